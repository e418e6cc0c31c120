/*
 * Declares the mod's items in one deferred item registry under the dimensional_diamonds namespace.
 * Plain items are registered by name with a supplier that builds their own item class. Block items
 * go through block(), which pairs a block field of DimensionalDiamondsModBlocks with a BlockItem
 * and a creative tab. Spawn eggs are built inline around entity registry objects. The suppliers
 * run only when the item registry event fires, so a field here can be read with get() only after
 * that. REGISTRY must stay the first field, because static initializers run in textual order and
 * every later initializer calls it.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.item.DimensionalArmorItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalAxeItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalDiamondItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalDiamondsRecipeBookItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalFruitItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalHoeItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalPickaxeItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalShovelItem;
import net.mcreator.dimensionaldiamonds.item.DimensionalSwordItem;
import net.mcreator.dimensionaldiamonds.item.DistortedRealmItem;
import net.mcreator.dimensionaldiamonds.item.DistortedWaterItem;
import net.mcreator.dimensionaldiamonds.item.GwargonItem;
import net.mcreator.dimensionaldiamonds.item.GwargonsArmorItem;
import net.mcreator.dimensionaldiamonds.item.HorridDustItem;
import net.mcreator.dimensionaldiamonds.item.HorridIngotItem;
import net.mcreator.dimensionaldiamonds.item.HorridNuggetItem;
import net.mcreator.dimensionaldiamonds.item.Horrid_ArmorArmorItem;
import net.mcreator.dimensionaldiamonds.item.HyperArrowItem;
import net.mcreator.dimensionaldiamonds.item.HyperBowItem;
import net.mcreator.dimensionaldiamonds.item.HyperSwordItem;
import net.mcreator.dimensionaldiamonds.item.LightningIngotItem;
import net.mcreator.dimensionaldiamonds.item.LightningNuggetItem;
import net.mcreator.dimensionaldiamonds.item.LightningSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalDiamondsModItems {
    /**
     * Every item field below is registered on this one register. A new item needs another register
     * call with a unique lowercase name, since that name becomes its id in the
     * dimensional_diamonds namespace and DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "dimensional_diamonds");
    /**
     * The lambda defers constructing DimensionalDiamondItem to the registry event, so the field
     * only holds a handle to it. Calling get() on the handle before registration has run fails,
     * because no value is present yet.
     */
    public static final RegistryObject<Item> DIMENSIONAL_DIAMOND = REGISTRY.register("dimensional_diamond",
            () -> new DimensionalDiamondItem());
    /**
     * Block items pass through block(), so their item id comes from the block's registry id rather
     * than from a string written here. The second argument picks the creative tab the BlockItem is
     * listed in.
     */
    public static final RegistryObject<Item> DIMENSIONAL_ORE = block(DimensionalDiamondsModBlocks.DIMENSIONAL_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIMENSIONAL_PICKAXE = REGISTRY.register("dimensional_pickaxe",
            () -> new DimensionalPickaxeItem());
    public static final RegistryObject<Item> DIMENSIONAL_BLOCK = block(DimensionalDiamondsModBlocks.DIMENSIONAL_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DIMENSIONAL_AXE = REGISTRY.register("dimensional_axe",
            () -> new DimensionalAxeItem());
    public static final RegistryObject<Item> DIMENSIONAL_HOE = REGISTRY.register("dimensional_hoe",
            () -> new DimensionalHoeItem());
    public static final RegistryObject<Item> DIMENSIONAL_SHOVEL = REGISTRY.register("dimensional_shovel",
            () -> new DimensionalShovelItem());
    public static final RegistryObject<Item> DIMENSIONAL_SWORD = REGISTRY.register("dimensional_sword",
            () -> new DimensionalSwordItem());
    /**
     * The four armor pieces are separate nested classes of DimensionalArmorItem, each under its
     * own id. The same helmet, chestplate, leggings and boots pattern repeats below for
     * GwargonsArmorItem and Horrid_ArmorArmorItem.
     */
    public static final RegistryObject<Item> DIMENSIONAL_ARMOR_HELMET = REGISTRY.register("dimensional_armor_helmet",
            () -> new DimensionalArmorItem.Helmet());
    public static final RegistryObject<Item> DIMENSIONAL_ARMOR_CHESTPLATE = REGISTRY.register(
            "dimensional_armor_chestplate", () -> new DimensionalArmorItem.Chestplate());
    public static final RegistryObject<Item> DIMENSIONAL_ARMOR_LEGGINGS = REGISTRY.register(
            "dimensional_armor_leggings", () -> new DimensionalArmorItem.Leggings());
    public static final RegistryObject<Item> DIMENSIONAL_ARMOR_BOOTS = REGISTRY.register("dimensional_armor_boots",
            () -> new DimensionalArmorItem.Boots());
    public static final RegistryObject<Item> GWARGON = REGISTRY.register("gwargon", () -> new GwargonItem());
    public static final RegistryObject<Item> DIMENSIONAL_FRUIT = REGISTRY.register("dimensional_fruit",
            () -> new DimensionalFruitItem());
    public static final RegistryObject<Item> GWARGON_LOG = block(DimensionalDiamondsModBlocks.GWARGON_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_LEAVES = block(DimensionalDiamondsModBlocks.GWARGON_LEAVES,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_PLANKS = block(DimensionalDiamondsModBlocks.GWARGON_PLANKS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HORRENDOUS_DIRT = block(DimensionalDiamondsModBlocks.HORRENDOUS_DIRT,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DISTORTED_REALM = REGISTRY.register("distorted_realm",
            () -> new DistortedRealmItem());
    public static final RegistryObject<Item> DISTORTED_WATER_BUCKET = REGISTRY.register("distorted_water_bucket",
            () -> new DistortedWaterItem());
    public static final RegistryObject<Item> HYPER_SWORD = REGISTRY.register("hyper_sword",
            () -> new HyperSwordItem());
    /**
     * The egg is handed the entity's RegistryObject rather than its value, so the entity type is
     * only looked up after entities exist. The two int arguments are the egg's two colours as
     * packed ints, and its properties name a creative tab directly because it does not go through
     * block(). The field name drops the _spawn_egg suffix that the id carries, as MINION and PIG
     * below also do.
     */
    public static final RegistryObject<Item> GWARGON_BOSS = REGISTRY.register("gwargon_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(DimensionalDiamondsModEntities.GWARGON_BOSS, -3407668, -3407617,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GWARGONS_ARMOR_HELMET = REGISTRY.register("gwargons_armor_helmet",
            () -> new GwargonsArmorItem.Helmet());
    public static final RegistryObject<Item> GWARGONS_ARMOR_CHESTPLATE = REGISTRY.register(
            "gwargons_armor_chestplate", () -> new GwargonsArmorItem.Chestplate());
    public static final RegistryObject<Item> GWARGONS_ARMOR_LEGGINGS = REGISTRY.register("gwargons_armor_leggings",
            () -> new GwargonsArmorItem.Leggings());
    public static final RegistryObject<Item> GWARGONS_ARMOR_BOOTS = REGISTRY.register("gwargons_armor_boots",
            () -> new GwargonsArmorItem.Boots());
    public static final RegistryObject<Item> HYPER_ARROW = REGISTRY.register("hyper_arrow",
            () -> new HyperArrowItem());
    public static final RegistryObject<Item> HYPER_BOW = REGISTRY.register("hyper_bow", () -> new HyperBowItem());
    /**
     * Most block items pass the same tab constant. This one, GWARGON_WOOD_LEAVES and
     * GWARGON_WOOD_FENCE pass a second one, and the fence gate and pressure plate pass a third.
     */
    public static final RegistryObject<Item> HORRID_FLOWER = block(DimensionalDiamondsModBlocks.HORRID_FLOWER,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> HORRENDOUS_GRASS = block(DimensionalDiamondsModBlocks.HORRENDOUS_GRASS,
            CreativeModeTab.f_40749_);
    /**
     * The GWARGON_WOOD_ entries form a second wood set beside GWARGON_LOG, GWARGON_LEAVES and
     * GWARGON_PLANKS. Each one needs a block field of the same name in
     * DimensionalDiamondsModBlocks, or this initializer does not compile.
     */
    public static final RegistryObject<Item> GWARGON_WOOD_WOOD = block(DimensionalDiamondsModBlocks.GWARGON_WOOD_WOOD,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_WOOD_LOG = block(DimensionalDiamondsModBlocks.GWARGON_WOOD_LOG,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_WOOD_PLANKS = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_WOOD_LEAVES = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GWARGON_WOOD_STAIRS = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_WOOD_SLAB = block(DimensionalDiamondsModBlocks.GWARGON_WOOD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GWARGON_WOOD_FENCE = block(DimensionalDiamondsModBlocks.GWARGON_WOOD_FENCE,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> GWARGON_WOOD_FENCE_GATE = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GWARGON_WOOD_PRESSURE_PLATE = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> GWARGON_WOOD_BUTTON = block(
            DimensionalDiamondsModBlocks.GWARGON_WOOD_BUTTON, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MINION = REGISTRY.register("minion_spawn_egg",
            () -> new ForgeSpawnEggItem(DimensionalDiamondsModEntities.MINION, -6750055, -3407668,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The egg is registered as pig_spawn_egg in this mod's namespace, so its id stays apart from
     * the vanilla egg of that name in the minecraft namespace. Its entity type is
     * DimensionalDiamondsModEntities.PIG.
     */
    public static final RegistryObject<Item> PIG = REGISTRY.register("pig_spawn_egg",
            () -> new ForgeSpawnEggItem(DimensionalDiamondsModEntities.PIG, -65332, -3381760,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HORRID_INGOT = REGISTRY.register("horrid_ingot",
            () -> new HorridIngotItem());
    public static final RegistryObject<Item> DIMENSIONAL_DIAMONDS_RECIPE_BOOK = REGISTRY.register(
            "dimensional_diamonds_recipe_book", () -> new DimensionalDiamondsRecipeBookItem());
    public static final RegistryObject<Item> HORRID_ARMOR_ARMOR_HELMET = REGISTRY.register(
            "horrid_armor_armor_helmet", () -> new Horrid_ArmorArmorItem.Helmet());
    public static final RegistryObject<Item> HORRID_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
            "horrid_armor_armor_chestplate", () -> new Horrid_ArmorArmorItem.Chestplate());
    public static final RegistryObject<Item> HORRID_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
            "horrid_armor_armor_leggings", () -> new Horrid_ArmorArmorItem.Leggings());
    public static final RegistryObject<Item> HORRID_ARMOR_ARMOR_BOOTS = REGISTRY.register("horrid_armor_armor_boots",
            () -> new Horrid_ArmorArmorItem.Boots());
    public static final RegistryObject<Item> HORRID_DUST = REGISTRY.register("horrid_dust",
            () -> new HorridDustItem());
    public static final RegistryObject<Item> HORRID_BLOCK = block(DimensionalDiamondsModBlocks.HORRID_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> HORRID_NUGGET = REGISTRY.register("horrid_nugget",
            () -> new HorridNuggetItem());
    public static final RegistryObject<Item> LIGHTNING_INGOT = REGISTRY.register("lightning_ingot",
            () -> new LightningIngotItem());
    public static final RegistryObject<Item> LIGHTNING_NUGGET = REGISTRY.register("lightning_nugget",
            () -> new LightningNuggetItem());
    public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword",
            () -> new LightningSwordItem());
    public static final RegistryObject<Item> LIGHTNING_ORE = block(DimensionalDiamondsModBlocks.LIGHTNING_ORE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NETHER_DIMENSIONAL_ORE = block(
            DimensionalDiamondsModBlocks.NETHER_DIMENSIONAL_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> END_DIMENSIONAL_ORE = block(DimensionalDiamondsModBlocks.END_DIMENSIONAL_ORE,
            CreativeModeTab.f_40749_);

    /**
     * Registers a BlockItem under the block's own registry id, so the item and the block share a
     * name. getId() is read eagerly during field initialization, which works because a
     * RegistryObject knows its id from creation. block.get() waits inside the supplier until the
     * item event, which Forge fires after the block event, so the block exists by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

/** A step of a placed feature; the stand-in runs a placed feature once at its origin, so none of them acts. */
public abstract class PlacementModifier {
}

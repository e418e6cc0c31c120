// Host stand-in.
package net.minecraft.world.level.material;

/**
 * Each material keeps only a replaceable flag here, while Minecraft's materials also carry flags
 * such as solid and liquid.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(true);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	private final boolean replaceable;
	private Material(boolean replaceable) { this.replaceable = replaceable; }
	public boolean m_76336_() { return replaceable; }
}

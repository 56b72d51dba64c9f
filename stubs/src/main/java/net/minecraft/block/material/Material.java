// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b, false);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b, false);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151574_g = new Material(MapColor.field_151668_h);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151591_t = new Material(MapColor.field_151660_b);
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	/**
	 * Only solidity and map color exist here; Minecraft's Material also tracks replaceability,
	 * liquidity and translucency.
	 */
	private final MapColor materialMapColor;
	private final boolean solid;

	public Material(MapColor color) {
		this(color, true);
	}

	private Material(MapColor color, boolean solid) {
		this.materialMapColor = color;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}

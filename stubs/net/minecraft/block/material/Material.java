// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(new MapColor()), field_151575_d = new Material(new MapColor()),
			field_151576_e = new Material(new MapColor()), field_151578_c = new Material(new MapColor()), field_151586_h = new Material(new MapColor()),
			field_151595_p = new Material(new MapColor());
	private final MapColor color;

	public Material(MapColor color) { this.color = color; }
	public MapColor func_151565_r() { return color; }
}

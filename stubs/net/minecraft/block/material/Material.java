// Stand-in for the game (Minecraft), not the game itself: a block material, compared by identity.
package net.minecraft.block.material;

public final class Material {

	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151587_i = new Material(); // lava
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151585_k = new Material(); // plants

	private Material() {
	}
}

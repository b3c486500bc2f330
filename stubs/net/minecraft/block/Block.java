// Stand-in for the game (Minecraft) and its loader (Forge), not the game itself: a block with a
// material, one default state and a registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;

public class Block {

	final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final StateContainer stateContainer = new StateContainer();
	private ResourceLocation registryName;

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/**
	 * Setting a name twice replaces it here, whereas Forge throws on a second call.
	 */
	public Block setRegistryName(String modId, String name) {
		registryName = new ResourceLocation(modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {

		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}

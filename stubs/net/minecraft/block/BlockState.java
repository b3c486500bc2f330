// Stand-in for the game (Minecraft), not the game itself: a block's state. The blocks here have no
// properties, so a state is its block alone.
package net.minecraft.block;

import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;

public class BlockState {

	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return Collections.emptyMap();
	}

	public boolean func_196959_b(IProperty<?> property) {
		return false;
	}

	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("No property " + property.func_177701_a() + " in " + block.getRegistryName());
	}
}

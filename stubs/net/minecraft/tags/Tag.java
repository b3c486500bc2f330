// Stand-in for the game (Minecraft), not the game itself: a block tag, the registry names it lists.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.block.Block;

public class Tag {

	private final Set<String> names;

	Tag(Set<String> names) {
		this.names = names;
	}

	public boolean func_199685_a_(Block block) {
		return names.contains(String.valueOf(block.getRegistryName()));
	}
}

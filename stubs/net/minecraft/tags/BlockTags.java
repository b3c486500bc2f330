// Stand-in for the game (Minecraft), not the game itself: the block tags, read from the data files
// on the classpath.
package net.minecraft.tags;

public class BlockTags {

	private static final TagCollection collection = new TagCollection("blocks");

	public static TagCollection func_199896_a() {
		return collection;
	}
}

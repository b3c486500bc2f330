// Stand-in for the game (Minecraft), not the game itself: the properties of a block. The blocks
// here have none, so no name finds one.
package net.minecraft.state;

public class StateContainer {

	public IProperty<?> func_185920_a(String name) {
		return null;
	}
}

// Stand-in for the game (Minecraft), not the game itself: a property of a block state, by name.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {

	String func_177701_a();
}

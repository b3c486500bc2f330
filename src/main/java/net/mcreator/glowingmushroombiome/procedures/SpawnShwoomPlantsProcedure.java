/*
 * A mod element, sortid 22, whose static executeProcedure checks the block below the given
 * position and, on a chance, hands the same position to SpawnHugeShwoomProcedure; it keeps no
 * state.
 */
package net.mcreator.glowingmushroombiome.procedures;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.mcreator.glowingmushroombiome.block.ShwoomMossBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GlowingmushroombiomeModElements.ModElement.Tag
public class SpawnShwoomPlantsProcedure extends GlowingmushroombiomeModElements.ModElement {

	public SpawnShwoomPlantsProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 22);
	}

	/**
	 * Run at the block above a moss cell: when (x, y - 1, z) is ShwoomMossBlock, one time in twenty
	 * it grows a huge shwoom at (x, y, z). Elsewhere it changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Keys are checked in the order x, y, z, world, and the first absent one is reported
		// before the call returns untouched, so a map missing several keys prints only one line.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnShwoomPlants!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnShwoomPlants!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnShwoomPlants!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnShwoomPlants!");
			return;
		}

		// Values must be Integer; a Long or Double stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// && short-circuits, so Math.random is drawn only over moss; called at (0, 1, 0), it reads
		// (0, 0, 0).
		if (world.func_180495_p(new BlockPos(((int) x), ((int) (y - 1)), ((int) z))).func_177230_c() == ShwoomMossBlock.block
				&& Math.random() < 0.05) {
			{
				// A new map with just these four keys is passed on, not the caller's map.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				SpawnHugeShwoomProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

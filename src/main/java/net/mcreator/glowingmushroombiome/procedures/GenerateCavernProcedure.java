/*
 * Works on a rectangle of random size centred on (x, z) at level y, in two ordered passes. The
 * first pass runs GenerateAirSpikeProcedure from every column of a ScaleX by ScaleZ rectangle. The
 * second pass covers a rectangle one block larger on each side. For each cell it writes a
 * ShwoomMossBlock state at y, runs GenerateMiniAirSpikeProcedure where the blocks at y + 4 and y +
 * 5 both lack Material.field_151579_a, and runs SpawnShwoomPlantsProcedure at y + 1. The second
 * pass's checks see what the first pass wrote.
 */
package net.mcreator.glowingmushroombiome.procedures;

import java.util.Map;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.mcreator.glowingmushroombiome.block.ShwoomMossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GlowingmushroombiomeModElements.ModElement.Tag
public class GenerateCavernProcedure extends GlowingmushroombiomeModElements.ModElement {

	public GenerateCavernProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GenerateCavern!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GenerateCavern!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GenerateCavern!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenerateCavern!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double NextX = 0;
		double ScaleX = 0;
		double ScaleZ = 0;
		double NextZ = 0;
		double NextY = 0;
		NextY = y;
		// Each scale is drawn once and lies between 4 and 12, since the rounded 8 * random gives 0
		// to 8.
		ScaleX = 4 + Math.round(8 * Math.random());
		ScaleZ = 4 + Math.round(8 * Math.random());
		// The rectangle starts floor(ScaleX / 2) below x. For example, ScaleX = 7 and x = 100 give
		// columns 97 to 103. An even width of 8 gives 96 to 103, one more column on the low side.
		NextX = x - Math.floor(ScaleX / 2);
		for (int index0 = 0; index0 < (int) ScaleX; index0++) {
			// NextZ is reset at the start of every row, so each row covers the same z range.
			NextZ = z - Math.floor(ScaleZ / 2);
			for (int index1 = 0; index1 < (int) ScaleZ; index1++) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) NextX);
					$_dependencies.put("y", (int) NextY);
					$_dependencies.put("z", (int) NextZ);
					GenerateAirSpikeProcedure.executeProcedure($_dependencies);
				}
				NextZ = NextZ + 1;
			}
			NextX = NextX + 1;
		}
		// The second pass starts one block lower on both axes and spans ScaleX + 2 by ScaleZ + 2.
		// With ScaleX = 7 and x = 100 it covers columns 96 to 104.
		NextX = x - Math.floor(ScaleX / 2) - 1;
		for (int index2 = 0; index2 < (int) (ScaleX + 2); index2++) {
			NextZ = z - Math.floor(ScaleZ / 2) - 1;
			for (int index3 = 0; index3 < (int) (ScaleZ + 2); index3++) {
				{
					// The moss state replaces the block at level y itself, copying properties the
					// same way ConvertBlocksAroundToShwoomMossProcedure does.
					BlockPos _bp = new BlockPos(((int) NextX), ((int) NextY), ((int) NextZ));
					BlockState _bs = ShwoomMossBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				// Both heights must lack Material.field_151579_a. If either one has it, no mini
				// spike starts from this cell.
				if (((!(world.func_180495_p(new BlockPos(((int) NextX), ((int) (NextY + 4)), ((int) NextZ))).func_185904_a() == Material.field_151579_a)
						&& !(world.func_180495_p(new BlockPos(((int) NextX), ((int) (NextY + 5)), ((int) NextZ))).func_185904_a() == Material.field_151579_a)))) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", (int) NextX);
						$_dependencies.put("y", (int) NextY);
						$_dependencies.put("z", (int) NextZ);
						GenerateMiniAirSpikeProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// The plant call runs for every cell of the larger rectangle, whether or not a
					// mini spike was started.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) NextX);
					$_dependencies.put("y", (int) (NextY + 1));
					$_dependencies.put("z", (int) NextZ);
					SpawnShwoomPlantsProcedure.executeProcedure($_dependencies);
				}
				NextZ = NextZ + 1;
			}
			NextX = NextX + 1;
		}
	}
}

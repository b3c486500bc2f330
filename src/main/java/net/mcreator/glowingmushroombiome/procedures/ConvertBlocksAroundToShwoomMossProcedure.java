/*
 * Examines the four horizontal neighbours of (x, y, z) in the order x+1, x-1, z-1, z+1. Each
 * neighbour is handled only if its block is Blocks.field_150348_b and the position above it has
 * Material.field_151579_a. A handled neighbour gets a ShwoomMossBlock state, carrying over
 * matching properties from the old state, and then SpawnShwoomPlantsProcedure runs one block above
 * it. Inputs come through a string-keyed map of integer x, y, z and a World, and the centre
 * position itself is never read or written.
 */
package net.mcreator.glowingmushroombiome.procedures;

import java.util.Map;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.mcreator.glowingmushroombiome.block.ShwoomMossBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GlowingmushroombiomeModElements.ModElement.Tag
public class ConvertBlocksAroundToShwoomMossProcedure extends GlowingmushroombiomeModElements.ModElement {

	public ConvertBlocksAroundToShwoomMossProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 30);
	}

	/**
	 * The coordinates are cast from Object straight to int, so they must be boxed Integers; a
	 * Double or Long in the map would throw ClassCastException rather than be converted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Keys are checked in the order x, y, z, world, and the first missing one is reported on
		// standard error. The method then returns before any world access, so a partly filled map
		// changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ConvertBlocksAroundToShwoomMoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ConvertBlocksAroundToShwoomMoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ConvertBlocksAroundToShwoomMoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConvertBlocksAroundToShwoomMoss!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Neighbour x+1 qualifies only when both tests pass: its block is Blocks.field_150348_b by
		// identity, and the block above has Material.field_151579_a. Failing either test skips
		// this neighbour but not the others.
		if (Blocks.field_150348_b == world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z)))
				.func_177230_c()) {
			if (((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) (y + 1)), ((int) z)))
					.func_185904_a() == Material.field_151579_a))) {
				{
					BlockPos _bp = new BlockPos(((int) (x + 1)), ((int) y), ((int) z));
					// The starting state comes from ShwoomMossBlock.block.func_176223_P, and the
					// loop then copies in values from the state being replaced.
					BlockState _bs = ShwoomMossBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by the key's func_177701_a value on the moss
						// block's container. A value is copied only when func_196959_b accepts the
						// matched property, so properties the moss block lacks are dropped. If the
						// old state has no entries, the starting state is written as it is.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// The plant procedure gets a fresh map for the position above the converted
					// block. For example, input (10, 64, 5) converts (11, 64, 5) and then spawns
					// at (11, 65, 5).
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) (x + 1));
					$_dependencies.put("y", (int) (y + 1));
					$_dependencies.put("z", (int) z);
					SpawnShwoomPlantsProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Neighbour x-1 goes through the same two tests, property copy and plant call as the x+1
		// branch.
		if (Blocks.field_150348_b == world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z)))
				.func_177230_c()) {
			if (((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) (y + 1)), ((int) z)))
					.func_185904_a() == Material.field_151579_a))) {
				{
					BlockPos _bp = new BlockPos(((int) (x - 1)), ((int) y), ((int) z));
					BlockState _bs = ShwoomMossBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) (x - 1));
					$_dependencies.put("y", (int) (y + 1));
					$_dependencies.put("z", (int) z);
					SpawnShwoomPlantsProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Neighbour z-1 is handled the same way, with y + 1 passed to the plant procedure.
		if (Blocks.field_150348_b == world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1))))
				.func_177230_c()) {
			if (((world.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) (z - 1))))
					.func_185904_a() == Material.field_151579_a))) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) (z - 1)));
					BlockState _bs = ShwoomMossBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) x);
					$_dependencies.put("y", (int) (y + 1));
					$_dependencies.put("z", (int) (z - 1));
					SpawnShwoomPlantsProcedure.executeProcedure($_dependencies);
				}
			}
		}
		// Neighbour z+1 comes last. Because the branches are not exclusive, up to four conversions
		// and four plant calls can happen in one call.
		if (Blocks.field_150348_b == world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1))))
				.func_177230_c()) {
			if (((world.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) (z + 1))))
					.func_185904_a() == Material.field_151579_a))) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) y), ((int) (z + 1)));
					BlockState _bs = ShwoomMossBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) x);
					$_dependencies.put("y", (int) (y + 1));
					$_dependencies.put("z", (int) (z + 1));
					SpawnShwoomPlantsProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}

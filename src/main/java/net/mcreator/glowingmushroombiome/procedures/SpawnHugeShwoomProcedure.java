/*
 * Grows a mushroom shape at x, y, z: a column of stem blocks rising from y, then a 3x3 layer of
 * canopy blocks centred on the column just above it. A cell is replaced only when its current
 * material is one of the two checked, and each new block takes on matching property values from
 * the block it replaces.
 */
package net.mcreator.glowingmushroombiome.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.mcreator.glowingmushroombiome.block.ShwoomCanopyBlock;
import net.mcreator.glowingmushroombiome.block.ShwoomStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GlowingmushroombiomeModElements.ModElement.Tag
public class SpawnHugeShwoomProcedure extends GlowingmushroombiomeModElements.ModElement {
	public SpawnHugeShwoomProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 21);
	}

	/**
	 * If x, y, z or world is missing, the method logs to standard error and returns before any
	 * block changes; x, y and z must be boxed Integers, or the int casts below throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpawnHugeShwoom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpawnHugeShwoom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpawnHugeShwoom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpawnHugeShwoom!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double NextY = 0;
		double NextX = 0;
		double NextZ = 0;
		NextY = y;
		// Stem of 3 or 4 blocks, placed only into plants or air
		for (int index0 = 0; index0 < (int) (3 + Math.round(Math.random())); index0++) {
			// The loop bound calls Math.random on every check, but only the check at index 3 can
			// fail, about half the time, so the stem is 3 or 4 tall.
			if (world.func_180495_p(new BlockPos((int) x, (int) NextY, (int) z)).func_185904_a() == Material.field_151585_k
					|| world.func_180495_p(new BlockPos((int) x, (int) NextY, (int) z)).func_185904_a() == Material.field_151579_a) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) NextY, (int) z);
					BlockState _bs = ShwoomStemBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// Copies each old property value onto the new state when the new block has a
					// property found by the same name key.
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// NextY rises even for a skipped cell: with y=64 and 4 passes, the stem spans 64 to 67
			// and the canopy sits at 68.
			NextY = NextY + 1;
		}
		// 3x3 canopy on top of the stem
		NextX = x - 1;
		// With x=10 and z=5, the canopy covers x from 9 to 11 and z from 4 to 6.
		for (int index1 = 0; index1 < 3; index1++) {
			// NextZ is reset here so that each x row starts again at z-1.
			NextZ = z - 1;
			for (int index2 = 0; index2 < 3; index2++) {
				if (world.func_180495_p(new BlockPos((int) NextX, (int) NextY, (int) NextZ)).func_185904_a() == Material.field_151585_k
						|| world.func_180495_p(new BlockPos((int) NextX, (int) NextY, (int) NextZ)).func_185904_a() == Material.field_151579_a) {
					{
						BlockPos _bp = new BlockPos((int) NextX, (int) NextY, (int) NextZ);
						BlockState _bs = ShwoomCanopyBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				NextZ = NextZ + 1;
			}
			NextX = NextX + 1;
		}
	}
}

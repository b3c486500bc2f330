/*
 * Walks upward from (x, y, z) one block per step, for a randomly bounded number of steps. At each
 * level it writes Blocks.field_150350_a's func_176223_P state unless the block is in the
 * shwoomblocks tag. It also replaces any of the four horizontal neighbours whose material is
 * Material.field_151587_i or Material.field_151586_h with Blocks.field_150348_b. Finally it places
 * Blocks.field_150348_b one block above the last level, unless that block already has
 * Material.field_151576_e. The start block at y is never touched.
 */
package net.mcreator.glowingmushroombiome.procedures;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GlowingmushroombiomeModElements.ModElement.Tag
public class GenerateAirSpikeProcedure extends GlowingmushroombiomeModElements.ModElement {

	public GenerateAirSpikeProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GenerateAirSpike!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GenerateAirSpike!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GenerateAirSpike!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenerateAirSpike!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// NextY is a double and is cast to int for each BlockPos. After the loop it holds y plus
		// the number of iterations run.
		double NextY = 0;
		NextY = y;
		// The bound is re-evaluated before every iteration, with a fresh Math.random draw each
		// time, so it is not fixed at entry. Because every draw is at least 7, indices 0 to 6
		// always pass, so the loop runs at least 7 and at most 13 times.
		for (int index0 = 0; index0 < (int) (7 + Math.round(Math.random() * 6)); index0++) {
			// The step comes before the writes, so the first level changed is y + 1 and the start
			// block stays as found.
			NextY = NextY + 1;
			// Blocks in the shwoomblocks tag are left in place; any other block at this level is
			// replaced.
			if (!BlockTags.func_199896_a().func_199915_b(new ResourceLocation("shwoomblocks"))
					.func_199685_a_(world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) z))).func_177230_c())) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) NextY), ((int) z));
					BlockState _bs = Blocks.field_150350_a.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			// Each side is tested separately at the current level. Only the two listed materials
			// are replaced, and all other neighbours are left unchanged.
			if ((((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) NextY), ((int) z))).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) NextY), ((int) z))).func_185904_a() == Material.field_151586_h)))) {
				{
					BlockPos _bp = new BlockPos(((int) (x + 1)), ((int) NextY), ((int) z));
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) NextY), ((int) z))).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) NextY), ((int) z))).func_185904_a() == Material.field_151586_h)))) {
				{
					BlockPos _bp = new BlockPos(((int) (x - 1)), ((int) NextY), ((int) z));
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z + 1)))).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z + 1)))).func_185904_a() == Material.field_151586_h)))) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) NextY), ((int) (z + 1)));
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
			if ((((world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)))).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)))).func_185904_a() == Material.field_151586_h)))) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)));
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
		// This tests the block just above the final level. For example, 9 iterations from y = 40
		// leave NextY at 49, so the block at 50 is checked and replaced unless its material is
		// Material.field_151576_e.
		if (!(world.func_180495_p(new BlockPos(((int) x), ((int) (NextY + 1)), ((int) z))).func_185904_a() == Material.field_151576_e)) {
			{
				BlockPos _bp = new BlockPos(((int) x), ((int) (NextY + 1)), ((int) z));
				BlockState _bs = Blocks.field_150348_b.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}

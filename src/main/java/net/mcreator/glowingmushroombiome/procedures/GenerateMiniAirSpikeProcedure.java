/*
 * Runs the same upward column walk as GenerateAirSpikeProcedure but with a lower bound, and places
 * no block above the last level. At each step it moves up one block and writes
 * Blocks.field_150350_a's state unless the block is in the shwoomblocks tag. It also turns
 * horizontal neighbours with Material.field_151587_i or Material.field_151586_h into
 * Blocks.field_150348_b. GenerateCavernProcedure calls it from cells where y + 4 and y + 5 both
 * lack Material.field_151579_a.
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
public class GenerateMiniAirSpikeProcedure extends GlowingmushroombiomeModElements.ModElement {

	public GenerateMiniAirSpikeProcedure(GlowingmushroombiomeModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GenerateMiniAirSpike!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GenerateMiniAirSpike!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GenerateMiniAirSpike!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenerateMiniAirSpike!");
			return;
		}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		double NextY = 0;
		NextY = y;
		// The bound round(random * 7) is recomputed before each iteration. The loop can run zero
		// times, when the first draw is below 1/14 so the bound rounds to 0, and never runs more
		// than 7 times.
		for (int index0 = 0; index0 < (int) Math.round(Math.random() * 7); index0++) {
			// The increment happens first, so the lowest level changed is y + 1.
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
			// Each of the four sides is tested on its own, and a neighbour of any other material
			// is left unchanged.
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
			// This is the last neighbour. No cap follows the loop, so the block above the top
			// level keeps whatever it held.
			if ((((world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)))).func_185904_a() == Material.field_151587_i)
					|| (world.func_180495_p(new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)))).func_185904_a() == Material.field_151586_h)))) {
				{
					BlockPos _bp = new BlockPos(((int) x), ((int) NextY), ((int) (z - 1)));
					BlockState _bs = Blocks.field_150348_b.func_176223_P();
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}

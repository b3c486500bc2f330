// The example: plays the game's part on the stand-in world. It loads the mod through its start
// class, generates one cavern in a box of stone and prints the slice z = 0 through it.
package example;

import java.util.HashMap;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeMod;
import net.mcreator.glowingmushroombiome.block.ShwoomCanopyBlock;
import net.mcreator.glowingmushroombiome.block.ShwoomMossBlock;
import net.mcreator.glowingmushroombiome.block.ShwoomStemBlock;
import net.mcreator.glowingmushroombiome.procedures.GenerateCavernProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;

public class CavernExample {

	public static void main(String[] args) {
		GlowingmushroombiomeMod mod = new GlowingmushroombiomeMod();
		System.out.println("Loaded mod " + GlowingmushroombiomeMod.class.getAnnotation(Mod.class).value() + " with "
				+ mod.elements.elements.size() + " elements");
		World world = new World();
		for (int x = -10; x <= 10; x++)
			for (int y = 0; y <= 20; y++)
				for (int z = -10; z <= 10; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 3);
		dependencies.put("z", 0);
		GenerateCavernProcedure.executeProcedure(dependencies);
		System.out.println("Cavern at (0, 3, 0), slice z = 0, x from -10 to 10, top down: # stone, . air, m moss, | stem, C canopy, ? other");
		for (int y = 20; y >= 0; y--) {
			StringBuilder row = new StringBuilder();
			for (int x = -10; x <= 10; x++) {
				Block block = world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
				row.append(block == Blocks.field_150348_b ? '#' : block == Blocks.field_150350_a ? '.' : block == ShwoomMossBlock.block ? 'm'
						: block == ShwoomStemBlock.block ? '|' : block == ShwoomCanopyBlock.block ? 'C' : '?');
			}
			System.out.println(String.format("y=%2d ", y) + row);
		}
	}
}

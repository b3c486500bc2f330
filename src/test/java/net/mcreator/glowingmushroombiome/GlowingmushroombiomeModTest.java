/*
 * Loads the mod once, then drives each procedure on its own in-memory World: fill lays down
 * terrain, run builds the dependency map and can drop keys, and get and box read back the exact
 * blocks asserted.
 */
package net.mcreator.glowingmushroombiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glowingmushroombiome.block.ShwoomCanopyBlock;
import net.mcreator.glowingmushroombiome.block.ShwoomMossBlock;
import net.mcreator.glowingmushroombiome.block.ShwoomStemBlock;
import net.mcreator.glowingmushroombiome.procedures.ConvertBlocksAroundToShwoomMossProcedure;
import net.mcreator.glowingmushroombiome.procedures.GenerateAirSpikeProcedure;
import net.mcreator.glowingmushroombiome.procedures.GenerateCavernProcedure;
import net.mcreator.glowingmushroombiome.procedures.GenerateMiniAirSpikeProcedure;
import net.mcreator.glowingmushroombiome.procedures.SpawnHugeShwoomProcedure;
import net.mcreator.glowingmushroombiome.procedures.SpawnShwoomPlantsProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class GlowingmushroombiomeModTest {

	static final Block STONE = Blocks.field_150348_b, AIR = Blocks.field_150350_a, MOSS = ShwoomMossBlock.block, STEM = ShwoomStemBlock.block,
			CANOPY = ShwoomCanopyBlock.block;

	static GlowingmushroombiomeMod mod;
	/**
	 * JUnit makes a new test instance per test by default, so each test starts empty; tests
	 * reassign it for a second scenario.
	 */
	World world = new World();

	@BeforeAll
	static void load() {
		mod = new GlowingmushroombiomeMod();
	}

	void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	Block get(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Covers x and z from -r to r and y from y0 to y1, inclusive: fill(1, 0, 20, STONE) sets 3 ×
	 * 21 × 3 = 189 blocks.
	 */
	void fill(int r, int y0, int y1, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++)
					set(x, y, z, block);
	}

	List<Block> box(int r, int y0, int y1) {
		List<Block> blocks = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = -r; z <= r; z++)
					blocks.add(get(x, y, z));
		return blocks;
	}

	/**
	 * All four keys are put first and the named ones then removed, so each missing-dependency
	 * guard can be reached.
	 */
	void run(Consumer<HashMap<String, Object>> procedure, int x, int y, int z, String... missing) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		for (String key : missing)
			dependencies.remove(key);
		procedure.accept(dependencies);
	}

	@Test
	void loadingTheModCreatesTheElementsBySortid() {
		List<Class<?>> classes = new ArrayList<>();
		for (GlowingmushroombiomeModElements.ModElement element : mod.elements.elements)
			classes.add(element.getClass());
		// The order follows sortid: moss 1, stem 2, canopy 3, then the five procedures, ending
		// with ConvertBlocksAroundToShwoomMossProcedure.
		assertEquals(Arrays.asList(ShwoomMossBlock.class, ShwoomStemBlock.class, ShwoomCanopyBlock.class, GenerateAirSpikeProcedure.class,
				GenerateCavernProcedure.class, GenerateMiniAirSpikeProcedure.class, SpawnHugeShwoomProcedure.class, SpawnShwoomPlantsProcedure.class,
				ConvertBlocksAroundToShwoomMossProcedure.class), classes);
	}

	@Test
	void mossSpreadsOnlyToSideStoneWithAirAbove() {
		set(0, 0, 0, MOSS);
		set(1, 0, 0, STONE);
		set(0, 0, 1, STONE);
		set(-1, 0, 0, STONE);
		set(-1, 1, 0, STONE);
		set(0, 0, -1, CANOPY);
		set(1, 0, 1, STONE);
		// Only side neighbours change: (1,0,0) and (0,0,1) are stone with air above, (-1,0,0) has
		// stone above, (0,0,-1) is canopy, (1,0,1) is diagonal.
		run(ConvertBlocksAroundToShwoomMossProcedure::executeProcedure, 0, 0, 0);
		assertEquals(MOSS, get(1, 0, 0));
		assertEquals(MOSS, get(0, 0, 1));
		assertEquals(STONE, get(-1, 0, 0));
		assertEquals(CANOPY, get(0, 0, -1));
		assertEquals(STONE, get(1, 0, 1));
	}

	@Test
	void airSpikeCarvesSealsLiquidsKeepsShwoomBlocksAndCapsOpenAir() {
		fill(1, 0, 20, STONE);
		set(1, 3, 0, new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
		set(0, 5, -1, new Block(Block.Properties.func_200945_a(Material.field_151587_i)));
		set(0, 4, 0, STEM);
		// In solid stone, y 1 to 7 is cleared except the stem at y 4, y 14 to 20 stays, and the
		// water and lava beside the shaft become stone.
		run(GenerateAirSpikeProcedure::executeProcedure, 0, 0, 0);
		assertEquals(STONE, get(0, 0, 0));
		for (int y = 1; y <= 7; y++)
			assertEquals(y == 4 ? STEM : AIR, get(0, y, 0), "y=" + y);
		for (int y = 14; y <= 20; y++)
			assertEquals(STONE, get(0, y, 0), "y=" + y);
		assertEquals(STONE, get(1, 3, 0));
		assertEquals(STONE, get(0, 5, -1));

		// With nothing to carve, the column's only stone must be one cap between y 8 and 14.
		world = new World();
		run(GenerateAirSpikeProcedure::executeProcedure, 0, 0, 0);
		List<Integer> stone = new ArrayList<>();
		for (int y = 1; y <= 30; y++)
			if (get(0, y, 0) == STONE)
				stone.add(y);
		assertEquals(1, stone.size(), "caps: " + stone);
		assertTrue(stone.get(0) >= 8 && stone.get(0) <= 14, "cap at " + stone);
	}

	@Test
	void miniAirSpikeStaysLowAndPlacesNoCap() {
		// The mini spike must leave y 8 and up intact here and place nothing at all in an empty
		// world.
		fill(0, 0, 20, STONE);
		run(GenerateMiniAirSpikeProcedure::executeProcedure, 0, 0, 0);
		for (int y = 8; y <= 20; y++)
			assertEquals(STONE, get(0, y, 0), "y=" + y);

		world = new World();
		run(GenerateMiniAirSpikeProcedure::executeProcedure, 0, 0, 0);
		assertTrue(box(0, 1, 30).stream().allMatch(block -> block == AIR));
	}

	@Test
	void cavernHasAMossFloorAndIsCarvedAbove() {
		// Inside a 21 × 21 × 21 stone box, a moss floor must cover x and z from -3 to 2 at y 3,
		// with no stone above the centre up to y 10.
		fill(10, 0, 20, STONE);
		run(GenerateCavernProcedure::executeProcedure, 0, 3, 0);
		for (int x = -3; x <= 2; x++)
			for (int z = -3; z <= 2; z++)
				assertEquals(MOSS, get(x, 3, z), x + "," + z);
		for (int y = 4; y <= 10; y++)
			assertNotEquals(STONE, get(0, y, 0), "y=" + y);
	}

	@Test
	void hugeShwoomGrowsAStemAndACanopyAroundIt() {
		set(1, 3, 1, STONE);
		set(1, 4, 1, STONE);
		run(SpawnHugeShwoomProcedure::executeProcedure, 0, 0, 0);
		for (int y = 0; y <= 2; y++)
			assertEquals(STEM, get(0, y, 0), "y=" + y);
		// The canopy layer sits at y 3, or at y 4 if the stem reached y 3; the stones preloaded at
		// (1,3,1) and (1,4,1) must survive in that corner.
		int top = get(0, 3, 0) == STEM ? 4 : 3;
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals(x == 1 && z == 1 ? STONE : CANOPY, get(x, top, z), x + "," + top + "," + z);
		assertEquals(STONE, get(1, 3, 1));
		assertEquals(STONE, get(1, 4, 1));
	}

	@Test
	void plantsGrowOnlyAboveMoss() {
		set(0, 0, 0, STONE);
		// Over stone the chance is never drawn, so 500 calls must leave the 3 × 6 × 3 box above
		// untouched.
		for (int i = 0; i < 500; i++)
			run(SpawnShwoomPlantsProcedure::executeProcedure, 0, 1, 0);
		assertTrue(box(1, 1, 6).stream().allMatch(block -> block == AIR));

		set(0, 0, 0, MOSS);
		// Over moss, 500 straight misses have probability 0.95^500, about 7e-12; the loop stops
		// once y 1 is no longer air.
		for (int i = 0; i < 500 && get(0, 1, 0) == AIR; i++)
			run(SpawnShwoomPlantsProcedure::executeProcedure, 0, 1, 0);
		assertEquals(STEM, get(0, 1, 0));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		set(0, 0, 0, MOSS);
		set(1, 0, 0, STONE);
		// Each key is dropped in turn, and the stone beside the moss must still be stone after
		// every call.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			run(ConvertBlocksAroundToShwoomMossProcedure::executeProcedure, 0, 0, 0, missing);
			assertEquals(STONE, get(1, 0, 0), missing);
		}
	}
}

/*
 * Holds the shared block glowingmushroombiome:shwoom_canopy, created when the class initializes,
 * inside a mod element whose sortid 3 puts it after moss and stem.
 */
package net.mcreator.glowingmushroombiome.block;

import net.mcreator.glowingmushroombiome.GlowingmushroombiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@GlowingmushroombiomeModElements.ModElement.Tag
public class ShwoomCanopyBlock extends GlowingmushroombiomeModElements.ModElement {

	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("glowingmushroombiome",
			"shwoom_canopy");

	public ShwoomCanopyBlock(GlowingmushroombiomeModElements instance) {
		super(instance, 3);
	}
}

/*
 * Start class marked with the mod id; constructing it scans for and builds every tagged mod
 * element.
 */
package net.mcreator.glowingmushroombiome;

import net.minecraftforge.fml.common.Mod;

@Mod("glowingmushroombiome")
public class GlowingmushroombiomeMod {

	public final GlowingmushroombiomeModElements elements;

	public GlowingmushroombiomeMod() {
		elements = new GlowingmushroombiomeModElements();
	}
}

// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11705_ = register("entity.blaze.shoot");

	/**
	 * Registers through ForgeRegistries here; Minecraft registers into its built-in registry.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
		return sound;
	}
}

/*
 * Declares the mod's two particle types in a DeferredRegister under the medievalturrets namespace.
 * FLAME and HEARTS hold suppliers whose RegistryObjects resolve only once REGISTRY's entries are
 * registered, and MedievalturretsModParticles reads them through get().
 */
package net.mcreator.siegecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalturretsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "medievalturrets");
	public static final RegistryObject<SimpleParticleType> FLAME = REGISTRY.register("flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEARTS = REGISTRY.register("hearts", () -> new SimpleParticleType(false));
}

/*
 * Registers the frozen mob effect under the medievalturrets namespace. The supplier builds the
 * FrozenMobEffect only once REGISTRY is registered on the mod event bus, and FROZEN.get() throws
 * before that.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalturretsModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medievalturrets");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}

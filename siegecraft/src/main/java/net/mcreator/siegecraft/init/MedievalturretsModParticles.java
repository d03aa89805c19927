/*
 * Binds client-side particle factories to the FLAME and HEARTS types from
 * MedievalturretsModParticleTypes when the provider registration event fires on the client mod
 * bus.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.client.particle.FlameParticle;
import net.mcreator.siegecraft.client.particle.HeartsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalturretsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set for its particle type, so a
		// provider builds its particles from that set of textures.
		event.registerSpriteSet(MedievalturretsModParticleTypes.FLAME.get(), FlameParticle::provider);
		event.registerSpriteSet(MedievalturretsModParticleTypes.HEARTS.get(), HeartsParticle::provider);
	}
}

/*
 * Defines one client key binding, SHOOT, set by default to mouse button code 1 and registered
 * through the mod-bus key mapping event. On each new press it sends a ShootMessage(0, 0) to the
 * server and also runs ShootMessage.pressAction locally with the same arguments. A game-bus tick
 * listener calls SHOOT.m_90859_() on every client tick while f_91080_ is null.
 */
package net.mcreator.siegecraft.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.network.ShootMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalturretsModKeyMappings {
	public static final KeyMapping SHOOT = new KeyMapping("key.medievalturrets.shoot", InputConstants.Type.MOUSE, 1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on a change from released to pressed, so holding the button
			// acts once rather than on every repeated call. isDownOld keeps the previous state for
			// this comparison.
			if (isDownOld != isDown && isDown) {
				MedievalturretsMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOT);
	}

	/**
	 * This listener has no bus argument, so it goes on the default game bus, which is where client
	 * tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOT.m_90859_();
			}
		}
	}
}

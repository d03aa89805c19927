/*
 * Defines two client key bindings, registers them at start-up, and turns their press and release
 * edges into network messages that also run the same pressAction on the client. SHOOT reports
 * presses only. DETONATE reports presses and, on release, how long the key was held, timed through
 * the shared DETONATE_LASTPRESS field. A per-tick listener calls m_90859_ on both bindings
 * whenever f_91080_ is null.
 */
package net.mcreator.siegecraft.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.network.DetonateMessage;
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
	public static final KeyMapping SHOOT = new KeyMapping("key.medievalturrets.shoot", InputConstants.Type.MOUSE, 1, "key.categories.turrets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This compares against the previous state, so a held key that reports true again
			// sends nothing. Only a false-to-true change sends one ShootMessage and runs the
			// matching action on this side.
			if (isDownOld != isDown && isDown) {
				MedievalturretsMod.PACKET_HANDLER.sendToServer(new ShootMessage(0, 0));
				ShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETONATE = new KeyMapping("key.medievalturrets.detonate", 32, "key.categories.turrets") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MedievalturretsMod.PACKET_HANDLER.sendToServer(new DetonateMessage(0, 0));
				DetonateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// A press stores its start time, and the release sends type 1 with the elapsed
				// milliseconds. For example, a press at 10000 followed by a release at 10750 gives
				// a dt of 750.
				DETONATE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DETONATE_LASTPRESS);
				MedievalturretsMod.PACKET_HANDLER.sendToServer(new DetonateMessage(1, dt));
				DetonateMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DETONATE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOT);
		event.register(DETONATE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOT.m_90859_();
				DETONATE.m_90859_();
			}
		}
	}
}

/*
 * Sends a key press to the server as two ints, type and pressedms, and there runs
 * ShootBowProcedure for the sending player when type is 0. buffer() and the buffer-reading
 * constructor must keep the same field order, type then pressedms. The handler queues the work
 * onto the main thread through enqueueWork, and registerMessage adds the codec and handler at
 * common setup.
 */
package net.mcreator.siegecraft.network;

import java.util.function.Supplier;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.procedures.ShootBowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootMessage {
	int type, pressedms;

	public ShootMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShootMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShootMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShootMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, so the packet is marked handled without waiting
		// for it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			ShootBowProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MedievalturretsMod.addNetworkMessage(ShootMessage.class, ShootMessage::buffer, ShootMessage::new, ShootMessage::handler);
	}
}

/*
 * Packet sent from the orbital cannon screen and acted on for its sender, so it is handled on the
 * server. It carries a button id and a block position as four ints. Button 0 runs
 * OrbitalCannonShootProcedure, which blasts at the player's stored CannonX and CannonZ. Only y
 * from the position reaches the procedure; x and z serve just the loaded-chunk check.
 */
package net.mcreator.siegecraft.network;

import java.util.function.Supplier;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.procedures.OrbitalCannonShootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrbitalCannonGuiButtonMessage {
	private final int buttonID, x, y, z;

	public OrbitalCannonGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y, z in the order buffer writes them.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrbitalCannonGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OrbitalCannonGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OrbitalCannonGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: button 0 with position (10, 70, -5) in a loaded chunk blasts at height 70 at
		// the sender's CannonX and CannonZ. Any other id does nothing.
		if (buttonID == 0) {
			OrbitalCannonShootProcedure.execute(world, y, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so both sides share one codec and handler.
		MedievalturretsMod.addNetworkMessage(OrbitalCannonGuiButtonMessage.class, OrbitalCannonGuiButtonMessage::buffer, OrbitalCannonGuiButtonMessage::new,
				OrbitalCannonGuiButtonMessage::handler);
	}
}

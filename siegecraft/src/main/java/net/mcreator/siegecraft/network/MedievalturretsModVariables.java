/*
 * Keeps two doubles, CannonX and CannonZ, on every Player as a Forge capability and mirrors them
 * to that player's client. The provider attaches a fresh PlayerVariables to each Player entity.
 * Server code changes the fields and then calls syncPlayerVariables, which sends a copy in
 * PlayerVariablesSyncMessage. The client handler writes both values into its own player's
 * capability. The message codec is registered at common setup.
 */
package net.mcreator.siegecraft.network;

import java.util.function.Supplier;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalturretsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MedievalturretsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Looked up by token; the provider and the sync handler both compare against this one
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each player gets its own provider and so its own PlayerVariables, starting at 0 and
			// 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("medievalturrets", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once per provider, so every lookup on the same player returns the same
		 * PlayerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double CannonX = 0;
		public double CannonZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent anything; calling this on the client or for a
			// non-player does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MedievalturretsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The message keeps its own copy, so changes to the player's variables after it is built
		 * do not alter it.
		 */
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// CannonX then CannonZ, eight bytes each, matching the order in buffer.
			this.data.CannonX = buffer.readDouble();
			this.data.CannonZ = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data.CannonX = data.CannonX;
			this.data.CannonZ = data.CannonZ;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.CannonX);
			buffer.writeDouble(message.data.CannonZ);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and writes into the client's player; if that player
			// lacks the capability, the values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.CannonX = message.data.CannonX;
				variables.CannonZ = message.data.CannonZ;
			}));
			context.setPacketHandled(true);
		}
	}
}

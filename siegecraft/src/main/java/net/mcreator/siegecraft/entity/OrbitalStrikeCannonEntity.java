/*
 * Animated entity that opens the OrbitalCannonGui menu for a player who interacts with it, tied to
 * the entity's own block position. turretAttributes gets 50, the highest turret value among these
 * entities.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.world.inventory.OrbitalCannonGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OrbitalStrikeCannonEntity extends AnimatedEntity {
	public OrbitalStrikeCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(), world);
	}

	public OrbitalStrikeCannonEntity(EntityType<OrbitalStrikeCannonEntity> type, Level world) {
		super(type, world, "orbitalstrikecannon");
	}

	/**
	 * The result is fixed from the level before anything else and returned as is, so the parent's
	 * own result is dropped. Only a ServerPlayer opens the screen, which keeps the client's run of
	 * this call from doing it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = this.m_20183_();
			// NetworkHooks.openScreen sends the position to the client along with the open
			// request. The server-side menu gets its own buffer holding the same position, so both
			// sides build the menu around one location.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string.
					return Component.m_237113_("OrbitalCannonGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OrbitalCannonGuiMenu(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(50);
	}
}

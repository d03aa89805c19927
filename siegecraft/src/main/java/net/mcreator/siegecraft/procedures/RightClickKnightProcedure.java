/*
 * Lets a sneaking player put a held item on the head of a tagged entity, or take it back off. The
 * event handler ignores one of the two hands and passes the interaction position, the target and
 * the player to execute. The public overload runs the same logic without an event. If the target's
 * head slot holds the f_50016_ item, it gets a copy of the player's held stack. Otherwise the
 * current head stack is dropped at that position and the slot is reset to f_50016_.
 */
package net.mcreator.siegecraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightClickKnightProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event can arrive once per hand, so only the hand matching the player's
		// m_7655_ value goes on to execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the clicking player becomes sourceentity, and the
		// position comes from the event rather than from either entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target's type must be in the named entity-type tag and the player must pass m_6144_;
		// if either check fails, nothing happens.
		if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("medievalturrets:armors")))) && sourceentity.m_6144_()) {
			// A head slot holding the f_50016_ item counts as free; a non-living target is read as
			// ItemStack.f_41583_ here.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				if (entity instanceof Player _player) {
					{
						ItemStack _stk = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						// Players get the copy at index 3 of the f_35975_ list, followed by
						// m_6596_ on the inventory; other living entities are written through
						// EquipmentSlot.HEAD below.
						_player.m_150109_().f_35975_.set(3, _stk);
						_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41764_(1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else {
				if (world instanceof ServerLevel _level) {
					// The drop spawns only on a ServerLevel, uses the head stack object itself,
					// and gets m_32010_(10) before it is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player) {
					{
						// The slot is then reset with a fresh f_50016_ stack, in the same player
						// and non-player ways as the equip branch.
						ItemStack _stk = new ItemStack(Blocks.f_50016_);
						_player.m_150109_().f_35975_.set(3, _stk);
						_player.m_150109_().m_6596_();
					}
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}

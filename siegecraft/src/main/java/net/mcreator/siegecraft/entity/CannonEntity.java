/*
 * Stationary cannon turret with the synched texture "cannon". It targets the nearest `Monster` and
 * fires through a ranged goal. Each shot is handed to `CannonRangedAttackProcedure`, and a
 * player's interaction is passed to `CannonRightClickedOnEntityProcedure`.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.procedures.CannonRangedAttackProcedure;
import net.mcreator.siegecraft.procedures.CannonRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonEntity extends AnimatedEntity implements RangedAttackMob {
	public CannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the cannon's registered type is used instead.
		this(MedievalturretsModEntities.CANNON.get(), world);
	}

	public CannonEntity(EntityType<CannonEntity> type, Level world) {
		super(type, world, "cannon");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0 keeps the cannon in place. The goal fires at most once every 60 ticks, three
		// seconds at 20 ticks per second, at targets within 30 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 60, 30f));
		// Both false flags mean a target need not be seen or reachable to be chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the level's side check before anything else runs.
		// Neither the parent's result nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure runs after the parent's handling, on both client and server calls.
		CannonRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The goal's float argument is ignored; only the cannon and its target reach the
		// procedure.
		CannonRangedAttackProcedure.execute(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on `turretAttributes`, passing 40 as the value for `f_22276_`.
		return turretAttributes(40);
	}
}

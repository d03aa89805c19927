package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.procedures.TurretOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A turret its rider fires: a right click mounts it, and each tick it fires the shot ShootBowProcedure asked for. */
public abstract class RiddenTurretEntity extends AnimatedEntity {
	protected RiddenTurretEntity(EntityType<? extends RiddenTurretEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TurretOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}

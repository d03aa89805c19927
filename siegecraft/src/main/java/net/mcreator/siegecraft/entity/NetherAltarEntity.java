/*
 * Animated entity with the "netheraltar" key and a turretAttributes value of 40. On each call to
 * its update hook, it lets the parent run and then passes its level, its x, y and z, and itself to
 * NetherAltarOnEntityTickUpdateProcedure.
 */
package net.mcreator.siegecraft.entity;

import net.mcreator.siegecraft.init.MedievalturretsModEntities;
import net.mcreator.siegecraft.procedures.NetherAltarOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherAltarEntity extends AnimatedEntity {
	public NetherAltarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MedievalturretsModEntities.NETHER_ALTAR.get(), world);
	}

	public NetherAltarEntity(EntityType<NetherAltarEntity> type, Level world) {
		super(type, world, "netheraltar");
	}

	/**
	 * The parent runs first, and the procedure then reads the position as it stands at that
	 * moment.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NetherAltarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return turretAttributes(40);
	}
}

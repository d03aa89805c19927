/*
 * Base class for troop mobs: the constructor sets the same starting state on every troop, and
 * troopAttributes builds the attribute set subclasses register, with only three values varying per
 * troop.
 */
package net.mcreator.siegecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** What the troops share: they stay once spawned and give no experience. */
public abstract class TroopEntity extends PathfinderMob {
	protected TroopEntity(EntityType<? extends TroopEntity> type, Level world) {
		super(type, world);
		// Together with the next two calls, this runs for every troop before any subclass
		// constructor code.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	protected static AttributeSupplier.Builder troopAttributes(double health, double armor, double damage) {
		// Starts from Mob's default attribute builder. Two attributes are fixed at 0.3 and 16 for
		// every troop, and the three arguments fill the ones in between.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, health);
		builder = builder.m_22268_(Attributes.f_22284_, armor);
		builder = builder.m_22268_(Attributes.f_22281_, damage);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * Starts a shot from whichever of four turret types the given entity is riding. Scoreboard
 * objectives on the ridden entity hold the shared state. Each branch reads "firing" and "ammo" for
 * the vehicle. Only when firing is 0 and ammo is above 0 does it set "shoot" to 1 and "firing" to
 * a per-turret value; otherwise a player rider is told there is no ammo. This method never lowers
 * firing or ammo, so once firing is set, repeat calls do nothing until some other code resets it
 * to 0.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShootBowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity turret = null;
		String uuid = "";
		boolean found = false;
		double TurretX = 0;
		double TurretY = 0;
		double TurretZ = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The vehicle comes from m_20202_ and is checked against each turret class in turn; all
		// four blocks share one shape and differ only in the value written to firing and in write
		// order.
		if (entity.m_20202_() instanceof MountedBowEntity) {
			// This inline helper looks up the objective by name and returns the score for the
			// vehicle's m_6302_ name, or 0 if the objective doesn't exist yet. So a fresh turret
			// counts as ready to fire but also as having no ammo.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						// If the objective is missing, it is created here as an INTEGER objective
						// with criteria ObjectiveCriteria.f_83588_, so the score write below
						// always has an objective.
						if (_so == null)
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						// The mounted bow uses 70. Because the gate above needs firing to be 0,
						// any nonzero value written here blocks further shots until it is brought
						// back to 0.
						_sco.m_83402_(70);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null)
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						// A shoot score of 1 flags the shot for this vehicle; nothing in this
						// method reads it back.
						_sco.m_83402_(1);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
		if (entity.m_20202_() instanceof RockLauncherEntity) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						if (_so == null)
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						// The rock launcher writes 120 into firing, otherwise the same steps as
						// the mounted bow.
						_sco.m_83402_(120);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null)
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
		if (entity.m_20202_() instanceof HwachaEntity) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						// The hwacha sets shoot before firing, the reverse of the two blocks
						// above. Both writes finish within this one call, so the order changes
						// nothing in this method.
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null)
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						if (_so == null)
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						// The hwacha writes 200 into firing.
						_sco.m_83402_(200);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
		if (entity.m_20202_() instanceof MineLauncherEntity) {
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null)
						return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard scoreboard = entity.m_9236_().m_6188_();
						Objective objective = scoreboard.m_83477_(score);
						if (objective != null)
							return scoreboard.m_83471_(entity.m_6302_(), objective).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						// The mine launcher repeats the hwacha's order, shoot first and then
						// firing.
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null)
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						_sco.m_83402_(1);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						if (_so == null)
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
						// The mine launcher also uses 200, so it and the hwacha share the same
						// firing value.
						_sco.m_83402_(200);
					}
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
	}
}

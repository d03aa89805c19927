/*
 * Lets a rider trigger a shot from whichever of three turret types m_20202_() returns for the
 * given entity, using scoreboard objectives stored on that turret as its state. A turret may fire
 * only while its "firing" score is 0 and its "ammo" score is above 0. A shot sets "shoot" to 1 and
 * "firing" to a per-type value (70, 120 or 200). An empty turret sends a "No ammo!!" message to a
 * player rider instead.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShootBowProcedure {
	/**
	 * Returns at once on null; otherwise the three instanceof checks run one after another, each
	 * against the same m_20202_() result.
	 */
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
		if (entity.m_20202_() instanceof MountedBowEntity) {
			// Reads a score by objective name, returning 0 when that objective does not exist yet,
			// so a turret with no "firing" objective counts as ready to fire.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				// Reached only when "firing" is 0; a missing "ammo" objective also reads as 0 and
				// so takes the no-ammo branch.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						// Creates the objective on first use with criteria f_83588_ and integer
						// rendering, so the write below always has an objective to target.
						if (_so == null) {
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// A nonzero "firing" value blocks the next shot, and a blocked call gives
						// no message; here the MountedBowEntity gets 70.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(70);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null) {
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Marks that a shot was requested; this method only sets it and never
						// reads or clears it.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				} else {
					// The message goes only to a Player, and only when m_5776_() on that player's
					// level returns false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
		if (entity.m_20202_() instanceof RockLauncherEntity) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						if (_so == null) {
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The RockLauncherEntity gets a larger "firing" value, 120, than the
						// mounted bow.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(120);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null) {
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
		if (entity.m_20202_() instanceof HwachaEntity) {
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("firing", entity.m_20202_()) == 0) {
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity.m_20202_()) > 0) {
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("shoot");
						if (_so == null) {
							_so = _sc.m_83436_("shoot", ObjectiveCriteria.f_83588_, Component.m_237113_("shoot"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						Entity _ent = entity.m_20202_();
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("firing");
						if (_so == null) {
							_so = _sc.m_83436_("firing", ObjectiveCriteria.f_83588_, Component.m_237113_("firing"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The HwachaEntity gets the largest value, 200; the reversed write order
						// has no effect here, since neither score is read again in this call.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(200);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("No ammo!!"), false);
				}
			}
		}
	}
}

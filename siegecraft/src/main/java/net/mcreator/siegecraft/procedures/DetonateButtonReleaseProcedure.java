/*
 * Lowers the Detonate score to 0 on the MineLauncherEntity that m_20202_ returns for the given
 * entity, clearing the flag the press procedure sets; a null entity or any other result does
 * nothing.
 */
package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.entity.MineLauncherEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class DetonateButtonReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof MineLauncherEntity) {
			Entity _ent = entity.m_20202_();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("Detonate");
			// The objective is created here as well, so a release with no earlier press still has
			// somewhere to write.
			if (_so == null) {
				_so = _sc.m_83436_("Detonate", ObjectiveCriteria.f_83588_, Component.m_237113_("Detonate"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
	}
}

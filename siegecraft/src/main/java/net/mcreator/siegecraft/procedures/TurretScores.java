package net.mcreator.siegecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** The scoreboard values a turret keeps under its own name: ammo, aim, firing, shoot. */
public class TurretScores {
	/** A missing objective reads as 0. */
	public static int get(String score, Entity entity) {
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_(score);
		if (_so != null)
			return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
		return 0;
	}

	/** The objective is created on first use. */
	public static void set(String score, Entity entity, int value) {
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_(score);
		if (_so == null)
			_so = _sc.m_83436_(score, ObjectiveCriteria.f_83588_, Component.m_237113_(score), ObjectiveCriteria.RenderType.INTEGER);
		_sc.m_83471_(entity.m_6302_(), _so).m_83402_(value);
	}
}

/*
 * On each call, counts large fireballs near (x, y, z). While there are none and the entity's
 * "ammo" score is positive, it raises a "Fireball" counter. Once that counter passes 300, it
 * resets the counter, starts the cast animation and queues a task 25 later. That task takes one
 * ammo, plays the blaze shoot sound and summons a fireball by command. The "ammo" and "Fireball"
 * objectives hold all state between calls, keyed by the entity's scoreboard name.
 */
package net.mcreator.siegecraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.siegecraft.MedievalturretsMod;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherAltarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double FireballCount = 0;
		FireballCount = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is inflated by 2 horizontally and 10 vertically, giving a 4 x 20 x
			// 4 region, so a fireball up to 10 blocks above or below still blocks a cast.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82377_(2.0, 10.0, 2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LargeFireball) {
					FireballCount = FireballCount + 1;
				}
			}
		}
		// only cast when no fireball is around and ammo is left; "Fireball" acts as a cooldown counter
		if (FireballCount == 0 && new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("ammo", entity) > 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("Fireball");
				// On first use the objective is created as a dummy integer objective, so the
				// counter starts from 0.
				if (_so == null)
					_so = _sc.m_83436_("Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("Fireball", entity) + 1);
			}
			// Starting from 0, the counter reaches 301, the first value above 300, on the 301st
			// qualifying call, so that many calls pass between casts.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("Fireball", entity) > 300) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("Fireball");
					if (_so == null)
						_so = _sc.m_83436_("Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("Fireball"), ObjectiveCriteria.RenderType.INTEGER);
					// Resetting here restarts the wait at once, whatever the delayed task does.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					if (entity instanceof NetherAltarEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.netheraltar.cast");
				}
				// The task uses the x, y, z captured when the cast began for the sound, but the
				// command reads the entity's position when the task runs.
				MedievalturretsMod.queueServerWork(25, () -> {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("ammo");
						if (_so == null)
							_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("ammo", entity) - 1);
					}
					if (world instanceof Level _level) {
						// The server plays the sound for nearby players, and a client plays it
						// only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					{
						Entity _ent = entity;
						// The command runs at permission level 4 with the altar as its position
						// and rotation, so ~ ~2.5 ~ summons the fireball 2.5 blocks above it.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"summon fireball ~ ~2.5 ~");
					}
				});
			}
		}
	}
}

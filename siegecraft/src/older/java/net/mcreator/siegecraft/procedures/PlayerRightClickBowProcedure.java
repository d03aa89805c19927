/*
 * Handles a player clicking a siege machine entity, choosing what to do from the machine type and
 * the stack returned by the clicker's m_21205_. Depending on that pair it adds to the machine's
 * "ammo" score, moves a cannon's "aim" score up or down, or repairs the machine with a wrench. The
 * Forge handler filters the event by hand and forwards to one private routine, which a public
 * overload also reaches with no event. The state lives on the level's scoreboard, keyed by each
 * machine's m_6302_ name, so any code reading "ammo" or "aim" sees these changes.
 */
package net.mcreator.siegecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.siegecraft.entity.CannonEntity;
import net.mcreator.siegecraft.entity.HwachaEntity;
import net.mcreator.siegecraft.entity.MountedBowEntity;
import net.mcreator.siegecraft.entity.NetherAltarEntity;
import net.mcreator.siegecraft.entity.OrbitalStrikeCannonEntity;
import net.mcreator.siegecraft.entity.RockLauncherEntity;
import net.mcreator.siegecraft.init.MedievalturretsModBlocks;
import net.mcreator.siegecraft.init.MedievalturretsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by the annotation, so the static handler below needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class PlayerRightClickBowProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires EntityInteract once for each hand, so only the firing whose hand equals the
		// value from the player's m_7655_ passes, which keeps one click from loading ammo or
		// turning the aim twice.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event and the same
	 * target and source.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The target machine is entity and the clicker is sourceentity; every branch below reads the
	 * clicker's stack again through the same LivingEntity check, falling back to
	 * ItemStack.f_41583_ for a source that is not living.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each machine type has its own independent if block rather than an else chain, and the
		// wrench block at the end is checked separately after them.
		if (entity instanceof MountedBowEntity && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42412_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The objective is looked up by name and created on first use, so the first load
				// into any machine in a world sets up "ammo" for all of them.
				Objective _so = _sc.m_83477_("ammo");
				if (_so == null)
					_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
				// The new score is the current score plus the stack count, which is read before
				// any items are removed; for example, 5 stored plus a stack of 16 gives 21.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					// The inline helper returns 0 when the objective is missing; here it has just
					// been created, so it reads the machine's existing entry.
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity) + (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_());
			}
			// Only a Player has an inventory to take from; another living source loads ammo for
			// free. m_36022_ is given the count read from the stack and a filter matching the same
			// item as that stack.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
		// Rock launchers accept the item form of Blocks.f_50652_ and, like the mounted bow, gain
		// one ammo per item.
		if (entity instanceof RockLauncherEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50652_.m_5456_()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ammo");
				if (_so == null)
					_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity) + (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
		// A hwacha loaded with a stack of 3 while holding 5 ammo ends at 5 + 3 * 10 = 35. The
		// player still loses only 3 items, since the removal count is the plain stack count.
		if (entity instanceof HwachaEntity && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42412_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ammo");
				if (_so == null)
					_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
				// each arrow loaded gives ten shots
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity) + (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_() * 10);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
		// Cannons react to two items: the mod's cannonball block item loads ammo one per item, and
		// Items.f_151049_ changes the aim.
		if (entity instanceof CannonEntity) {
			if ((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == MedievalturretsModBlocks.CANNONBALL.get().m_5456_()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("ammo");
					if (_so == null)
						_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("ammo", entity) + (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41613_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
							(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
				}
			}
			// Each click moves "aim" by exactly one. The sneaking test is read separately for each
			// branch, so exactly one of the two runs.
			if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_151049_) {
				// sneaking lowers the aim offset, otherwise it is raised
				if (sourceentity.m_6144_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("aim");
						if (_so == null)
							_so = _sc.m_83436_("aim", ObjectiveCriteria.f_83588_, Component.m_237113_("aim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("aim", entity) - 1);
					}
					// The message reads "aim" again after the update, so it shows the new value.
					// It is skipped when the level's m_5776_ returns true.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Aim Adjusted to " + new Object() {
									public int getScore(String score, Entity entity) {
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("aim", entity) + " Blocks Higher than target"), false);
				}
				// From an aim of 2 a click without sneaking stores 3 and sends "Aim Adjusted to 3
				// Blocks Higher than target".
				if (!sourceentity.m_6144_()) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("aim");
						if (_so == null)
							_so = _sc.m_83436_("aim", ObjectiveCriteria.f_83588_, Component.m_237113_("aim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("aim", entity) + 1);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("Aim Adjusted to " + new Object() {
									public int getScore(String score, Entity entity) {
										Scoreboard _sc = entity.m_9236_().m_6188_();
										Objective _so = _sc.m_83477_(score);
										if (_so != null)
											return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
										return 0;
									}
								}.getScore("aim", entity) + " Blocks Higher than target"), false);
				}
			}
		}
		// The nether altar is loaded with Items.f_42613_, again one ammo per item, and the player
		// loses the whole stack.
		if (entity instanceof NetherAltarEntity && (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42613_) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("ammo");
				if (_so == null)
					_so = _sc.m_83436_("ammo", ObjectiveCriteria.f_83588_, Component.m_237113_("ammo"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("ammo", entity) + (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41613_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_;
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
						(sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
			}
		}
		// The wrench check runs for any clicked entity, and only the listed machine types react.
		// No item is consumed here apart from the wrench's own wear.
		if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MedievalturretsModItems.WRENCH.get()) {
			// the wrench loses one durability and heals the machine by one point
			if (entity instanceof MountedBowEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					// m_220157_ is called with a fresh random source and a null player. When it
					// returns true the stack is shrunk by one and m_41721_(0) is applied.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// The heal reads the machine's current m_21223_ value and writes it back one
					// higher, so a machine at 10 goes to 11. The -1.0F fallback cannot be reached
					// because of the enclosing LivingEntity check.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
			if (entity instanceof RockLauncherEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
			if (entity instanceof CannonEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
			if (entity instanceof HwachaEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
			// The orbital strike cannon has no ammo branch in this handler; a wrench click only
			// repairs it.
			if (entity instanceof OrbitalStrikeCannonEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
			// The nether altar branch repeats the same wear and one point heal as the other
			// machines.
			if (entity instanceof NetherAltarEntity) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F) + 1.0F);
				}
			}
		}
	}
}

/*
 * Binds a renderer factory to each of the mod's entity types, on the client only, while the
 * mod-bus RegisterRenderers event runs. The entity types come from the registry objects in
 * MedievalturretsModEntities, which are already filled when this event fires. Most types get their
 * own renderer class. Five types reuse the vanilla ThrownItemRenderer, which draws the entity as a
 * flat item sprite.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.client.renderer.ArcherRenderer;
import net.mcreator.siegecraft.client.renderer.ArrowRainArcherArmorRenderer;
import net.mcreator.siegecraft.client.renderer.CannonRenderer;
import net.mcreator.siegecraft.client.renderer.CannonThrowerRenderer;
import net.mcreator.siegecraft.client.renderer.CatapultThrowerRenderer;
import net.mcreator.siegecraft.client.renderer.FireMageRenderer;
import net.mcreator.siegecraft.client.renderer.FlameKnightRenderer;
import net.mcreator.siegecraft.client.renderer.GhostKnightArmorRenderer;
import net.mcreator.siegecraft.client.renderer.HealerArmorRenderer;
import net.mcreator.siegecraft.client.renderer.HeavyKnightRenderer;
import net.mcreator.siegecraft.client.renderer.HwachaRenderer;
import net.mcreator.siegecraft.client.renderer.IceMageRenderer;
import net.mcreator.siegecraft.client.renderer.InvisRenderer;
import net.mcreator.siegecraft.client.renderer.KnightRenderer;
import net.mcreator.siegecraft.client.renderer.LightningMageArmorRenderer;
import net.mcreator.siegecraft.client.renderer.MageArmorRenderer;
import net.mcreator.siegecraft.client.renderer.MountedBowRenderer;
import net.mcreator.siegecraft.client.renderer.NetherAltarRenderer;
import net.mcreator.siegecraft.client.renderer.OrbitalStrikeCannonRenderer;
import net.mcreator.siegecraft.client.renderer.PaladinRenderer;
import net.mcreator.siegecraft.client.renderer.PoisonArcherRenderer;
import net.mcreator.siegecraft.client.renderer.RockLauncherRenderer;
import net.mcreator.siegecraft.client.renderer.SniperArcherArmorRenderer;
import net.mcreator.siegecraft.client.renderer.SniperShooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT restriction keeps this class, and the client-only renderer classes it imports, from
 * loading on a dedicated server. The MOD bus is needed because RegisterRenderers is posted on the
 * mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalturretsModEntityRenderers {

	/**
	 * Each call maps an EntityType to a constructor reference. The game calls that reference later
	 * with a renderer context to build the actual renderer. Calling .get() throws if that entity
	 * type was never registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (EntityType) cast drops the generic type, so the compiler no longer checks that
		// a renderer matches its entity class. The pairing on every line below has to be kept
		// correct by hand.
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.MOUNTED_BOW.get(), MountedBowRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.CATAPULT_THROWER.get(), CatapultThrowerRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.CANNON_THROWER.get(), CannonThrowerRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.HWACHA.get(), HwachaRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ROCK_LAUNCHER.get(), RockLauncherRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(), OrbitalStrikeCannonRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.KNIGHT_ARMOR.get(), KnightRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ARCHER_ARMOR.get(), ArcherRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, so the entity class must
		// implement ItemSupplier. The raw cast hides that requirement from the compiler. The same
		// rule applies to MAGIC_LAUNCHER, ICE_LAUNCHER, LIGHTNING_STRIKER and HEALING_PROYECTILE
		// below.
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.FIRE_MAGE_ARMOR.get(), FireMageRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.NETHER_ALTAR.get(), NetherAltarRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.POISON_ARCHER_ARMOR.get(), PoisonArcherRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.MAGIC_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.MAGE_ARMOR.get(), MageArmorRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ICE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.LIGHTNING_STRIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ICE_MAGE.get(), IceMageRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR.get(), LightningMageArmorRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.HEAVY_KNIGHT.get(), HeavyKnightRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.FLAME_KNIGHT.get(), FlameKnightRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get(), GhostKnightArmorRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.SNIPER_ARCHER_ARMOR.get(), SniperArcherArmorRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.SNIPER_SHOOTER.get(), SniperShooterRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.HEALER_ARMOR.get(), HealerArmorRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.HEALING_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.INVIS.get(), InvisRenderer::new);
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.PALADIN.get(), PaladinRenderer::new);
		// Each entity type appears once in this method. Registering a second factory for the same
		// type would replace the earlier one, because the factories are stored per type.
		event.registerEntityRenderer((EntityType) MedievalturretsModEntities.ARROW_RAIN_ARCHER_ARMOR.get(), ArrowRainArcherArmorRenderer::new);
	}
}

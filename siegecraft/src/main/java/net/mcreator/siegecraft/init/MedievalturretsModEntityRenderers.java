/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, in one handler
 * that Forge calls while the client sets up renderers. Every call pairs an entity type, read from
 * a registry holder in MedievalturretsModEntities, with a factory that builds its renderer. Most
 * types get a renderer class of their own, while five projectile-style types share the vanilla
 * ThrownItemRenderer. The handler keeps no state, and no binding depends on another.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.client.renderer.ArcherRenderer;
import net.mcreator.siegecraft.client.renderer.ArrowRainArcherArmorRenderer;
import net.mcreator.siegecraft.client.renderer.CannonRenderer;
import net.mcreator.siegecraft.client.renderer.CannonThrowerRenderer;
import net.mcreator.siegecraft.client.renderer.CatapultThrowerRenderer;
import net.mcreator.siegecraft.client.renderer.FireMageRenderer;
import net.mcreator.siegecraft.client.renderer.FlameKnightRenderer;
import net.mcreator.siegecraft.client.renderer.FlyingMineRenderer;
import net.mcreator.siegecraft.client.renderer.GhostKnightArmorRenderer;
import net.mcreator.siegecraft.client.renderer.HealerArmorRenderer;
import net.mcreator.siegecraft.client.renderer.HeavyKnightRenderer;
import net.mcreator.siegecraft.client.renderer.HwachaRenderer;
import net.mcreator.siegecraft.client.renderer.IceMageRenderer;
import net.mcreator.siegecraft.client.renderer.InvisRenderer;
import net.mcreator.siegecraft.client.renderer.KnightRenderer;
import net.mcreator.siegecraft.client.renderer.LightningMageArmorRenderer;
import net.mcreator.siegecraft.client.renderer.MageArmorRenderer;
import net.mcreator.siegecraft.client.renderer.MineLauncherRenderer;
import net.mcreator.siegecraft.client.renderer.MineThrowerRenderer;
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
 * Subscribes on the mod event bus, where the renderer-registration event is posted, and only on
 * the client distribution. A dedicated server therefore never loads this class or the renderer
 * classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalturretsModEntityRenderers {
	/**
	 * Runs while renderers are being set up, after the entity registry holders have been filled,
	 * so each get() returns the registered type. Calling get() on a holder whose entry was never
	 * registered throws instead of returning null.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory, not an instance. The client calls it later with
		// a renderer context when it builds its renderers, so the renderer objects are created
		// then rather than in this method.
		event.registerEntityRenderer(MedievalturretsModEntities.MOUNTED_BOW.get(), MountedBowRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.CATAPULT_THROWER.get(), CatapultThrowerRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.CANNON_THROWER.get(), CannonThrowerRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.HWACHA.get(), HwachaRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ROCK_LAUNCHER.get(), RockLauncherRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ORBITAL_STRIKE_CANNON.get(), OrbitalStrikeCannonRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.KNIGHT_ARMOR.get(), KnightRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ARCHER_ARMOR.get(), ArcherRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite using the item stack the
		// entity itself supplies. Its type bound requires the entity class to implement
		// ItemSupplier, so this binding compiles only because the fireball entity does.
		event.registerEntityRenderer(MedievalturretsModEntities.FIREBALL_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.FIRE_MAGE_ARMOR.get(), FireMageRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.NETHER_ALTAR.get(), NetherAltarRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.POISON_ARCHER_ARMOR.get(), PoisonArcherRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.MAGIC_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.MAGE_ARMOR.get(), MageArmorRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ICE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.LIGHTNING_STRIKER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ICE_MAGE.get(), IceMageRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.LIGHTNING_MAGE_ARMOR.get(), LightningMageArmorRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.HEAVY_KNIGHT.get(), HeavyKnightRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.FLAME_KNIGHT.get(), FlameKnightRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.GHOST_KNIGHT_ARMOR.get(), GhostKnightArmorRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.SNIPER_ARCHER_ARMOR.get(), SniperArcherArmorRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.SNIPER_SHOOTER.get(), SniperShooterRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.HEALER_ARMOR.get(), HealerArmorRenderer::new);
		// The healing projectile is the fifth entity drawn with the shared item-sprite renderer,
		// alongside the fireball, magic, ice and lightning launchers.
		event.registerEntityRenderer(MedievalturretsModEntities.HEALING_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.INVIS.get(), InvisRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.PALADIN.get(), PaladinRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.ARROW_RAIN_ARCHER_ARMOR.get(), ArrowRainArcherArmorRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.MINE_LAUNCHER.get(), MineLauncherRenderer::new);
		event.registerEntityRenderer(MedievalturretsModEntities.MINE_THROWER.get(), MineThrowerRenderer::new);
		// A new entity type added to MedievalturretsModEntities needs a matching registration call
		// like these; this method is where the existing types are bound.
		event.registerEntityRenderer(MedievalturretsModEntities.FLYING_MINE.get(), FlyingMineRenderer::new);
	}
}

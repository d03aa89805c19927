/*
 * Starts GeckoLib item animations from a string stored on held item stacks. At the start of each
 * player tick, if either held stack's item is a GeoItem, the stacks from m_21205_ and m_21206_
 * each have their "geckoAnim" string tag read and cleared. When the item is one of the eight
 * listed turret or mine items and m_9236_().m_5776_() is true, the name is copied into that item's
 * animationprocedure field, and disableUseAnim resets the hand renderer's height fields.
 */
package net.mcreator.siegecraft.init;

import java.lang.reflect.Field;

import net.mcreator.siegecraft.item.BowTurretItemItem;
import net.mcreator.siegecraft.item.CannonItemItem;
import net.mcreator.siegecraft.item.CatapultTurretItemItem;
import net.mcreator.siegecraft.item.HwachaItemItem;
import net.mcreator.siegecraft.item.MineLayerItemItem;
import net.mcreator.siegecraft.item.NetherAltarItemItem;
import net.mcreator.siegecraft.item.OrbitalCannonItemItem;
import net.mcreator.siegecraft.item.UndeployedMineItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Writes 1 into four float fields of the current ItemInHandRenderer through reflection; each
	 * field is looked up by its runtime name and made accessible first. Any failure, such as a
	 * NoSuchFieldException for a name that does not exist, is caught and printed. All four lookups
	 * share one try block, so a failure on the first stops the remaining writes.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			float height = 1;
			// When no renderer is available yet, nothing is written and no exception is raised.
			if (renderer != null) {
				Field mainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109302_");
				mainHandHeight.setAccessible(true);
				mainHandHeight.setFloat(renderer, height);
				
				Field oMainHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109303_");
				oMainHandHeight.setAccessible(true);
				oMainHandHeight.setFloat(renderer, height);
				
				Field offHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109304_");
				offHandHeight.setAccessible(true);
				offHandHeight.setFloat(renderer, height);
				
				Field oOffHandHeight = ItemInHandRenderer.class.getDeclaredField("f_109305_");
				oOffHandHeight.setAccessible(true);
				oOffHandHeight.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// Only the START phase is handled. The GeoItem test accepts either stack, so the per-stack
		// blocks below also run for a stack whose own item is not a GeoItem.
		if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
			// An empty tag value means no request, and armor items are skipped even when they
			// carry the tag.
			if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
				// The tag is cleared before the item-type and m_5776_ checks. A request read while
				// those checks fail, or on an item not in the list, is dropped rather than kept
				// for a later tick.
				event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
				if(event.player.m_21205_().m_41720_() instanceof BowTurretItemItem item && event.player.m_9236_().m_5776_()) {
					// animationprocedure lives on the Item object, which Minecraft shares across
					// every stack of that item, not on the stack itself. For example, a
					// CannonItemItem stack tagged "fire" sets the field to "fire" and leaves its
					// tag as "".
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof CatapultTurretItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof CannonItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof HwachaItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof OrbitalCannonItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof NetherAltarItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof MineLayerItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21205_().m_41720_() instanceof UndeployedMineItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
			}
			if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
				animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
				// Same handling for the stack from m_21206_. It runs after the first block, so
				// when both stacks hold the same item type with pending requests, this stack's
				// name is the value left in animationprocedure.
				event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
				if(event.player.m_21206_().m_41720_() instanceof BowTurretItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof CatapultTurretItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof CannonItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof HwachaItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof OrbitalCannonItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof NetherAltarItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof MineLayerItemItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
				if(event.player.m_21206_().m_41720_() instanceof UndeployedMineItem item && event.player.m_9236_().m_5776_()) {
					item.animationprocedure = animation;
					disableUseAnim();
				}
			}
		}
	}
}

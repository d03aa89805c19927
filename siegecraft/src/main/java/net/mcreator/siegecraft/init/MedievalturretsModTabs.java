/*
 * Builds the mod's own creative tab and adds spawn eggs to one vanilla tab. SIEGE_CRAFT is
 * declared through a DeferredRegister, titled by a translation key, given a wrench stack as its
 * icon and filled by a lambda that lists the mod's blocks, turret items and tokens in a fixed
 * sequence. Separately, buildTabContentsVanilla listens on the mod bus for every tab being built
 * and appends the eggs only when the tab key matches one vanilla tab.
 */
package net.mcreator.siegecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalturretsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medievalturrets");
	/**
	 * The icon supplier creates a fresh ItemStack from WRENCH each time it is called, so WRENCH
	 * must already be registered whenever the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> SIEGE_CRAFT = REGISTRY.register("siege_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medievalturrets.siege_craft")).m_257737_(() -> new ItemStack(MedievalturretsModItems.WRENCH.get())).m_257501_((parameters, tabData) -> {
				// Block entries are converted with m_5456_ before being passed, while
				// MedievalturretsModItems entries are passed as they are; the two registries are
				// interleaved in one list.
				tabData.m_246326_(MedievalturretsModBlocks.AMETHYST_TARGET.get().m_5456_());
				tabData.m_246326_(MedievalturretsModBlocks.CANNONBALL.get().m_5456_());
				tabData.m_246326_(MedievalturretsModItems.BOW_TURRET_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.CATAPULT_TURRET_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.CANNON_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.WRENCH.get());
				tabData.m_246326_(MedievalturretsModItems.HWACHA_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.ORBITAL_CANNON_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.KNIGHT_TOKEN.get());
				tabData.m_246326_(MedievalturretsModBlocks.KNIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalturretsModBlocks.ARCHER_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalturretsModBlocks.MAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(MedievalturretsModItems.ARCHER_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.FIRE_KNIGHT_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.NETHER_ALTAR_ITEM.get());
				tabData.m_246326_(MedievalturretsModItems.MAGE_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.ICE_MAGE_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.LIGHTNING_MAGE_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.POISON_ARCHER_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.HEAVY_KNIGHT_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.FIRE_KNIGHT_ARMOR_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.SNIPER_ARCHER_ARMOR_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.GHOST_KNIGHT_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.HEALER_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.PALADIN_TOKEN.get());
				tabData.m_246326_(MedievalturretsModItems.ARROW_RAIN_TOKEN.get());
			}).m_257652_());

	/**
	 * Fires once for every creative tab being built, vanilla or modded, so the key check below
	 * narrows it to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison with == against the f_256731_ constant; for any other tab the
		// method returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only spawn eggs are added here, and none of them appear in the SIEGE_CRAFT list, so
			// each egg is listed in this one tab.
			tabData.m_246326_(MedievalturretsModItems.HWACHA_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.ARCHER_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.FIRE_MAGE_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.POISON_ARCHER_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.MAGE_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.ICE_MAGE_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.LIGHTNING_MAGE_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.SNIPER_ARCHER_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.HEALER_ARMOR_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.INVIS_SPAWN_EGG.get());
			tabData.m_246326_(MedievalturretsModItems.ARROW_RAIN_ARCHER_ARMOR_SPAWN_EGG.get());
		}
	}
}

/*
 * Connects the orbital cannon menu type to its screen constructor during client setup, on the
 * client mod bus only.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.client.gui.OrbitalCannonGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalturretsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread, because client setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MedievalturretsModMenus.ORBITAL_CANNON_GUI.get(), OrbitalCannonGuiScreen::new);
		});
	}
}

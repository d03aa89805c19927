/*
 * Registers the single menu type orbital_cannon_gui under the medievalturrets namespace.
 * IForgeMenuType.create lets OrbitalCannonGuiMenu::new also receive the extra data buffer that the
 * server sends when it opens the menu.
 */
package net.mcreator.siegecraft.init;

import net.mcreator.siegecraft.world.inventory.OrbitalCannonGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalturretsModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "medievalturrets");
	public static final RegistryObject<MenuType<OrbitalCannonGuiMenu>> ORBITAL_CANNON_GUI = REGISTRY.register("orbital_cannon_gui",
			() -> IForgeMenuType.create(OrbitalCannonGuiMenu::new));
}

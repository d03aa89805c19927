// Stand-in for Minecraft 1.20.1 (SRG names).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	/**
	 * Only cobblestone; the real tab lists many blocks.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks", CreativeModeTab.builder().m_257941_(Component.m_237113_("Building Blocks"))
			.m_257737_(() -> new ItemStack(Items.f_42594_)).m_257501_((parameters, output) -> output.m_246326_(Items.f_42594_)).m_257652_());
	/**
	 * Empty here; the real one lists spawn eggs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());

	private static ResourceKey<CreativeModeTab> register(String name, CreativeModeTab tab) {
		ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(name), tab);
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}

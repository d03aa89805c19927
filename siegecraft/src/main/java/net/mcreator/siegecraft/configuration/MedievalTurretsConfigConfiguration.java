/*
 * Declares the mod's Forge config spec, which holds one string setting, the mob whitelist, inside
 * a Mobs section.
 */
package net.mcreator.siegecraft.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MedievalTurretsConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> MOBWHITELIST;
	static {
		// The value must be defined between push and pop to land under the Mobs section, and build
		// comes last so the spec includes it.
		BUILDER.push("Mobs");
		MOBWHITELIST = BUILDER.comment("Allows entities in this field to ride turrets.").define("Mob Whitelist", "minecraft:zombie , minecraft:skeleton, minecraft:pillager, minecraft:vindicator, minecraft:witch, minecraft:drowned, minecraft:husk,");
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}

package net.mcreator.siegecraft.procedures;

import net.mcreator.siegecraft.network.MedievalturretsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrbitalCannonShootProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// The strike lands at the player's CannonX and CannonZ, at the height the GUI was opened at.
		MedievalturretsModVariables.PlayerVariables vars = entity.getCapability(MedievalturretsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MedievalturretsModVariables.PlayerVariables());
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, vars.CannonX, y, vars.CannonZ, 4, Level.ExplosionInteraction.TNT);
	}
}

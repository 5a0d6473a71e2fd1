package net.mcreator.macstermesdeepdarkextras.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SculkFlyerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}

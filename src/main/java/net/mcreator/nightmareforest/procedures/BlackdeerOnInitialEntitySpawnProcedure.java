/*
 * On first spawn, the server removes the entity 80% of the time, so about one in five survives.
 */
package net.mcreator.nightmareforest.procedures;

import net.minecraft.world.entity.Entity;

public class BlackdeerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.8 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}

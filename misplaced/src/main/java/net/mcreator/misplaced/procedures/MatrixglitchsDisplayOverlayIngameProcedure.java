/*
 * Returns true only when the entity's current dimension key equals misplaced:matrixdem. It returns
 * false for a null entity or any other dimension.
 */
package net.mcreator.misplaced.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class MatrixglitchsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("misplaced:matrixdem"))) {
			return true;
		}
		return false;
	}
}

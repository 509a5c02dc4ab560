package net.mcreator.shadowspawn.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

/**
 * Runs on every hit with the Big Bass Blade and plays the note-block bass sound at the hit entity,
 * in its level.
 */
public class BigBassBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Returns quietly on null, because both the level and the sound position come from the
		// entity.
		if (entity == null)
			return;
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.NOTE_BLOCK_BASS, SoundSource.NEUTRAL, 1, 1);
	}
}

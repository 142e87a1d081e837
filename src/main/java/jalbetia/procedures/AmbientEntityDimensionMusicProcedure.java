/*
 * Picks one of three sound events at random and plays it at the given position in the ambient
 * category. A single random draw is tested against four quarter ranges that don't overlap, so
 * exactly one branch runs per call. On the server the sound is sent to nearby players. On the
 * client it plays only locally. Nothing plays if the accessor is not a Level.
 */
package jalbetia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AmbientEntityDimensionMusicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so the bound of 1 is never reached. For example,
		// a draw of 0.6 matches only the second range.
		double ambientSelector = Math.random();
		if (ambientSelector <= 1 && ambientSelector > 0.75) {
			if (world instanceof Level _level) {
				// A null player on the server means no nearby player is left out. The client call
				// passes false, so the sound plays without distance delay.
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.11")), SoundSource.AMBIENT, 1,
							1);
				else
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.11")),
							SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (ambientSelector <= 0.75 && ambientSelector > 0.5) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.13")), SoundSource.AMBIENT, 1,
							1);
				else
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.13")),
							SoundSource.AMBIENT, 1, 1, false);
			}
		}
		if (ambientSelector <= 0.5 && ambientSelector > 0.25) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("lightning_items_mod:entity414.2")),
							SoundSource.AMBIENT, 1, 1);
				else
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("lightning_items_mod:entity414.2")),
							SoundSource.AMBIENT, 1, 1, false);
			}
		}
		// This range includes 0, so a draw of exactly 0 still plays a sound. It reuses the first
		// range's disc, which gives that sound a 50% chance overall.
		if (ambientSelector <= 0.25 && ambientSelector >= 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.11")), SoundSource.AMBIENT, 1,
							1);
				else
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("music_disc.11")),
							SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}

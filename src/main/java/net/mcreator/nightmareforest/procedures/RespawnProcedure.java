/*
 * Sends a server-side player from any other dimension to the overworld's shared spawn point, then
 * completes the "nightmareforest:alive_again" advancement. After the teleport the player's
 * abilities and effects are sent to the client again. The overworld check returns from the whole
 * method, so a player already in the overworld is neither moved nor awarded. Other entities pass
 * through with no effect.
 */
package net.mcreator.nightmareforest.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Move the player to the overworld spawn point unless already there
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// This is null when the server has no such level; then the player is not moved, but
			// the advancement is still awarded.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands one block above the spawn position, so they stand on top of the
				// spawn block, and keeps the same yaw and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				// Abilities and each active effect are sent again after the move, so the client's
				// view matches the server's state in the new level.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Award all remaining criteria of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nightmareforest:alive_again"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The progress lists only the criteria not yet earned, so awarding each of them
			// completes the advancement; one that is already done is left alone.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
	}
}

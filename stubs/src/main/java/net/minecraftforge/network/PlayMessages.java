// Stand-in for Forge 40.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {
		/**
		 * The client side of the packet: its copy of the entity, made by the type's client factory.
		 */
		public Entity handle(Level level) {
			// Forge also copies id, UUID, motion.
			Entity copy = entity.getType().clientFactory.apply(this, level);
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.setRot(entity.m_146908_(), entity.m_146909_());
			return copy;
		}
	}
}

// Stand-in for Forge 43 (not served here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/**
		 * Only the position is copied from the server entity, while Forge's message also carries
		 * the entity id, rotation and velocity.
		 */
		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.entity.m_6095_().customClientSpawn(message, level);
			entity.m_6034_(message.entity.m_20185_(), message.entity.m_20186_(), message.entity.m_20189_());
			level.m_7967_(entity);
			return entity;
		}
	}
}

// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/**
	 * The packets sent to the client, in order.
	 */
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Records the packet instead of sending it.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}

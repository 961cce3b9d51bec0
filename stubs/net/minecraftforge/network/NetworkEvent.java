// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Runs the work at once on the caller's thread; Forge hands it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}

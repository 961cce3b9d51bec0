// Stand-in
package net.minecraftforge.network.simple;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	/**
	 * Nothing is stored or sent here; Forge's channel keeps this codec and sends packets through
	 * it.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}

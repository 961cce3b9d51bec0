// Stand-in
package net.minecraftforge.network;
import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Every argument is ignored, so no version check happens, unlike Forge's channel.
	 */
	public static SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}

// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	/**
	 * Every listener gets every event here, whereas Forge's bus routes each event by its type.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}

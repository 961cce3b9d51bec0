// Stand-in
package net.minecraftforge.registries;
public record DeferredRegister<T>(Object registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(modid, name));
		// Duplicate names are accepted here, unlike Forge, which throws on duplicate registration.
		entries.add(() -> object.value = sup.get());
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(posted -> { if (posted == registry) entries.forEach(Runnable::run); }); }
}

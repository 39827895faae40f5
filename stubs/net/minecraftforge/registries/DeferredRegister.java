// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Suppliers run only when the bus posts, and a repeated name is not rejected here as Forge rejects
 * it.
 */
public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistries.IForgeRegistry registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}

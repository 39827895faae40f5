/*
 * Deferred biome register under namespace super_items, holding a single entry, aetherbiome.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.world.biome.AetherbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "super_items");
	/**
	 * The supplier runs only when Forge fires the registry event, so AETHERBIOME.get() fails
	 * before then.
	 */
	public static final RegistryObject<Biome> AETHERBIOME = REGISTRY.register("aetherbiome", () -> AetherbiomeBiome.createBiome());
}

/*
 * Registers a single painting variant with the id didier under super_items, passing 16 as both the
 * width and the height to the PaintingVariant constructor.
 */
package net.mcreator.superitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "super_items");
	public static final RegistryObject<PaintingVariant> DIDIER = REGISTRY.register("didier", () -> new PaintingVariant(16, 16));
}

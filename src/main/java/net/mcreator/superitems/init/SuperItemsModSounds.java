/*
 * Registers one sound event, coconutmallmariokartwii, under super_items. Its ResourceLocation
 * repeats the registry id, and MariokartwiicoconutwallItem fetches the sound by that same string.
 */
package net.mcreator.superitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "super_items");
	public static final RegistryObject<SoundEvent> COCONUTMALLMARIOKARTWII = REGISTRY.register("coconutmallmariokartwii", () -> new SoundEvent(new ResourceLocation("super_items", "coconutmallmariokartwii")));
}

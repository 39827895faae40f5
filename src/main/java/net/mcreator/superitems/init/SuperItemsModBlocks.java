/*
 * Creates the block registry for the super_items namespace and queues one block, gemblock. The
 * block is built by GemblockBlock's constructor once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.block.GemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_items");
	public static final RegistryObject<Block> GEMBLOCK = REGISTRY.register("gemblock", GemblockBlock::new);
}

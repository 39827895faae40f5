/*
 * Holds the item registry for the super_items namespace. Most entries register an item class by id
 * through a constructor reference, while GEMBLOCK wraps the block from SuperItemsModBlocks in a
 * plain BlockItem through the block helper. Each RegistryObject is only a handle, and calling
 * get() before Forge has run registration throws. For that reason the gem tool tiers read these
 * handles inside methods rather than in field initialisers.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.item.BluegemItem;
import net.mcreator.superitems.item.CoffreportableItem;
import net.mcreator.superitems.item.GempickaxeItem;
import net.mcreator.superitems.item.GemswordItem;
import net.mcreator.superitems.item.GreengemItem;
import net.mcreator.superitems.item.MariokartwiicoconutwallItem;
import net.mcreator.superitems.item.MiniaturiseurItem;
import net.mcreator.superitems.item.OrangegemItem;
import net.mcreator.superitems.item.RedgemItem;
import net.mcreator.superitems.item.YellowgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_items");
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", RedgemItem::new);
	public static final RegistryObject<Item> ORANGEGEM = REGISTRY.register("orangegem", OrangegemItem::new);
	public static final RegistryObject<Item> YELLOWGEM = REGISTRY.register("yellowgem", YellowgemItem::new);
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", GreengemItem::new);
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", BluegemItem::new);
	public static final RegistryObject<Item> MINIATURISEUR = REGISTRY.register("miniaturiseur", MiniaturiseurItem::new);
	public static final RegistryObject<Item> COFFREPORTABLE = REGISTRY.register("coffreportable", CoffreportableItem::new);
	public static final RegistryObject<Item> MARIOKARTWIICOCONUTWALL = REGISTRY.register("mariokartwiicoconutwall", MariokartwiicoconutwallItem::new);
	/**
	 * The item id is taken from the block's own registry id, so the item is also named gemblock,
	 * and it goes into creative tab f_40750_.
	 */
	public static final RegistryObject<Item> GEMBLOCK = block(SuperItemsModBlocks.GEMBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEMSWORD = REGISTRY.register("gemsword", GemswordItem::new);
	public static final RegistryObject<Item> GEMPICKAXE = REGISTRY.register("gempickaxe", GempickaxeItem::new);

	/**
	 * Static fields initialise top to bottom, so this helper relies on REGISTRY being declared
	 * above every field that calls it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier rather than here. That works because Forge
		// registers blocks before it builds items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers one menu type, coffreportable_gui, in the super_items namespace. IForgeMenuType.create
 * builds it from CoffreportableGUIMenu's constructor that also takes the extra data buffer sent
 * when the menu opens. SuperItemsModScreens reads this handle to attach the client screen.
 */
package net.mcreator.superitems.init;

import net.mcreator.superitems.world.inventory.CoffreportableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "super_items");
	public static final RegistryObject<MenuType<CoffreportableGUIMenu>> COFFREPORTABLE_GUI = REGISTRY.register("coffreportable_gui", () -> IForgeMenuType.create(CoffreportableGUIMenu::new));
}

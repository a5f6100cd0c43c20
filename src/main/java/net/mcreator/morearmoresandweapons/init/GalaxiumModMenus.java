/*
 * Registers one container menu type, transmisiuxgui, in the galaxium menu registry.
 */
package net.mcreator.morearmoresandweapons.init;

import net.mcreator.morearmoresandweapons.world.inventory.TransmisiuxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galaxium");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra byte buffer sent when a
	 * menu opens. TransmisiuxguiMenu therefore needs a constructor taking window id, player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TransmisiuxguiMenu>> TRANSMISIUXGUI = REGISTRY.register("transmisiuxgui", () -> IForgeMenuType.create(TransmisiuxguiMenu::new));
}

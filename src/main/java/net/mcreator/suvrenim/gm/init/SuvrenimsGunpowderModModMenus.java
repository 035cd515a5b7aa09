/*
 * Registers the single chemistry-lab menu type under the id chemlabgrid. Forge's menu factory
 * passes the menu constructor the extra buffer the server sends on open, along with the window id
 * and the player inventory.
 */
package net.mcreator.suvrenim.gm.init;

import net.mcreator.suvrenim.gm.world.inventory.ChemlabgridMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuvrenimsGunpowderModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "suvrenims_gunpowder_mod");
	public static final RegistryObject<MenuType<ChemlabgridMenu>> CHEMLABGRID = REGISTRY.register("chemlabgrid", () -> IForgeMenuType.create(ChemlabgridMenu::new));
}

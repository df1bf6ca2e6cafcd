/*
 * Registers three menu types; IForgeMenuType.create lets each one be built from the extra data
 * buffer the server sends when the menu opens, not only from the window id and inventory.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.world.inventory.AbilitiesBindingMenuContractMenu;
import net.mcreator.chainsawcraft.world.inventory.AbilitiesBindingMenuMenu;
import net.mcreator.chainsawcraft.world.inventory.LevelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chainsaw_craft");
	/**
	 * Each constructor reference must accept the window id, player inventory and data buffer that
	 * IForgeMenuType.create passes.
	 */
	public static final RegistryObject<MenuType<LevelGUIMenu>> LEVEL_GUI = REGISTRY.register("level_gui", () -> IForgeMenuType.create(LevelGUIMenu::new));
	public static final RegistryObject<MenuType<AbilitiesBindingMenuMenu>> ABILITIES_BINDING_MENU = REGISTRY.register("abilities_binding_menu", () -> IForgeMenuType.create(AbilitiesBindingMenuMenu::new));
	public static final RegistryObject<MenuType<AbilitiesBindingMenuContractMenu>> ABILITIES_BINDING_MENU_CONTRACT = REGISTRY.register("abilities_binding_menu_contract",
			() -> IForgeMenuType.create(AbilitiesBindingMenuContractMenu::new));
}

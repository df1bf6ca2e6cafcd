/*
 * Registers one menu type, contract_gui, under the chainsawcraft namespace; its factory is
 * IForgeMenuType.create wrapping the ContractGUIMenu constructor, so the menu can be built with
 * extra data sent from the server.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.world.inventory.ContractGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawcraftModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chainsawcraft");
    public static final RegistryObject<MenuType<ContractGUIMenu>> CONTRACT_GUI = REGISTRY.register("contract_gui", () -> IForgeMenuType.create(ContractGUIMenu::new));
}

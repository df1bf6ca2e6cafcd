/*
 * Builds three creative-mode tabs and fills each with mod items. Every tab goes through the same
 * CreativeModeTab builder chain: a translatable title from an item_group key, an icon supplier, a
 * callback that adds items through tabData.m_246326_, a search bar, and a final m_257652_ that
 * yields the CreativeModeTab the register stores. All item references are .get() calls inside
 * lambdas, so they resolve only when the tab is built or its contents are generated, after
 * ChainsawcraftModItems has registered.
 */
package net.mcreator.chainsawcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawcraftModTabs {
	/**
	 * Registries.f_279569_ is the registry key this DeferredRegister is bound to, giving entries
	 * named chainsawcraft:chainsaw_human and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chainsawcraft");
	/**
	 * The icon supplier returns a fresh ItemStack of HUMAN each time it is called; HUMAN is also
	 * the first item listed, so it appears both as the icon and in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHAINSAW_HUMAN = REGISTRY.register("chainsaw_human",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chainsawcraft.chainsaw_human")).m_257737_(() -> new ItemStack(ChainsawcraftModItems.HUMAN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls: HUMAN first, then
						// six spawn eggs, then the two medals.
						tabData.m_246326_(ChainsawcraftModItems.HUMAN.get());
						tabData.m_246326_(ChainsawcraftModItems.DENJI_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.AKI_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.HIMENO_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.PRIVATE_DEVILHUNTER_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.PUBLIC_SECURITY_DEVILHUNTER_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.SAMURAI_SWORD_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.TOMATO_MEDAL.get());
						tabData.m_246326_(ChainsawcraftModItems.FOX_MEDAL.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CHAINSAW_DEVIL = REGISTRY.register("chainsaw_devil",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chainsawcraft.chainsaw_devil")).m_257737_(() -> new ItemStack(ChainsawcraftModItems.DEVIL.get()))
					.m_257501_((parameters, tabData) -> {
						// This tab mixes two non-egg items, DEVIL and DEVIL_FOOD, with five spawn
						// eggs.
						tabData.m_246326_(ChainsawcraftModItems.DEVIL.get());
						tabData.m_246326_(ChainsawcraftModItems.POWER_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.FIENDEATBIRD_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.MAKIMA_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVIL_FOOD.get());
						tabData.m_246326_(ChainsawcraftModItems.TOMATO_DEVIL_SPAWN_EGG.get());
						tabData.m_246326_(ChainsawcraftModItems.POCHITA_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon uses CHAINSAW, which is also listed sixth among this tab's nineteen entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHAINSAW_ITEM = REGISTRY.register("chainsaw_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chainsawcraft.chainsaw_item")).m_257737_(() -> new ItemStack(ChainsawcraftModItems.CHAINSAW.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTERSUIT_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTERSUIT_LEGGINGS.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTERSUIT_BOOTS.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTERSHIRT_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTERSHIRTHALFSLEEB_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.CHAINSAW.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVIL_HUNTER_COAT_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.DEVILHUNTER_SUIT_OPENED_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.EYEPATCH_HELMET.get());
						tabData.m_246326_(ChainsawcraftModItems.POWERS_HOODIE_CHESTPLATE.get());
						tabData.m_246326_(ChainsawcraftModItems.KATANA.get());
						tabData.m_246326_(ChainsawcraftModItems.HATCHET.get());
						tabData.m_246326_(ChainsawcraftModItems.HORN.get());
						tabData.m_246326_(ChainsawcraftModItems.KITCHEN_KNIFE.get());
						tabData.m_246326_(ChainsawcraftModItems.KNIFE.get());
						tabData.m_246326_(ChainsawcraftModItems.MAKIMA_HAIRSTILE.get());
						tabData.m_246326_(ChainsawcraftModItems.AKIS_HAIR_STYLE_HELMET.get());
						tabData.m_246326_(ChainsawcraftModItems.KATANA_DEVILS_HURT.get());
						tabData.m_246326_(ChainsawcraftModItems.BLACK_COAT_CHESTPLATE.get());
					}).withSearchBar().m_257652_());
}

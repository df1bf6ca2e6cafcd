/*
 * Declares the mod's items in a deferred item register under the chainsawcraft namespace, one
 * static RegistryObject per item. Each entry pairs a lowercase registry name with a supplier, so
 * no Item is constructed until the register fires during item registration. The entries come in
 * three kinds. Plain items are built from their own classes. Armor pieces are built from a nested
 * Chestplate, Leggings, Boots or Helmet class of a set class. Spawn eggs point at entity types
 * from ChainsawcraftModEntities. Other code reaches an item through its field's get(), which works
 * only after registration has run.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.item.AkisHairStyleItem;
import net.mcreator.chainsawcraft.item.BlackCoatItem;
import net.mcreator.chainsawcraft.item.ChainsawItem;
import net.mcreator.chainsawcraft.item.ChainsawManHeadItem;
import net.mcreator.chainsawcraft.item.DevilFoodItem;
import net.mcreator.chainsawcraft.item.DevilHunterCoatItem;
import net.mcreator.chainsawcraft.item.DevilItem;
import net.mcreator.chainsawcraft.item.DevilhunterSuitOpenedItem;
import net.mcreator.chainsawcraft.item.DevilhuntershirtItem;
import net.mcreator.chainsawcraft.item.DevilhuntershirthalfsleebItem;
import net.mcreator.chainsawcraft.item.DevilhuntersuitItem;
import net.mcreator.chainsawcraft.item.EyepatchItem;
import net.mcreator.chainsawcraft.item.FoxMedalItem;
import net.mcreator.chainsawcraft.item.HatchetItem;
import net.mcreator.chainsawcraft.item.HornItem;
import net.mcreator.chainsawcraft.item.HumanItem;
import net.mcreator.chainsawcraft.item.KatanaDevilsHurtItem;
import net.mcreator.chainsawcraft.item.KatanaItem;
import net.mcreator.chainsawcraft.item.KitchenKnifeItem;
import net.mcreator.chainsawcraft.item.KnifeItem;
import net.mcreator.chainsawcraft.item.MakimaHairstileItem;
import net.mcreator.chainsawcraft.item.PowersHoodieItem;
import net.mcreator.chainsawcraft.item.SamuraiSwordHeadItem;
import net.mcreator.chainsawcraft.item.SamuraiswordKatanaItem;
import net.mcreator.chainsawcraft.item.TomatoMedalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no event-subscriber annotation; it only holds REGISTRY and its entries, and
 * running the static field initializers is what queues every item.
 */
public class ChainsawcraftModItems {
	/**
	 * Registry names must be unique within this register. Forge's DeferredRegister rejects a
	 * second register call with the same name by throwing, and here that exception would surface
	 * while this class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chainsawcraft");
	/**
	 * Plain items call a no-argument constructor of their own class, so any properties such as
	 * stack size, durability or food values are set there, not in this file.
	 */
	public static final RegistryObject<Item> DEVIL = REGISTRY.register("devil", () -> new DevilItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier, not the EntityType, so
	 * the egg can be built even if items register before entity types; the type is looked up only
	 * when it is needed. The two ints are the egg's base and spot colours. They are packed with
	 * the top byte set, which makes them negative as signed ints; for example, -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> POWER_SPAWN_EGG = REGISTRY.register("power_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.POWER, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FIENDEATBIRD_SPAWN_EGG = REGISTRY.register("fiendeatbird_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.FIENDEATBIRD, -13421773, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> MAKIMA_SPAWN_EGG = REGISTRY.register("makima_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawcraftModEntities.MAKIMA, -6750055, -26215, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN = REGISTRY.register("human", () -> new HumanItem());
	public static final RegistryObject<Item> DENJI_SPAWN_EGG = REGISTRY.register("denji_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawcraftModEntities.DENJI, -26368, -13210, new Item.Properties()));
	public static final RegistryObject<Item> AKI_SPAWN_EGG = REGISTRY.register("aki_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawcraftModEntities.AKI, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> HIMENO_SPAWN_EGG = REGISTRY.register("himeno_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawcraftModEntities.HIMENO, -16751002, -16737895, new Item.Properties()));
	/**
	 * Here the base colour is -1, the packed value with all 32 bits set.
	 */
	public static final RegistryObject<Item> PRIVATE_DEVILHUNTER_SPAWN_EGG = REGISTRY.register("private_devilhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.PRIVATE_DEVILHUNTER, -1, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PUBLIC_SECURITY_DEVILHUNTER_SPAWN_EGG = REGISTRY.register("public_security_devilhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.PUBLIC_SECURITY_DEVILHUNTER, -16777216, -10066330, new Item.Properties()));
	/**
	 * Each armor set registers one item per nested slot class it provides. Devilhuntersuit gets a
	 * chestplate, leggings and boots. The shirt, half-sleeve shirt, coat, opened suit, hoodie and
	 * black coat register only a Chestplate, while the eyepatch and Aki's hair style register only
	 * a Helmet. The slot suffix in each registry name follows the nested class used.
	 */
	public static final RegistryObject<Item> DEVILHUNTERSUIT_CHESTPLATE = REGISTRY.register("devilhuntersuit_chestplate", () -> new DevilhuntersuitItem.Chestplate());
	public static final RegistryObject<Item> DEVILHUNTERSUIT_LEGGINGS = REGISTRY.register("devilhuntersuit_leggings", () -> new DevilhuntersuitItem.Leggings());
	public static final RegistryObject<Item> DEVILHUNTERSUIT_BOOTS = REGISTRY.register("devilhuntersuit_boots", () -> new DevilhuntersuitItem.Boots());
	public static final RegistryObject<Item> DEVILHUNTERSHIRT_CHESTPLATE = REGISTRY.register("devilhuntershirt_chestplate", () -> new DevilhuntershirtItem.Chestplate());
	public static final RegistryObject<Item> DEVILHUNTERSHIRTHALFSLEEB_CHESTPLATE = REGISTRY.register("devilhuntershirthalfsleeb_chestplate", () -> new DevilhuntershirthalfsleebItem.Chestplate());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> DEVIL_HUNTER_COAT_CHESTPLATE = REGISTRY.register("devil_hunter_coat_chestplate", () -> new DevilHunterCoatItem.Chestplate());
	public static final RegistryObject<Item> DEVILHUNTER_SUIT_OPENED_CHESTPLATE = REGISTRY.register("devilhunter_suit_opened_chestplate", () -> new DevilhunterSuitOpenedItem.Chestplate());
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
	public static final RegistryObject<Item> POWERS_HOODIE_CHESTPLATE = REGISTRY.register("powers_hoodie_chestplate", () -> new PowersHoodieItem.Chestplate());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> HATCHET = REGISTRY.register("hatchet", () -> new HatchetItem());
	public static final RegistryObject<Item> HORN = REGISTRY.register("horn", () -> new HornItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * CHAINSAW_MAN_HEAD, MAKIMA_HAIRSTILE and SAMURAI_SWORD_HEAD are built from plain item
	 * classes, not from a nested Helmet like AKIS_HAIR_STYLE_HELMET, so their registry names carry
	 * no slot suffix.
	 */
	public static final RegistryObject<Item> CHAINSAW_MAN_HEAD = REGISTRY.register("chainsaw_man_head", () -> new ChainsawManHeadItem());
	public static final RegistryObject<Item> MAKIMA_HAIRSTILE = REGISTRY.register("makima_hairstile", () -> new MakimaHairstileItem());
	public static final RegistryObject<Item> AKIS_HAIR_STYLE_HELMET = REGISTRY.register("akis_hair_style_helmet", () -> new AkisHairStyleItem.Helmet());
	public static final RegistryObject<Item> DEVIL_FOOD = REGISTRY.register("devil_food", () -> new DevilFoodItem());
	/**
	 * The egg's registry name does not select its entity. ForgeSpawnEggItem takes the entity only
	 * from the RegistryObject argument, so the name and the ChainsawcraftModEntities field must be
	 * kept in step by hand.
	 */
	public static final RegistryObject<Item> TOMATO_DEVIL_SPAWN_EGG = REGISTRY.register("tomato_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.TOMATO_DEVIL, -3407872, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> POCHITA_SPAWN_EGG = REGISTRY.register("pochita_spawn_egg", () -> new ForgeSpawnEggItem(ChainsawcraftModEntities.POCHITA, -39373, -26317, new Item.Properties()));
	public static final RegistryObject<Item> KATANA_DEVILS_HURT = REGISTRY.register("katana_devils_hurt", () -> new KatanaDevilsHurtItem());
	/**
	 * The same egg construction is used again here; grey tones are given as negative packed ints,
	 * as for the earlier eggs.
	 */
	public static final RegistryObject<Item> SAMURAI_SWORD_SPAWN_EGG = REGISTRY.register("samurai_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(ChainsawcraftModEntities.SAMURAI_SWORD, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SAMURAISWORD_KATANA = REGISTRY.register("samuraisword_katana", () -> new SamuraiswordKatanaItem());
	public static final RegistryObject<Item> SAMURAI_SWORD_HEAD = REGISTRY.register("samurai_sword_head", () -> new SamuraiSwordHeadItem());
	public static final RegistryObject<Item> BLACK_COAT_CHESTPLATE = REGISTRY.register("black_coat_chestplate", () -> new BlackCoatItem.Chestplate());
	public static final RegistryObject<Item> TOMATO_MEDAL = REGISTRY.register("tomato_medal", () -> new TomatoMedalItem());
	/**
	 * Eleven spawn eggs are registered in this class, one for each entity type in
	 * ChainsawcraftModEntities except FOX_DEVIL.
	 */
	public static final RegistryObject<Item> FOX_MEDAL = REGISTRY.register("fox_medal", () -> new FoxMedalItem());
}

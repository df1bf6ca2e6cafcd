/*
 * Declares the mod's nine mob effects in one DeferredRegister under the chainsawcraft namespace.
 * Each entry pairs a registry path with a supplier that constructs the effect class. Forge calls
 * these suppliers during registration once the register is attached to the mod event bus. The
 * resulting RegistryObject fields are how other code looks up an effect, through get().
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.potion.AttackOfArtsMobEffect;
import net.mcreator.chainsawcraft.potion.BackStepCooldownMobEffect;
import net.mcreator.chainsawcraft.potion.ChainsawManMobEffect;
import net.mcreator.chainsawcraft.potion.CoolTimeMobEffect;
import net.mcreator.chainsawcraft.potion.FoxContractMobEffect;
import net.mcreator.chainsawcraft.potion.MartialArtsCooltimeMobEffect;
import net.mcreator.chainsawcraft.potion.SamuraiSwordPotionMobEffect;
import net.mcreator.chainsawcraft.potion.TomatoContractMobEffect;
import net.mcreator.chainsawcraft.potion.WeponHumanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawcraftModMobEffects {
	/**
	 * Each id is this namespace plus the path; for example, attack_of_arts becomes
	 * chainsawcraft:attack_of_arts.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chainsawcraft");
	/**
	 * The lambda defers construction: no effect object exists until registration, and calling
	 * get() on any of these fields before then fails.
	 */
	public static final RegistryObject<MobEffect> ATTACK_OF_ARTS = REGISTRY.register("attack_of_arts", () -> new AttackOfArtsMobEffect());
	public static final RegistryObject<MobEffect> COOL_TIME = REGISTRY.register("cool_time", () -> new CoolTimeMobEffect());
	public static final RegistryObject<MobEffect> MARTIAL_ARTS_COOLTIME = REGISTRY.register("martial_arts_cooltime", () -> new MartialArtsCooltimeMobEffect());
	public static final RegistryObject<MobEffect> CHAINSAW_MAN = REGISTRY.register("chainsaw_man", () -> new ChainsawManMobEffect());
	public static final RegistryObject<MobEffect> WEPON_HUMAN = REGISTRY.register("wepon_human", () -> new WeponHumanMobEffect());
	public static final RegistryObject<MobEffect> SAMURAI_SWORD_POTION = REGISTRY.register("samurai_sword_potion", () -> new SamuraiSwordPotionMobEffect());
	public static final RegistryObject<MobEffect> TOMATO_CONTRACT = REGISTRY.register("tomato_contract", () -> new TomatoContractMobEffect());
	public static final RegistryObject<MobEffect> FOX_CONTRACT = REGISTRY.register("fox_contract", () -> new FoxContractMobEffect());
	public static final RegistryObject<MobEffect> BACK_STEP_COOLDOWN = REGISTRY.register("back_step_cooldown", () -> new BackStepCooldownMobEffect());
}

/*
 * Registers the mod's thirteen mob effects in a deferred registry: a bleeding effect, eight
 * numbered skill cooldowns and four others. Each supplier builds a new effect only when the
 * registry event runs, and get() on an entry is valid only after that.
 */
package net.mcreator.chainsawcraft.init;

import net.mcreator.chainsawcraft.potion.BleedingMobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill1MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill2MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill3MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill4MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill5MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill6MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill7MobEffect;
import net.mcreator.chainsawcraft.potion.CooldownSkill8MobEffect;
import net.mcreator.chainsawcraft.potion.NearPowerfulHybridMobEffect;
import net.mcreator.chainsawcraft.potion.StagDashMobEffect;
import net.mcreator.chainsawcraft.potion.UnchainedFallMobEffect;
import net.mcreator.chainsawcraft.potion.UnchainedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChainsawCraftModMobEffects {
	/**
	 * The entries take effect only once REGISTRY is registered on the mod event bus, and each id
	 * becomes chainsaw_craft:<name>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chainsaw_craft");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The eight cooldowns are separate classes and ids, numbered 1 to 8, so each one can be
	 * applied, checked and expire on its own without affecting the rest.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_1 = REGISTRY.register("cooldown_skill_1", () -> new CooldownSkill1MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_2 = REGISTRY.register("cooldown_skill_2", () -> new CooldownSkill2MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_3 = REGISTRY.register("cooldown_skill_3", () -> new CooldownSkill3MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_4 = REGISTRY.register("cooldown_skill_4", () -> new CooldownSkill4MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_5 = REGISTRY.register("cooldown_skill_5", () -> new CooldownSkill5MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_6 = REGISTRY.register("cooldown_skill_6", () -> new CooldownSkill6MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_7 = REGISTRY.register("cooldown_skill_7", () -> new CooldownSkill7MobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_SKILL_8 = REGISTRY.register("cooldown_skill_8", () -> new CooldownSkill8MobEffect());
	public static final RegistryObject<MobEffect> NEAR_POWERFUL_HYBRID = REGISTRY.register("near_powerful_hybrid", () -> new NearPowerfulHybridMobEffect());
	/**
	 * UNCHAINED and UNCHAINED_FALL are distinct effects with distinct ids, so holding one tells
	 * nothing to code that checks for the other.
	 */
	public static final RegistryObject<MobEffect> UNCHAINED = REGISTRY.register("unchained", () -> new UnchainedMobEffect());
	public static final RegistryObject<MobEffect> UNCHAINED_FALL = REGISTRY.register("unchained_fall", () -> new UnchainedFallMobEffect());
	public static final RegistryObject<MobEffect> STAG_DASH = REGISTRY.register("stag_dash", () -> new StagDashMobEffect());
}

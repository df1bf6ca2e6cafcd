// Stand-in for the game's damage type keys that the mods and the stand-in use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** generic damage */
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	/** damage with a causing entity; which type is not stated by its callers */
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}

	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_);
		registry.register(f_268464_);
		registry.register(PLAYER_ATTACK);
	}
}

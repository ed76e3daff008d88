/*
 * Declares the mod's seven custom status effects as deferred registry entries under "magic_gems".
 * Each entry builds its own effect class lazily when Forge registers effects. Other code must
 * apply an effect through its field's get(), and only after registration.
 */
package net.mcreator.magicgems.init;

import net.mcreator.magicgems.potion.ChaosMobEffect;
import net.mcreator.magicgems.potion.CreativeModeMobEffect;
import net.mcreator.magicgems.potion.EducationMobEffect;
import net.mcreator.magicgems.potion.FlyingMobEffect;
import net.mcreator.magicgems.potion.FortuneMobEffect;
import net.mcreator.magicgems.potion.RainMobEffect;
import net.mcreator.magicgems.potion.SnowyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGemsModMobEffects {
	/**
	 * Like the other registers, this only queues suppliers. Until it is attached to the mod event
	 * bus and registration runs, get() on these fields fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_gems");
	public static final RegistryObject<MobEffect> SNOWY = REGISTRY.register("snowy", () -> new SnowyMobEffect());
	public static final RegistryObject<MobEffect> RAIN = REGISTRY.register("rain", () -> new RainMobEffect());
	public static final RegistryObject<MobEffect> FORTUNE = REGISTRY.register("fortune", () -> new FortuneMobEffect());
	public static final RegistryObject<MobEffect> EDUCATION = REGISTRY.register("education", () -> new EducationMobEffect());
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
	public static final RegistryObject<MobEffect> CHAOS = REGISTRY.register("chaos", () -> new ChaosMobEffect());
	/**
	 * Each supplier is run only once, when registration runs, so every field resolves to a single
	 * shared effect instance.
	 */
	public static final RegistryObject<MobEffect> CREATIVE_MODE = REGISTRY.register("creative_mode", () -> new CreativeModeMobEffect());
}

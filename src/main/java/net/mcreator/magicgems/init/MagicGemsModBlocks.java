/*
 * Declares eleven mod blocks through one Forge DeferredRegister under the magic_gems namespace,
 * ten ores and the gem creating station. Each constant is a RegistryObject handle whose supplier
 * builds its block only when the block registry is filled, so calling get() on a handle works only
 * after that point.
 */
package net.mcreator.magicgems.init;

import net.mcreator.magicgems.block.EmptyGemOreBlock;
import net.mcreator.magicgems.block.FireOreBlock;
import net.mcreator.magicgems.block.FlyOreBlock;
import net.mcreator.magicgems.block.GemCreatingStationBlock;
import net.mcreator.magicgems.block.LightningOreBlock;
import net.mcreator.magicgems.block.LunarOreBlock;
import net.mcreator.magicgems.block.OceanOreBlock;
import net.mcreator.magicgems.block.RainOreBlock;
import net.mcreator.magicgems.block.RainbowOreBlock;
import net.mcreator.magicgems.block.SnowOreBlock;
import net.mcreator.magicgems.block.SunoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGemsModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "snow_ore" becomes magic_gems:snow_ore,
	 * and the names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_gems");
	public static final RegistryObject<Block> SNOW_ORE = REGISTRY.register("snow_ore", () -> new SnowOreBlock());
	public static final RegistryObject<Block> EMPTY_GEM_ORE = REGISTRY.register("empty_gem_ore", () -> new EmptyGemOreBlock());
	public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", () -> new FireOreBlock());
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> RAIN_ORE = REGISTRY.register("rain_ore", () -> new RainOreBlock());
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreBlock());
	public static final RegistryObject<Block> SUNORE = REGISTRY.register("sunore", () -> new SunoreBlock());
	public static final RegistryObject<Block> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new LunarOreBlock());
	public static final RegistryObject<Block> FLY_ORE = REGISTRY.register("fly_ore", () -> new FlyOreBlock());
	public static final RegistryObject<Block> OCEAN_ORE = REGISTRY.register("ocean_ore", () -> new OceanOreBlock());
	/**
	 * The id is the literal string given, not taken from the field name, so this block is
	 * magic_gems:sdfhsdfgdfgdfg in saves, commands and resource files.
	 */
	public static final RegistryObject<Block> GEM_CREATING_STATION = REGISTRY.register("sdfhsdfgdfgdfg", () -> new GemCreatingStationBlock());
}

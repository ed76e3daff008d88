/*
 * Declares the mod's items in the "magic_gems" namespace as registry handles that later code
 * fetches by field. Most fields pair a fixed registry name with a supplier that builds one of the
 * mod's own item classes. The rest go through block(), which wraps a block from MagicGemsModBlocks
 * in a plain BlockItem named after that block. All entries are queued on the shared REGISTRY. No
 * item is built until Forge's item registration runs the queued suppliers, so the fields only hold
 * usable items after that point.
 */
package net.mcreator.magicgems.init;

import net.mcreator.magicgems.item.AdvancedEmptyGemItem;
import net.mcreator.magicgems.item.ArrowGemItem;
import net.mcreator.magicgems.item.ArrowShardItem;
import net.mcreator.magicgems.item.ChaosGemItem;
import net.mcreator.magicgems.item.EmptyGemItem;
import net.mcreator.magicgems.item.EndGemItem;
import net.mcreator.magicgems.item.EndShardItem;
import net.mcreator.magicgems.item.EnderDragonFireballGemItem;
import net.mcreator.magicgems.item.EnderDragonFireballShardItem;
import net.mcreator.magicgems.item.EnderPearlShardItem;
import net.mcreator.magicgems.item.EpicEmptyGemItem;
import net.mcreator.magicgems.item.ExoticEmptyGemItem;
import net.mcreator.magicgems.item.ExperienceGemItem;
import net.mcreator.magicgems.item.ExperienceShardItem;
import net.mcreator.magicgems.item.ExplosionGemItem;
import net.mcreator.magicgems.item.ExplosionShardItem;
import net.mcreator.magicgems.item.FireGemItem;
import net.mcreator.magicgems.item.FireShardItem;
import net.mcreator.magicgems.item.FireballGemItem;
import net.mcreator.magicgems.item.FireballShardItem;
import net.mcreator.magicgems.item.FlyGemItem;
import net.mcreator.magicgems.item.FlyShardItem;
import net.mcreator.magicgems.item.FoodGemItem;
import net.mcreator.magicgems.item.FoodShardItem;
import net.mcreator.magicgems.item.FortuneGemItem;
import net.mcreator.magicgems.item.FortuneShardItem;
import net.mcreator.magicgems.item.GamemodeGemItem;
import net.mcreator.magicgems.item.GamemodeShardItem;
import net.mcreator.magicgems.item.GemoftheOceanItem;
import net.mcreator.magicgems.item.HealingGemItem;
import net.mcreator.magicgems.item.HealingShardItem;
import net.mcreator.magicgems.item.HealthGemItem;
import net.mcreator.magicgems.item.HealthShardItem;
import net.mcreator.magicgems.item.LegendaryEmptyGemItem;
import net.mcreator.magicgems.item.LightningGemItem;
import net.mcreator.magicgems.item.LightningShardItem;
import net.mcreator.magicgems.item.LunarGemItem;
import net.mcreator.magicgems.item.LunarShardItem;
import net.mcreator.magicgems.item.MineGemItem;
import net.mcreator.magicgems.item.MiningShardItem;
import net.mcreator.magicgems.item.MysteriousGemItem;
import net.mcreator.magicgems.item.NetherGemItem;
import net.mcreator.magicgems.item.NetherShardItem;
import net.mcreator.magicgems.item.PowerGemItem;
import net.mcreator.magicgems.item.PowerShardItem;
import net.mcreator.magicgems.item.RainGemItem;
import net.mcreator.magicgems.item.RainShardItem;
import net.mcreator.magicgems.item.RainbowGemItem;
import net.mcreator.magicgems.item.RainbowShardItem;
import net.mcreator.magicgems.item.RainbowShardPartItem;
import net.mcreator.magicgems.item.ResistanceGemItem;
import net.mcreator.magicgems.item.ResistanceShardItem;
import net.mcreator.magicgems.item.ShardoftheOceanItem;
import net.mcreator.magicgems.item.SnowShardItem;
import net.mcreator.magicgems.item.SnowballGemItem;
import net.mcreator.magicgems.item.SpecialRecipesBookItem;
import net.mcreator.magicgems.item.SpongeGemItem;
import net.mcreator.magicgems.item.SpongeShardItem;
import net.mcreator.magicgems.item.SunGemItem;
import net.mcreator.magicgems.item.SunShardItem;
import net.mcreator.magicgems.item.SunnyGemItem;
import net.mcreator.magicgems.item.SurfaceGemItem;
import net.mcreator.magicgems.item.SurfaceShardItem;
import net.mcreator.magicgems.item.TeleportGemItem;
import net.mcreator.magicgems.item.TeleportShardItem;
import net.mcreator.magicgems.item.UttyuyItem;
import net.mcreator.magicgems.item.WinterGemItem;
import net.mcreator.magicgems.item.WitherSkullGemItem;
import net.mcreator.magicgems.item.WitherSkullShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every REGISTRY.register call below in
 * declaration order, and the block() entries also load MagicGemsModBlocks.
 */
public class MagicGemsModItems {
	/**
	 * The suppliers handed to register are not run here. Each RegistryObject resolves only after
	 * this register has been attached to an event bus and the item registry event has fired, so
	 * calling get() on any field earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_gems");
	/**
	 * Every name must be unique within the namespace, and DeferredRegister rejects a second
	 * registration of the same name with an exception during class init. Changing a name string
	 * changes the saved id, so stacks stored under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> EMPTY_GEM = REGISTRY.register("empty_gem", () -> new EmptyGemItem());
	public static final RegistryObject<Item> WINTER_GEM = REGISTRY.register("winter_gem", () -> new WinterGemItem());
	public static final RegistryObject<Item> SNOW_SHARD = REGISTRY.register("snow_shard", () -> new SnowShardItem());
	/**
	 * Block items carry no literal name here; block() reuses the name the block was registered
	 * under, so this entry is only as correct as the matching MagicGemsModBlocks field.
	 */
	public static final RegistryObject<Item> SNOW_ORE = block(MagicGemsModBlocks.SNOW_ORE);
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> RESISTANCE_GEM = REGISTRY.register("resistance_gem", () -> new ResistanceGemItem());
	public static final RegistryObject<Item> RESISTANCE_SHARD = REGISTRY.register("resistance_shard", () -> new ResistanceShardItem());
	public static final RegistryObject<Item> EMPTY_GEM_ORE = block(MagicGemsModBlocks.EMPTY_GEM_ORE);
	public static final RegistryObject<Item> FIRE_ORE = block(MagicGemsModBlocks.FIRE_ORE);
	public static final RegistryObject<Item> RAIN_GEM = REGISTRY.register("rain_gem", () -> new RainGemItem());
	public static final RegistryObject<Item> RAIN_SHARD = REGISTRY.register("rain_shard", () -> new RainShardItem());
	public static final RegistryObject<Item> RAINBOW_GEM = REGISTRY.register("rainbow_gem", () -> new RainbowGemItem());
	public static final RegistryObject<Item> RAINBOW_SHARD = REGISTRY.register("rainbow_shard", () -> new RainbowShardItem());
	/**
	 * Registered as its own item with a separate name, not as a variant of RAINBOW_SHARD, so
	 * recipes and code must refer to this field or its id.
	 */
	public static final RegistryObject<Item> RAINBOW_SHARD_PART = REGISTRY.register("rainbow_shard_part", () -> new RainbowShardPartItem());
	public static final RegistryObject<Item> RAINBOW_ORE = block(MagicGemsModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> ADVANCED_EMPTY_GEM = REGISTRY.register("advanced_empty_gem", () -> new AdvancedEmptyGemItem());
	public static final RegistryObject<Item> EPIC_EMPTY_GEM = REGISTRY.register("epic_empty_gem", () -> new EpicEmptyGemItem());
	public static final RegistryObject<Item> LEGENDARY_EMPTY_GEM = REGISTRY.register("legendary_empty_gem", () -> new LegendaryEmptyGemItem());
	public static final RegistryObject<Item> EXOTIC_EMPTY_GEM = REGISTRY.register("exotic_empty_gem", () -> new ExoticEmptyGemItem());
	public static final RegistryObject<Item> RAIN_ORE = block(MagicGemsModBlocks.RAIN_ORE);
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_ORE = block(MagicGemsModBlocks.LIGHTNING_ORE);
	public static final RegistryObject<Item> FORTUNE_GEM = REGISTRY.register("fortune_gem", () -> new FortuneGemItem());
	public static final RegistryObject<Item> FORTUNE_SHARD = REGISTRY.register("fortune_shard", () -> new FortuneShardItem());
	public static final RegistryObject<Item> HEALTH_GEM = REGISTRY.register("health_gem", () -> new HealthGemItem());
	public static final RegistryObject<Item> HEALTH_SHARD = REGISTRY.register("health_shard", () -> new HealthShardItem());
	public static final RegistryObject<Item> NETHER_GEM = REGISTRY.register("nether_gem", () -> new NetherGemItem());
	public static final RegistryObject<Item> NETHER_SHARD = REGISTRY.register("nether_shard", () -> new NetherShardItem());
	public static final RegistryObject<Item> END_GEM = REGISTRY.register("end_gem", () -> new EndGemItem());
	public static final RegistryObject<Item> END_SHARD = REGISTRY.register("end_shard", () -> new EndShardItem());
	public static final RegistryObject<Item> SURFACE_GEM = REGISTRY.register("surface_gem", () -> new SurfaceGemItem());
	public static final RegistryObject<Item> SURFACE_SHARD = REGISTRY.register("surface_shard", () -> new SurfaceShardItem());
	public static final RegistryObject<Item> EXPLOSION_GEM = REGISTRY.register("explosion_gem", () -> new ExplosionGemItem());
	public static final RegistryObject<Item> EXPLOSION_SHARD = REGISTRY.register("explosion_shard", () -> new ExplosionShardItem());
	public static final RegistryObject<Item> SUN_GEM = REGISTRY.register("sun_gem", () -> new SunGemItem());
	public static final RegistryObject<Item> SUN_SHARD = REGISTRY.register("sun_shard", () -> new SunShardItem());
	/**
	 * The registered id comes from MagicGemsModBlocks.SUNORE, not from this field name, so lookups
	 * by string must use the block's name.
	 */
	public static final RegistryObject<Item> SUNORE = block(MagicGemsModBlocks.SUNORE);
	public static final RegistryObject<Item> LUNAR_GEM = REGISTRY.register("lunar_gem", () -> new LunarGemItem());
	public static final RegistryObject<Item> LUNAR_SHARD = REGISTRY.register("lunar_shard", () -> new LunarShardItem());
	public static final RegistryObject<Item> LUNAR_ORE = block(MagicGemsModBlocks.LUNAR_ORE);
	public static final RegistryObject<Item> EXPERIENCE_GEM = REGISTRY.register("experience_gem", () -> new ExperienceGemItem());
	public static final RegistryObject<Item> EXPERIENCE_SHARD = REGISTRY.register("experience_shard", () -> new ExperienceShardItem());
	public static final RegistryObject<Item> FLY_GEM = REGISTRY.register("fly_gem", () -> new FlyGemItem());
	public static final RegistryObject<Item> FLY_SHARD = REGISTRY.register("fly_shard", () -> new FlyShardItem());
	public static final RegistryObject<Item> FLY_ORE = block(MagicGemsModBlocks.FLY_ORE);
	public static final RegistryObject<Item> POWER_GEM = REGISTRY.register("power_gem", () -> new PowerGemItem());
	public static final RegistryObject<Item> POWER_SHARD = REGISTRY.register("power_shard", () -> new PowerShardItem());
	/**
	 * The id is the literal "gemofthe_ocean", written exactly as here. Any data or lookup that
	 * uses a differently spaced name will not match it.
	 */
	public static final RegistryObject<Item> GEMOFTHE_OCEAN = REGISTRY.register("gemofthe_ocean", () -> new GemoftheOceanItem());
	public static final RegistryObject<Item> SHARDOFTHE_OCEAN = REGISTRY.register("shardofthe_ocean", () -> new ShardoftheOceanItem());
	public static final RegistryObject<Item> OCEAN_ORE = block(MagicGemsModBlocks.OCEAN_ORE);
	public static final RegistryObject<Item> HEALING_GEM = REGISTRY.register("healing_gem", () -> new HealingGemItem());
	public static final RegistryObject<Item> HEALING_SHARD = REGISTRY.register("healing_shard", () -> new HealingShardItem());
	public static final RegistryObject<Item> CHAOS_GEM = REGISTRY.register("chaos_gem", () -> new ChaosGemItem());
	public static final RegistryObject<Item> FOOD_GEM = REGISTRY.register("food_gem", () -> new FoodGemItem());
	public static final RegistryObject<Item> FOOD_SHARD = REGISTRY.register("food_shard", () -> new FoodShardItem());
	public static final RegistryObject<Item> FIREBALL_GEM = REGISTRY.register("fireball_gem", () -> new FireballGemItem());
	public static final RegistryObject<Item> FIREBALL_SHARD = REGISTRY.register("fireball_shard", () -> new FireballShardItem());
	public static final RegistryObject<Item> ENDER_DRAGON_FIREBALL_GEM = REGISTRY.register("ender_dragon_fireball_gem", () -> new EnderDragonFireballGemItem());
	public static final RegistryObject<Item> ENDER_DRAGON_FIREBALL_SHARD = REGISTRY.register("ender_dragon_fireball_shard", () -> new EnderDragonFireballShardItem());
	public static final RegistryObject<Item> WITHER_SKULL_GEM = REGISTRY.register("wither_skull_gem", () -> new WitherSkullGemItem());
	public static final RegistryObject<Item> WITHER_SKULL_SHARD = REGISTRY.register("wither_skull_shard", () -> new WitherSkullShardItem());
	public static final RegistryObject<Item> MYSTERIOUS_GEM = REGISTRY.register("mysterious_gem", () -> new MysteriousGemItem());
	public static final RegistryObject<Item> MINE_GEM = REGISTRY.register("mine_gem", () -> new MineGemItem());
	/**
	 * Registers the placeable item form of the station block. It goes through block() like the
	 * ores, so it gets default properties rather than a custom item class.
	 */
	public static final RegistryObject<Item> GEM_CREATING_STATION = block(MagicGemsModBlocks.GEM_CREATING_STATION);
	public static final RegistryObject<Item> SPECIAL_RECIPES_BOOK = REGISTRY.register("special_recipes_book", () -> new SpecialRecipesBookItem());
	public static final RegistryObject<Item> UTTYUY = REGISTRY.register("uttyuy", () -> new UttyuyItem());
	public static final RegistryObject<Item> ENDER_PEARL_SHARD = REGISTRY.register("ender_pearl_shard", () -> new EnderPearlShardItem());
	public static final RegistryObject<Item> MINING_SHARD = REGISTRY.register("mining_shard", () -> new MiningShardItem());
	public static final RegistryObject<Item> SNOWBALL_GEM = REGISTRY.register("snowball_gem", () -> new SnowballGemItem());
	public static final RegistryObject<Item> ARROW_GEM = REGISTRY.register("arrow_gem", () -> new ArrowGemItem());
	public static final RegistryObject<Item> ARROW_SHARD = REGISTRY.register("arrow_shard", () -> new ArrowShardItem());
	public static final RegistryObject<Item> SUNNY_GEM = REGISTRY.register("sunny_gem", () -> new SunnyGemItem());
	public static final RegistryObject<Item> TELEPORT_GEM = REGISTRY.register("teleport_gem", () -> new TeleportGemItem());
	public static final RegistryObject<Item> TELEPORT_SHARD = REGISTRY.register("teleport_shard", () -> new TeleportShardItem());
	public static final RegistryObject<Item> SPONGE_GEM = REGISTRY.register("sponge_gem", () -> new SpongeGemItem());
	public static final RegistryObject<Item> SPONGE_SHARD = REGISTRY.register("sponge_shard", () -> new SpongeShardItem());
	public static final RegistryObject<Item> GAMEMODE_GEM = REGISTRY.register("gamemode_gem", () -> new GamemodeGemItem());
	/**
	 * Last entry. New items can go anywhere in the list, but their names must not clash with any
	 * name above or with any block name that block() reuses.
	 */
	public static final RegistryObject<Item> GAMEMODE_SHARD = REGISTRY.register("gamemode_shard", () -> new GamemodeShardItem());

	/**
	 * Builds a block item that shares the block's registry name. For example, if SNOW_ORE's block
	 * was registered as "snow_ore", the item is queued under the name that m_135815_ returns for
	 * that id. getId() is read right away while the field initializes, but block.get() is only
	 * called inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda, because at static init the block is not
		// registered yet and get() would throw. Forge registers blocks before items, so the block
		// resolves by the time this supplier runs. The default Item.Properties give a stack size
		// of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

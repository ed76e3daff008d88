// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Forge fills these registries with every vanilla entry, but here they start empty and the
	 * block below adds just two sounds.
	 */
	public static final ForgeRegistry<Block> BLOCKS = named("block");
	public static final ForgeRegistry<Item> ITEMS = named("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = named("mob_effect");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = named("menu");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = named("sound_event");
	static {
		// The vanilla sounds that the mod names.
		for (String id : new String[]{"entity.firework_rocket.large_blast", "block.lava.extinguish"})
			SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}

	private static <V> ForgeRegistry<V> named(String name) {
		return ForgeRegistry.of(new ResourceKey<Registry<V>>(new ResourceLocation(name)));
	}
}

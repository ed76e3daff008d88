// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Plays Forge's mod loader, once per run: construct, subscribe, register, set up, trades. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds mods through their jars' mod metadata; this stub instead scans class folders
		// and builds every annotated class.
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a register event, in this order; Forge fires one for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.key));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.key));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS.key));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES.key));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		// Trades are gathered for these three professions only, where Forge posts the event for
		// every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.FARMER)) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/** Every class in the class path's folders outside the host's own packages. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}
}

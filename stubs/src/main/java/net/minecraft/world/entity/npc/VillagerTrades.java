// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/** Each profession's offers by villager level, as the trades event left them. */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();

	public interface ItemListing {
	}
}

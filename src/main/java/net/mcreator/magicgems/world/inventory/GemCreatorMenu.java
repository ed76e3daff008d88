/*
 * Builds the station's menu from five slots backed by a private five-item container, followed by
 * the player's 27 storage slots and 9 hotbar slots, so menu indices 0 to 4 are the station and 5
 * to 40 the player. The five station slots are also put in a map keyed 0 to 4, matching their menu
 * indices, and get() hands this map to the crafting procedure. Shift-click moves stacks between
 * the two regions, and closing on the server moves the container's contents into the player's
 * inventory.
 */
package net.mcreator.magicgems.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicgems.init.MagicGemsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Slots 0 to 3 take the four gems and slot 4 holds the result. GemCreatorCreateProcedure reads
 * them through get(), by slot id.
 */
public class GemCreatorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds the five station stacks and belongs to this menu alone, so anything left in it is
	 * handed back on close.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GemCreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGemsModMenus.GEM_CREATOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 52, 17)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 34, 43)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 52, 43)));
		// The output slot refuses every placed stack, so players can only take from it; the
		// procedure writes its result through the slot directly.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 124, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Player storage slots 9 to 35, as three rows of nine at 18-pixel steps from (18, 84); for
		// example, si 1 and sj 2 give inventory slot 20 at (54, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 are added last, on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: the station's slots move to the player's inventory, the inventory's to the four
	 * inputs. Returns a copy of the moved stack, or the empty stack when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// From a station slot the targets are every player slot, 5 up to the end; from a player
		// slot only indices 0 to 3, so the output at 4 is never a shift-click target.
		int end = index < 5 ? this.f_38839_.size() : 4;
		for (int i = index < 5 ? 5 : 0; i < end && !stack.m_41619_(); i++) {
			Slot target = this.f_38839_.get(i);
			ItemStack there = target.m_7993_();
			// An empty target is filled only if it accepts the stack. A target with the same item
			// is topped up to its max size, for example moving 3 onto 62 of 64 moves 2 and leaves
			// 1.
			if (there.m_41619_() && target.m_5857_(stack)) {
				target.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
			} else if (there.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		// When any count changed, the copy taken before moving is returned, so a partly moved
		// stack still reports its full original count; when nothing moved, the empty stack is
		// returned.
		return stack.m_41613_() == original.m_41613_() ? ItemStack.f_41583_ : original;
	}

	/**
	 * The station keeps nothing: on the server, what is left in its slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs only for a server player, so the client's copy of the menu gives nothing back.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

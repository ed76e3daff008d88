package net.mcreator.magicgems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.magicgems.init.MagicGemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Works on the menu a player has open. When slots 0 to 3 hold the legendary empty, rain, lightning
 * and surface gems and slot 4 is empty or holds fewer than 64 mysterious gems, it takes one item
 * from each and adds one mysterious gem to slot 4.
 */
public class GemCreatorCreateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only while slot 4 holds fewer than 64 items. A non-player yields 0 here and
		// passes, but then every slot reads as the ItemStack.f_41583_ fallback, which matches no
		// gem, so nothing changes.
		if ((new Object() {
			// Returns the stack count of a menu slot by id. It returns 0 when the entity is not a
			// player or the menu is not a Supplier yielding a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(4) < 64)) {
			if (((((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_()) == (MagicGemsModItems.LEGENDARY_EMPTY_GEM.get())
					&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_()) == (MagicGemsModItems.RAIN_GEM.get()))
					&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_()) == (MagicGemsModItems.LIGHTNING_GEM.get()))
					&& ((((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_()) == (MagicGemsModItems.SURFACE_GEM.get()))
					&& (((entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_()) == (MagicGemsModItems.MYSTERIOUS_GEM.get())
							|| (entity instanceof Player _plrSlotItem ? _plrSlotItem.f_36096_ instanceof Supplier _splr ? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_).m_41619_()))))) {
				// Each input slot loses exactly one item per run. For example, four stacks of 3
				// become four stacks of 2.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						;
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						;
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						;
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						;
					}
				}
				// Slot 4 is given a stack of mysterious gems one larger than what it held.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							ItemStack _setstack = new ItemStack((MagicGemsModItems.MYSTERIOUS_GEM.get()));
							_setstack.m_41764_(((Slot) _slots.get(4)).m_7993_().m_41613_() + 1);
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						;
					}
				}
			}
		}
	}
}

// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; true when any of the stack went in. */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.split(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && removed < max; i++)
				if (!container.m_8020_(i).m_41619_() && matches.test(container.m_8020_(i)))
					removed += container.removeItem(i, max - removed).m_41613_();
		return removed;
	}
}

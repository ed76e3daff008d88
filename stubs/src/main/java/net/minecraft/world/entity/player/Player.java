// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int totalExperience;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand gives the empty stack here; Minecraft returns the off-hand item.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_8020_(inventory.selected) : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6756_(int amount) {
		// Level and progress stay put here; Minecraft raises them too.
		totalExperience += amount;
	}

	public void m_6885_() {
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		m_9236_().dropped.add(stack);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}

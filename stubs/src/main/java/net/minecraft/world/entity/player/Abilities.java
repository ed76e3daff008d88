// Stand-in for the Minecraft 1.20.1 / Forge 47 host (see README), not its real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}

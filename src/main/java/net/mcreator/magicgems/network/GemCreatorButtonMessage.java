/*
 * Network message of four ints, a button id and a block position. buffer writes them, and the
 * buffer constructor reads them back in the same order: id, x, y, z. handler queues
 * handleButtonAction on the game thread along with the sending player.
 */
package net.mcreator.magicgems.network;

import java.util.function.Supplier;

import net.mcreator.magicgems.procedures.GemCreatorCreateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the Gem Creator screen, sent to the server with the station's position.
 */
public class GemCreatorButtonMessage {
	private final int buttonID, x, y, z;

	public GemCreatorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemCreatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemCreatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemCreatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the game thread, and getSender supplies the player who
		// sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an effect, and it ignores the position because the procedure receives just
		// the player. Any other id is dropped without effect.
		if (buttonID == 0) {
			GemCreatorCreateProcedure.execute(entity);
		}
	}
}

/*
 * Message carrying a button id and a block position to the server, where handleButtonAction runs
 * the procedure tied to that id for the sender. Decoding reads the four ints in the same order
 * that buffer writes them: id, x, y, z.
 */
package net.mcreator.thegodrod.network;

import java.util.function.Supplier;

import net.mcreator.thegodrod.procedures.EffectProcedure;
import net.mcreator.thegodrod.procedures.HealProcedure;
import net.mcreator.thegodrod.procedures.WatherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record CommandBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CommandBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 1, 3 and 5 each run one procedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			EffectProcedure.execute(entity);
		if (buttonID == 3)
			WatherProcedure.execute(entity.m_9236_());
		if (buttonID == 5)
			HealProcedure.execute(entity);
	}
}

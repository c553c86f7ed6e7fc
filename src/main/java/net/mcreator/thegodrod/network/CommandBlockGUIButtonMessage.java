package net.mcreator.thegodrod.network;

import java.util.function.Supplier;

import net.mcreator.thegodrod.TheGodRodMod;
import net.mcreator.thegodrod.procedures.EffectProcedure;
import net.mcreator.thegodrod.procedures.HealProcedure;
import net.mcreator.thegodrod.procedures.WatherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record CommandBlockGUIButtonMessage(int buttonID, int x, int y, int z) {
	public CommandBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CommandBlockGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommandBlockGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1)
			EffectProcedure.execute(entity);
		if (buttonID == 3)
			WatherProcedure.execute(entity.m_9236_());
		if (buttonID == 5)
			HealProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheGodRodMod.PACKET_HANDLER.registerMessage(0, CommandBlockGUIButtonMessage.class, CommandBlockGUIButtonMessage::buffer, CommandBlockGUIButtonMessage::new, CommandBlockGUIButtonMessage::handler);
	}
}

// Example host: a Minecraft and Forge stand-in that boots the mod
package examplehost;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.mcreator.thegodrod.*;
import net.mcreator.thegodrod.command.*;
import net.mcreator.thegodrod.init.*;
import net.mcreator.thegodrod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static CommandDispatcher<CommandSourceStack> DISPATCHER;
	public static String tabs = "";
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();

	static {
		new TheGodRodMod();
		// Only these three classes are subscribed, each routed by its annotation's bus; Forge
		// finds all annotated classes by scanning and also honours their Dist values.
		for (Class<?> type : List.of(TheGodRodModTabs.class, TheGodRodModScreens.class, HealcommandCommand.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		MOD_BUS.post(new FMLClientSetupEvent());
		// Builds just the combat and ingredients tabs; Forge posts this event for every creative
		// tab.
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			tabs += tab.location() + " tab: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n";
		DISPATCHER = FORGE_BUS.post(new RegisterCommandsEvent()).getDispatcher();
	}

	public ExampleHost() {
		minecraft.f_91074_ = new LocalPlayer(player);
	}

	public void act(String line) throws CommandSyntaxException {
		String argument = line.replaceAll(".* ", "");
		if (line.startsWith("/"))
			DISPATCHER.execute(line.substring(1), new CommandSourceStack(level, player));
		switch (line.replaceAll(" .*", "")) {
			case "hurt" -> player.m_21153_(player.m_21223_() - Float.parseFloat(argument));
			case "use" -> {
				player.mainHand = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("the_god_rod", argument)));
				player.mainHand.m_41720_().m_7203_(level, player, null);
			}
			case "tick" -> player.mainHand.m_41720_().m_6883_(player.mainHand, level, player, 0, true);
			case "click" -> ((Button) CommandBlockGUIMenu.guistate.get("button:" + argument)).m_5691_();
			case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(argument), 0, 0);
		}
	}

	public String state() {
		String text = "health " + player.m_21223_() + ", day time " + level.m_46468_() + ", effects:";
		for (var effect : player.m_21221_().values())
			text += " " + effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_() + ",";
		if (minecraft.f_91080_ == null)
			return text + " no screen";
		text += " screen " + minecraft.f_91080_.getClass().getSimpleName() + ":";
		for (Object button : CommandBlockGUIMenu.guistate.values())
			text += " " + ((Button) button).m_6035_().getString();
		return text;
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		System.out.print(tabs);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			System.out.println("> " + line);
			try { host.act(line); } catch (CommandSyntaxException e) { System.out.println(e.getMessage()); }
			System.out.println(host.state());
		}
	}
}

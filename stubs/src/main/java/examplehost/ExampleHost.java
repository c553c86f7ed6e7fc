// Example host, a stand-in for Minecraft and Forge: boots the mod, then plays a player's actions from standard input.
package examplehost;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import java.nio.file.*;
import java.util.*;
import net.mcreator.thegodrod.*;
import net.mcreator.thegodrod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static String tabs = "";
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();

	static {
		new TheGodRodMod();
		try (var files = Files.walk(Path.of("target/classes/net/mcreator"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(file.toString().replaceAll("target/classes/|\\.class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			tabs += tab.location() + " tab: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ForgeRegistries.ITEMS::getKey).toList() + "\n";
		FORGE_BUS.post(new RegisterCommandsEvent(DISPATCHER));
	}

	public ExampleHost() {
		player.position = new Vec3(8.5, 64, -3.5);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		minecraft.m_91152_(null);
	}

	public void act(String line) throws CommandSyntaxException {
		String word = line.replaceAll(" .*", ""), argument = line.replaceAll(".* ", "");
		List<ItemStack> items = player.m_150109_().f_35974_;
		if (line.startsWith("/"))
			DISPATCHER.execute(line.substring(1), new CommandSourceStack(level, player.position, player));
		if (word.equals("hurt"))
			player.m_21153_(player.m_21223_() - Float.parseFloat(argument));
		if (word.equals("use")) {
			items.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_god_rod", argument))));
			items.get(0).m_41720_().m_7203_(level, player, null);
		}
		for (int slot = 0; word.equals("tick") && slot < items.size(); slot++)
			if (items.get(slot) != ItemStack.f_41583_)
				items.get(slot).m_41720_().m_6883_(items.get(slot), level, player, slot, slot == player.m_150109_().f_35977_);
		if (word.equals("click"))
			((Button) CommandBlockGUIMenu.guistate.get("button:" + argument)).m_5691_();
		if (word.equals("key"))
			minecraft.f_91080_.m_7933_(Integer.parseInt(argument), 0, 0);
	}

	public String state() {
		String text = "health " + player.m_21223_() + ", day time " + level.m_46468_() + ", effects:";
		for (var effect : player.m_21221_().values())
			text += " " + effect.m_19544_().name() + " " + effect.m_19557_() + " " + effect.m_19564_() + ",";
		text += " screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName());
		for (Button button : minecraft.f_91080_ == null ? List.<Button>of() : minecraft.f_91080_.m_6702_())
			text += ", " + button.m_6035_().getString();
		return text;
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		System.out.print(tabs);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			try {
				host.act(line);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("> " + line + "\n" + host.state());
		}
	}
}

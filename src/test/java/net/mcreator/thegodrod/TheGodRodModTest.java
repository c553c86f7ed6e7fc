package net.mcreator.thegodrod;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import net.mcreator.thegodrod.procedures.*;
import net.mcreator.thegodrod.world.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;

class TheGodRodModTest {
	private final ExampleHost host = new ExampleHost();
	private final LocalPlayer client = host.minecraft.f_91074_;

	private String act(String lines) throws Exception {
		for (String line : lines.split(", "))
			host.act(line);
		return host.state();
	}

	@Test
	void startFillsTheTabsAndHealSetsHealthTo19() throws Exception {
		assertEquals("combat tab: [the_god_rod:the_golden_rod, the_god_rod:the_god_rod, the_god_rod:the_netherite_rod, the_god_rod:the_command_rod, the_god_rod:the_grass_rod]\ningredients tab: [the_god_rod:minecraft_icon]\n", ExampleHost.tabs);
		assertEquals("health 19.0, day time 0, effects: screen: none", act("hurt 6, /heal"));
		assertThrows(Exception.class, () -> act("/heal 5"));
		ExampleHost.DISPATCHER.execute("heal", new CommandSourceStack(host.level, host.player.position, null));
		assertEquals(19, FakePlayerFactory.getMinecraft(host.level).m_21223_());
		HealProcedure.execute(null);
	}

	@Test
	void commandRodOpensTheScreenWhoseButtonsReachTheServer() throws Exception {
		act("use the_command_rod");
		CommandBlockGUIMenu menu = (CommandBlockGUIMenu) client.f_36096_;
		assertEquals("8 64 -4 6", menu.x + " " + menu.y + " " + menu.z + " " + host.minecraft.f_91080_.m_6702_().size());
		String state = act("click button_effect, click button_weather, hurt 5, click button_heal");
		assertTrue(state.startsWith("health 19.0, day time 3000, effects: speed 200 2, jump_boost 200 2, strength 200 2, screen: CommandBlockGUIScreen"));
		assertEquals(state, act("click button_give"));
		assertTrue(act("key 256").endsWith("screen: none") && client.f_36096_ == null && host.player.f_36096_ == null);
		EffectProcedure.execute(client);
		WatherProcedure.execute(client.m_9236_());
		assertTrue(client.m_21221_().isEmpty() && client.m_9236_().m_46468_() == 0);
	}

	@Test
	void grassRodGivesItsEffectsWhileSelectedOnTheServer() throws Exception {
		assertEquals("health 20.0, day time 0, effects: levitation 1 1, speed 1 2, regeneration 1 3, slow_falling 360 3, screen: none", act("use the_grass_rod, tick"));
	}
}

/*
 * JUnit tests that boot the mod in ExampleHost and drive it with text actions. act runs
 * comma-separated lines in order and returns the state string of health, day time, effects and
 * screen. Tab contents come from the host's one-time static boot.
 */
package net.mcreator.thegodrod;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;

class TheGodRodModTest {
	final ExampleHost host = new ExampleHost();
	final Player client = host.minecraft.f_91074_;

	String act(String lines) throws Exception {
		// Splits only on a comma followed by a space, so lines must be joined exactly that way.
		for (String line : lines.split(", "))
			host.act(line);
		return host.state();
	}

	@Test
	void startFillsTheTabsAndHealSetsHealthTo19() throws Exception {
		assertEquals("combat tab: [the_god_rod:the_golden_rod, the_god_rod:the_god_rod, the_god_rod:the_netherite_rod, the_god_rod:the_command_rod, the_god_rod:the_grass_rod]\ningredients tab: [the_god_rod:minecraft_icon]\n", ExampleHost.tabs);
		// hurt 6 takes health from 20 to 14, and /heal must then leave 19.
		assertEquals("health 19.0, day time 0, effects: no screen", act("hurt 6, /heal"));
		// The dispatcher matches whole inputs, so the trailing argument matches no command and
		// throws.
		assertThrows(Exception.class, () -> act("/heal 5"));
		ExampleHost.DISPATCHER.execute("heal", new CommandSourceStack(host.level, null));
		assertEquals(19, FakePlayerFactory.getMinecraft(host.level).m_21223_());
	}

	@Test
	void commandRodOpensTheScreenWhoseButtonsReachTheServer() throws Exception {
		// Splitting on button_ gives one piece more than there are matches, hence the minus one.
		assertEquals(6, act("use the_command_rod").split("button_").length - 1);
		String state = act("click button_effect, click button_weather, hurt 5, click button_heal");
		assertTrue(state.startsWith("health 19.0, day time 3000, effects: speed 200 2, jump_boost 200 2, strength 200 2,"));
		// The client player and level must stay unchanged, so the button actions land on the
		// server side.
		assertTrue(client.m_21221_().isEmpty() && client.m_9236_().m_46468_() == 0);
		assertEquals(state, act("click button_give"));
		assertTrue(act("key 256").endsWith("no screen") && host.player.f_36096_ == null);
	}

	@Test
	void grassRodGivesItsEffectsWhileSelected() throws Exception {
		act("use the_grass_rod");
		var rod = host.player.mainHand.m_41720_();
		rod.m_6883_(null, host.level, host.player, 1, false);
		rod.m_6883_(null, client.m_9236_(), client, 0, true);
		assertTrue(host.player.m_21221_().isEmpty() && client.m_21221_().isEmpty());
		assertEquals("health 20.0, day time 0, effects: levitation 1 1, speed 1 2, regeneration 1 3, slow_falling 360 3, no screen", act("tick"));
	}
}

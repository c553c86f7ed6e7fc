/*
 * Screen for the CommandBlockGUIMenu container that shows six labelled buttons and sends a
 * numbered action for the menu's block position when one is pressed. The constructor copies the
 * level, coordinates and player from the menu, so every button handler addresses the same place.
 * m_7856_ builds the buttons and stores them in the static guistate map shared with the menu
 * class. Each button sends a CommandBlockGUIButtonMessage to the server and also runs
 * handleButtonAction on the client with the same index.
 */
package net.mcreator.thegodrod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegodrod.TheGodRodMod;
import net.mcreator.thegodrod.network.CommandBlockGUIButtonMessage;
import net.mcreator.thegodrod.world.inventory.CommandBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandBlockGUIScreen extends AbstractContainerScreen<CommandBlockGUIMenu> {
	/**
	 * Static map taken from the menu class, so all screens share one map, and entries written here
	 * replace any earlier screen's entries under the same key.
	 */
	private final static HashMap<String, Object> guistate = CommandBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give;
	Button button_effect;
	Button button_summon;
	Button button_weather;
	Button button_xp;
	Button button_heal;

	public CommandBlockGUIScreen(CommandBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white so no tint from earlier drawing carries into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action index 0: the message goes to the server and handleButtonAction runs locally with
		// the same index and coordinates. Placed at f_97735_+232, f_97736_+166 with size 51 by 20.
		button_give = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_give"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(0, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 166, 51, 20).m_253136_();
		// Stored under a "button:" key so code reading guistate can reach the widget; m_142416_
		// then adds it to the screen.
		guistate.put("button:button_give", button_give);
		this.m_142416_(button_give);
		// Same pattern with index 1; indices 0 to 5 follow creation order, and the message handler
		// must use the same numbering.
		button_effect = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_effect"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(1, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 232, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_effect", button_effect);
		this.m_142416_(button_effect);
		button_summon = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_summon"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(2, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 35, 61, 20).m_253136_();
		guistate.put("button:button_summon", button_summon);
		this.m_142416_(button_summon);
		button_weather = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_weather"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(3, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 227, this.f_97736_ + 68, 67, 20).m_253136_();
		guistate.put("button:button_weather", button_weather);
		this.m_142416_(button_weather);
		button_xp = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_xp"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(4, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_xp", button_xp);
		this.m_142416_(button_xp);
		button_heal = Button.m_253074_(Component.m_237115_("gui.the_god_rod.command_block_gui.button_heal"), e -> {
			TheGodRodMod.PACKET_HANDLER.sendToServer(new CommandBlockGUIButtonMessage(5, x, y, z));
			CommandBlockGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 233, this.f_97736_ + 101, 51, 20).m_253136_();
		guistate.put("button:button_heal", button_heal);
		this.m_142416_(button_heal);
	}
}

/*
 * Shows a fixed-size container screen with four buttons for the block at the menu's x, y, z. Each
 * button sends its index, 0 for frogs through 3 for nests, with those coordinates to the server
 * and also runs the same action on the client. The screen shares the static guistate map with
 * EsermakotMenu and stores each button there. Opening turns on a keyboard setting with true, and
 * closing turns it off with false.
 */
package net.mcreator.passover.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.passover.PassoverMod;
import net.mcreator.passover.network.EsermakotButtonMessage;
import net.mcreator.passover.world.inventory.EsermakotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EsermakotScreen extends AbstractContainerScreen<EsermakotMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are visible through
	 * EsermakotMenu.guistate and are shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = EsermakotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_frogs;
	Button button_blood;
	Button button_dark;
	Button button_nests;

	public EsermakotScreen(EsermakotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 are passed twice to the background draw, so the texture image
		// is expected to have exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("passover:textures/screens/esermakot.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn from texture offset 0,0 at the screen's left and top edges, which the
		// buttons below also use as their origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This empty override replaces the inherited behaviour with nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the true set in the init method, so the setting stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are relative to the screen's left and top edges; for example, frogs
		// sits 10 right and 14 down, at 51 by 20.
		this.button_frogs = new Button(this.f_97735_ + 10, this.f_97736_ + 14, 51, 20, Component.m_237115_("gui.passover.esermakot.button_frogs"), e -> {
			// The index must match what handleButtonAction and the server handler expect: 0 frogs,
			// 1 blood, 2 dark, 3 nests.
			PassoverMod.PACKET_HANDLER.sendToServer(new EsermakotButtonMessage(0, x, y, z));
			EsermakotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static, reopening the screen overwrites this key with the new button.
		guistate.put("button:button_frogs", this.button_frogs);
		this.m_142416_(this.button_frogs);
		this.button_blood = new Button(this.f_97735_ + 89, this.f_97736_ + 15, 51, 20, Component.m_237115_("gui.passover.esermakot.button_blood"), e -> {
			PassoverMod.PACKET_HANDLER.sendToServer(new EsermakotButtonMessage(1, x, y, z));
			EsermakotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_blood", this.button_blood);
		this.m_142416_(this.button_blood);
		this.button_dark = new Button(this.f_97735_ + 9, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.passover.esermakot.button_dark"), e -> {
			PassoverMod.PACKET_HANDLER.sendToServer(new EsermakotButtonMessage(2, x, y, z));
			EsermakotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_dark", this.button_dark);
		this.m_142416_(this.button_dark);
		this.button_nests = new Button(this.f_97735_ + 90, this.f_97736_ + 48, 51, 20, Component.m_237115_("gui.passover.esermakot.button_nests"), e -> {
			PassoverMod.PACKET_HANDLER.sendToServer(new EsermakotButtonMessage(3, x, y, z));
			EsermakotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_nests", this.button_nests);
		this.m_142416_(this.button_nests);
	}
}

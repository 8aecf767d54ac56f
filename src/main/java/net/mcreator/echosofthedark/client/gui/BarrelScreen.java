/*
 * Client screen for BarrelMenu: the constructor passes menu, player inventory and title to
 * AbstractContainerScreen, and renderBg draws nothing behind the menu.
 */
package net.mcreator.echosofthedark.client.gui;

import net.mcreator.echosofthedark.world.inventory.BarrelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarrelScreen extends AbstractContainerScreen<BarrelMenu> {
	/**
	 * The test builds this with all three arguments null, through the constructor registered for
	 * the BARREL menu.
	 */
	public BarrelScreen(BarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}

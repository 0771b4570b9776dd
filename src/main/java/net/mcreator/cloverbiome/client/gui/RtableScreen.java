/*
 * Client screen for the table's menu that draws only its background image, placed at the screen's
 * left and top offsets.
 */
package net.mcreator.cloverbiome.client.gui;

import net.mcreator.cloverbiome.world.inventory.RtableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RtableScreen extends AbstractContainerScreen<RtableMenu> {
	/**
	 * Resolves to assets/clover_biome/textures/screens/rtable.png on the classpath.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("clover_biome",
			"textures/screens/rtable.png");

	public RtableScreen(RtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v are 0 and the texture size equals the image size, so the whole PNG is drawn
		// once, 176 by 166 at the default size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
	}
}

/*
 * Client screen for ItwasntmeMenu that draws no slots or text of its own. It paints a 1×1
 * background and six fixed textures at offsets from the screen origin, and closes the container
 * when Escape is pressed. The constructor copies the menu's world, position and player.
 */
package net.mcreator.misplaced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.misplaced.init.MisplacedModScreens;
import net.mcreator.misplaced.world.inventory.ItwasntmeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItwasntmeScreen extends AbstractContainerScreen<ItwasntmeMenu> implements MisplacedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("misplaced:textures/screens/itwasntme.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("misplaced:textures/screens/ed06740352ffcc7505e66089d5d49c02.png");
	/**
	 * IMAGE_1 through IMAGE_5 all name the same texture and differ only in where m_7286_ draws
	 * them.
	 */
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("misplaced:textures/screens/e224a207a846d24217cc73d9a5cfe136.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("misplaced:textures/screens/e224a207a846d24217cc73d9a5cfe136.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("misplaced:textures/screens/e224a207a846d24217cc73d9a5cfe136.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("misplaced:textures/screens/e224a207a846d24217cc73d9a5cfe136.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("misplaced:textures/screens/e224a207a846d24217cc73d9a5cfe136.png");

	public ItwasntmeScreen(ItwasntmeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as the width, height and texture size of the BACKGROUND
		// draw, so that image comes out as a single 1×1 cell.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only during this call and false again on return, with no work in
		// between, so menu-state updates change nothing on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this call draws beneath what super draws, and the last call draws
		// after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and default blending is enabled so that textures with
		// alpha show translucent. Blending is turned off again at the end so it does not carry
		// over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each call draws the whole texture at its own size, because the drawn size equals the
		// texture size passed last. For example, IMAGE_0 is 297×30 placed 151 left and 104 above
		// the origin, so it spans x from origin−151 to origin+146.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -151, this.f_97736_ + -104, 0, 0, 297, 30, 297, 30);
		// The five 119×14 copies sit at fixed offsets from the same origin, mostly well outside
		// the 1×1 background.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + -187, this.f_97736_ + -51, 0, 0, 119, 14, 119, 14);
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 65, this.f_97736_ + 73, 0, 0, 119, 14, 119, 14);
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + -53, this.f_97736_ + 1, 0, 0, 119, 14, 119, 14);
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + -187, this.f_97736_ + 74, 0, 0, 119, 14, 119, 14);
		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 78, this.f_97736_ + -56, 0, 0, 119, 14, 119, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws nothing in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

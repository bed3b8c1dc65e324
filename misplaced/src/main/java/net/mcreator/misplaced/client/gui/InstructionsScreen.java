/*
 * Client screen for an InstructionsMenu that only displays content; it has no buttons and sends no
 * messages. The constructor copies the menu's world, position and player and sets a 276 by 240
 * area. m_7286_ draws a background and four images at fixed offsets from f_97735_/f_97736_, and
 * m_280003_ writes nine translated labels. Key 256 is handled the same way as in the other
 * screens, and m_7856_ only delegates to super.
 */
package net.mcreator.misplaced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.misplaced.init.MisplacedModScreens;
import net.mcreator.misplaced.world.inventory.InstructionsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InstructionsScreen extends AbstractContainerScreen<InstructionsMenu> implements MisplacedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("misplaced:textures/screens/instructions.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("misplaced:textures/screens/how-to-survive.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("misplaced:textures/screens/ghfghfg.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("misplaced:textures/screens/good-luck.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("misplaced:textures/screens/misconfig-for-ingame-se_1.png");

	public InstructionsScreen(InstructionsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also passed as the texture size of BACKGROUND, so they must match
		// the image they stretch over.
		this.f_97726_ = 276;
		this.f_97727_ = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// IMAGE_0 runs from offset 6 to 270 (6 + 264), leaving a 6-pixel margin on each side of
		// the 276-wide screen.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 6, this.f_97736_ + 5, 0, 0, 264, 28, 264, 28);

		// A 16 by 16 image at offset 127, 44, level with the first label at y 48.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 127, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		// IMAGE_2 (44 to 234) and IMAGE_3 (43 to 232) are stacked at y 185 and 216. IMAGE_3 starts
		// where IMAGE_2's 31-pixel height ends (185 + 31).
		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 44, this.f_97736_ + 185, 0, 0, 190, 31, 190, 31);

		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 43, this.f_97736_ + 216, 0, 0, 189, 16, 189, 16);

		// Blending is turned off after the last image so later drawing does not inherit the global
		// RenderSystem state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is intercepted: it calls m_6915_ on f_96541_.f_91074_ and returns true, and
		// all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The five instruction lines share x 18 and step down about 23 pixels each (48, 71, 94,
		// 116, 140). Each has its own colour, with -16777216 used twice.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_destroy_error_blocks"), 18, 48, -3407617, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_avoid_entities"), 18, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_survive_events"), 18, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_be_careful_going_into_dimensions"), 18, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_be_careful_around_anomalys"), 18, 140, -65536, false);
		// The last four labels sit in a column near x 236 to 247 and from y 183 to 220, beside the
		// right end of IMAGE_2 and IMAGE_3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_tag"), 243, 183, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_me"), 247, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_you"), 245, 208, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.instructions.label_hello"), 236, 220, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// There are no widgets to add, so initialisation is left entirely to super.
		super.m_7856_();
	}
}

/*
 * Client screen for a ConfigMenu. The constructor copies the world, block position and player from
 * the menu so that the button handlers can use them later. m_7286_ draws a background and two
 * images relative to f_97735_/f_97736_, and m_280003_ writes fixed translated labels. m_7856_ adds
 * four buttons. Each one sends a ConfigButtonMessage with its own index (0 to 3) and the stored x,
 * y, z to the server, then runs ConfigButtonMessage.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.misplaced.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.misplaced.MisplacedMod;
import net.mcreator.misplaced.init.MisplacedModScreens;
import net.mcreator.misplaced.network.ConfigButtonMessage;
import net.mcreator.misplaced.world.inventory.ConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> implements MisplacedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_insanity_mode;
	private Button button_disable_corruption;
	private Button button_putonhsoverlay;
	private Button button_let_hostile_mobs_spawn;

	/**
	 * Texture locations are in the misplaced namespace. BACKGROUND fills the screen area; IMAGE_0
	 * and IMAGE_1 are overlays drawn by m_7286_.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("misplaced:textures/screens/config.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("misplaced:textures/screens/misplaced_4.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("misplaced:textures/screens/cfbdf.png");

	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the size that m_7286_ passes twice to m_280163_ for BACKGROUND, so
		// changing them changes both the drawn area and the assumed texture size.
		this.f_97726_ = 450;
		this.f_97727_ = 300;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super is called between the two helper calls, so m_280273_ is issued before the
		// container's own drawing and m_280072_ after it; reordering changes what ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend mode and shader colour are global RenderSystem state, so they are set before
		// drawing and blending is switched off at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The IMAGE_0 overlay spans offsets 13 to 211 (13 + 198); the upper-right labels start at
		// x 214, just past it.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 13, this.f_97736_ + 30, 0, 0, 198, 42, 198, 42);

		// The IMAGE_1 overlay spans offsets 27 to 188 (27 + 161) across and 71 to 110 down,
		// directly below IMAGE_0, which ends at 72.
		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 27, this.f_97736_ + 71, 0, 0, 161, 39, 161, 39);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_/f_97736_ offset that the images and
		// buttons add. Only two colour values are used: -12829636 for most labels and -65536 for
		// the two beside the insanity mode button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_if_something_is_enabled"), 214, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_just_click_it_again_to_disable_i"), 214, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_stable_at_all"), 276, 153, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_i_warned_you"), 289, 191, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start"), 271, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start1"), 66, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_gets_rid_of_pillers_corruption"), 20, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_holemakers"), 20, 210, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start2"), 222, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.misplaced.config.label_not_enabled_on_start3"), 224, 222, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ after super.m_7856_() has run, so this call
		// must stay first.
		super.m_7856_();
		// The lambda copies x and y into locals that shadow the fields, while z is read through
		// this, which is the screen. Index 0 is what the message and handleButtonAction use to
		// tell this button apart.
		this.button_insanity_mode = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_insanity_mode"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;

			// The same index and position go to the server and to the local handleButtonAction
			// call. Changing the index in one place but not the other makes the two sides act
			// differently.
			MisplacedMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(0, x, y, this.z));
			ConfigButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
		}).m_252987_(this.f_97735_ + 273, this.f_97736_ + 169, 93, 20).m_253136_();
		this.m_142416_(this.button_insanity_mode);
		// Index 1, with the same send-then-local-call pattern. Its 119-wide slot starting at
		// offset 61 sits above the labels at x 20 near y 195 and 210.
		this.button_disable_corruption = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_disable_corruption"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;

			MisplacedMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(1, x, y, this.z));
			ConfigButtonMessage.handleButtonAction(entity, 1, x, y, this.z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 170, 119, 20).m_253136_();
		this.m_142416_(this.button_disable_corruption);
		// Index 2 is placed at offset 223, 77, just under the label at 222, 65.
		this.button_putonhsoverlay = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_putonhsoverlay"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;

			MisplacedMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(2, x, y, this.z));
			ConfigButtonMessage.handleButtonAction(entity, 2, x, y, this.z);
		}).m_252987_(this.f_97735_ + 223, this.f_97736_ + 77, 98, 20).m_253136_();
		this.m_142416_(this.button_putonhsoverlay);
		// Index 3 is the widest button, at 139. It starts at offset 205, 234, below the label at
		// 224, 222.
		this.button_let_hostile_mobs_spawn = Button.m_253074_(Component.m_237115_("gui.misplaced.config.button_let_hostile_mobs_spawn"), e -> {
			int x = ConfigScreen.this.x;
			int y = ConfigScreen.this.y;

			MisplacedMod.PACKET_HANDLER.sendToServer(new ConfigButtonMessage(3, x, y, this.z));
			ConfigButtonMessage.handleButtonAction(entity, 3, x, y, this.z);
		}).m_252987_(this.f_97735_ + 205, this.f_97736_ + 234, 139, 20).m_253136_();
		this.m_142416_(this.button_let_hostile_mobs_spawn);
	}
}

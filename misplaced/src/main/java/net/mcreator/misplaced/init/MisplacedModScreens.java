/*
 * Links each menu type from MisplacedModMenus to the screen class the client opens for it during
 * client setup, and declares ScreenAccessor, the hook through which menus push state changes into
 * the screen on display.
 */
package net.mcreator.misplaced.init;

import net.mcreator.misplaced.client.gui.Bookwithencription1Screen;
import net.mcreator.misplaced.client.gui.Bookwithencription2Screen;
import net.mcreator.misplaced.client.gui.ConfigScreen;
import net.mcreator.misplaced.client.gui.DoseehimScreen;
import net.mcreator.misplaced.client.gui.ErrorasScreen;
import net.mcreator.misplaced.client.gui.FlowerspawnScreen;
import net.mcreator.misplaced.client.gui.FunnyScreen;
import net.mcreator.misplaced.client.gui.GetoutofthisplacedScreen;
import net.mcreator.misplaced.client.gui.InstructionsScreen;
import net.mcreator.misplaced.client.gui.ItwasntmeScreen;
import net.mcreator.misplaced.client.gui.LETMEGOScreen;
import net.mcreator.misplaced.client.gui.SavemeScreen;
import net.mcreator.misplaced.client.gui.ScribbleScreen;
import net.mcreator.misplaced.client.gui.WakeupScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so the screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MisplacedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the registrations run on the main thread rather than on a
		// parallel setup worker; the menu registry is filled by this point, so each get() below
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MisplacedModMenus.WAKEUP.get(), WakeupScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.LETMEGO.get(), LETMEGOScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.ITWASNTME.get(), ItwasntmeScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.BOOKWITHENCRIPTION_1.get(), Bookwithencription1Screen::new);
			MenuScreens.m_96206_(MisplacedModMenus.BOOKWITHENCRIPTION_2.get(), Bookwithencription2Screen::new);
			MenuScreens.m_96206_(MisplacedModMenus.SCRIBBLE.get(), ScribbleScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.ERRORAS.get(), ErrorasScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.INSTRUCTIONS.get(), InstructionsScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.DOSEEHIM.get(), DoseehimScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.GETOUTOFTHISPLACED.get(), GetoutofthisplacedScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.SAVEME.get(), SavemeScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.FUNNY.get(), FunnyScreen::new);
			MenuScreens.m_96206_(MisplacedModMenus.FLOWERSPAWN.get(), FlowerspawnScreen::new);
		});
	}

	/**
	 * Screens implement this to receive values from MenuAccessor.sendMenuStateUpdate on the
	 * client, which calls it only when the current screen is an instance of this interface.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

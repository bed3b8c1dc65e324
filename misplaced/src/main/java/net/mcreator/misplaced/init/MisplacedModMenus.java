/*
 * Registers fourteen menu types for the mod and defines MenuAccessor, the contract through which
 * menus keep a map of widget state and mirror changes to the other side. A menu writes a value
 * into its own map, then the helper sends a MenuStateUpdateMessage over the mod's packet handler:
 * from the server to the owning player, or from the client to the server after optionally
 * refreshing the open screen. Reads use the same "type:name" key with a fallback default.
 */
package net.mcreator.misplaced.init;

import java.util.Map;

import net.mcreator.misplaced.MisplacedMod;
import net.mcreator.misplaced.network.MenuStateUpdateMessage;
import net.mcreator.misplaced.world.inventory.Bookwithencription1Menu;
import net.mcreator.misplaced.world.inventory.Bookwithencription2Menu;
import net.mcreator.misplaced.world.inventory.ConfigMenu;
import net.mcreator.misplaced.world.inventory.DoseehimMenu;
import net.mcreator.misplaced.world.inventory.ErrorasMenu;
import net.mcreator.misplaced.world.inventory.FlowerspawnMenu;
import net.mcreator.misplaced.world.inventory.FunnyMenu;
import net.mcreator.misplaced.world.inventory.GetoutofthisplacedMenu;
import net.mcreator.misplaced.world.inventory.InstructionsMenu;
import net.mcreator.misplaced.world.inventory.ItwasntmeMenu;
import net.mcreator.misplaced.world.inventory.LETMEGOMenu;
import net.mcreator.misplaced.world.inventory.SavemeMenu;
import net.mcreator.misplaced.world.inventory.ScribbleMenu;
import net.mcreator.misplaced.world.inventory.WakeupMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModMenus {
	/**
	 * Holds suppliers only; the MenuType objects are built when this deferred register runs on the
	 * mod event bus, so calling get() on the fields below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "misplaced");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so each menu constructor must accept a window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<WakeupMenu>> WAKEUP = REGISTRY.register("wakeup", () -> IForgeMenuType.create(WakeupMenu::new));
	public static final RegistryObject<MenuType<LETMEGOMenu>> LETMEGO = REGISTRY.register("letmego", () -> IForgeMenuType.create(LETMEGOMenu::new));
	public static final RegistryObject<MenuType<ItwasntmeMenu>> ITWASNTME = REGISTRY.register("itwasntme", () -> IForgeMenuType.create(ItwasntmeMenu::new));
	public static final RegistryObject<MenuType<Bookwithencription1Menu>> BOOKWITHENCRIPTION_1 = REGISTRY.register("bookwithencription_1", () -> IForgeMenuType.create(Bookwithencription1Menu::new));
	public static final RegistryObject<MenuType<Bookwithencription2Menu>> BOOKWITHENCRIPTION_2 = REGISTRY.register("bookwithencription_2", () -> IForgeMenuType.create(Bookwithencription2Menu::new));
	public static final RegistryObject<MenuType<ScribbleMenu>> SCRIBBLE = REGISTRY.register("scribble", () -> IForgeMenuType.create(ScribbleMenu::new));
	public static final RegistryObject<MenuType<ErrorasMenu>> ERRORAS = REGISTRY.register("erroras", () -> IForgeMenuType.create(ErrorasMenu::new));
	public static final RegistryObject<MenuType<InstructionsMenu>> INSTRUCTIONS = REGISTRY.register("instructions", () -> IForgeMenuType.create(InstructionsMenu::new));
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<DoseehimMenu>> DOSEEHIM = REGISTRY.register("doseehim", () -> IForgeMenuType.create(DoseehimMenu::new));
	public static final RegistryObject<MenuType<GetoutofthisplacedMenu>> GETOUTOFTHISPLACED = REGISTRY.register("getoutofthisplaced", () -> IForgeMenuType.create(GetoutofthisplacedMenu::new));
	public static final RegistryObject<MenuType<SavemeMenu>> SAVEME = REGISTRY.register("saveme", () -> IForgeMenuType.create(SavemeMenu::new));
	public static final RegistryObject<MenuType<FunnyMenu>> FUNNY = REGISTRY.register("funny", () -> IForgeMenuType.create(FunnyMenu::new));
	public static final RegistryObject<MenuType<FlowerspawnMenu>> FLOWERSPAWN = REGISTRY.register("flowerspawn", () -> IForgeMenuType.create(FlowerspawnMenu::new));

	/**
	 * Implemented by menus; getMenuState() supplies the live map that both default methods read
	 * and write, so it must return the same mutable map on every call.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Keys join element type and name, so type 0 with name "input" is stored as "0:input"; the
		 * local map is updated before any packet goes out. A ServerPlayer gets the message
		 * directly; otherwise the client path runs only when player.m_9236_().f_46443_ is true,
		 * and when neither branch applies the change stays local.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				MisplacedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// needClientUpdate only decides whether the open screen is refreshed, and only
				// when that screen implements ScreenAccessor; the server is sent the message
				// either way.
				if (Minecraft.m_91087_().f_91080_ instanceof MisplacedModScreens.ScreenAccessor screenAccessor && needClientUpdate)
					screenAccessor.updateMenuState(elementType, name, elementState);
				MisplacedMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when no entry has the composite key, for example when the other
		 * side has not yet sent a value for that element.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

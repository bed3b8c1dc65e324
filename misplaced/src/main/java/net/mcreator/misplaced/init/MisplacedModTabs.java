/*
 * Registers one creative-mode tab for the mod and adds some of its items to two existing vanilla
 * tabs. The static REGISTRY holds the tab until REGISTRY is registered with an event bus, and the
 * builder's lambda adds items in the order they should appear. Separately, buildTabContentsVanilla
 * receives each tab-contents event and fills only the two tabs whose keys it matches.
 */
package net.mcreator.misplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MisplacedModTabs {
	/**
	 * All entries are registered under the "misplaced" namespace, so the tab's full id becomes
	 * misplaced:misplaced_youtubers_tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "misplaced");
	/**
	 * The tab is created inside a supplier, and its icon and item list are lambdas as well, so no
	 * RegistryObject.get() call runs until the tab is built, after the items and blocks are
	 * registered; calling get() earlier would fail. The title comes from a translation key, the
	 * icon is ERRORBLOCK's item stack, and entries appear in the order of the calls.
	 */
	public static final RegistryObject<CreativeModeTab> MISPLACED_YOUTUBERS_TOOLS = REGISTRY.register("misplaced_youtubers_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.misplaced.misplaced_youtubers_tools")).m_257737_(() -> new ItemStack(MisplacedModBlocks.ERRORBLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MisplacedModItems.TAGTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.NAMETAGSCARYTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.WOODENTHUMNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.FACELESSTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.STEVETHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.INTHESKYTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.BLACKSTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.EYEBALLTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.WHITEGUYTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.WHITEWANTSTOHELPYOUTHUMB_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.INSTRUCTION.get());
				tabData.m_246326_(MisplacedModItems.ERBLAG_100_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.ERBLOG_500_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.BUTTON.get());
				tabData.m_246326_(MisplacedModItems.BUTTON_2.get());
				tabData.m_246326_(MisplacedModItems.BUTTON_3.get());
				tabData.m_246326_(MisplacedModItems.UNKOWN_001_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.BUTTON_4.get());
				// ANOMALY_002 is a block, so its item form is taken with m_5456_ before it is
				// added.
				tabData.m_246326_(MisplacedModBlocks.ANOMALY_002.get().m_5456_());
				tabData.m_246326_(MisplacedModItems.MISSTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.MISSTHUMBNAIL_2_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.CAVEDWELLER_SPAWN_EGG.get());
				tabData.m_246326_(MisplacedModItems.ERRORBLOCKBREAKER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and an event for a tab matching neither key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MisplacedModItems.RUN_SPAWN_EGG.get());
			tabData.m_246326_(MisplacedModItems.GLITCHED_COW_SPAWN_EGG.get());
			tabData.m_246326_(MisplacedModItems.SAVER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MisplacedModBlocks.FLOWERE.get().m_5456_());
			tabData.m_246326_(MisplacedModBlocks.WILTED_FLOWER.get().m_5456_());
		}
	}
}

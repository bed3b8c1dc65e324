// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));

	/**
	 * Lists only these two keys; Minecraft has more tabs.
	 */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256776_, f_256731_);
	}
}

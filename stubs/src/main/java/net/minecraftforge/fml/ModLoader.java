// Stand-in for Forge 47 (Minecraft 1.20.1): only what the misplaced mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.util.GameLog;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() {
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String modId;
				try (InputStream in = toml.openStream()) {
					// Only the first modId this pattern finds is used, whereas Forge parses the
					// whole TOML and loads every listed mod.
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (!matcher.find())
						throw new IllegalStateException("No modId in " + toml);
					modId = matcher.group(1);
				}
				// Forge finds @Mod and subscriber classes from its scan of the mod file; here
				// every .class file two directories above mods.toml is loaded by name, so only
				// directory mods work.
				loadMod(modId, classesBeside(toml), loader, modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException("Mod loading failed", e);
		}
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader loader, IEventBus modBus) throws ReflectiveOperationException {
		Class<?> modClass = null;
		List<String> subscribers = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(name);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		modClass.getDeclaredConstructor().newInstance();
		for (String name : subscribers) {
			Class<?> type = Class.forName(name, true, loader);
			// The annotation's dist and modid are not checked, unlike Forge, which skips
			// subscribers for another side or mod.
			boolean modBusSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
			GameLog.print("registry", registry.getRegistryKey() + ": " + registry.count(modId) + " " + modId + " entries");
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		GameLog.print("registry", "entity attributes: " + attributes.getAttributes().size() + " entries");
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		// Posted for every mod here; Forge posts client setup only on the physical client.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerDefinitions);
		GameLog.print("registry", "layer definitions: " + layerDefinitions.registered() + " " + modId + " entries");
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		GameLog.print("registry", "entity renderers: " + renderers.registered() + " " + modId + " entries");
		RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
		modBus.post(particleProviders);
		GameLog.print("registry", "particle providers: " + particleProviders.registered() + " " + modId + " entries");
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		ForgeRegistries.get(Registries.f_279569_).getValues().forEach(tab -> GameLog.print("tab",
				ForgeRegistries.get(Registries.f_279569_).getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + names(tab.buildContents())));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(contents);
			GameLog.print("tab", key + " gains: " + names(contents.getEntries()));
		}
	}

	private static String names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", "));
	}

	private static List<String> classesBeside(URL toml) throws IOException, URISyntaxException {
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - ".class".length()).replace(File.separatorChar, '.')).toList();
		}
	}
}

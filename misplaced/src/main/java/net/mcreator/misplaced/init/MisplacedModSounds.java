/*
 * Registers twenty-four sound events under the mod's namespace with a deferred register. Each
 * entry uses one name twice, as its registry name and as the location inside the SoundEvent, so
 * "stalker" becomes misplaced:stalker in both places. The events are built only when the register
 * runs on the mod bus, and the audio played for each location comes from the mod's sound
 * definitions in its assets.
 */
package net.mcreator.misplaced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModSounds {
	/**
	 * Holds suppliers for the events below; calling get() on any field before this register has
	 * run throws, so playback code must wait until registration has finished.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misplaced");
	/**
	 * SoundEvent.m_262824_ builds the event from its location alone; keeping that path equal to
	 * the registry name keeps the two ids in step.
	 */
	public static final RegistryObject<SoundEvent> STALKER = REGISTRY.register("stalker", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "stalker")));
	public static final RegistryObject<SoundEvent> WHISPERSOUNDSFREEZE = REGISTRY.register("whispersoundsfreeze", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "whispersoundsfreeze")));
	public static final RegistryObject<SoundEvent> LETMEGO = REGISTRY.register("letmego", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "letmego")));
	public static final RegistryObject<SoundEvent> CREAK = REGISTRY.register("creak", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "creak")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "jumpscare")));
	public static final RegistryObject<SoundEvent> IMPALEDSCREAM = REGISTRY.register("impaledscream", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "impaledscream")));
	public static final RegistryObject<SoundEvent> LOG1 = REGISTRY.register("log1", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "log1")));
	/**
	 * The path "null" is an ordinary resource path here, giving misplaced:null; the field name
	 * NULL is a plain identifier and holds no null value.
	 */
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "null")));
	public static final RegistryObject<SoundEvent> GLITCHJUMPSCARE = REGISTRY.register("glitchjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "glitchjumpscare")));
	public static final RegistryObject<SoundEvent> SCARYCUTSCENE = REGISTRY.register("scarycutscene", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "scarycutscene")));
	public static final RegistryObject<SoundEvent> BEDROCK = REGISTRY.register("bedrock", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "bedrock")));
	public static final RegistryObject<SoundEvent> ERROR_O2 = REGISTRY.register("error_o2", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "error_o2")));
	/**
	 * Hyphens are allowed in resource paths, so "error-2" is a valid id, distinct from "error_o2"
	 * above; the field name ERROR_2 uses an underscore there, as a Java identifier cannot hold a
	 * hyphen.
	 */
	public static final RegistryObject<SoundEvent> ERROR_2 = REGISTRY.register("error-2", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "error-2")));
	public static final RegistryObject<SoundEvent> LISTEN = REGISTRY.register("listen", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "listen")));
	public static final RegistryObject<SoundEvent> LISTENAGAIN = REGISTRY.register("listenagain", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "listenagain")));
	public static final RegistryObject<SoundEvent> LISTENYETAGAIN = REGISTRY.register("listenyetagain", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "listenyetagain")));
	public static final RegistryObject<SoundEvent> MISS1 = REGISTRY.register("miss1", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "miss1")));
	public static final RegistryObject<SoundEvent> MISS2 = REGISTRY.register("miss2", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "miss2")));
	public static final RegistryObject<SoundEvent> MISSSCREAM = REGISTRY.register("missscream", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "missscream")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "intro")));
	public static final RegistryObject<SoundEvent> WILTED1 = REGISTRY.register("wilted1", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "wilted1")));
	public static final RegistryObject<SoundEvent> WILTED2 = REGISTRY.register("wilted2", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "wilted2")));
	public static final RegistryObject<SoundEvent> BITCRUSHER1 = REGISTRY.register("bitcrusher1", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "bitcrusher1")));
	/**
	 * New sounds follow the same pattern: a lowercase path, which resource locations require, used
	 * both as registry name and as the event's location.
	 */
	public static final RegistryObject<SoundEvent> UN_NAMED = REGISTRY.register("un_named", () -> SoundEvent.m_262824_(new ResourceLocation("misplaced", "un_named")));
}

package net.mcreator.misplaced.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misplaced");
	public static final RegistryObject<SoundEvent> STALKER = REGISTRY.register("stalker",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "stalker")));
	public static final RegistryObject<SoundEvent> WHISPERSOUNDSFREEZE = REGISTRY.register("whispersoundsfreeze",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "whispersoundsfreeze")));
	public static final RegistryObject<SoundEvent> LETMEGO = REGISTRY.register("letmego",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "letmego")));
	public static final RegistryObject<SoundEvent> CREAK = REGISTRY.register("creak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "creak")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "jumpscare")));
	public static final RegistryObject<SoundEvent> IMPALEDSCREAM = REGISTRY.register("impaledscream",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "impaledscream")));
	public static final RegistryObject<SoundEvent> LOG1 = REGISTRY.register("log1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "log1")));
	public static final RegistryObject<SoundEvent> NULL = REGISTRY.register("null",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "null")));
	public static final RegistryObject<SoundEvent> GLITCHJUMPSCARE = REGISTRY.register("glitchjumpscare",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("misplaced", "glitchjumpscare")));
}

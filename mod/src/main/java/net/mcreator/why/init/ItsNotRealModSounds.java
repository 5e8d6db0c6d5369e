/*
 * Declares the mod's sound events through one Forge DeferredRegister under the "its_not_real"
 * namespace. Each field is a RegistryObject whose supplier builds its SoundEvent only when the
 * registry event fires, so a field's get() cannot be used until after the REGISTRY field has been
 * registered and that event has run. The class holds only static state. Its whole job is keeping
 * each register name in line with the path passed to ResourceLocation.
 */
package net.mcreator.why.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for this mod's sound events; entries take effect only once REGISTRY is
 * registered on the mod event bus. Each register name must match its ResourceLocation path so the
 * registry id equals the sound's own location.
 */
public class ItsNotRealModSounds {
	/**
	 * The "its_not_real" namespace must match the mod id and the asset folder holding sounds.json,
	 * or the sounds resolve to nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "its_not_real");
	/**
	 * Each entry writes its name twice, once for the register call and once for the
	 * ResourceLocation path. If you edit one and not the other, the registry id and the sound's
	 * own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> YOUR_FAULT = REGISTRY.register("your_fault", () -> new SoundEvent(new ResourceLocation("its_not_real", "your_fault")));
	/**
	 * The path matches the namespace here, so the full id is its_not_real:its_not_real. This is
	 * valid because namespace and path are separate parts of the id.
	 */
	public static final RegistryObject<SoundEvent> ITS_NOT_REAL = REGISTRY.register("its_not_real", () -> new SoundEvent(new ResourceLocation("its_not_real", "its_not_real")));
	public static final RegistryObject<SoundEvent> HAHAA = REGISTRY.register("hahaa", () -> new SoundEvent(new ResourceLocation("its_not_real", "hahaa")));
	/**
	 * The trailing dot is part of the id and is kept in both places; ResourceLocation paths allow
	 * '.', and sounds.json must use "calm1." exactly.
	 */
	public static final RegistryObject<SoundEvent> CALM1_ = REGISTRY.register("calm1.", () -> new SoundEvent(new ResourceLocation("its_not_real", "calm1.")));
	/**
	 * A digit suffix is just part of the id. "cavenoise2" does not depend on any "cavenoise"
	 * entry, and none appears in this register.
	 */
	public static final RegistryObject<SoundEvent> CAVENOISE2 = REGISTRY.register("cavenoise2", () -> new SoundEvent(new ResourceLocation("its_not_real", "cavenoise2")));
	public static final RegistryObject<SoundEvent> SCARE2 = REGISTRY.register("scare2", () -> new SoundEvent(new ResourceLocation("its_not_real", "scare2")));
	public static final RegistryObject<SoundEvent> OLD_CAVENOISE = REGISTRY.register("old_cavenoise", () -> new SoundEvent(new ResourceLocation("its_not_real", "old_cavenoise")));
	/**
	 * The id lives in this mod's namespace as its_not_real:old_cow_ambient. It is a new sound
	 * event, so it leaves the vanilla cow sound events untouched.
	 */
	public static final RegistryObject<SoundEvent> OLD_COW_AMBIENT = REGISTRY.register("old_cow_ambient", () -> new SoundEvent(new ResourceLocation("its_not_real", "old_cow_ambient")));
	public static final RegistryObject<SoundEvent> OBELISK_HURT = REGISTRY.register("obelisk_hurt", () -> new SoundEvent(new ResourceLocation("its_not_real", "obelisk_hurt")));
	public static final RegistryObject<SoundEvent> OBELISK_CHASE = REGISTRY.register("obelisk_chase", () -> new SoundEvent(new ResourceLocation("its_not_real", "obelisk_chase")));
	public static final RegistryObject<SoundEvent> PSST = REGISTRY.register("psst", () -> new SoundEvent(new ResourceLocation("its_not_real", "psst")));
	public static final RegistryObject<SoundEvent> OBELISK_CHASENOISE = REGISTRY.register("obelisk_chasenoise", () -> new SoundEvent(new ResourceLocation("its_not_real", "obelisk_chasenoise")));
	public static final RegistryObject<SoundEvent> FIGURE_SCARE = REGISTRY.register("figure_scare", () -> new SoundEvent(new ResourceLocation("its_not_real", "figure_scare")));
	/**
	 * This id has no dot, so it is a different key from "calm1.". Each sounds.json key must match
	 * its own id exactly.
	 */
	public static final RegistryObject<SoundEvent> FALSE_CALM1 = REGISTRY.register("false_calm1", () -> new SoundEvent(new ResourceLocation("its_not_real", "false_calm1")));
	/**
	 * Same rule as CALM1_: the id is "hello." with its dot, and the field name drops it.
	 */
	public static final RegistryObject<SoundEvent> HELLO_ = REGISTRY.register("hello.", () -> new SoundEvent(new ResourceLocation("its_not_real", "hello.")));
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> new SoundEvent(new ResourceLocation("its_not_real", "cave1")));
	/**
	 * Like false_calm1, this id stays separate from "calm1.". Sharing a stem does not link two
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> REVERSE_CALM1 = REGISTRY.register("reverse_calm1", () -> new SoundEvent(new ResourceLocation("its_not_real", "reverse_calm1")));
	public static final RegistryObject<SoundEvent> REVERSE_SUBWOOFERLULLABY = REGISTRY.register("reverse_subwooferlullaby", () -> new SoundEvent(new ResourceLocation("its_not_real", "reverse_subwooferlullaby")));
	public static final RegistryObject<SoundEvent> SHORT_REVERSE_SWEDEN = REGISTRY.register("short_reverse_sweden", () -> new SoundEvent(new ResourceLocation("its_not_real", "short_reverse_sweden")));
	public static final RegistryObject<SoundEvent> SHORT_REVERSE_SUBWOOFERLULLABY = REGISTRY.register("short_reverse_subwooferlullaby", () -> new SoundEvent(new ResourceLocation("its_not_real", "short_reverse_subwooferlullaby")));
	public static final RegistryObject<SoundEvent> SHORT_REVERSE_HAGGSTROM = REGISTRY.register("short_reverse_haggstrom", () -> new SoundEvent(new ResourceLocation("its_not_real", "short_reverse_haggstrom")));
	public static final RegistryObject<SoundEvent> SHORT_REVERSE_MINECRAFT = REGISTRY.register("short_reverse_minecraft", () -> new SoundEvent(new ResourceLocation("its_not_real", "short_reverse_minecraft")));
	/**
	 * Field names are upper-case forms of the ids, but only the string passed to register and
	 * ResourceLocation reaches the game. Renaming a field has no effect on which sound plays.
	 */
	public static final RegistryObject<SoundEvent> ALL_REVERSED_CLIPS = REGISTRY.register("all_reversed_clips", () -> new SoundEvent(new ResourceLocation("its_not_real", "all_reversed_clips")));
	/**
	 * This id also keeps its trailing dot ("whatoncewas."), while the field name replaces it with
	 * an underscore. Its sounds.json key must include the dot.
	 */
	public static final RegistryObject<SoundEvent> WHATONCEWAS_ = REGISTRY.register("whatoncewas.", () -> new SoundEvent(new ResourceLocation("its_not_real", "whatoncewas.")));
	/**
	 * New entries should copy this pattern. DeferredRegister rejects a repeated name with an
	 * exception as soon as this class initializes, so a duplicate never silently overwrites an
	 * earlier entry.
	 */
	public static final RegistryObject<SoundEvent> STRANGENOISE1 = REGISTRY.register("strangenoise1", () -> new SoundEvent(new ResourceLocation("its_not_real", "strangenoise1")));
}

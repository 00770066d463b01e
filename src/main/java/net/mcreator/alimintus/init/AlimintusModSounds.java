/*
 * Declares the sound events of the alimintus namespace as static holders on one deferred register
 * for the game's sound event registry. Each field adds an entry when the class initializes,
 * pairing a registry name with a supplier that builds the event only once registration actually
 * runs. Other code reaches the sounds through these holders, which resolve to a value only after
 * the register has been attached to the mod event bus and the registration event has fired. All
 * entries share the same construction, so they differ only in their path string.
 */
package net.mcreator.alimintus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so touching any field, REGISTRY included, initializes the class and
 * queues every entry below in declaration order. That happens before anything can attach the
 * register to an event bus.
 */
public class AlimintusModSounds {
	/**
	 * Must stay declared above the holders, because their initializers call register on it and
	 * Java rejects that forward reference. The namespace given here has to match the one in each
	 * ResourceLocation below, or an entry's registry key and its sound location would name
	 * different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "alimintus");
	/**
	 * The first argument becomes the registry path, giving the key alimintus:allahbenim; the
	 * supplier is only stored here and runs during registration. A variable range event has no
	 * fixed range, so hearing distance follows volume: played at volume 2 it reaches 32 blocks,
	 * while any volume of 1 or below stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLAHBENIM = REGISTRY.register("allahbenim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "allahbenim")));
	/**
	 * Registering a name already taken on this register throws while the class initializes, so
	 * each path string must be unique. Repeating the same literal in the ResourceLocation keeps
	 * the event's own location identical to its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUNBUKLUYASARALIDAYI = REGISTRY.register("cunbukluyasaralidayi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "cunbukluyasaralidayi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUSEYINKAGIT = REGISTRY.register("huseyinkagit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "huseyinkagit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSTAFACERECI = REGISTRY.register("mustafacereci",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "mustafacereci")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREUBSENS = REGISTRY.register("preubsens",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "preubsens")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAHLANISMARSI = REGISTRY.register("sahlanismarsi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "sahlanismarsi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBUNAYOBEN = REGISTRY.register("tobunayoben",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "tobunayoben")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCPCIGLIK = REGISTRY.register("scpciglik",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "scpciglik")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDSCREAM = REGISTRY.register("birdscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "birdscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARRAPE = REGISTRY.register("earrape",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "earrape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYACOUZIGI = REGISTRY.register("playacouzigi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "playacouzigi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYSCREAMHANK = REGISTRY.register("trickyscreamhank",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyscreamhank")));
	/**
	 * Digits are valid in resource paths, so names like this pass the check in
	 * fromNamespaceAndPath. An uppercase letter or a space in either string would make it throw,
	 * and the whole class would then fail to initialize.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYTHECLOWNPHASE1HURT = REGISTRY.register("trickytheclownphase1hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickytheclownphase1hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNFTRICKYPHASE1THEME = REGISTRY.register("fnftrickyphase1theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "fnftrickyphase1theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYPHASE3 = REGISTRY.register("trickyphase3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyphase3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYHELLCLOWNSCREAM = REGISTRY.register("trickyhellclownscream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyhellclownscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYPHASE4HELLCLOWN = REGISTRY.register("trickyphase4hellclown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyphase4hellclown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYSCREAM1 = REGISTRY.register("trickyscream1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyscream1")));
	/**
	 * Reading this holder's value before the registration event has fired fails, because the
	 * holder is bound only once the registry contains its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPURGATION = REGISTRY.register("expurgation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "expurgation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRICKYPHASE5FANMADE = REGISTRY.register("trickyphase5fanmade",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "trickyphase5fanmade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COKLUOKATARATESLEMESESI = REGISTRY.register("cokluokatarateslemesesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "cokluokatarateslemesesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWASTIKAOKATMA = REGISTRY.register("swastikaokatma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "swastikaokatma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INSAATSESLERI = REGISTRY.register("insaatsesleri",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "insaatsesleri")));
	/**
	 * The holder's key is fixed when the class loads even though its value stays empty until
	 * registration. That lets the holder be stored, passed around or compared early.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMFASTASFUCKBOI = REGISTRY.register("imfastasfuckboi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "imfastasfuckboi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMONSCREAMING = REGISTRY.register("lemonscreaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "lemonscreaming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLABLABLBALBELELE = REGISTRY.register("blablablbalbelele",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "blablablbalbelele")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KESKINNISANCIZOMBISESI = REGISTRY.register("keskinnisancizombisesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "keskinnisancizombisesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKINEKAPANMASESI = REGISTRY.register("makinekapanmasesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "makinekapanmasesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAKINEBASLAMASESI = REGISTRY.register("makinebaslamasesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "makinebaslamasesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASABUYUSESI = REGISTRY.register("asabuyusesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "asabuyusesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GURZSESI = REGISTRY.register("gurzsesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "gurzsesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALTASALLAMA = REGISTRY.register("baltasallama",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "baltasallama")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GURZEKSTRAHASAR = REGISTRY.register("gurzekstrahasar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "gurzekstrahasar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEKTROLAYZIR = REGISTRY.register("elektrolayzir",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "elektrolayzir")));
	/**
	 * Only the holder reference is stored statically. The SoundEvent itself is created by the
	 * supplier when the registry processes this entry, and the holder then returns that same
	 * instance on every call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYBOMB = REGISTRY.register("cherrybomb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "cherrybomb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSHROOM = REGISTRY.register("doomshroom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "doomshroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JALAPENO = REGISTRY.register("jalapeno",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "jalapeno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNESTOPLAMASESI = REGISTRY.register("gunestoplamasesi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "gunestoplamasesi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEASHOOTDAMAGE = REGISTRY.register("peashootdamage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "peashootdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEAFIRLATMA = REGISTRY.register("peafirlatma",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "peafirlatma")));
	/**
	 * Underscores are legal path characters and are kept as they are, so both the registry key and
	 * the sound location read alimintus:squash_hmm.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUASH_HMM = REGISTRY.register("squash_hmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "squash_hmm")));
	/**
	 * To add a sound, append another holder in this same form with a new unique path. For the
	 * event to produce audio, the client's sound definitions for the alimintus namespace also need
	 * an entry under that same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUASH_SMASH = REGISTRY.register("squash_smash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("alimintus", "squash_smash")));

}

/*
 * Puts the mod's sound events into the game's sound event registry through a NeoForge
 * DeferredRegister, so they are created during registration and not when this class is
 * initialized. Each public constant pairs a registry name with a supplier that builds a
 * variable-range SoundEvent whose location uses the same namespace and path. Loading the class
 * queues every supplier on REGISTRY in field order. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and the sound event registry event fires, and only then does each
 * holder resolve to its event. Other code plays sounds by reading these holders, which must not
 * happen before that binding.
 */
package net.mcreator.jadmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static, so no instance is ever needed. The first access to any member, REGISTRY
 * included, runs the whole static initializer from top to bottom and queues every entry at once.
 * If any single register call throws, initialization of the class fails with an
 * ExceptionInInitializerError, and every later access to the class fails too.
 */
public class JadModModSounds {
	/**
	 * Targets the sound event registry under the namespace jad_mod, so each holder below gets a
	 * registry key of the form jad_mod:<name>. The same namespace is written again inside each
	 * supplier, and the two must agree. If only this string changed, the key for music1 would move
	 * to the new namespace while the event itself still reported jad_mod:music1 as its location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jad_mod");
	/**
	 * register returns a holder at once but does not call the lambda yet. The lambda runs later,
	 * inside the registry event, and only then is the holder bound to the event it produced. So
	 * the field may be stored and passed around at any time, but its value can be read only after
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIAN = REGISTRY.register("hit_julian",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julian")));
	/**
	 * Calling value or get on a holder before its registry entry exists throws rather than
	 * returning null. Code that runs during class loading, such as static initializers, must keep
	 * the holder and read it later, for example at the moment a sound is actually played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALBERTO = REGISTRY.register("hit_alberto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_alberto")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, so how far it can be heard follows
	 * the volume it is played at. The range is 16 blocks for volumes up to 1.0 and 16 times the
	 * volume above that. A hit played at volume 2.0 reaches 32 blocks, and one played at 0.5 still
	 * reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JOSELYN = REGISTRY.register("hit_joselyn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_joselyn")));
	/**
	 * The client uses the path in the location as the key to look up in the namespace's
	 * sounds.json when choosing audio, because the SoundEvent itself holds no file. An event whose
	 * path has no entry there still registers and can be triggered, but the client has nothing to
	 * load for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_DAVID = REGISTRY.register("hit_david",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_david")));
	/**
	 * Each name passed to register must be unique within REGISTRY. A second registration under a
	 * name already used throws at that register call, which stops the class from loading; the
	 * earlier holder is not silently replaced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ANDREA = REGISTRY.register("hit_andrea",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_andrea")));
	/**
	 * Registry names and location paths accept only lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A name with a capital letter would throw when its location is built, again
	 * during class initialization. Every name in this class uses only lowercase letters, digits
	 * and underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUCIA = REGISTRY.register("hit_lucia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_lucia")));
	/**
	 * Entries are queued in declaration order and registered in that order when the event fires.
	 * Reordering the fields changes only that internal order, not any key, so references by name
	 * keep working.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ESMERALDA = REGISTRY.register("hit_esmeralda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_esmeralda")));
	/**
	 * The Java field name takes no part in registration. Only the string given to register and the
	 * path inside the supplier decide what the game sees. Renaming a field changes only the
	 * source, while changing either string creates a different id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_REMIGIO = REGISTRY.register("hit_remigio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_remigio")));
	/**
	 * The registry stores whatever the supplier returns, so the two strings in one declaration can
	 * drift apart without any error. For example, register("a", ...) with a location path of b
	 * would file an event under jad_mod:a whose own location reads jad_mod:b, and any lookup that
	 * goes by the event's location would then use b.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_EVELYN = REGISTRY.register("hit_evelyn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_evelyn")));
	/**
	 * Each call to a supplier builds a new SoundEvent. The registry calls it once during
	 * registration, and every later read through the holder returns that one stored instance, so
	 * identity comparisons against the holder's value stay consistent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SOFIA = REGISTRY.register("hit_sofia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_sofia")));
	/**
	 * The first type parameter is the registry's element type and the second is the concrete type
	 * the supplier returns. Both are SoundEvent here because no subclass is registered, so reading
	 * the value needs no cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BIBIANA = REGISTRY.register("hit_bibiana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bibiana")));
	/**
	 * MUSIC1 is built with the same factory and the same range rule as the hit sounds. This class
	 * gives it no category, looping or streaming; those are decided where it is played or in its
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC1 = REGISTRY.register("music1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music1")));
	/**
	 * DeferredHolder also implements Holder<SoundEvent>, so a field like this can be passed
	 * directly where the game's API takes a sound holder, without reading its value first. That
	 * only works if the holder is resolved after binding.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_REYMIN = REGISTRY.register("hit_reymin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_reymin")));
	/**
	 * To add a sound, copy one declaration and write the new name in both of its places, keeping
	 * the two identical, and add a matching sounds.json entry. The name must not repeat any name
	 * already passed to register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALEXA = REGISTRY.register("hit_alexa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_alexa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANCO = REGISTRY.register("hit_franco",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_franco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_CLAUDIA = REGISTRY.register("hit_claudia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_claudia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MARIANA = REGISTRY.register("hit_mariana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mariana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ANDREANA = REGISTRY.register("hit_andreana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_andreana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUCIANO = REGISTRY.register("hit_luciano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_luciano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIEN = REGISTRY.register("hit_julien",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julien")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_HELBERTH = REGISTRY.register("hit_helberth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_helberth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANCISCO = REGISTRY.register("hit_francisco",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_francisco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_RODRY = REGISTRY.register("hit_rodry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_rodry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YANDRI = REGISTRY.register("hit_yandri",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yandri")));
	/**
	 * MUSIC2 differs from MUSIC1 only in its name. The digit is part of the path, so numbered
	 * entries are unrelated ids and not a sequence that code could step through.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC2 = REGISTRY.register("music2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YUCIA = REGISTRY.register("hit_yucia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yucia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JOSE = REGISTRY.register("hit_jose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_jose")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_RUTH = REGISTRY.register("hit_ruth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_ruth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_NAOME = REGISTRY.register("hit_naome",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_naome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_RONY = REGISTRY.register("hit_rony",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_rony")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIO = REGISTRY.register("hit_julio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MERARI = REGISTRY.register("hit_merari",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_merari")));
	/**
	 * Any code or data that refers to this sound by text writes jad_mod:hit_bedrock. Changing the
	 * string here breaks those references even though all Java code still compiles.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BEDROCK = REGISTRY.register("hit_bedrock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bedrock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIANCRAFT = REGISTRY.register("hit_juliancraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_juliancraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_NYSELOJ = REGISTRY.register("hit_nyseloj",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_nyseloj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MIKE = REGISTRY.register("hit_mike",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mike")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANCIS = REGISTRY.register("hit_francis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_francis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_TAMARA = REGISTRY.register("hit_tamara",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_tamara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_NAILUJ = REGISTRY.register("hit_nailuj",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_nailuj")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YOSELYN = REGISTRY.register("hit_yoselyn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yoselyn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC3 = REGISTRY.register("music3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUCIANA = REGISTRY.register("hit_luciana",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_luciana")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BERTO = REGISTRY.register("hit_berto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_berto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WRANEN = REGISTRY.register("hit_wranen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_wranen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_GUSGUS = REGISTRY.register("hit_gusgus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_gusgus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_VERONICA = REGISTRY.register("hit_veronica",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_veronica")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ARTURO = REGISTRY.register("hit_arturo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_arturo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SARA = REGISTRY.register("hit_sara",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_sara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ROBERTO = REGISTRY.register("hit_roberto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_roberto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRAN = REGISTRY.register("hit_fran",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fran")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BLANCA = REGISTRY.register("hit_blanca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_blanca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YOSY = REGISTRY.register("hit_yosy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yosy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_TORY = REGISTRY.register("hit_tory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_tory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_CRISTINA = REGISTRY.register("hit_cristina",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_cristina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC4 = REGISTRY.register("music4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_CECILIA = REGISTRY.register("hit_cecilia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_cecilia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MAX = REGISTRY.register("hit_max",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_max")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_METY = REGISTRY.register("hit_mety",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mety")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LOLA = REGISTRY.register("hit_lola",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_lola")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALEXANDRA = REGISTRY.register("hit_alexandra",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_alexandra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WENDY = REGISTRY.register("hit_wendy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_wendy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_NAOMI = REGISTRY.register("hit_naomi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_naomi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUIS = REGISTRY.register("hit_luis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_luis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUISA = REGISTRY.register("hit_luisa",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_luisa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_DIEGO = REGISTRY.register("hit_diego",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_diego")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_RODOLFO = REGISTRY.register("hit_rodolfo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_rodolfo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIA = REGISTRY.register("hit_julia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LOGAN = REGISTRY.register("hit_logan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_logan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FABIOLA = REGISTRY.register("hit_fabiola",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fabiola")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_REBECA = REGISTRY.register("hit_rebeca",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_rebeca")));
	/**
	 * The namespace is written out as a literal in REGISTRY and in every supplier. Changing the
	 * namespace means editing all of those literals together, or keys and locations fall out of
	 * step as described above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC5 = REGISTRY.register("music5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_KATHY = REGISTRY.register("hit_kathy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_kathy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LEONEL = REGISTRY.register("hit_leonel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_leonel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WINDY = REGISTRY.register("hit_windy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_windy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_VENEGAS = REGISTRY.register("hit_venegas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_venegas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ROINELL = REGISTRY.register("hit_roinell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_roinell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SZAS = REGISTRY.register("hit_szas",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_szas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MERARU = REGISTRY.register("hit_meraru",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_meraru")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MAURI = REGISTRY.register("hit_mauri",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mauri")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FATIMA = REGISTRY.register("hit_fatima",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fatima")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YAURI = REGISTRY.register("hit_yauri",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yauri")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JAGC = REGISTRY.register("hit_jagc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_jagc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YULIEN = REGISTRY.register("hit_yulien",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yulien")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FLEX = REGISTRY.register("hit_flex",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_flex")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YULI = REGISTRY.register("hit_yuli",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yuli")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WINDOWS = REGISTRY.register("hit_windows",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_windows")));
	/**
	 * Lowering the volume never shrinks the range of these events below 16 blocks. Quieter
	 * playback only makes the sound softer within that distance, so volume alone cannot keep a
	 * sound more local than that.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC6 = REGISTRY.register("music6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BOND = REGISTRY.register("hit_bond",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIANSILVER = REGISTRY.register("hit_juliansilver",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_juliansilver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANK = REGISTRY.register("hit_frank",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_frank")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LIMA = REGISTRY.register("hit_lima",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_lima")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YINDIL = REGISTRY.register("hit_yindil",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yindil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SAMANTHA = REGISTRY.register("hit_samantha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_samantha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WANTER = REGISTRY.register("hit_wanter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_wanter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MARK = REGISTRY.register("hit_mark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ESTEBAN = REGISTRY.register("hit_esteban",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_esteban")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MENDEZ = REGISTRY.register("hit_mendez",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mendez")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC7 = REGISTRY.register("music7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "music7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ARIEL = REGISTRY.register("hit_ariel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_ariel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_PANCHITO = REGISTRY.register("hit_panchito",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_panchito")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YULIAN = REGISTRY.register("hit_yulian",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yulian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIANBRINE = REGISTRY.register("hit_julianbrine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julianbrine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALEJANDRA = REGISTRY.register("hit_alejandra",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_alejandra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALEJANDRO = REGISTRY.register("hit_alejandro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_alejandro")));
	/**
	 * hit_wax and the line below differ by a single character, yet they are separate ids because
	 * register compares the whole string. A typo in a name therefore creates a new, distinct sound
	 * rather than an error. A typo in only one of a declaration's two strings produces the key and
	 * location mismatch described earlier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WAX = REGISTRY.register("hit_wax",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_wax")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_WOX = REGISTRY.register("hit_wox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_wox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JAVA = REGISTRY.register("hit_java",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_java")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LUCERO = REGISTRY.register("hit_lucero",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_lucero")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BOB = REGISTRY.register("hit_bob",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bob")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_LYNCY = REGISTRY.register("hit_lyncy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_lyncy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRA = REGISTRY.register("hit_fra",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MRCUKIS = REGISTRY.register("hit_mrcukis",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mrcukis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_YULIANSHADOW = REGISTRY.register("hit_yulianshadow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_yulianshadow")));
	/**
	 * RECORD1 is registered like every other entry here. Any use of it as disc music depends on
	 * code or data that refer to its holder or to jad_mod:record1. Because of the variable range,
	 * it is heard farther when played above volume 1.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD1 = REGISTRY.register("record1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "record1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANZ = REGISTRY.register("hit_franz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_franz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JOSY = REGISTRY.register("hit_josy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_josy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANEN = REGISTRY.register("hit_franen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_franen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JAMES = REGISTRY.register("hit_james",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_james")));
	/**
	 * From here on several base names appear in pairs with black and dark suffixes. Each suffix
	 * makes a wholly separate path, so in this class the two members of a pair share nothing, and
	 * each needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIANBLACK = REGISTRY.register("hit_julianblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julianblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIANDARK = REGISTRY.register("hit_juliandark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_juliandark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALBERTOBLACK = REGISTRY.register("hit_albertoblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_albertoblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ALBERTODARK = REGISTRY.register("hit_albertodark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_albertodark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JOSELYNBLACK = REGISTRY.register("hit_joselynblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_joselynblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JOSELYNDARK = REGISTRY.register("hit_joselyndark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_joselyndark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SOFIABLACK = REGISTRY.register("hit_sofiablack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_sofiablack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SOFIADARK = REGISTRY.register("hit_sofiadark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_sofiadark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_EVELYNBLACK = REGISTRY.register("hit_evelynblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_evelynblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_EVELYNDARK = REGISTRY.register("hit_evelyndark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_evelyndark")));
	/**
	 * HIT_FBLACK follows the same suffix scheme on a shortened base. As here, the path string is
	 * the field name in lowercase, which lets a reader find the id from the field and the field
	 * from the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FBLACK = REGISTRY.register("hit_fblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD2 = REGISTRY.register("record2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "record2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FDARK = REGISTRY.register("hit_fdark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_fdark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIENBLACK = REGISTRY.register("hit_julienblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_julienblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_JULIENDARK = REGISTRY.register("hit_juliendark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_juliendark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ESTEBLACK = REGISTRY.register("hit_esteblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_esteblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ESTEBANDARK = REGISTRY.register("hit_estebandark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_estebandark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANCISCOBLACK = REGISTRY.register("hit_franciscoblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_franciscoblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_FRANCISCODARK = REGISTRY.register("hit_franciscodark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_franciscodark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MAURIBLACK = REGISTRY.register("hit_mauriblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mauriblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_MAURIDARK = REGISTRY.register("hit_mauridark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_mauridark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ROINELLBLACK = REGISTRY.register("hit_roinellblack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_roinellblack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ROINELLDARK = REGISTRY.register("hit_roinelldark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_roinelldark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_ANGEL = REGISTRY.register("hit_angel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_angel")));
	/**
	 * No string in this class contains a slash, so every path is a single segment. Which audio
	 * this entry and its neighbours map to is decided entirely by their sounds.json entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BBAZUL = REGISTRY.register("hit_bbazul",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bbazul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_BBNARANJA = REGISTRY.register("hit_bbnaranja",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "hit_bbnaranja")));
	/**
	 * Adjacent declarations have no link to each other. RECORD3 and RECORD4 register last only
	 * because they are declared last.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD3 = REGISTRY.register("record3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "record3")));
	/**
	 * Removing any entry deletes its public constant, so every Java reference to it stops
	 * compiling. Text references to its id, such as jad_mod:record4 in data or commands, fail only
	 * when they are used at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD4 = REGISTRY.register("record4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jad_mod", "record4")));
}

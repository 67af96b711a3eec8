/*
 * Registers the mod's sound events through Forge's deferred registration. One DeferredRegister is
 * bound to the sound-event registry under the jba_origins_ost namespace, and each field below
 * queues a supplier under one track name. Each supplier builds a ResourceLocation with that same
 * name as its path and passes it to SoundEvent.m_262824_ to get the SoundEvent. No SoundEvent
 * exists at class load. The suppliers run only after REGISTRY has been attached to a mod event bus
 * and Forge fires the sound-event registry event. After that, each RegistryObject's get() returns
 * the registered event.
 */
package net.fenvaria.jbaoriginsost.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Loading it runs every register call in declaration order, so
 * it must be loaded before the registry event fires, or no entry is queued at all.
 */
public class JbaOriginsOstModSounds {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so an entry declared
	 * above it would call register on a null REGISTRY and throw NullPointerException during class
	 * initialization. Each register name here becomes the registry key jba_origins_ost:name, so
	 * the namespace string must match the one used in every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jba_origins_ost");
	/**
	 * register only queues the supplier and returns a RegistryObject that is still empty. Calling
	 * get() on it before Forge has run the registry event fails rather than returning null.
	 * Registering a name that is already in the list throws IllegalArgumentException, so every
	 * name in this class must be unique.
	 */
	public static final RegistryObject<SoundEvent> FERROUS_WROUGHTNAUT = REGISTRY.register("ferrous_wroughtnaut",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ferrous_wroughtnaut")));
	/**
	 * Worked example: the registry key is jba_origins_ost:minorenemy, and the location handed to
	 * m_262824_ is the same id. The client resolves that id through the minorenemy entry in
	 * assets/jba_origins_ost/sounds.json. Changing either string on this line therefore breaks the
	 * link to the sound definition.
	 */
	public static final RegistryObject<SoundEvent> MINORENEMY = REGISTRY.register("minorenemy", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "minorenemy")));
	public static final RegistryObject<SoundEvent> AMETHYST_CRAB = REGISTRY.register("amethyst_crab",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "amethyst_crab")));
	public static final RegistryObject<SoundEvent> CANNIBAL_BUTCHER = REGISTRY.register("cannibal_butcher",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "cannibal_butcher")));
	/**
	 * Each entry writes the name twice, once for register and once as the location path. If the
	 * two drift apart, say register "archevoker" with path "arch_evoker", the registry key and the
	 * location given to the SoundEvent no longer match. Nothing in this class checks that they
	 * agree.
	 */
	public static final RegistryObject<SoundEvent> ARCHEVOKER = REGISTRY.register("archevoker", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "archevoker")));
	public static final RegistryObject<SoundEvent> MIMIC = REGISTRY.register("mimic", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "mimic")));
	public static final RegistryObject<SoundEvent> CORAL_GOLEM = REGISTRY.register("coral_golem", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "coral_golem")));
	public static final RegistryObject<SoundEvent> UMVUTHI = REGISTRY.register("umvuthi", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "umvuthi")));
	public static final RegistryObject<SoundEvent> SKELETON_THRASHER = REGISTRY.register("skeleton_thrasher",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "skeleton_thrasher")));
	public static final RegistryObject<SoundEvent> CARMINITE_GOLEM = REGISTRY.register("carminite_golem",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "carminite_golem")));
	public static final RegistryObject<SoundEvent> WADJET = REGISTRY.register("wadjet", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "wadjet")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes in a path. A name with uppercase letters or spaces would throw
	 * ResourceLocationException when the supplier runs during registration, not when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> SUPREME_SKELETON_BONESCALLER = REGISTRY.register("supreme_skeleton_bonescaller",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "supreme_skeleton_bonescaller")));
	public static final RegistryObject<SoundEvent> FIRE_DRAGON = REGISTRY.register("fire_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "fire_dragon")));
	public static final RegistryObject<SoundEvent> THE_PROWLER = REGISTRY.register("the_prowler", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "the_prowler")));
	public static final RegistryObject<SoundEvent> VOID_BLOSSOM = REGISTRY.register("void_blossom", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "void_blossom")));
	public static final RegistryObject<SoundEvent> FROSTMAW = REGISTRY.register("frostmaw", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "frostmaw")));
	public static final RegistryObject<SoundEvent> NETHERITE_MONSTROSITY = REGISTRY.register("netherite_monstrosity",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "netherite_monstrosity")));
	public static final RegistryObject<SoundEvent> RETURNING_KNIGHT = REGISTRY.register("returning_knight",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "returning_knight")));
	public static final RegistryObject<SoundEvent> ANCIENT_KNIGHT = REGISTRY.register("ancient_knight", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ancient_knight")));
	public static final RegistryObject<SoundEvent> MISSIONARY = REGISTRY.register("missionary", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "missionary")));
	public static final RegistryObject<SoundEvent> ANCIENT_REMNANT = REGISTRY.register("ancient_remnant", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ancient_remnant")));
	public static final RegistryObject<SoundEvent> MINOTAUR = REGISTRY.register("minotaur", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "minotaur")));
	public static final RegistryObject<SoundEvent> BOSS_NUNO = REGISTRY.register("boss_nuno", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "boss_nuno")));
	public static final RegistryObject<SoundEvent> LIGHTNING_DRAGON = REGISTRY.register("lightning_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "lightning_dragon")));
	/**
	 * After registration, get() returns the single instance stored in the registry. Every caller
	 * then shares that one SoundEvent object instead of a fresh copy.
	 */
	public static final RegistryObject<SoundEvent> ENDER_GUARDIAN = REGISTRY.register("ender_guardian", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ender_guardian")));
	public static final RegistryObject<SoundEvent> NIGHT_SHADE = REGISTRY.register("night_shade", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "night_shade")));
	public static final RegistryObject<SoundEvent> DRAUGR_BOSS = REGISTRY.register("draugr_boss", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "draugr_boss")));
	public static final RegistryObject<SoundEvent> MALEDICTUS = REGISTRY.register("maledictus", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "maledictus")));
	public static final RegistryObject<SoundEvent> SCYLLA = REGISTRY.register("scylla", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "scylla")));
	public static final RegistryObject<SoundEvent> SUNLEIA = REGISTRY.register("sunleia", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "sunleia")));
	public static final RegistryObject<SoundEvent> INFERNO = REGISTRY.register("inferno", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "inferno")));
	public static final RegistryObject<SoundEvent> IGNIS = REGISTRY.register("ignis", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ignis")));
	public static final RegistryObject<SoundEvent> ABYSS_FANG = REGISTRY.register("abyss_fang", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "abyss_fang")));
	public static final RegistryObject<SoundEvent> APTRGANGR = REGISTRY.register("aptrgangr", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "aptrgangr")));
	public static final RegistryObject<SoundEvent> ARMOR_DESERT = REGISTRY.register("armor_desert", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "armor_desert")));
	public static final RegistryObject<SoundEvent> CULT_LEADER = REGISTRY.register("cult_leader", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "cult_leader")));
	public static final RegistryObject<SoundEvent> CYCLOPS = REGISTRY.register("cyclops", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "cyclops")));
	public static final RegistryObject<SoundEvent> DAY_STALKER = REGISTRY.register("day_stalker", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "day_stalker")));
	public static final RegistryObject<SoundEvent> DECAYING_KING = REGISTRY.register("decaying_king", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "decaying_king")));
	public static final RegistryObject<SoundEvent> EXECUTIONER = REGISTRY.register("executioner", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "executioner")));
	/**
	 * The lambda captures nothing and builds its own ResourceLocation. Moving fields around
	 * therefore never changes which sound an entry gets; only its two strings decide that.
	 */
	public static final RegistryObject<SoundEvent> FALLEN_ICON = REGISTRY.register("fallen_icon", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "fallen_icon")));
	public static final RegistryObject<SoundEvent> FEROX_ICEWORM = REGISTRY.register("ferox_iceworm", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ferox_iceworm")));
	public static final RegistryObject<SoundEvent> GLUTTON_FISH = REGISTRY.register("glutton_fish", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "glutton_fish")));
	public static final RegistryObject<SoundEvent> GRAVE_WATCHER = REGISTRY.register("grave_watcher", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "grave_watcher")));
	public static final RegistryObject<SoundEvent> HARBINGER = REGISTRY.register("harbinger", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "harbinger")));
	public static final RegistryObject<SoundEvent> HYDRA = REGISTRY.register("hydra", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "hydra")));
	public static final RegistryObject<SoundEvent> ICE_DRAGON = REGISTRY.register("ice_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "ice_dragon")));
	public static final RegistryObject<SoundEvent> KING_YELLOW = REGISTRY.register("king_yellow", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "king_yellow")));
	public static final RegistryObject<SoundEvent> LARSON = REGISTRY.register("larson", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "larson")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "leviathan")));
	public static final RegistryObject<SoundEvent> LICH = REGISTRY.register("lich", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "lich")));
	public static final RegistryObject<SoundEvent> NIGHT_PROWLER = REGISTRY.register("night_prowler", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "night_prowler")));
	public static final RegistryObject<SoundEvent> PLAGGY = REGISTRY.register("plaggy", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "plaggy")));
	public static final RegistryObject<SoundEvent> PYRO_KNIGHT = REGISTRY.register("pyro_knight", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "pyro_knight")));
	public static final RegistryObject<SoundEvent> STEEL_BOAR = REGISTRY.register("steel_boar", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "steel_boar")));
	/**
	 * Forge calls each supplier once, during registration. The SoundEvent it builds is the one the
	 * registry keeps and the one get() hands back afterwards.
	 */
	public static final RegistryObject<SoundEvent> UNIVERSE = REGISTRY.register("universe", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "universe")));
	public static final RegistryObject<SoundEvent> HELLSTONE_GOLEM = REGISTRY.register("hellstone_golem", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "hellstone_golem")));
	public static final RegistryObject<SoundEvent> MECHASENT = REGISTRY.register("mechasent", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "mechasent")));
	public static final RegistryObject<SoundEvent> NATURE_SPIRIT = REGISTRY.register("nature_spirit", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "nature_spirit")));
	public static final RegistryObject<SoundEvent> NEKONIAN_LEADER = REGISTRY.register("nekonian_leader", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "nekonian_leader")));
	public static final RegistryObject<SoundEvent> SOLSCARAB = REGISTRY.register("solscarab", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "solscarab")));
	public static final RegistryObject<SoundEvent> COCKATRICE = REGISTRY.register("cockatrice", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "cockatrice")));
	public static final RegistryObject<SoundEvent> KAMATH = REGISTRY.register("kamath", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "kamath")));
	public static final RegistryObject<SoundEvent> NIGHTMARE_STALKER = REGISTRY.register("nightmare_stalker", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "nightmare_stalker")));
	public static final RegistryObject<SoundEvent> REGALHART = REGISTRY.register("regalhart", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "regalhart")));
	public static final RegistryObject<SoundEvent> TERRADRAGON = REGISTRY.register("terradragon", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "terradragon")));
	public static final RegistryObject<SoundEvent> TITAN_RABBIT = REGISTRY.register("titan_rabbit", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "titan_rabbit")));
	public static final RegistryObject<SoundEvent> SCORCH_GOLEM = REGISTRY.register("scorch_golem", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "scorch_golem")));
	public static final RegistryObject<SoundEvent> BEHEADED_RESURRECTED_DUO = REGISTRY.register("beheaded_resurrected_duo",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "beheaded_resurrected_duo")));
	public static final RegistryObject<SoundEvent> CUMULONIMBUS = REGISTRY.register("cumulonimbus", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "cumulonimbus")));
	public static final RegistryObject<SoundEvent> POSSESSED_PALADIN = REGISTRY.register("possessed_paladin",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "possessed_paladin")));
	public static final RegistryObject<SoundEvent> KOBOLEDIATOR = REGISTRY.register("kobolediator", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "kobolediator")));
	public static final RegistryObject<SoundEvent> ANNIHILATION_PURSUER = REGISTRY.register("annihilation_pursuer",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "annihilation_pursuer")));
	public static final RegistryObject<SoundEvent> THE_OBLITERATOR = REGISTRY.register("the_obliterator", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "the_obliterator")));
	/**
	 * This entry lives in the jba_origins_ost namespace, so it is a separate id from any
	 * minecraft-namespace sound whose path is also wither. No vanilla sound event is replaced by
	 * it.
	 */
	public static final RegistryObject<SoundEvent> WITHER = REGISTRY.register("wither", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "wither")));
	public static final RegistryObject<SoundEvent> DEAD_KING_CORPSE = REGISTRY.register("dead_king_corpse",
			() -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "dead_king_corpse")));
	public static final RegistryObject<SoundEvent> HAUNTED_KNIGHT = REGISTRY.register("haunted_knight", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "haunted_knight")));
	/**
	 * A new track follows the same shape: a unique lowercase name, the same string as the location
	 * path, and a matching key in the namespace's sounds.json. An event registered without a
	 * sounds.json entry has nothing for the client to play.
	 */
	public static final RegistryObject<SoundEvent> THE_IMMORTAL = REGISTRY.register("the_immortal", () -> SoundEvent.m_262824_(new ResourceLocation("jba_origins_ost", "the_immortal")));
}

/*
 * Declares every mod entity type in a deferred entity-type registry and handles two mod-bus setup
 * events for them. Each type is described by a builder holding a constructor reference, a mob
 * category and a hitbox, and the shared register helper waits to build it until the registry
 * fires. Five entity classes supply spawn placement rules through their own init methods. The
 * attribute event gives each of the 77 types from ghost_horse to shadow_dragon an attribute set,
 * while the 19 MISC types registered after them get none. Those get() calls depend on registration
 * having already run.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.entity.AngelEntity;
import net.mcreator.mythicrealms.entity.AniviaEntity;
import net.mcreator.mythicrealms.entity.AnubisEntity;
import net.mcreator.mythicrealms.entity.BlackHoleEntity;
import net.mcreator.mythicrealms.entity.BlackHoleProjectileEntity;
import net.mcreator.mythicrealms.entity.BrachiossaurusEntity;
import net.mcreator.mythicrealms.entity.CentaurEntity;
import net.mcreator.mythicrealms.entity.ChimeraEntity;
import net.mcreator.mythicrealms.entity.CyclopEntity;
import net.mcreator.mythicrealms.entity.DeadAngelEntity;
import net.mcreator.mythicrealms.entity.DemonEntity;
import net.mcreator.mythicrealms.entity.DendrodonEntity;
import net.mcreator.mythicrealms.entity.DesertSoulstealerEntity;
import net.mcreator.mythicrealms.entity.DirtProjectileProjectileEntity;
import net.mcreator.mythicrealms.entity.DjiinEntity;
import net.mcreator.mythicrealms.entity.DraculaEntity;
import net.mcreator.mythicrealms.entity.DragonMasterEntity;
import net.mcreator.mythicrealms.entity.EntEntity;
import net.mcreator.mythicrealms.entity.EyeOfRaVisionProjectileEntity;
import net.mcreator.mythicrealms.entity.FairyEntity;
import net.mcreator.mythicrealms.entity.FireballProjectileEntity;
import net.mcreator.mythicrealms.entity.FlamethrowerProjectileEntity;
import net.mcreator.mythicrealms.entity.FrankensteinEntity;
import net.mcreator.mythicrealms.entity.GargoyleEntity;
import net.mcreator.mythicrealms.entity.GhostEntity;
import net.mcreator.mythicrealms.entity.GhostHorseEntity;
import net.mcreator.mythicrealms.entity.GhostProjectileEntity;
import net.mcreator.mythicrealms.entity.GlimEyeDragonEntity;
import net.mcreator.mythicrealms.entity.GoblinEntity;
import net.mcreator.mythicrealms.entity.GriffinEntity;
import net.mcreator.mythicrealms.entity.HarpiaEntity;
import net.mcreator.mythicrealms.entity.HippocampusEntity;
import net.mcreator.mythicrealms.entity.Hydra4Entity;
import net.mcreator.mythicrealms.entity.Hydra5Entity;
import net.mcreator.mythicrealms.entity.Hydra6Entity;
import net.mcreator.mythicrealms.entity.Hydra7Entity;
import net.mcreator.mythicrealms.entity.HydraEntity;
import net.mcreator.mythicrealms.entity.IceballProjectileEntity;
import net.mcreator.mythicrealms.entity.IronbugEntity;
import net.mcreator.mythicrealms.entity.JokerEntity;
import net.mcreator.mythicrealms.entity.JorogumoEntity;
import net.mcreator.mythicrealms.entity.JorogumoProjectileEntity;
import net.mcreator.mythicrealms.entity.JudgementFinalProjectileEntity;
import net.mcreator.mythicrealms.entity.KitsuneEntity;
import net.mcreator.mythicrealms.entity.KuribohEntity;
import net.mcreator.mythicrealms.entity.LaserProjectileEntity;
import net.mcreator.mythicrealms.entity.LavaGolemEntity;
import net.mcreator.mythicrealms.entity.LuungEntity;
import net.mcreator.mythicrealms.entity.MammothEntity;
import net.mcreator.mythicrealms.entity.MammothProjectileEntity;
import net.mcreator.mythicrealms.entity.MedusaEntity;
import net.mcreator.mythicrealms.entity.MedusaStoneEyeEntity;
import net.mcreator.mythicrealms.entity.MeteorEntity;
import net.mcreator.mythicrealms.entity.MeteorProjectileEntity;
import net.mcreator.mythicrealms.entity.MinotaurEntity;
import net.mcreator.mythicrealms.entity.MissileProjectileEntity;
import net.mcreator.mythicrealms.entity.MummyEntity;
import net.mcreator.mythicrealms.entity.NightmareHorseEntity;
import net.mcreator.mythicrealms.entity.OrcEntity;
import net.mcreator.mythicrealms.entity.PandemicEntity;
import net.mcreator.mythicrealms.entity.ParasaurolophusEntity;
import net.mcreator.mythicrealms.entity.PegasusEntity;
import net.mcreator.mythicrealms.entity.PharaohEntity;
import net.mcreator.mythicrealms.entity.PhoenixEntity;
import net.mcreator.mythicrealms.entity.PirateEntity;
import net.mcreator.mythicrealms.entity.PoseidonEntity;
import net.mcreator.mythicrealms.entity.PteranodonEntity;
import net.mcreator.mythicrealms.entity.PumpkinHeadEntity;
import net.mcreator.mythicrealms.entity.PumpkinProjectileEntity;
import net.mcreator.mythicrealms.entity.QuetzalcoatlEntity;
import net.mcreator.mythicrealms.entity.QuillinEntity;
import net.mcreator.mythicrealms.entity.SatyrEntity;
import net.mcreator.mythicrealms.entity.ShadowBallEntity;
import net.mcreator.mythicrealms.entity.ShadowDragonEntity;
import net.mcreator.mythicrealms.entity.SirenEntity;
import net.mcreator.mythicrealms.entity.SmilodonEntity;
import net.mcreator.mythicrealms.entity.SpinossaurusEntity;
import net.mcreator.mythicrealms.entity.StarWhaleEntity;
import net.mcreator.mythicrealms.entity.SteelDragonEntity;
import net.mcreator.mythicrealms.entity.StegossaurusEntity;
import net.mcreator.mythicrealms.entity.SturgeonEntity;
import net.mcreator.mythicrealms.entity.ThunderProjectileEntity;
import net.mcreator.mythicrealms.entity.TotemGrassEntity;
import net.mcreator.mythicrealms.entity.TotemStoneEntity;
import net.mcreator.mythicrealms.entity.ToxicSlimeProjetileEntity;
import net.mcreator.mythicrealms.entity.TriceratopsEntity;
import net.mcreator.mythicrealms.entity.TyranossaurusEntity;
import net.mcreator.mythicrealms.entity.UnicornEntity;
import net.mcreator.mythicrealms.entity.VampireEntity;
import net.mcreator.mythicrealms.entity.VelociraptorEntity;
import net.mcreator.mythicrealms.entity.VenraidEntity;
import net.mcreator.mythicrealms.entity.WendigoEntity;
import net.mcreator.mythicrealms.entity.WerewolfVillagerEntity;
import net.mcreator.mythicrealms.entity.XiongMaoEntity;
import net.mcreator.mythicrealms.entity.XochitlEntity;
import net.mcreator.mythicrealms.entity.YetiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MythicrealmsModEntities {
	/**
	 * Every holder below goes through this register. It must be added to the mod event bus before
	 * any of these EntityTypes exist, and get() on a holder before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MythicrealmsMod.MODID);
	/**
	 * Sizes are width then height in blocks, and the width applies to both horizontal axes. For
	 * example, 1.4 by 1.6 gives a box 1.4 × 1.4 across and 1.6 tall. Nightmare horse, hippocampus,
	 * unicorn and pegasus use the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostHorseEntity>> GHOST_HORSE = register("ghost_horse",
			EntityType.Builder.<GhostHorseEntity>of(GhostHorseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Same category and box as the ghost horse; only the entity class and id differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareHorseEntity>> NIGHTMARE_HORSE = register("nightmare_horse",
			EntityType.Builder.<NightmareHorseEntity>of(NightmareHorseEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Hippocampus uses the horse box and the CREATURE category, not the WATER_CREATURE category
	 * used by sturgeon and dendrodon.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HippocampusEntity>> HIPPOCAMPUS = register("hippocampus",
			EntityType.Builder.<HippocampusEntity>of(HippocampusEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Black hole is MISC, which keeps it out of the natural spawn categories. Unlike the MISC
	 * types further down, it still gets an attribute set in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MISC).sized(2f, 2f));
	/**
	 * MONSTER types count toward the hostile mob cap and CREATURE types toward the passive cap in
	 * natural spawning. Both categories appear among the humanoid sizes here, such as 0.6 by 1.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PandemicEntity>> PANDEMIC = register("pandemic",
			EntityType.Builder.<PandemicEntity>of(PandemicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * The yeti box is 1.4 wide and 2.8 tall, so it needs three blocks of headroom, since 2.8
	 * rounds up to 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>of(YetiEntity::new, MobCategory.MONSTER).sized(1.4f, 2.8f));
	/**
	 * At 0.6 by 1.8 the joker has the same box as a vanilla player; ghost, pirate, satyr, xochitl
	 * and angel use it too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JokerEntity>> JOKER = register("joker",
			EntityType.Builder.<JokerEntity>of(JokerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Vampire, dracula, mummy, pharaoh and dragon_master share a 0.6 by 1.9 box, 0.1 taller than a
	 * player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>of(DraculaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * Lava golem is 2.7 tall on a 1.4 footprint, so like the yeti it needs three blocks of
	 * headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LavaGolemEntity>> LAVA_GOLEM = register("lava_golem",
			EntityType.Builder.<LavaGolemEntity>of(LavaGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>of(PharaohEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * Ent is 4 blocks tall, so it only fits where four air blocks stand above its feet. It is
	 * CREATURE, so it draws on the passive cap despite its size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>of(EntEntity::new, MobCategory.CREATURE).sized(1.4f, 4f));
	/**
	 * At 0.8 by 0.9 the kitsune fits under a one-block ceiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KitsuneEntity>> KITSUNE = register("kitsune",
			EntityType.Builder.<KitsuneEntity>of(KitsuneEntity::new, MobCategory.CREATURE).sized(0.8f, 0.9f));
	/**
	 * WATER_CREATURE uses the water-creature spawn cap. Sturgeon and dendrodon are the only two
	 * types in that category here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SturgeonEntity>> STURGEON = register("sturgeon",
			EntityType.Builder.<SturgeonEntity>of(SturgeonEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.5f));
	/**
	 * Venraid is a 1 by 1 cube, so it fits exactly in a one-block gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VenraidEntity>> VENRAID = register("venraid",
			EntityType.Builder.<VenraidEntity>of(VenraidEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * Angel is one of the five types given a spawn placement rule in init below, and the only
	 * CREATURE-sized humanoid among them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>of(AngelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Demon shares its 0.8 by 2.2 box with pumpkin head and djiin; frankenstein and anubis are 2.2
	 * tall but 0.7 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>of(DemonEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * Wendigo and minotaur are both 2.6 tall, so both need three blocks of headroom; minotaur is
	 * wider at 1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>of(WendigoEntity::new, MobCategory.MONSTER).sized(0.8f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<XochitlEntity>> XOCHITL = register("xochitl",
			EntityType.Builder.<XochitlEntity>of(XochitlEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>of(UnicornEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	/**
	 * Velociraptor and smilodon are both 1.2 tall, so they pass under a ceiling two blocks high
	 * but not under one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VelociraptorEntity>> VELOCIRAPTOR = register("velociraptor",
			EntityType.Builder.<VelociraptorEntity>of(VelociraptorEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	/**
	 * Star whale is the widest type here at 6 blocks, so its box reaches 3 blocks to each side of
	 * its position on both X and Z. At 4 tall it needs a space 6 × 6 × 4 to stand in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StarWhaleEntity>> STAR_WHALE = register("star_whale",
			EntityType.Builder.<StarWhaleEntity>of(StarWhaleEntity::new, MobCategory.CREATURE).sized(6f, 4f));
	/**
	 * Luung and quetzalcoatl share a 2 by 1.5 box and the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuungEntity>> LUUNG = register("luung",
			EntityType.Builder.<LuungEntity>of(LuungEntity::new, MobCategory.CREATURE).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Mammoth is 2.5 wide, so its box reaches 1.25 blocks to each side and overlaps three columns
	 * of blocks on each horizontal axis.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MammothEntity>> MAMMOTH = register("mammoth",
			EntityType.Builder.<MammothEntity>of(MammothEntity::new, MobCategory.CREATURE).sized(2.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>of(MinotaurEntity::new, MobCategory.MONSTER).sized(1f, 2.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	/**
	 * Triceratops and stegossaurus share a 2.5 by 2.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.CREATURE).sized(2.5f, 2.5f));
	/**
	 * Pteranodon is wide but low at 2 by 1.2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PteranodonEntity>> PTERANODON = register("pteranodon",
			EntityType.Builder.<PteranodonEntity>of(PteranodonEntity::new, MobCategory.CREATURE).sized(2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>of(ParasaurolophusEntity::new, MobCategory.CREATURE).sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilodonEntity>> SMILODON = register("smilodon",
			EntityType.Builder.<SmilodonEntity>of(SmilodonEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	/**
	 * Tyranossaurus is 3 by 4.5, giving a half-width of 1.5 on each side; since 4.5 rounds up to
	 * 5, it needs five blocks of headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TyranossaurusEntity>> TYRANOSSAURUS = register("tyranossaurus",
			EntityType.Builder.<TyranossaurusEntity>of(TyranossaurusEntity::new, MobCategory.CREATURE).sized(3f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MedusaEntity>> MEDUSA = register("medusa",
			EntityType.Builder.<MedusaEntity>of(MedusaEntity::new, MobCategory.MONSTER).sized(0.8f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>of(PirateEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Anivia and phoenix share a 1.2 cube and the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AniviaEntity>> ANIVIA = register("anivia",
			EntityType.Builder.<AniviaEntity>of(AniviaEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>of(PhoenixEntity::new, MobCategory.CREATURE).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SirenEntity>> SIREN = register("siren",
			EntityType.Builder.<SirenEntity>of(SirenEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	/**
	 * Cyclop is 4 tall on a 1.5 footprint, as tall as the ent but in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CyclopEntity>> CYCLOP = register("cyclop",
			EntityType.Builder.<CyclopEntity>of(CyclopEntity::new, MobCategory.MONSTER).sized(1.5f, 4f));
	/**
	 * Kuriboh is a 0.6 cube, as wide as a player but only 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuribohEntity>> KURIBOH = register("kuriboh",
			EntityType.Builder.<KuribohEntity>of(KuribohEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<HarpiaEntity>> HARPIA = register("harpia",
			EntityType.Builder.<HarpiaEntity>of(HarpiaEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>of(ChimeraEntity::new, MobCategory.MONSTER).sized(1.6f, 1.8f));
	/**
	 * Pegasus has the horse box and, like ghost horse and unicorn, a spawn placement rule in init
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PegasusEntity>> PEGASUS = register("pegasus",
			EntityType.Builder.<PegasusEntity>of(PegasusEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>of(CentaurEntity::new, MobCategory.CREATURE).sized(1.4f, 2.2f));
	/**
	 * Glim eye dragon, steel dragon and shadow dragon all use a 3 by 2.5 box with the MONSTER
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlimEyeDragonEntity>> GLIM_EYE_DRAGON = register("glim_eye_dragon",
			EntityType.Builder.<GlimEyeDragonEntity>of(GlimEyeDragonEntity::new, MobCategory.MONSTER).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SatyrEntity>> SATYR = register("satyr",
			EntityType.Builder.<SatyrEntity>of(SatyrEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargoyleEntity>> GARGOYLE = register("gargoyle",
			EntityType.Builder.<GargoyleEntity>of(GargoyleEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrcEntity>> ORC = register("orc",
			EntityType.Builder.<OrcEntity>of(OrcEntity::new, MobCategory.MONSTER).sized(0.8f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonMasterEntity>> DRAGON_MASTER = register("dragon_master",
			EntityType.Builder.<DragonMasterEntity>of(DragonMasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadAngelEntity>> DEAD_ANGEL = register("dead_angel",
			EntityType.Builder.<DeadAngelEntity>of(DeadAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Werewolf villager is 1.95 tall, the only height here that is not a multiple of 0.1.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfVillagerEntity>> WEREWOLF_VILLAGER = register("werewolf_villager",
			EntityType.Builder.<WerewolfVillagerEntity>of(WerewolfVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Fairy has the smallest box of the 77 living types, 0.4 wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>of(FairyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<JorogumoEntity>> JOROGUMO = register("jorogumo",
			EntityType.Builder.<JorogumoEntity>of(JorogumoEntity::new, MobCategory.MONSTER).sized(1.4f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSoulstealerEntity>> DESERT_SOULSTEALER = register("desert_soulstealer",
			EntityType.Builder.<DesertSoulstealerEntity>of(DesertSoulstealerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Both totems share a 0.8 by 1.5 box and the CREATURE category; they differ only in entity
	 * class and id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TotemStoneEntity>> TOTEM_STONE = register("totem_stone",
			EntityType.Builder.<TotemStoneEntity>of(TotemStoneEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TotemGrassEntity>> TOTEM_GRASS = register("totem_grass",
			EntityType.Builder.<TotemGrassEntity>of(TotemGrassEntity::new, MobCategory.CREATURE).sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
			EntityType.Builder.<FrankensteinEntity>of(FrankensteinEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinHeadEntity>> PUMPKIN_HEAD = register("pumpkin_head",
			EntityType.Builder.<PumpkinHeadEntity>of(PumpkinHeadEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * Dendrodon is the second WATER_CREATURE type, with a flat 1 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DendrodonEntity>> DENDRODON = register("dendrodon",
			EntityType.Builder.<DendrodonEntity>of(DendrodonEntity::new, MobCategory.WATER_CREATURE).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnubisEntity>> ANUBIS = register("anubis",
			EntityType.Builder.<AnubisEntity>of(AnubisEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	/**
	 * Poseidon is 3 tall on a 1-block footprint, so it needs three blocks of headroom but fits
	 * through a one-block-wide gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>of(PoseidonEntity::new, MobCategory.MONSTER).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuetzalcoatlEntity>> QUETZALCOATL = register("quetzalcoatl",
			EntityType.Builder.<QuetzalcoatlEntity>of(QuetzalcoatlEntity::new, MobCategory.CREATURE).sized(2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuillinEntity>> QUILLIN = register("quillin",
			EntityType.Builder.<QuillinEntity>of(QuillinEntity::new, MobCategory.CREATURE).sized(1.4f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GriffinEntity>> GRIFFIN = register("griffin",
			EntityType.Builder.<GriffinEntity>of(GriffinEntity::new, MobCategory.CREATURE).sized(1.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongMaoEntity>> XIONG_MAO = register("xiong_mao",
			EntityType.Builder.<XiongMaoEntity>of(XiongMaoEntity::new, MobCategory.CREATURE).sized(1.3f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DjiinEntity>> DJIIN = register("djiin",
			EntityType.Builder.<DjiinEntity>of(DjiinEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	/**
	 * Ironbug is wider than it is tall, 1.2 by 0.8, so it fits under a one-block ceiling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronbugEntity>> IRONBUG = register("ironbug",
			EntityType.Builder.<IronbugEntity>of(IronbugEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteelDragonEntity>> STEEL_DRAGON = register("steel_dragon",
			EntityType.Builder.<SteelDragonEntity>of(SteelDragonEntity::new, MobCategory.MONSTER).sized(3f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StegossaurusEntity>> STEGOSSAURUS = register("stegossaurus",
			EntityType.Builder.<StegossaurusEntity>of(StegossaurusEntity::new, MobCategory.CREATURE).sized(2.5f, 2.5f));
	/**
	 * Spinossaurus is 3 by 4, needing four blocks of headroom and 1.5 blocks to each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinossaurusEntity>> SPINOSSAURUS = register("spinossaurus",
			EntityType.Builder.<SpinossaurusEntity>of(SpinossaurusEntity::new, MobCategory.CREATURE).sized(3f, 4f));
	/**
	 * Brachiossaurus is the tallest type here at 6 blocks; with width 3 it spans 1.5 blocks to
	 * each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrachiossaurusEntity>> BRACHIOSSAURUS = register("brachiossaurus",
			EntityType.Builder.<BrachiossaurusEntity>of(BrachiossaurusEntity::new, MobCategory.CREATURE).sized(3f, 6f));
	/**
	 * The base hydra and the variants numbered 4 to 7 are separate types with identical 3 by 3
	 * boxes and the MONSTER category, and each has its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>of(HydraEntity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hydra4Entity>> HYDRA_4 = register("hydra_4",
			EntityType.Builder.<Hydra4Entity>of(Hydra4Entity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hydra5Entity>> HYDRA_5 = register("hydra_5",
			EntityType.Builder.<Hydra5Entity>of(Hydra5Entity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hydra6Entity>> HYDRA_6 = register("hydra_6",
			EntityType.Builder.<Hydra6Entity>of(Hydra6Entity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hydra7Entity>> HYDRA_7 = register("hydra_7",
			EntityType.Builder.<Hydra7Entity>of(Hydra7Entity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowDragonEntity>> SHADOW_DRAGON = register("shadow_dragon",
			EntityType.Builder.<ShadowDragonEntity>of(ShadowDragonEntity::new, MobCategory.MONSTER).sized(3f, 2.5f));
	/**
	 * Every type from here to the end is MISC with a 0.5 cube box and gets no attribute entry.
	 * Besides the projectile types, this group includes meteor, medusa_stone_eye and shadow_ball.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballProjectileEntity>> FIREBALL_PROJECTILE = register("fireball_projectile",
			EntityType.Builder.<FireballProjectileEntity>of(FireballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceballProjectileEntity>> ICEBALL_PROJECTILE = register("iceball_projectile",
			EntityType.Builder.<IceballProjectileEntity>of(IceballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderProjectileEntity>> THUNDER_PROJECTILE = register("thunder_projectile",
			EntityType.Builder.<ThunderProjectileEntity>of(ThunderProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * meteor_projectile and meteor are two distinct types with the same size and category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorProjectileEntity>> METEOR_PROJECTILE = register("meteor_projectile",
			EntityType.Builder.<MeteorProjectileEntity>of(MeteorProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleProjectileEntity>> BLACK_HOLE_PROJECTILE = register("black_hole_projectile",
			EntityType.Builder.<BlackHoleProjectileEntity>of(BlackHoleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinProjectileEntity>> PUMPKIN_PROJECTILE = register("pumpkin_projectile",
			EntityType.Builder.<PumpkinProjectileEntity>of(PumpkinProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This id, like every id in this file, is stored in saved worlds, so renaming it would stop
	 * existing entities of this type from loading.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSlimeProjetileEntity>> TOXIC_SLIME_PROJETILE = register("toxic_slime_projetile",
			EntityType.Builder.<ToxicSlimeProjetileEntity>of(ToxicSlimeProjetileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeOfRaVisionProjectileEntity>> EYE_OF_RA_VISION_PROJECTILE = register("eye_of_ra_vision_projectile",
			EntityType.Builder.<EyeOfRaVisionProjectileEntity>of(EyeOfRaVisionProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JudgementFinalProjectileEntity>> JUDGEMENT_FINAL_PROJECTILE = register("judgement_final_projectile",
			EntityType.Builder.<JudgementFinalProjectileEntity>of(JudgementFinalProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>of(LaserProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MammothProjectileEntity>> MAMMOTH_PROJECTILE = register("mammoth_projectile",
			EntityType.Builder.<MammothProjectileEntity>of(MammothProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MedusaStoneEyeEntity>> MEDUSA_STONE_EYE = register("medusa_stone_eye",
			EntityType.Builder.<MedusaStoneEyeEntity>of(MedusaStoneEyeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostProjectileEntity>> GHOST_PROJECTILE = register("ghost_projectile",
			EntityType.Builder.<GhostProjectileEntity>of(GhostProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = register("missile_projectile",
			EntityType.Builder.<MissileProjectileEntity>of(MissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>of(FlamethrowerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JorogumoProjectileEntity>> JOROGUMO_PROJECTILE = register("jorogumo_projectile",
			EntityType.Builder.<JorogumoProjectileEntity>of(JorogumoProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtProjectileProjectileEntity>> DIRT_PROJECTILE_PROJECTILE = register("dirt_projectile_projectile",
			EntityType.Builder.<DirtProjectileProjectileEntity>of(DirtProjectileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBallEntity>> SHADOW_BALL = register("shadow_ball",
			EntityType.Builder.<ShadowBallEntity>of(ShadowBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Captures the builder and the id in a supplier, so build() runs when the registry event fires
	 * and not at class load. The id passed to build is the same registry name. The cast keeps the
	 * concrete entity class in the holder's type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Spawn placement rules are registered only for angel, ghost horse, pegasus, pharaoh and
	 * unicorn, each through its own static init. No other type gets a placement rule from this
	 * handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AngelEntity.init(event);
		GhostHorseEntity.init(event);
		PegasusEntity.init(event);
		PharaohEntity.init(event);
		UnicornEntity.init(event);
	}

	/**
	 * Living entity types need an attribute set before they can be created. Each of the 77 types
	 * from ghost_horse to shadow_dragon gets one here, built from its class's createAttributes(),
	 * while the 19 MISC types after them are not listed. A new mob type needs a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity-type registry has been
		// filled.
		event.put(GHOST_HORSE.get(), GhostHorseEntity.createAttributes().build());
		event.put(NIGHTMARE_HORSE.get(), NightmareHorseEntity.createAttributes().build());
		event.put(HIPPOCAMPUS.get(), HippocampusEntity.createAttributes().build());
		// black_hole is the only MISC type given attributes.
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().build());
		event.put(PANDEMIC.get(), PandemicEntity.createAttributes().build());
		event.put(YETI.get(), YetiEntity.createAttributes().build());
		event.put(JOKER.get(), JokerEntity.createAttributes().build());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().build());
		event.put(LAVA_GOLEM.get(), LavaGolemEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().build());
		event.put(ENT.get(), EntEntity.createAttributes().build());
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().build());
		event.put(STURGEON.get(), SturgeonEntity.createAttributes().build());
		event.put(VENRAID.get(), VenraidEntity.createAttributes().build());
		event.put(ANGEL.get(), AngelEntity.createAttributes().build());
		event.put(DEMON.get(), DemonEntity.createAttributes().build());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().build());
		event.put(XOCHITL.get(), XochitlEntity.createAttributes().build());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().build());
		event.put(VELOCIRAPTOR.get(), VelociraptorEntity.createAttributes().build());
		event.put(STAR_WHALE.get(), StarWhaleEntity.createAttributes().build());
		event.put(LUUNG.get(), LuungEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(MAMMOTH.get(), MammothEntity.createAttributes().build());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().build());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
		event.put(PTERANODON.get(), PteranodonEntity.createAttributes().build());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().build());
		event.put(SMILODON.get(), SmilodonEntity.createAttributes().build());
		event.put(TYRANOSSAURUS.get(), TyranossaurusEntity.createAttributes().build());
		event.put(MEDUSA.get(), MedusaEntity.createAttributes().build());
		event.put(PIRATE.get(), PirateEntity.createAttributes().build());
		event.put(ANIVIA.get(), AniviaEntity.createAttributes().build());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().build());
		event.put(SIREN.get(), SirenEntity.createAttributes().build());
		event.put(CYCLOP.get(), CyclopEntity.createAttributes().build());
		event.put(KURIBOH.get(), KuribohEntity.createAttributes().build());
		event.put(HARPIA.get(), HarpiaEntity.createAttributes().build());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().build());
		event.put(PEGASUS.get(), PegasusEntity.createAttributes().build());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().build());
		event.put(GLIM_EYE_DRAGON.get(), GlimEyeDragonEntity.createAttributes().build());
		event.put(SATYR.get(), SatyrEntity.createAttributes().build());
		event.put(GARGOYLE.get(), GargoyleEntity.createAttributes().build());
		event.put(ORC.get(), OrcEntity.createAttributes().build());
		event.put(DRAGON_MASTER.get(), DragonMasterEntity.createAttributes().build());
		event.put(DEAD_ANGEL.get(), DeadAngelEntity.createAttributes().build());
		event.put(WEREWOLF_VILLAGER.get(), WerewolfVillagerEntity.createAttributes().build());
		event.put(FAIRY.get(), FairyEntity.createAttributes().build());
		event.put(JOROGUMO.get(), JorogumoEntity.createAttributes().build());
		event.put(DESERT_SOULSTEALER.get(), DesertSoulstealerEntity.createAttributes().build());
		event.put(TOTEM_STONE.get(), TotemStoneEntity.createAttributes().build());
		event.put(TOTEM_GRASS.get(), TotemGrassEntity.createAttributes().build());
		event.put(FRANKENSTEIN.get(), FrankensteinEntity.createAttributes().build());
		event.put(PUMPKIN_HEAD.get(), PumpkinHeadEntity.createAttributes().build());
		event.put(DENDRODON.get(), DendrodonEntity.createAttributes().build());
		event.put(ANUBIS.get(), AnubisEntity.createAttributes().build());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().build());
		event.put(QUETZALCOATL.get(), QuetzalcoatlEntity.createAttributes().build());
		event.put(QUILLIN.get(), QuillinEntity.createAttributes().build());
		event.put(GRIFFIN.get(), GriffinEntity.createAttributes().build());
		event.put(XIONG_MAO.get(), XiongMaoEntity.createAttributes().build());
		event.put(DJIIN.get(), DjiinEntity.createAttributes().build());
		event.put(IRONBUG.get(), IronbugEntity.createAttributes().build());
		event.put(STEEL_DRAGON.get(), SteelDragonEntity.createAttributes().build());
		event.put(STEGOSSAURUS.get(), StegossaurusEntity.createAttributes().build());
		event.put(SPINOSSAURUS.get(), SpinossaurusEntity.createAttributes().build());
		event.put(BRACHIOSSAURUS.get(), BrachiossaurusEntity.createAttributes().build());
		// Each hydra variant needs its own entry even though their sizes match, because attributes
		// are keyed by entity type.
		event.put(HYDRA.get(), HydraEntity.createAttributes().build());
		event.put(HYDRA_4.get(), Hydra4Entity.createAttributes().build());
		event.put(HYDRA_5.get(), Hydra5Entity.createAttributes().build());
		event.put(HYDRA_6.get(), Hydra6Entity.createAttributes().build());
		event.put(HYDRA_7.get(), Hydra7Entity.createAttributes().build());
		event.put(SHADOW_DRAGON.get(), ShadowDragonEntity.createAttributes().build());
	}
}

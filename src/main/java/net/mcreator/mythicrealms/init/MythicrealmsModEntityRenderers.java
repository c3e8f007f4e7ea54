/*
 * Tells the client how to draw the mod's entity types by pairing each entity type listed here with
 * a factory for its renderer when the game asks for renderer registrations. Projectile-like types
 * are mostly drawn with the vanilla ThrownItemRenderer, which shows the entity as the item it
 * supplies. Creatures, the two black-hole types and the shadow ball each get a dedicated renderer
 * class instead. The single handler runs during client startup and only hands over factories. The
 * game stores them and calls them later, whenever it builds renderers, so no renderer object is
 * created in this code.
 */
package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.client.renderer.AngelRenderer;
import net.mcreator.mythicrealms.client.renderer.AniviaRenderer;
import net.mcreator.mythicrealms.client.renderer.AnubisRenderer;
import net.mcreator.mythicrealms.client.renderer.BlackHoleProjectileRenderer;
import net.mcreator.mythicrealms.client.renderer.BlackHoleRenderer;
import net.mcreator.mythicrealms.client.renderer.BrachiossaurusRenderer;
import net.mcreator.mythicrealms.client.renderer.CentaurRenderer;
import net.mcreator.mythicrealms.client.renderer.ChimeraRenderer;
import net.mcreator.mythicrealms.client.renderer.CyclopRenderer;
import net.mcreator.mythicrealms.client.renderer.DeadAngelRenderer;
import net.mcreator.mythicrealms.client.renderer.DemonRenderer;
import net.mcreator.mythicrealms.client.renderer.DendrodonRenderer;
import net.mcreator.mythicrealms.client.renderer.DesertSoulstealerRenderer;
import net.mcreator.mythicrealms.client.renderer.DjiinRenderer;
import net.mcreator.mythicrealms.client.renderer.DraculaRenderer;
import net.mcreator.mythicrealms.client.renderer.DragonMastereRenderer;
import net.mcreator.mythicrealms.client.renderer.EntRenderer;
import net.mcreator.mythicrealms.client.renderer.FairyRenderer;
import net.mcreator.mythicrealms.client.renderer.FrankensteinRenderer;
import net.mcreator.mythicrealms.client.renderer.GargoyleRenderer;
import net.mcreator.mythicrealms.client.renderer.GhostHorseRenderer;
import net.mcreator.mythicrealms.client.renderer.GhostRenderer;
import net.mcreator.mythicrealms.client.renderer.GlimEyeDragonRenderer;
import net.mcreator.mythicrealms.client.renderer.GoblinRenderer;
import net.mcreator.mythicrealms.client.renderer.GriffinRenderer;
import net.mcreator.mythicrealms.client.renderer.HarpiaRenderer;
import net.mcreator.mythicrealms.client.renderer.HippocampusRenderer;
import net.mcreator.mythicrealms.client.renderer.Hydra4Renderer;
import net.mcreator.mythicrealms.client.renderer.Hydra5Renderer;
import net.mcreator.mythicrealms.client.renderer.Hydra6Renderer;
import net.mcreator.mythicrealms.client.renderer.Hydra7Renderer;
import net.mcreator.mythicrealms.client.renderer.HydraRenderer;
import net.mcreator.mythicrealms.client.renderer.IronbugRenderer;
import net.mcreator.mythicrealms.client.renderer.JokerRenderer;
import net.mcreator.mythicrealms.client.renderer.JorogumoRenderer;
import net.mcreator.mythicrealms.client.renderer.KitsuneRenderer;
import net.mcreator.mythicrealms.client.renderer.KuribohRenderer;
import net.mcreator.mythicrealms.client.renderer.LavaGolemRenderer;
import net.mcreator.mythicrealms.client.renderer.LuungRenderer;
import net.mcreator.mythicrealms.client.renderer.MammothRenderer;
import net.mcreator.mythicrealms.client.renderer.MedusaRenderer;
import net.mcreator.mythicrealms.client.renderer.MinotaurRenderer;
import net.mcreator.mythicrealms.client.renderer.MummyRenderer;
import net.mcreator.mythicrealms.client.renderer.NightmareHorseRenderer;
import net.mcreator.mythicrealms.client.renderer.OrcRenderer;
import net.mcreator.mythicrealms.client.renderer.PandemicRenderer;
import net.mcreator.mythicrealms.client.renderer.ParasaurolophusRenderer;
import net.mcreator.mythicrealms.client.renderer.PegasusRenderer;
import net.mcreator.mythicrealms.client.renderer.PharaohRenderer;
import net.mcreator.mythicrealms.client.renderer.PhoenixRenderer;
import net.mcreator.mythicrealms.client.renderer.PirateRenderer;
import net.mcreator.mythicrealms.client.renderer.PoseidonRenderer;
import net.mcreator.mythicrealms.client.renderer.PteranodonRenderer;
import net.mcreator.mythicrealms.client.renderer.PumpkinHeadRenderer;
import net.mcreator.mythicrealms.client.renderer.QuetzalcoatlRenderer;
import net.mcreator.mythicrealms.client.renderer.QuillinRenderer;
import net.mcreator.mythicrealms.client.renderer.SatyrRenderer;
import net.mcreator.mythicrealms.client.renderer.ShadowBallRenderer;
import net.mcreator.mythicrealms.client.renderer.ShadowDragonRenderer;
import net.mcreator.mythicrealms.client.renderer.SirenRenderer;
import net.mcreator.mythicrealms.client.renderer.SmilodonRenderer;
import net.mcreator.mythicrealms.client.renderer.SpinossaurusRenderer;
import net.mcreator.mythicrealms.client.renderer.StarWhaleRenderer;
import net.mcreator.mythicrealms.client.renderer.SteelDragonRenderer;
import net.mcreator.mythicrealms.client.renderer.StegossaurusRenderer;
import net.mcreator.mythicrealms.client.renderer.SturgeonRenderer;
import net.mcreator.mythicrealms.client.renderer.TotemGrassRenderer;
import net.mcreator.mythicrealms.client.renderer.TotemStoneRenderer;
import net.mcreator.mythicrealms.client.renderer.TriceratopsRenderer;
import net.mcreator.mythicrealms.client.renderer.TyranossaurusRenderer;
import net.mcreator.mythicrealms.client.renderer.UnicornRenderer;
import net.mcreator.mythicrealms.client.renderer.VampireRenderer;
import net.mcreator.mythicrealms.client.renderer.VelociraptorRenderer;
import net.mcreator.mythicrealms.client.renderer.VenraidRenderer;
import net.mcreator.mythicrealms.client.renderer.WendigoRenderer;
import net.mcreator.mythicrealms.client.renderer.WerewolfVillagerRenderer;
import net.mcreator.mythicrealms.client.renderer.XiongMaoRenderer;
import net.mcreator.mythicrealms.client.renderer.XochitlRenderer;
import net.mcreator.mythicrealms.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus because RegisterRenderers is a mod lifecycle event, and only on the
 * physical client. A dedicated server therefore never loads this class or the client-only renderer
 * classes it imports, which could not be loaded there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicrealmsModEntityRenderers {
	/**
	 * The method must stay static, because the annotation above subscribes the class itself rather
	 * than an instance. The bus picks the handler by its parameter type, so the method name can
	 * change freely, but a different event type would stop it being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() call resolves the registered EntityType, which is already bound by the time
		// this event fires. ThrownItemRenderer::new fits the provider shape because its
		// constructor takes the renderer context the game passes in later, which carries shared
		// resources such as baked model layers. Its type bound also requires the entity to
		// implement ItemSupplier, whose item is drawn as a flat sprite facing the camera. So each
		// type registered with it compiles here only if its entity class implements that
		// interface.
		event.registerEntityRenderer(MythicrealmsModEntities.FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ICEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.THUNDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// Lines with custom renderers rely on the generic signature of registerEntityRenderer. A
		// renderer whose entity type parameter does not accept the entity class behind get() is
		// rejected at compile time, not at run time.
		event.registerEntityRenderer(MythicrealmsModEntities.GHOST_HORSE.get(), GhostHorseRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.NIGHTMARE_HORSE.get(), NightmareHorseRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HIPPOCAMPUS.get(), HippocampusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.METEOR_PROJECTILE.get(), ThrownItemRenderer::new);
		// METEOR has no projectile suffix, yet it is still drawn with ThrownItemRenderer. Its
		// entity class is therefore bound by the same ItemSupplier requirement as the projectiles
		// around it.
		event.registerEntityRenderer(MythicrealmsModEntities.METEOR.get(), ThrownItemRenderer::new);
		// Both black-hole types use their own renderer classes, including the one registered as a
		// projectile, so neither has to supply an item. Switching either to ThrownItemRenderer
		// would bring the ItemSupplier requirement back for that entity class.
		event.registerEntityRenderer(MythicrealmsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.BLACK_HOLE_PROJECTILE.get(), BlackHoleProjectileRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PANDEMIC.get(), PandemicRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.JOKER.get(), JokerRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DRACULA.get(), DraculaRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.LAVA_GOLEM.get(), LavaGolemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.KITSUNE.get(), KitsuneRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.STURGEON.get(), SturgeonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.VENRAID.get(), VenraidRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PUMPKIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.XOCHITL.get(), XochitlRenderer::new);
		// Constant names are used exactly as declared in MythicrealmsModEntities, spelling
		// included, as in TOXIC_SLIME_PROJETILE here and DIRT_PROJECTILE_PROJECTILE further down.
		// Renaming a field there means editing the matching line here, or the build breaks.
		event.registerEntityRenderer(MythicrealmsModEntities.TOXIC_SLIME_PROJETILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.EYE_OF_RA_VISION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.STAR_WHALE.get(), StarWhaleRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.JUDGEMENT_FINAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.LUUNG.get(), LuungRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MAMMOTH.get(), MammothRenderer::new);
		// A creature and the projectile that shares its name are separate entity types, each
		// needing its own line and its own renderer choice. Examples are MAMMOTH and
		// MAMMOTH_PROJECTILE, JOROGUMO and JOROGUMO_PROJECTILE, and PUMPKIN_HEAD and
		// PUMPKIN_PROJECTILE. In each pair the creature gets a model renderer and the projectile
		// the item-sprite renderer.
		event.registerEntityRenderer(MythicrealmsModEntities.MAMMOTH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.SMILODON.get(), SmilodonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.TYRANOSSAURUS.get(), TyranossaurusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MEDUSA.get(), MedusaRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MEDUSA_STONE_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ANIVIA.get(), AniviaRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GHOST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.CYCLOP.get(), CyclopRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.KURIBOH.get(), KuribohRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HARPIA.get(), HarpiaRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PEGASUS.get(), PegasusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GLIM_EYE_DRAGON.get(), GlimEyeDragonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.MISSILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.SATYR.get(), SatyrRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ORC.get(), OrcRenderer::new);
		// Here the renderer class name does not follow the constant's name. Look for the renderer
		// of DRAGON_MASTER under this exact class name.
		event.registerEntityRenderer(MythicrealmsModEntities.DRAGON_MASTER.get(), DragonMastereRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DEAD_ANGEL.get(), DeadAngelRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.WEREWOLF_VILLAGER.get(), WerewolfVillagerRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.JOROGUMO.get(), JorogumoRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.JOROGUMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DESERT_SOULSTEALER.get(), DesertSoulstealerRenderer::new);
		// TOTEM_STONE and TOTEM_GRASS are distinct entity types with distinct renderer classes.
		// Nothing here ties them together, so either can be changed on its own.
		event.registerEntityRenderer(MythicrealmsModEntities.TOTEM_STONE.get(), TotemStoneRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.TOTEM_GRASS.get(), TotemGrassRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.FRANKENSTEIN.get(), FrankensteinRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.PUMPKIN_HEAD.get(), PumpkinHeadRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DENDRODON.get(), DendrodonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DIRT_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.ANUBIS.get(), AnubisRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.POSEIDON.get(), PoseidonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.QUETZALCOATL.get(), QuetzalcoatlRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.QUILLIN.get(), QuillinRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.GRIFFIN.get(), GriffinRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.XIONG_MAO.get(), XiongMaoRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.DJIIN.get(), DjiinRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.IRONBUG.get(), IronbugRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.STEEL_DRAGON.get(), SteelDragonRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.STEGOSSAURUS.get(), StegossaurusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.SPINOSSAURUS.get(), SpinossaurusRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.BRACHIOSSAURUS.get(), BrachiossaurusRenderer::new);
		// HYDRA and the numbered HYDRA_4 to HYDRA_7 are five distinct entity types, each with its
		// own renderer class. A further numbered type would need both a new constant in
		// MythicrealmsModEntities and a matching line here.
		event.registerEntityRenderer(MythicrealmsModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HYDRA_4.get(), Hydra4Renderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HYDRA_5.get(), Hydra5Renderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HYDRA_6.get(), Hydra6Renderer::new);
		event.registerEntityRenderer(MythicrealmsModEntities.HYDRA_7.get(), Hydra7Renderer::new);
		// SHADOW_BALL is drawn by its own renderer rather than ThrownItemRenderer, so its entity
		// class is not required to implement ItemSupplier.
		event.registerEntityRenderer(MythicrealmsModEntities.SHADOW_BALL.get(), ShadowBallRenderer::new);
		// A new entity type can be added anywhere in this method. Each call is keyed by its own
		// entity type, so the order of the lines has no effect as long as no type is listed twice.
		event.registerEntityRenderer(MythicrealmsModEntities.SHADOW_DRAGON.get(), ShadowDragonRenderer::new);
	}
}

package net.mcreator.mythicrealms.init;

import net.mcreator.mythicrealms.MythicrealmsMod;
import net.mcreator.mythicrealms.item.BasicBackpackItem;
import net.mcreator.mythicrealms.item.BrachiossaurusArmorItem;
import net.mcreator.mythicrealms.item.DeadScytheItem;
import net.mcreator.mythicrealms.item.DragonCoreItem;
import net.mcreator.mythicrealms.item.EmpireDiscItem;
import net.mcreator.mythicrealms.item.GarlicSoupItem;
import net.mcreator.mythicrealms.item.GingerBreadItem;
import net.mcreator.mythicrealms.item.HydraVenomItem;
import net.mcreator.mythicrealms.item.KitsuneCurseItemItem;
import net.mcreator.mythicrealms.item.KitsuneTailItem;
import net.mcreator.mythicrealms.item.LampItem;
import net.mcreator.mythicrealms.item.SandGourdItem;
import net.mcreator.mythicrealms.item.SatyrFluteItem;
import net.mcreator.mythicrealms.item.ScarabGemItem;
import net.mcreator.mythicrealms.item.SkyPortalItem;
import net.mcreator.mythicrealms.item.StegossaurusArmorItem;
import net.mcreator.mythicrealms.item.UmbrellaItem;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MythicrealmsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, MythicrealmsMod.MODID);
	public static final DeferredHolder<Item, Item> BRACHIOSSAURUS_ARMOR = REGISTRY.register("brachiossaurus_armor", () -> new BrachiossaurusArmorItem());
	public static final DeferredHolder<Item, Item> DRAGON_CORE = REGISTRY.register("dragon_core", () -> new DragonCoreItem());
	public static final DeferredHolder<Item, Item> EMPIRE_DISC = REGISTRY.register("empire_disc", () -> new EmpireDiscItem());
	public static final DeferredHolder<Item, Item> HYDRA_VENOM = REGISTRY.register("hydra_venom", () -> new HydraVenomItem());
	public static final DeferredHolder<Item, Item> KITSUNE_CURSE_ITEM = REGISTRY.register("kitsune_curse_item", () -> new KitsuneCurseItemItem());
	public static final DeferredHolder<Item, Item> KITSUNE_TAIL = REGISTRY.register("kitsune_tail", () -> new KitsuneTailItem());
	public static final DeferredHolder<Item, Item> SAND_GOURD = REGISTRY.register("sand_gourd", () -> new SandGourdItem());
	public static final DeferredHolder<Item, Item> SATYR_FLUTE = REGISTRY.register("satyr_flute", () -> new SatyrFluteItem());
	public static final DeferredHolder<Item, Item> SCARAB_GEM = REGISTRY.register("scarab_gem", () -> new ScarabGemItem());
	public static final DeferredHolder<Item, Item> STEGOSSAURUS_ARMOR = REGISTRY.register("stegossaurus_armor", () -> new StegossaurusArmorItem());
	public static final DeferredHolder<Item, Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final DeferredHolder<Item, Item> ANGEL_WINGS = REGISTRY.register("angel_wings", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> DEMON_WINGS = REGISTRY.register("demon_wings", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> DRAGON_WINGS = REGISTRY.register("dragon_wings", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> PHOENIX_WINGS = REGISTRY.register("phoenix_wings", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> BLACK_ONI_MASK = REGISTRY.register("black_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> BLUE_ONI_MASK = REGISTRY.register("blue_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> GREEN_ONI_MASK = REGISTRY.register("green_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> PURPLE_ONI_MASK = REGISTRY.register("purple_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> RED_ONI_MASK = REGISTRY.register("red_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> WHITE_ONI_MASK = REGISTRY.register("white_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> YELLOW_ONI_MASK = REGISTRY.register("yellow_oni_mask", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> CHIMERA_GUN_ITEM = REGISTRY.register("chimera_gun_item", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> MAGNET = REGISTRY.register("magnet", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> TANMAKE = REGISTRY.register("tanmake", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> TECH_GOOGLES_ITEM = REGISTRY.register("tech_googles_item", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> TOMOE_RING_ITEM = REGISTRY.register("tomoe_ring_item", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> DEAD_SCYTHE = REGISTRY.register("dead_scythe", () -> new DeadScytheItem());
	public static final DeferredHolder<Item, Item> GINGER_BREAD = REGISTRY.register("ginger_bread", () -> new GingerBreadItem());
	public static final DeferredHolder<Item, Item> GARLIC_SOUP = REGISTRY.register("garlic_soup", () -> new GarlicSoupItem());
	public static final DeferredHolder<Item, Item> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalItem());
	public static final DeferredHolder<Item, Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final DeferredHolder<Item, Item> ENT_STAFF = REGISTRY.register("ent_staff", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> NECKLACE = REGISTRY.register("necklace", () -> new Item(new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> BASIC_BACKPACK = REGISTRY.register("basic_backpack", () -> new BasicBackpackItem());
	public static final DeferredHolder<Item, Item> SUMMON_PAPER = REGISTRY.register("summon_paper", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> KINGSARMOR_HELMET = armor("kingsarmor", MythicrealmsModArmorMaterials.KINGSARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> KINGSARMOR_CHESTPLATE = armor("kingsarmor", MythicrealmsModArmorMaterials.KINGSARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> KINGSARMOR_BOOTS = armor("kingsarmor", MythicrealmsModArmorMaterials.KINGSARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> CHRISTMAS_ARMOR_HELMET = armor("christmas_armor", MythicrealmsModArmorMaterials.CHRISTMAS_ARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> CHRISTMAS_ARMOR_CHESTPLATE = armor("christmas_armor", MythicrealmsModArmorMaterials.CHRISTMAS_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> CHRISTMAS_ARMOR_LEGGINGS = armor("christmas_armor", MythicrealmsModArmorMaterials.CHRISTMAS_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> CHRISTMAS_ARMOR_BOOTS = armor("christmas_armor", MythicrealmsModArmorMaterials.CHRISTMAS_ARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> KING_ARMOR_HELMET = armor("king_armor", MythicrealmsModArmorMaterials.KING_ARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> KING_ARMOR_CHESTPLATE = armor("king_armor", MythicrealmsModArmorMaterials.KING_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> KING_ARMOR_LEGGINGS = armor("king_armor", MythicrealmsModArmorMaterials.KING_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> KING_ARMOR_BOOTS = armor("king_armor", MythicrealmsModArmorMaterials.KING_ARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> PLASMA_ARMOR_HELMET = armor("plasma_armor", MythicrealmsModArmorMaterials.PLASMA_ARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> PLASMA_ARMOR_CHESTPLATE = armor("plasma_armor", MythicrealmsModArmorMaterials.PLASMA_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> PLASMA_ARMOR_LEGGINGS = armor("plasma_armor", MythicrealmsModArmorMaterials.PLASMA_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> PLASMA_ARMOR_BOOTS = armor("plasma_armor", MythicrealmsModArmorMaterials.PLASMA_ARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> NIGHT_FOREST_ARMOR_HELMET = armor("night_forest_armor", MythicrealmsModArmorMaterials.NIGHT_FOREST_ARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> NIGHT_FOREST_ARMOR_CHESTPLATE = armor("night_forest_armor", MythicrealmsModArmorMaterials.NIGHT_FOREST_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> NIGHT_FOREST_ARMOR_LEGGINGS = armor("night_forest_armor", MythicrealmsModArmorMaterials.NIGHT_FOREST_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> NIGHT_FOREST_ARMOR_BOOTS = armor("night_forest_armor", MythicrealmsModArmorMaterials.NIGHT_FOREST_ARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_HELMET = armor("samurai_armor", MythicrealmsModArmorMaterials.SAMURAI_ARMOR, ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_CHESTPLATE = armor("samurai_armor", MythicrealmsModArmorMaterials.SAMURAI_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_LEGGINGS = armor("samurai_armor", MythicrealmsModArmorMaterials.SAMURAI_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, Item> SAMURAI_ARMOR_BOOTS = armor("samurai_armor", MythicrealmsModArmorMaterials.SAMURAI_ARMOR, ArmorItem.Type.BOOTS);
	public static final DeferredHolder<Item, Item> BLOOD_LOG = block(MythicrealmsModBlocks.BLOOD_LOG);
	public static final DeferredHolder<Item, Item> BLOOD_WOOD = block(MythicrealmsModBlocks.BLOOD_WOOD);
	public static final DeferredHolder<Item, Item> BLOOD_PLANKS = block(MythicrealmsModBlocks.BLOOD_PLANKS);
	public static final DeferredHolder<Item, Item> MAGIC_LOG = block(MythicrealmsModBlocks.MAGIC_LOG);
	public static final DeferredHolder<Item, Item> MAGIC_WOOD = block(MythicrealmsModBlocks.MAGIC_WOOD);
	public static final DeferredHolder<Item, Item> MAGIC_PLANKS = block(MythicrealmsModBlocks.MAGIC_PLANKS);
	public static final DeferredHolder<Item, Item> STEEL_BLOCK = block(MythicrealmsModBlocks.STEEL_BLOCK);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> armor(String name, Holder<ArmorMaterial> material, ArmorItem.Type type) {
		return REGISTRY.register(name + "_" + type.getName(), () -> new ArmorItem(material, type, new Item.Properties().durability(type.getDurability(25))));
	}
}

/*
 * Item that a jukebox can play. The song is looked up in the jukebox song registry under the key
 * mythicrealms:empire_disc.
 */
package net.mcreator.mythicrealms.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EmpireDiscItem extends Item {
	public EmpireDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mythicrealms", "empire_disc"))));
	}


}

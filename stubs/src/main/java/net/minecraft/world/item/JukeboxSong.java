// Stand-in for Minecraft 1.21.1 (JukeboxSong): the data-driven song a disc plays.
package net.minecraft.world.item;

public record JukeboxSong() {
}

// Stand-in for Minecraft 1.21.1 (NoteBlockInstrument).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}

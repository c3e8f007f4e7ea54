package net.mcreator.mythicrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.mythicrealms.client.model.Modelhydrasix;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

class RenderersTest {
	@Test
	void vanillaModelBakesThePartsItsBodyLayerDefines() {
		Example.boot();
		ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(Modelhydrasix.LAYER_LOCATION);
		assertEquals(68, root.getAllParts().count());
		ModelPart bone = root.getChild("bone");
		assertTrue(bone.isEmpty());
		ModelPart neck = bone.getChild("LowerBody").getChild("MidBody").getChild("UpperBody").getChild("Neck");
		for (String branch : List.of("Neckcenter", "Neckmidright", "Neckright", "Neckleft", "Neckextremeright", "Neckmidleft"))
			assertFalse(neck.getChild(branch).isEmpty(), branch);
		assertTrue(neck.getChild("Neckcenter").getChild("Neck2").getChild("Neck3").getChild("Neck4").getChild("head3").hasChild("jaw3"));
	}
}

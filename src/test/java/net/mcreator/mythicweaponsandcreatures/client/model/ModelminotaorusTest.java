/*
 * Checks the minotaur model on the stub game classes: every cube is drawn as eight corners with
 * the given light and overlay, head yaw and pitch are taken in degrees, limbs swing against their
 * twins, and both feet rest 1.5 blocks down.
 */
package net.mcreator.mythicweaponsandcreatures.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelminotaorusTest {

	/**
	 * JUnit makes a new test instance for each test method, so angles set in one test never carry
	 * into another.
	 */
	private final Modelminotaorus<Entity> model = new Modelminotaorus<>(Modelminotaorus.createBodyLayer().bake());

	@Test
	void drawsEveryCubeOfAllSixPartsWithTheGivenLight() {
		int[] corners = { 0 };
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay) -> {
			assertEquals(15728880, light);
			assertEquals(7, overlay);
			corners[0]++;
		}, 15728880, 7, 1, 1, 1, 1);
		// The stub ModelPart emits eight corners per cube, so 39 cubes give 312 calls.
		assertEquals(39 * 8, corners[0]);
	}

	@Test
	void turnsTheHeadAndSwingsLimbsAgainstTheirTwins() {
		model.m_6973_(null, 0.5F, 1, 0, 90, -45);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.head.f_104203_, 1e-5);
		assertEquals(Math.cos(0.5), model.leg1.f_104203_, 1e-5);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_, 1e-6);
		// Arms swing on limbSwing × 0.6662, so 0.5 gives cos(0.3331) ≈ 0.9450, against cos(0.5) ≈
		// 0.8776 for leg1.
		assertEquals(Math.cos(0.5 * 0.6662), model.arm2.f_104203_, 1e-5);
		assertEquals(-model.arm2.f_104203_, model.arm1.f_104203_, 1e-5);

		// A swing amount of 0 must zero every limb whatever the swing phase.
		model.m_6973_(null, 0.5F, 0, 0, 0, 0);
		for (ModelPart limb : new ModelPart[] { model.leg1, model.leg2, model.arm1, model.arm2 })
			assertEquals(0, limb.f_104203_, 1e-6);
	}

	@Test
	void bothFeetLandOneAndAHalfBlocksDownAtRest() {
		model.m_6973_(null, 0, 0, 0, 0, 0);
		for (ModelPart leg : new ModelPart[] { model.leg1, model.leg2 }) {
			float[] lowest = { Float.NEGATIVE_INFINITY };
			// The largest y is taken as the lowest point, and 1.5 blocks is 24 sixteenths.
			leg.m_104301_(new PoseStack(), (x, y, z, light, overlay) -> lowest[0] = Math.max(lowest[0], y), 0, 0);
			assertEquals(1.5, lowest[0], 1e-5);
		}
	}
}

// Plays the game's part for the minotaur's model: bakes its layer, animates it once and draws it.
// Run after `mvn -B package`: java -cp target/classes example/ShowMinotaorus.java LIMBSWING LIMBSWINGAMOUNT NETHEADYAW HEADPITCH
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Locale;
import net.mcreator.mythicweaponsandcreatures.client.model.Modelminotaorus;
import net.minecraft.world.entity.Entity;

public class ShowMinotaorus {

	public static void main(String[] args) {
		// All four values are needed, and each must parse as a float or Float.parseFloat throws
		// NumberFormatException.
		if (args.length < 4) {
			System.err.println("usage: java -cp target/classes example/ShowMinotaorus.java LIMBSWING LIMBSWINGAMOUNT NETHEADYAW HEADPITCH");
			System.exit(1);
		}
		Modelminotaorus<Entity> model = new Modelminotaorus<>(Modelminotaorus.createBodyLayer().bake());
		// The entity is null and the age 0; yaw and pitch go in as degrees, so a yaw of 90 turns
		// the head π/2.
		model.m_6973_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, Float.parseFloat(args[2]), Float.parseFloat(args[3]));
		// One-element arrays let the lambda below update these totals, since the locals it
		// captures must be effectively final.
		int[] count = { 0 };
		// Starting min at the largest float and max at its negative makes the first vertex set
		// both bounds.
		float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE }, max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// Draws at full light with no overlay in opaque white, counting each corner and widening
		// the box; the model's 39 cubes give 312 vertices.
		model.m_7695_(new PoseStack(), (x, y, z, light, overlay) -> {
			float[] p = { x, y, z };
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], p[i]);
				max[i] = Math.max(max[i], p[i]);
			}
			count[0]++;
		}, 15728880, 0, 1, 1, 1, 1);
		System.out.println(Modelminotaorus.LAYER_LOCATION);
		System.out.printf(Locale.ROOT, "head yaw %.4f pitch %.4f%n", model.head.f_104204_, model.head.f_104203_);
		System.out.printf(Locale.ROOT, "legs xRot %.4f %.4f%n", model.leg1.f_104203_, model.leg2.f_104203_);
		System.out.printf(Locale.ROOT, "arms xRot %.4f %.4f%n", model.arm1.f_104203_, model.arm2.f_104203_);
		System.out.printf(Locale.ROOT, "%d vertices, in blocks x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", count[0], min[0], max[0], min[1], max[1], min[2], max[2]);
	}
}

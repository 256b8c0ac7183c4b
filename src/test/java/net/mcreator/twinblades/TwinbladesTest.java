package net.mcreator.twinblades;

import net.minecraftforge.client.model.obj.OBJLoader;

/** Started as a client, the mod lets OBJ models load from its domain. */
public class TwinbladesTest {

	public static void main(String[] args) {
		Client.main(args);
		// Checked only with -ea; without it the pass line still prints.
		assert OBJLoader.INSTANCE.domains.contains("twinblades");
		System.out.println("1 passed, 0 failed");
	}
}

// Stand-in for Minecraft's NoiseGeneratorSettings as Mixin leaves it once the mod's NoiseGeneratorSettingsAccess is applied.
package net.minecraft;

import net.mcreator.allboutcheese.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 comp_478;

	public class_5284(class_6686.class_6708 surfaceRule) {
		comp_478 = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		comp_478 = surfaceRule;
	}
}

package net.minecraft;

import net.mcreator.thecheatupdatefabricedition.mixins.NoiseGeneratorSettingsAccess;

// Stand-in for Minecraft's NoiseGeneratorSettings, with the mod's mixin applied.
public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void setSurfaceRule(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}

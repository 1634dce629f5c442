/*
 * Mixin accessor that lets code assign the surfaceRule field of class_5284 objects after casting
 * them to this interface.
 */
package net.mcreator.thecheatupdatefabricedition.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    @Accessor("surfaceRule")
    @Mutable
    void setSurfaceRule(class_6686.class_6708 surfaceRule);
}

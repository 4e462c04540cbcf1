/*
 * Exposes a setter for the surfaceRule field of class_5284; callers cast an instance to this
 * interface to replace the rule.
 */
package net.mcreator.allboutcheese.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin applies this interface to class_5284 at class load, so the cast only succeeds once mixins
 * are active.
 */
@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
    // Replaces the settings' final surface rule field
    @Mutable
    @Accessor("surfaceRule")
    void setSurfaceRule(class_6686.class_6708 surfaceRule);
}

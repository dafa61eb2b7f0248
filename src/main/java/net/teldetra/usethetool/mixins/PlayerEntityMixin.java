/*
 * Hooks the return of getBlockBreakingSpeed on class_1657, replacing the computed speed with zero
 * in one case and leaving every other result unchanged.
 */
package net.teldetra.usethetool.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2680;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    @Shadow @Final
    private class_1661 field_7514;

    // A held tool that is not suitable for the block cannot break it at all
    @ModifyReturnValue(method = "getBlockBreakingSpeed", at = @At("RETURN"))
    private float cancelBreakingIfWrongTool(float original, @Local(argsOnly = true) class_2680 block) {
        // The block check runs only when method_7960 is false and the stack has component
        // field_50077; any other stack keeps the original speed.
        if(!field_7514.method_7391().method_7960() && field_7514.method_7391().method_57826(class_9334.field_50077)) {
            // A false method_7951 result turns a speed such as 3.5 into 0.
            if(!field_7514.method_7391().method_7951(block)) return 0;
        }
        return original;
    }
}

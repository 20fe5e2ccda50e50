/*
 * Mixes into class_1706 so that, inside its method_24928, every call to method_8183 on a
 * class_1887 returns a fixed int.
 */
package com.example.over_enchantment_anvil.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1706.class)
public class AnvilMenuMixin {
    /**
     * The class_1887 the call was made on is received but ignored, so every such call yields
     * Integer.MAX_VALUE.
     */
    @Redirect(
            method = "method_24928",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1887;method_8183()I")
    )
    private int removeEnchantmentLevelCap(class_1887 enchantment) {
        return Integer.MAX_VALUE; //Remove the hard level cap from anvils
    }
}

/*
 * Uses reflection to check that the anvil mixin's removeEnchantmentLevelCap returns
 * Integer.MAX_VALUE for an enchantment.
 */
package com.example.over_enchantment_anvil.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1887;
import org.junit.Test;

public class AnvilMenuMixinTest {
	@Test
	public void redirectRemovesLevelCap() throws Exception {
		Method redirect = AnvilMenuMixin.class.getDeclaredMethod("removeEnchantmentLevelCap", class_1887.class);
		// Lets invoke reach the method even if it is not public.
		redirect.setAccessible(true);
		assertEquals(Integer.MAX_VALUE, redirect.invoke(new AnvilMenuMixin(), new class_1887()));
	}
}

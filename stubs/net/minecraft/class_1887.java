// Stand-in for Minecraft's enchantment.
package net.minecraft;

/**
 * Empty with a no-argument constructor, unlike Minecraft's enchantment, which needs arguments.
 */
public class class_1887 {
}

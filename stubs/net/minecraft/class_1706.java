// Stand-in for Minecraft's anvil menu.
package net.minecraft;

/**
 * Has no members, unlike Minecraft's anvil menu.
 */
public class class_1706 {
}

// Stand-in.
package net.minecraft.core.registries;

/**
 * A plain enum here, unlike Minecraft's Registries class of ResourceKey constants.
 */
public enum Registries { BLOCK, ITEM, MENU, CREATIVE_MODE_TAB }

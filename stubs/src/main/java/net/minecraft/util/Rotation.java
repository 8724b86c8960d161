// Stand-in.
package net.minecraft.util;
/**
 * There is no NONE constant in this stub, unlike the game's enum.
 */
public enum Rotation { CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 }

// Stand-in
package net.minecraft.util.datafix;
/**
 * Empty, whereas Minecraft's DataFixer holds registered fixes and walkers.
 */
public class DataFixer{}

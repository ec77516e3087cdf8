// Stand-in
package net.minecraft.util;
/**
 * Discards the string, whereas Minecraft splits it into domain and path.
 */
public class ResourceLocation{public ResourceLocation(String s){}}

// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

/**
 * Holds only integer values in a plain map, whereas Minecraft's CompoundTag holds NBT tags of many
 * types.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
    public int getInt(String key) { return getOrDefault(key, 0); }
    public void putInt(String key, int value) { put(key, value); }
}

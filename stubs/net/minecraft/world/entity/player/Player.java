// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.food.FoodData;

/**
 * Creative and spectator state here are plain settable fields, not taken from the player's game
 * mode as in Minecraft.
 */
public class Player {
    public boolean creative;
    public boolean spectator;
    private final CompoundTag persistentData = new CompoundTag();
    private final FoodData foodData = new FoodData();
    public boolean isCreative() { return creative; }
    public boolean isSpectator() { return spectator; }
    public CompoundTag getPersistentData() { return persistentData; }
    public FoodData getFoodData() { return foodData; }
}

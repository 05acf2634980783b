// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
    public float exhaustion;
    public void addExhaustion(float amount) { exhaustion += amount; }
}

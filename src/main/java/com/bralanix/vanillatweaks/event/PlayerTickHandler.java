/*
 * Adds a fixed food exhaustion to each non-creative, non-spectator server player every 20 ticks,
 * counting ticks per player in the player's persistent NBT data.
 */
package com.bralanix.vanillatweaks.event;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "vanillatweaks")
public class PlayerTickHandler {

    /**
     * Keeps each player's counter separate and carried from one tick to the next.
     */
    private static final String HUNGER_TICK_TIMER_NBT_KEY = "vanillatweaks_hunger_timer";
    // Exhaustion added once every 20 ticks.
    private static final float EXHAUSTION_PER_SECOND = 0.044444446F;

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // Only run on the server side
        if (player instanceof ServerPlayer serverPlayer) {
            // Don't run for players in creative or spectator mode
            if (!player.isCreative() && !player.isSpectator()) {
                handleHungerDrain(serverPlayer);
            }
        }
    }

    private static void handleHungerDrain(ServerPlayer player) {
        CompoundTag persistentData = player.getPersistentData();
        // A missing key reads as 0, so counting starts from zero for a new player.
        int tickCounter = persistentData.getInt(HUNGER_TICK_TIMER_NBT_KEY);
        tickCounter++;

        // Once every 20 ticks, add exhaustion
        if (tickCounter >= 20) {
            // Example: a stored 19 becomes 20, exhaustion is added and 0 is stored, so the next
            // addition comes 20 ticks later.
            tickCounter = 0; // Reset timer

            FoodData foodData = player.getFoodData();
            foodData.addExhaustion(EXHAUSTION_PER_SECOND);
        }

        // Written back every tick, including after a reset.
        persistentData.putInt(HUNGER_TICK_TIMER_NBT_KEY, tickCounter);
    }
}

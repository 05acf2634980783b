/*
 * Posts 45 tick events for one player through a bus carrying PlayerTickHandler, creative from tick
 * 31 on, and checks that exhaustion stays zero until tick 20, then holds one fixed value to the
 * end.
 */
package com.bralanix.vanillatweaks.event;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class PlayerTickHandlerTest {

    public void testHungerDrain() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(PlayerTickHandler.class);
        ServerPlayer player = new ServerPlayer();
        for (int tick = 1; tick <= 45; tick++) {
            player.creative = tick > 30;
            bus.post(new PlayerTickEvent.Post(player));
            // This check runs only when the JVM has assertions enabled, and a failure reports the
            // tick number.
            assert player.getFoodData().exhaustion == (tick < 20 ? 0 : 0.044444446F) : tick;
        }
    }
}

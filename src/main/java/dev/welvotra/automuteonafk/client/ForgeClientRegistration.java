/*
 * Hooks the controller into the Forge event buses. Key-mapping registration hands each mapping to
 * the event, and the controller runs after every client tick with the client instance.
 */
package dev.welvotra.automuteonafk.client;

import lombok.experimental.UtilityClass;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

@UtilityClass
public class ForgeClientRegistration {
    public static void registerClientHooks(AutoMuteOnAfkClientController controller) {
        RegisterKeyMappingsEvent.BUS
            .addListener(event -> controller.registerKeyMappings(event::register));
        TickEvent.ClientTickEvent.Post.BUS
            .addListener(event -> controller.runClientTick(Minecraft.getInstance()));
    }
}

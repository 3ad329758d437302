// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();

    /**
     * Only collects the key; Forge adds it to the game options.
     */
    public void register(KeyMapping key) { add(key); }
}

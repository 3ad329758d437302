// Minecraft stand-in; main does Forge's part.
package net.minecraft.client;

import dev.welvotra.automuteonafk.AutoMuteOnAfk;
import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent.ClientTickEvent.Post;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public final Gui gui = new Gui();
    private boolean windowActive;

    public static Minecraft getInstance() { return INSTANCE; }
    public boolean isWindowActive() { return windowActive; }

    public static class Options {
        private final AtomicReference<Double> master = new AtomicReference<>(0.5);

        /**
         * Every source shares one master value, where the game keeps one option per source.
         */
        public AtomicReference<Double> getSoundSourceOptionInstance(SoundSource source) { return master; }
        public float getSoundSourceVolume(SoundSource source) { return master.get().floatValue(); }
        /**
         * Prints instead of writing the options file.
         */
        public void save() { System.out.println("Saved master volume " + master.get()); }
    }

    public static class Gui {
        public void setOverlayMessage(Component message, boolean animate) { System.out.println(message.text()); }
    }

    public static void main(String... args) {
        new AutoMuteOnAfk();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        RegisterKeyMappingsEvent.BUS.post(keys);
        for (String arg : args) {
            if (arg.equals("key")) keys.forEach(KeyMapping::click);
            else INSTANCE.windowActive = arg.equals("focus");
            Post.BUS.post(new Post());
        }
    }
}

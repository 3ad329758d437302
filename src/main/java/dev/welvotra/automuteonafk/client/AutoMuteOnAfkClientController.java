/*
 * Mutes the master volume while the game window is unfocused and puts the earlier level back when
 * focus returns. A key flips the shared enabled flag and shows the new state. registerKeyMappings
 * must run before the first tick, because each tick reads the key it creates. All game access goes
 * through McAccess. volumeBeforeMute both holds the saved level and marks that a mute is in
 * effect.
 */
package dev.welvotra.automuteonafk.client;

import static dev.welvotra.automuteonafk.AutoMuteOnAfkCommon.enabled;

import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

@RequiredArgsConstructor
public final class AutoMuteOnAfkClientController {
    private final McAccess mcAccess;
    private KeyMapping toggleKey;
    private Float volumeBeforeMute;

    public void registerKeyMappings(Consumer<KeyMapping> register) {
        toggleKey = mcAccess.createAndGetKeyMapping("key.automuteonafk.toggle");
        register.accept(toggleKey);
    }

    public void runClientTick(Minecraft minecraft) {
        // Each buffered press toggles once, so two presses in the same tick cancel out.
        while (toggleKey.consumeClick()) {
            enabled = !enabled;
            mcAccess.showActionBarMessage(minecraft, Component.literal("Auto mute " + (enabled ? "on" : "off")));
        }

        boolean focused = mcAccess.isWindowFocused(minecraft);
        // The null check stops a later unfocused tick from saving 0 over the real level. Restoring
        // does not test enabled, so turning auto mute off while unfocused still restores the
        // volume on focus.
        if (!focused && enabled && volumeBeforeMute == null) {
            volumeBeforeMute = mcAccess.getMasterVolume(minecraft);
            mcAccess.setMasterVolumeAndSave(minecraft, 0);
        } else if (focused && volumeBeforeMute != null) {
            mcAccess.setMasterVolumeAndSave(minecraft, volumeBeforeMute);
            volumeBeforeMute = null;
        }
    }
}

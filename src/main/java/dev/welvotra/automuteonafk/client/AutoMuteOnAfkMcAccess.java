/*
 * Adapts the game client to the McAccess interface. It reads window focus and master volume,
 * writes and persists the master volume, and shows action-bar messages. It also builds key
 * mappings that all share one lazily registered category.
 */
package dev.welvotra.automuteonafk.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;

public final class AutoMuteOnAfkMcAccess implements McAccess {
    static KeyMapping.Category keyCategory;

    @Override
    public boolean isWindowFocused(Minecraft minecraft) {
        return minecraft.isWindowActive();
    }

    @Override
    public float getMasterVolume(Minecraft minecraft) {
        return minecraft.options.getSoundSourceVolume(SoundSource.MASTER);
    }

    @Override
    public void setMasterVolumeAndSave(Minecraft minecraft, float volume) {
        // The float volume is widened to double for the option, then the options are saved so the
        // new volume persists.
        minecraft.options.getSoundSourceOptionInstance(SoundSource.MASTER).set((double) volume);
        minecraft.options.save();
    }

    @Override
    public void showActionBarMessage(Minecraft minecraft, Component message) {
        // When gui is null, the message is dropped.
        if (minecraft.gui != null) {
            minecraft.gui.setOverlayMessage(message, false);
        }
    }

    @Override
    public KeyMapping createAndGetKeyMapping(String translationKey) {
        // -1: unbound by default
        return new KeyMapping(translationKey, InputConstants.Type.KEYSYM, -1, getRegisteredKeyCategory());
    }

    private static KeyMapping.Category getRegisteredKeyCategory() {
        // The category is registered on first use only and cached, so every mapping shares it and
        // it is never registered twice.
        if (keyCategory == null) {
            keyCategory = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("automuteonafk", "automuteonafk"));
        }

        return keyCategory;
    }
}

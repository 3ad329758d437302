/*
 * Everything the controller needs from the game: window focus, reading and setting master volume,
 * action-bar messages and key creation, so its logic depends on no other game call.
 */
package dev.welvotra.automuteonafk.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public interface McAccess {
    boolean isWindowFocused(Minecraft minecraft);

    float getMasterVolume(Minecraft minecraft);

    void setMasterVolumeAndSave(Minecraft minecraft, float volume);

    void showActionBarMessage(Minecraft minecraft, Component message);

    KeyMapping createAndGetKeyMapping(String translationKey);
}

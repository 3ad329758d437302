/*
 * Reads once at startup whether auto mute begins on: a file named automuteonafk.off in the game
 * directory's config folder switches it off, and the result is logged.
 */
package dev.welvotra.automuteonafk;

import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public final class AutoMuteOnAfkCommon {
    public static boolean enabled;

    public static void initialize(Path gameDir, Logger logger) {
        enabled = !Files.exists(gameDir.resolve("config/automuteonafk.off"));
        logger.info("Auto mute is {}", enabled ? "on" : "off");
    }
}

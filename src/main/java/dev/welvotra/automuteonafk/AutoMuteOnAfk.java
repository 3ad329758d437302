/*
 * Mod entry point that the loader constructs. It runs the shared setup with the game directory and
 * logger, then the client-only setup, and logs completion.
 */
package dev.welvotra.automuteonafk;

import com.mojang.logging.LogUtils;

import dev.welvotra.automuteonafk.client.ForgeAutoMuteOnAfkClientBootstrap;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

@Mod("automuteonafk")
public final class AutoMuteOnAfk {
    public static final Logger LOGGER = LogUtils.getLogger();

    public AutoMuteOnAfk() {
        AutoMuteOnAfkCommon.initialize(FMLPaths.GAMEDIR.get(), LOGGER);
        // The nested lambda defers loading the client bootstrap class until the client side is
        // confirmed, so a dedicated server never loads it.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ForgeAutoMuteOnAfkClientBootstrap.initializeClient(LOGGER));
        LOGGER.info("Auto Mute On AFK initialized");
    }
}

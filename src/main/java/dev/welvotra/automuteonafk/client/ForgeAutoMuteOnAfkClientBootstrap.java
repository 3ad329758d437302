/*
 * Builds the client controller on AutoMuteOnAfkMcAccess, passes it to
 * ForgeClientRegistration.registerClientHooks, then logs that this was done.
 */
package dev.welvotra.automuteonafk.client;

import org.slf4j.Logger;

public final class ForgeAutoMuteOnAfkClientBootstrap {
    public static void initializeClient(Logger logger) {
        ForgeClientRegistration.registerClientHooks(new AutoMuteOnAfkClientController(new AutoMuteOnAfkMcAccess()));
        logger.info("Client hooks registered");
    }
}

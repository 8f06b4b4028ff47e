// Stand-in.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {

    /**
     * Needs no server, unlike Bukkit's, which asks the running server.
     */
    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }
}

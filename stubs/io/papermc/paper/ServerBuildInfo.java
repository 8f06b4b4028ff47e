// Stand-in: -Dbrand=papermc:folia plays Folia.
package io.papermc.paper;

import net.kyori.adventure.key.Key;

public interface ServerBuildInfo {

    boolean isBrandCompatible(Key brandId);

    static ServerBuildInfo buildInfo() {
        // In this stub the brand comes from a system property, unlike Paper.
        Key brand = Key.key(System.getProperty("brand", "papermc:paper"));
        return brand::equals;
    }
}

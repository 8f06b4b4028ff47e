// Stand-in.
package org.bukkit;

/**
 * This stub has only three constants, so valueOf throws for any other name.
 */
public enum Material {

    AIR, STONE, DIAMOND_HELMET
}

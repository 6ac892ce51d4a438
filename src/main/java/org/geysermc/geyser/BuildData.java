/*
 * Holds build metadata as string constants and keeps the development flag as text.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-ee43ef8";
    public static final String VERSION = "2.4.2-b645 (git-master-ee43ef8)";
    public static final String BUILD_NUMBER = "645";
    public static final String BRANCH = "master";
    public static final String COMMIT = "ee43ef836925716fdf8eab26befd405836c56259";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so the stored "false"
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

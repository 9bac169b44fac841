/*
 * Holds build metadata as string constants, with the development flag kept as text and parsed when
 * asked for.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-fac896e";
    public static final String VERSION = "2.11.0-b1186 (git-master-fac896e)";
    public static final String BUILD_NUMBER = "1186";
    public static final String BRANCH = "master";
    public static final String COMMIT = "fac896ef395bae301c7bea9d2ee6754f14ce1c4c";
    public static final String REPOSITORY = "https://code.example/project/repo";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true" in any case, so the stored "false" yields
     * false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

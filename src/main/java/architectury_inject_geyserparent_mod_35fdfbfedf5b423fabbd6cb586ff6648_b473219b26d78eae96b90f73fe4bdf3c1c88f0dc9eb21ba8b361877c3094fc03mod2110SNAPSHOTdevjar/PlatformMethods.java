/*
 * Reports the target this build was made for, as a fixed lowercase string that every call returns.
 */
package architectury_inject_geyserparent_mod_35fdfbfedf5b423fabbd6cb586ff6648_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

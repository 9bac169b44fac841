/*
 * Prints the platform target from PlatformMethods, then the BuildData version string, then whether
 * BuildData reports a dev build.
 */
import architectury_inject_geyserparent_mod_35fdfbfedf5b423fabbd6cb586ff6648_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}

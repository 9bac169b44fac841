/*
 * JUnit 4 checks on build metadata: the platform target must be "neoforge", and BuildData must
 * report a non-dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_35fdfbfedf5b423fabbd6cb586ff6648_b473219b26d78eae96b90f73fe4bdf3c1c88f0dc9eb21ba8b361877c3094fc03mod2110SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class JobsTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void buildDataIsNotDevAndVersionCarriesBuild() {
        assertFalse(BuildData.isDevBuild());
        // The suffix is rebuilt from BuildData's own fields. With BUILD_NUMBER 5 and GIT_VERSION
        // abc, VERSION must end in "-b5 (abc)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }
}

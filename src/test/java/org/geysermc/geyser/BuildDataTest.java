/*
 * Asserts that the build does not report itself as a dev build and that the current platform
 * target is exactly "fabric".
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_5d361990d7f14672a5cc87d00ca29155_8680f85c042537b26bf0851dbf6a3aaae45d75ac52263a253588fb42d9d723e3mod242SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsFabric() {
        // String equality is case-sensitive, so "Fabric" would fail.
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}

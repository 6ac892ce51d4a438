/*
 * Reports the platform target for this build: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_geyserparent_mod_5d361990d7f14672a5cc87d00ca29155_8680f85c042537b26bf0851dbf6a3aaae45d75ac52263a253588fb42d9d723e3mod242SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

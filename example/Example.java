/*
 * Prints the build's version, commit, dev-build flag and current platform target to standard
 * output, one value per line, read from static members without creating any objects.
 */
import architectury_inject_geyserparent_mod_5d361990d7f14672a5cc87d00ca29155_8680f85c042537b26bf0851dbf6a3aaae45d75ac52263a253588fb42d9d723e3mod242SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.COMMIT);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}

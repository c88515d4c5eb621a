/*
 * Prints the generated build constants on one line: application id, build type, debug flag,
 * flavor, version code and version name.
 */
import net.dalriria.android.mediaplayer.dash.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG
                + " flavor=" + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    }
}

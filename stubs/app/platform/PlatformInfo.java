// Stand-in: the Android API level Kotlin's platform code reads.
package app.platform;

public class PlatformInfo {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;
}

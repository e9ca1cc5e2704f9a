// GEN
package app.platform;

public class PlatformInfo {
    public static java.lang.Integer apiLevel;
    public PlatformInfo() {
    }
}

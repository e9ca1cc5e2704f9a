// GEN
package app.packages;

public class AppInfo {
    public java.lang.Object app;
    public AppInfo() {
    }
}

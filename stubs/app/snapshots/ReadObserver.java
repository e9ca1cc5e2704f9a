// GEN
package app.snapshots;

public class ReadObserver {
    public app.snapshots.ScopeReadMap currentMap;
    public java.lang.Object lock;
    public ReadObserver() {
    }
}

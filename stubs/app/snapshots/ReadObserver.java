// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.snapshots;

public class ReadObserver {
    public app.snapshots.ScopeReadMap currentMap;
    public java.lang.Object lock;
    public ReadObserver() {
    }
}

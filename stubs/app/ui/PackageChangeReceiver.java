// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.ui;

public class PackageChangeReceiver extends android.content.BroadcastReceiver {
    public PackageChangeReceiver() {
    }
    public PackageChangeReceiver(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}

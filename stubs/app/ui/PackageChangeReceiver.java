// GEN
package app.ui;

public class PackageChangeReceiver extends android.content.BroadcastReceiver {
    public PackageChangeReceiver() {
    }
    public PackageChangeReceiver(lb.i p0, ha.t_2 p1, ui.style.l4_2 p2, w4.h_2 p3) {
    }
    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}

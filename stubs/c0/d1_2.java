// GEN
package c0;

public class d1_2 {
    public d1_2() {
    }
    public d1_2(int p0, android.content.Context p1, app.ui.PackageChangeReceiver p2) {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package org.lsposed.npatch.ui.util;

public class InstallResultReceiver extends android.content.BroadcastReceiver {
    public InstallResultReceiver() {
    }
    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}

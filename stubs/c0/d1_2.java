// Stand-in: a DisposableEffect result of the merged class c0.d1_2; kind 1 unregisters the
// receiver (second) from the context (first). The other kinds are not reached and do nothing.
package c0;

public class d1_2 implements app.core.Releasable {
    private final int kind;
    private final java.lang.Object first;
    private final java.lang.Object second;

    public d1_2(int kind, java.lang.Object first, java.lang.Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void release() {
        if (kind == 1) ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
    }
}

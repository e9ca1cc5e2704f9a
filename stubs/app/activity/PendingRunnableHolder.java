// GEN
package app.activity;

public class PendingRunnableHolder {
    public java.lang.Runnable runnable;
    public PendingRunnableHolder() {
    }
}

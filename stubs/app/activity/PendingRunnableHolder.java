// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.activity;

public class PendingRunnableHolder {
    public java.lang.Runnable runnable;
    public PendingRunnableHolder() {
    }
}

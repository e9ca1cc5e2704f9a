// GEN
package androidx.room;

public class TriggerInvalidationTracker {
    public java.lang.Object tableStates;
    public TriggerInvalidationTracker() {
    }
}

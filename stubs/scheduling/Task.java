// GEN
package scheduling;

public class Task {
    public kotlin.jvm.functions.Function1 consumer;
    public sets.ObjectSet set;
    public Task() {
    }
}

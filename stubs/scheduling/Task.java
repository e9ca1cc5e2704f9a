// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package scheduling;

public class Task {
    public kotlin.jvm.functions.Function1 consumer;
    public sets.ObjectSet set;
    public Task() {
    }
}

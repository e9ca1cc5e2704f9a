// GEN
package coroutines;

public class Session {
    public Session() {
    }
}

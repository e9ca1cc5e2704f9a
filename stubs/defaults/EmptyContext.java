// GEN
package defaults;

public class EmptyContext {
    public static initial.InitialState INSTANCE;
    public EmptyContext() {
    }
}

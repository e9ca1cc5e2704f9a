// GEN
package app.collections;

public class EmptyList {
    public static java.util.List INSTANCE;
    public EmptyList() {
    }
}

// GEN
package resources;

public class Empty {
    public static java.lang.Object INSTANCE;
    public Empty() {
    }
}

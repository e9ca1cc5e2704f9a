// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package resources;

public class Empty {
    public static java.lang.Object INSTANCE;
    public Empty() {
    }
}

// GEN
package runtime;

public class Owner {
    public Owner() {
    }
}

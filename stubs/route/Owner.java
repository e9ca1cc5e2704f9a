// GEN
package route;

public class Owner {
    public Owner() {
    }
}

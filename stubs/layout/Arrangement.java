// GEN
package layout;

public class Arrangement {
    public static java.lang.Object top;
    public Arrangement() {
    }
}

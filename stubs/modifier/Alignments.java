// GEN
package modifier;

public class Alignments {
    public static java.lang.Object CENTER;
    public static java.lang.Object center;
    public static java.lang.Object centerStart;
    public Alignments() {
    }
}

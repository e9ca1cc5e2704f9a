// GEN
package style;

public class Typographies {
    public static java.lang.Object LocalTypography;
    public Typographies() {
    }
}

// GEN
package app.pager;

public class PagerKeys {
    public static java.lang.Object DEFAULT;
    public PagerKeys() {
    }
}

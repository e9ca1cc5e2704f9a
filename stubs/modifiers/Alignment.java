// GEN
package modifiers;

public class Alignment {
    public static java.lang.Object center;
    public static java.lang.Object centerEnd;
    public static java.lang.Object centerHorizontally;
    public static java.lang.Object centerStart;
    public static java.lang.Object centerVertically;
    public static modifiers.HorizontalAlignment end;
    public static modifiers.HorizontalAlignment start;
    public Alignment() {
    }
}

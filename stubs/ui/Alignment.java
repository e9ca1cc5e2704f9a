// GEN
package ui;

public class Alignment {
    public static java.lang.Object start;
    public Alignment() {
    }
}

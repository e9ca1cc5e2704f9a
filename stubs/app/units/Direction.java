// GEN
package app.units;

public class Direction {
    public Direction() {
    }
}

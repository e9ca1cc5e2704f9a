// GEN
package unit;

public class Direction {
    public Direction() {
    }
}

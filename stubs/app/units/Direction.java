// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.units;

public class Direction {
    public Direction() {
    }
}

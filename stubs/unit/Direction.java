// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package unit;

public class Direction {
    public Direction() {
    }
}

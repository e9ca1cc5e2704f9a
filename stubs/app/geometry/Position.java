// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.geometry;

public class Position {
    public Position() {
    }
    public Position(java.lang.Object p0) {
    }
}

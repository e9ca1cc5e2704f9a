// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package geometry;

public class Box {
    public float left;
    public float top;
    public Box() {
    }
}

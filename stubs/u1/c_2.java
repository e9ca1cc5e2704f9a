// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package u1;

public class c_2 {
    public float a;
    public float b;
    public float d;
    public c_2() {
    }
    public c_2(float p0, float p1, float p2, float p3) {
    }
}

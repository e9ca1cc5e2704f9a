// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.gesture;

public class d1_2 {
    public long a;
    public d1_2() {
    }
}

// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package p2;

public class s1_2 extends p2.m2_2 {
    public app.core.v3_2 a;
    public s1_2() {
    }
}

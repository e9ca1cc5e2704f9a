// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class s1_2 {
    public int k;
    public int l;
    public java.lang.Object m;
    public s1_2() {
    }
    public s1_2(java.lang.Object p0) {
    }
}

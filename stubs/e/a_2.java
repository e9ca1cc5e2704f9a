// GEN
package e;

public class a_2 {
    public int k;
    public android.content.Intent l;
    public a_2() {
    }
}

// Stand-in: Material3's ButtonColors under the name w0.t_2: the container colour (0: the button's own).
package w0;

public class t_2 {
    public final long containerColor;

    public t_2(long containerColor) {
        this.containerColor = containerColor;
    }
}

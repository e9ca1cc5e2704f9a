// Stand-in: Navigation's NavArgumentBuilder under the name f5.g_2: type a, nullable b, default c.
package f5;

public class g_2 {
    public f5.c0_2 a;
    public boolean b;
    public boolean c;
}

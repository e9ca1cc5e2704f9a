// Stand-in: Navigation's NavGraphBuilder under the name f5.w_2: its navigator provider f, and the
// destinations h added to it.
package f5;

public class w_2 {
    public final f5.f0_2 f = new f5.f0_2();
    public final java.util.List h = new java.util.ArrayList();
}

// Stand-in: Navigation's NavType.BoolType (h) and NavType.IntType (i) under the name v8.a_2.
package v8;

public class a_2 {
    public static final f5.c0_2 h = new f5.c0_2(f5.c0_2.BOOL);
    public static final f5.c0_2 i = new f5.c0_2(f5.c0_2.INT);
}

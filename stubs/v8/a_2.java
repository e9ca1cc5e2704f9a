// Stand-in: Navigation's NavType.BoolType (h) and NavType.IntType (i) under the name v8.a_2.
package v8;

public class a_2 {
    public static final f5.NavType h = new f5.NavType(f5.NavType.BOOL);
    public static final f5.NavType i = new f5.NavType(f5.NavType.INT);
}

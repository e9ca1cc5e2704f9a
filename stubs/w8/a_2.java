// Stand-in: compose-destinations' string ArrayList NavType under the name w8.a_2.g.
package w8;

public class a_2 {
    public static final f5.NavType g = new f5.NavType(f5.NavType.STRING_LIST);
}

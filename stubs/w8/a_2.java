// Stand-in: compose-destinations' string ArrayList NavType under the name w8.a_2.g.
package w8;

public class a_2 {
    public static final f5.c0_2 g = new f5.c0_2(f5.c0_2.STRING_LIST);
}

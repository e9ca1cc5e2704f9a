// Stand-in: the close node of Compose's vector paths under the name b2.l_2 (c).
package b2;

public class l_2 {
    public static final Object c = new l_2();
}

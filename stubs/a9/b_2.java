// Stand-in: compose-destinations' DestinationStyle under the name a9.b_2: a dialog, b default,
// c animated.
package a9;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
}

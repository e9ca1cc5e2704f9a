// Stand-in: Compose foundation's HoverInteraction.Enter under the name x.d_2.
package x;

public class d_2 implements h_2 {
}

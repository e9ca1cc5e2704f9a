// Stand-in: Compose foundation's HoverInteraction.Exit under the name x.e_2.
package x;

public class e_2 implements h_2 {
}

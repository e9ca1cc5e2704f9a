// Stand-in: Compose foundation's FocusInteraction.Unfocus under the name x.g_2.
package x;

public class g_2 implements h_2 {
}

// Stand-in: Compose foundation's FocusInteraction.Focus under the name x.f_2.
package x;

public class f_2 implements h_2 {
}

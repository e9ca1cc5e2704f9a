// Stand-in: Compose foundation's PressInteraction.Press under the name x.l_2.
package x;

public class l_2 implements h_2 {
}

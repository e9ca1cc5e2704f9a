// Stand-in: Compose foundation's PressInteraction.Cancel under the name x.k_2.
package x;

public class k_2 implements h_2 {
}

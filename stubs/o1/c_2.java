// Stand-in: Compose's Alignment companion under the name o1.c_2: TopStart (k), CenterStart (n),
// Center (o), Top (t), CenterVertically (u), Start (w), CenterHorizontally (x).
package o1;

import androidx.compose.ui.platform.Nodes;

public final class c_2 {
    public static final Object k = new e_2(Nodes.TOP | Nodes.START);
    public static final Object n = new e_2(Nodes.CENTER_V | Nodes.START);
    public static final Object o = new e_2(Nodes.CENTER_V | Nodes.CENTER_H);
    public static final i t = new i(Nodes.TOP);
    public static final i u = new i(Nodes.CENTER_V);
    public static final Object w = new h_2(Nodes.START);
    public static final h_2 x = new h_2(Nodes.CENTER_H);

    private c_2() {
    }
}

// Stand-in: Material3's Typography under the name ui.style.c6_2: the text styles the code reads,
// from headline (f) to label (l), by size in sp and weight.
package ui.style;

import z2.m0_2;

public class c6_2 extends app.material.ColorSchemeValues {
    public m0_2 f = new m0_2(24f, false);
    public m0_2 g = new m0_2(22f, false);
    public m0_2 h = new m0_2(16f, true);
    public m0_2 j = new m0_2(14f, true);
    public m0_2 k = new m0_2(14f, false);
    public m0_2 l = new m0_2(11f, true);
}

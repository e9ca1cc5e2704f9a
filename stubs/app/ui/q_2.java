// Stand-in: compose-destinations' nav graph spec (route to destination) under the name app.ui.q_2.
package app.ui;

public class q_2 {
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}

// Stand-in: Compose UI's empty Modifier (the Modifier companion) under the name o1.p_2.
package o1;

public interface p_2 extends s_2 {
    p_2 a = Modifiers.EMPTY;
}

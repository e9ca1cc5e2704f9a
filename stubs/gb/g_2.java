// Stand-in: compose-destinations' typed destination under the name gb.g_2.
package gb;

public interface g_2 {
}

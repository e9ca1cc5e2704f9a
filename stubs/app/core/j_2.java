// GEN
package app.core;

public interface j_2 extends m9.g_2 {
}

// GEN
package y7;

public interface v_2 {
}

// GEN
package x6;

public interface b_2 {
}

// GEN
package material;

public interface Theme {
}

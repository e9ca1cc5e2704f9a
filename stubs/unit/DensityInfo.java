// GEN
package unit;

public interface DensityInfo {
}

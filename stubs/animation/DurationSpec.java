// GEN
package animation;

public interface DurationSpec {
}

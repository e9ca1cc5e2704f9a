// GEN
package results;

public interface NavResult {
}

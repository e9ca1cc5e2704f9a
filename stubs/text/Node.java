// GEN
package text;

public interface Node {
}

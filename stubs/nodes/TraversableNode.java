// GEN
package nodes;

public interface TraversableNode {
}

// GEN
package app.node;

public interface TraversableNode {
}

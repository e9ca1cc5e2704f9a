// GEN
package ui;

public class Node {
    public java.lang.Object delegate;
    public java.lang.Object kindSet;
    public Node() {
    }
    public java.lang.Object traverseKey() {
        throw new UnsupportedOperationException();
    }
}

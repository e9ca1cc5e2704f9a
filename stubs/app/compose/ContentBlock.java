// GEN
package app.compose;

public interface ContentBlock {
}

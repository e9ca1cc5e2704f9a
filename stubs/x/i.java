// GEN
package x;

public interface i {
}

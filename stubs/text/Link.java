// GEN
package text;

public interface Link {
}

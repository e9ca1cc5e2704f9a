// GEN
package app.values;

public interface ValueAccessor {
}

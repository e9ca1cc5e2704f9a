/*
 * Serializable RandomSource built through the base constructor whose int argument is ignored.
 */
package random;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSource implements Serializable {
    public SerializableRandomSource() {
        super(0);
    }
}

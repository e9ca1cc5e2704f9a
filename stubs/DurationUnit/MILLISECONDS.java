// GEN
package DurationUnit;

public class MILLISECONDS {
    public MILLISECONDS() {
    }
}

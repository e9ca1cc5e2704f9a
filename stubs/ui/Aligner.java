// GEN
package ui;

public class Aligner {
    public Aligner() {
    }
}

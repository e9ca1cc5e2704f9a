// GEN
package app.core;

public class w3_2 {
    public w3_2() {
    }
}

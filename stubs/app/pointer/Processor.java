// GEN
package app.pointer;

public class Processor {
    public static java.lang.Object Initial;
    public static java.lang.Object Main;
    public Processor() {
    }
}

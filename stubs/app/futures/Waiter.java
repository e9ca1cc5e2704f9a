// GEN
package app.futures;

public class Waiter {
    public Waiter() {
    }
}

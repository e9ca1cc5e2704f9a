// GEN
package app.sqlite.driver;

public class ConnectionDriver {
    public ConnectionDriver() {
    }
}

// GEN
package app.screen;

public class ScreenEntry {
    public ScreenEntry() {
    }
}

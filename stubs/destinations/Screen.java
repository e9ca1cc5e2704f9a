// GEN
package destinations;

public class Screen {
    public static destinations.Screen.HistoryType History;
    public static destinations.Screen.HomeType Home;
    public static destinations.Screen.SettingsType Settings;
    public Screen() {
    }
    public static class HistoryType {
        public int titleRes;
        public HistoryType() {
        }
    }

    public static class HomeType {
        public int titleRes;
        public HomeType() {
        }
    }

    public static class SettingsType {
        public int titleRes;
        public SettingsType() {
        }
    }

}

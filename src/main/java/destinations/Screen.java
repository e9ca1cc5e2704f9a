package destinations;

/** The top-level screens and the titles their bars show. */
public final class Screen {
    public static final HomeType Home = new HomeType();
    public static final HistoryType History = new HistoryType();
    public static final SettingsType Settings = new SettingsType();

    private Screen() {
    }

    public static final class HomeType {
        public final int titleRes = org.lsposed.npatch.R.string.home;
    }

    public static final class HistoryType {
        public final int titleRes = org.lsposed.npatch.R.string.manage;
    }

    public static final class SettingsType {
        public final int titleRes = org.lsposed.npatch.R.string.settings;
    }
}

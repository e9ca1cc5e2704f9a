// Stand-in: the holder of the launcher that rememberLauncherForActivityResult registers.
package activityresult;

public class LauncherHolder {
    public activity.HostActivity.Launcher launcher;
}

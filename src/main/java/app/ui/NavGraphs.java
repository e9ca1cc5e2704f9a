package app.ui;

import app.navigation.ArgsRoute;
import app.navigation.MainScreen;
import app.navigation.PatchScreen;
import app.navigation.SelectAppsScreen;

public abstract class NavGraphs {

  /**
   * Order here is the destination order of the root graph; duplicate routes would collapse in the
   * route map.
   */
  public static final NavGraph rootGraph = new NavGraph(app.misc.Preconditions.varargsToList(new ArgsRoute[] {MainScreen.HOME, MainScreen.MANAGE, PatchScreen.INSTANCE, MainScreen.REPO, SelectAppsScreen.INSTANCE, MainScreen.SETTINGS}));
}

package app.ui;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import app.navigation.ArgsRoute;
import app.navigation.MainScreen;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Navigation graph rooted at "root" whose start route is always MainScreen.HOME; destinations keep
 * the list order given.
 */
public final class NavGraph implements a9.NavGraphSpec {

  public final List destinations;
  public final LinkedHashMap destinationsByRoute;

  public NavGraph(List list) {
    this.destinations = list;
    // Map capacity is derived from the list size, with a floor of 16 applied on the next line.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    Iterator it = list.iterator();
    while (it.hasNext()) {
      ArgsRoute argsRoute = (ArgsRoute) it.next();
      // A later destination with the same route replaces an earlier one in the map, while the list
      // keeps both.
      linkedHashMap.put(argsRoute.getRoute(), argsRoute);
    }
    this.destinationsByRoute = linkedHashMap;
  }

  @Override
  public final String getRoute() {
    return "root";
  }

  @Override
  public final String getBaseRoute() {
    return "root";
  }

  @Override
  public final boolean equals(Object obj) {
    // Only the destination list distinguishes two graphs; route, start route and nested graphs are
    // fixed.
    if (this != obj) {
      if (obj instanceof NavGraph) {
        NavGraph navGraph = (NavGraph) obj;
        MainScreen mainScreen = MainScreen.HOME;
        if (mainScreen.equals(mainScreen)
            && this.destinations.equals(navGraph.destinations)
            && CollectionsKt.emptyList().equals(CollectionsKt.emptyList())) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 108698462 is "root".hashCode() * 31
    int hash = (MainScreen.HOME.hashCode() + 108698462) * 31;
    return (this.destinations.hashCode() + hash) * 31 + 1;
  }

  @Override
  public final String toString() {
    return "NavGraph(route=root, startRoute=" + MainScreen.HOME + ", destinations=" + this.destinations + ", nestedNavGraphs=" + CollectionsKt.emptyList() + ")";
  }
}

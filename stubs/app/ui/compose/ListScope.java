// Stand-in name: Compose foundation's LazyListScope (b0.h_2) under the name app.ui.compose.ListScope.
package app.ui.compose;

public class ListScope extends b0.h_2 {
}

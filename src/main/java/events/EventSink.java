// The manage view model (app.manage.ManageViewModel) under the name events.EventSink.
package events;

public class EventSink extends items.ItemsState {
}

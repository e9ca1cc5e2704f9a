// The manage view model (app.manage.ManageViewModel) under the name
// app.event.EventSink; post is send.
package app.event;

public class EventSink extends events.EventSink {
    public java.lang.Object post(java.lang.Object event) {
        // Returns whatever send returns; post adds no behaviour of its own.
        return send(event);
    }
}

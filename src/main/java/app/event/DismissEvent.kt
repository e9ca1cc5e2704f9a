// The dismiss event a screen posts to its event sink, under the name app.event.DismissEvent.
package app.event

/**
 * A single object, so receivers can match the event by identity.
 */
object DismissEvent

/*
 * Empty marker interface that the event classes implement to share one type.
 */
package app.ui.items;

public interface Event {
}

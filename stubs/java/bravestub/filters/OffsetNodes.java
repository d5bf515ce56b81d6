// Stands in for the library node that R8 merged into the last kind of the item page's click lambda group
// (app/ui/items/DelayedEmit: a node owner whose node hands a long to its offset receiver). The app builds
// DelayedEmit only with its own kinds, so this only compiles and throws if called.
package bravestub.filters;

public final class OffsetNodes {
    public OffsetNodes getNode() {
        throw new UnsupportedOperationException("library node merged into DelayedEmit");
    }

    public OffsetNodes getOffsetReceiver() {
        throw new UnsupportedOperationException("library node merged into DelayedEmit");
    }

    public void receive(long value) {
        throw new UnsupportedOperationException("library node merged into DelayedEmit");
    }
}

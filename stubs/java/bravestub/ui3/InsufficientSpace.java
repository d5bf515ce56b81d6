// Stands in for ktor-io 2's InsufficientSpaceException (gone from ktor 3), thrown by writeBufferToChunk.
package bravestub.ui3;

public class InsufficientSpace extends Exception {
    public InsufficientSpace(String message) {
        super(message);
    }
}

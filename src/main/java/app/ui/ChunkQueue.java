/*
 * Holds a capacity, a head starting at -1, an active flag and optional chunks;
 * DataQuery.enqueuePrefetch uses capacity as its request count.
 */
package app.ui;

public final class ChunkQueue {
    public boolean active;
    public final int capacity;
    public int head;
    public Object chunks;

    public ChunkQueue(int capacity, int mode) {
        // Mode 1 leaves chunks null, while every other mode preallocates a 16-entry array.
        switch (mode) {
            case 1: {
                this.capacity = capacity;
                this.head = -1;
                break;
            }
            default: {
                this.capacity = capacity;
                this.head = -1;
                this.chunks = new U.d_2(new B.L[16]);
                break;
            }
        }
    }
}

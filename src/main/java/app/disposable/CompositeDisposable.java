/*
 * Groups disposables so they can be disposed together. Kind 0 keeps them in an open-addressing
 * hash set (m_2); any other kind keeps them in a LinkedList. add and remove read the volatile
 * disposed flag for an unlocked early exit, then check it again under the object's monitor before
 * touching resources, which is created on the first add. a() sets the flag and detaches the
 * collection under the lock, then disposes the members outside it and gathers their failures.
 * After disposal, add disposes each newcomer at once and returns false.
 */
package app.disposable;

import E5.b_2;
import J.m_2;
import L5.q_2;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable implements b_2 {
    /**
     * Written only inside synchronized (this); read without the lock as a fast path.
     */
    public volatile boolean disposed;
    /**
     * An m_2 when kind is 0, otherwise a LinkedList; null before the first add and after disposal.
     */
    public Object resources;
    // 0: resources kept in an open-addressing hash set, otherwise in a LinkedList
    public final int kind;

    public CompositeDisposable(int i) {
        this.kind = i;
    }

    @Override
    public final void a() {
        List arrayList;
        switch (this.kind) {
            case 0:
                if (!this.disposed) {
                    m_2 resourceSet;
                    synchronized (this) {
                        if (this.disposed) {
                            return;
                        }
                        this.disposed = true;
                        resourceSet = (m_2) this.resources;
                        arrayList = null;
                        // Detaching the collection under the lock lets the member disposals below
                        // run without holding the monitor.
                        this.resources = null;
                    }
                    if (resourceSet != null) {
                        // Every slot of the backing array is visited; empty null slots fail the
                        // instanceof check and are skipped.
                        for (Object obj : (Object[]) resourceSet.e) {
                            if (obj instanceof b_2) {
                                try {
                                    ((b_2) obj).a();
                                } catch (Throwable th) {
                                    // Each failure is passed to R7.b_2.G and recorded, and the
                                    // loop goes on, so one failing member does not stop the rest
                                    // from being disposed.
                                    R7.b_2.G(th);
                                    if (arrayList == null) {
                                        arrayList = new ArrayList();
                                    }
                                    arrayList.add(th);
                                }
                            }
                        }
                        if (arrayList != null) {
                            // A single failure is rethrown through M5.b_2.a; two or more are
                            // wrapped together in one F5.b_2.
                            if (arrayList.size() == 1) {
                                throw M5.b_2.a((Throwable) arrayList.get(0));
                            }
                            throw new F5.b_2(arrayList);
                        }
                    }
                }
                break;
            default:
                if (!this.disposed) {
                    LinkedList linkedList;
                    synchronized (this) {
                        if (this.disposed) {
                            return;
                        }
                        this.disposed = true;
                        linkedList = (LinkedList) this.resources;
                        arrayList = null;
                        this.resources = null;
                    }
                    if (linkedList != null) {
                        for (b_2 resource : (List<b_2>) linkedList) {
                            try {
                                resource.a();
                            } catch (Throwable th2) {
                                R7.b_2.G(th2);
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                }
                                arrayList.add(th2);
                            }
                        }
                        if (arrayList != null) {
                            if (arrayList.size() == 1) {
                                throw M5.b_2.a((Throwable) arrayList.get(0));
                            }
                            throw new F5.b_2(arrayList);
                        }
                    }
                }
                break;
        }
    }

    public final boolean add(b_2 disposable) {
        switch (this.kind) {
            case 0:
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            m_2 resourceSet = (m_2) this.resources;
                            if (resourceSet == null) {
                                resourceSet = new m_2(1);
                                // Power-of-two table with a 0.75 load factor
                                int capacity = 1 << 32 - Integer.numberOfLeadingZeros(15);
                                // numberOfLeadingZeros(15) is 28, so capacity is 1 << 4 = 16. That
                                // makes the mask 15 and d (int) (0.75 * 16) = 12.
                                resourceSet.b = capacity - 1;
                                resourceSet.d = (int) (0.75F * capacity);
                                resourceSet.e = new Object[capacity];
                                this.resources = resourceSet;
                            }
                            resourceSet.a(disposable);
                            return true;
                        }
                    }
                }
                // Reached when disposal was seen either before or inside the lock; the newcomer is
                // disposed at once rather than kept.
                disposable.a();
                return false;
            default:
                if (!this.disposed) {
                    synchronized (this) {
                        if (!this.disposed) {
                            LinkedList linkedList = (LinkedList) this.resources;
                            if (linkedList == null) {
                                linkedList = new LinkedList();
                                this.resources = linkedList;
                            }
                            linkedList.add(disposable);
                            return true;
                        }
                    }
                }
                disposable.a();
                return false;
        }
    }

    public final boolean remove(b_2 disposable) {
        switch (this.kind) {
            case 0:
                if (this.disposed) {
                    return false;
                }
                synchronized (this) {
                    if (this.disposed) {
                        return false;
                    }
                    m_2 resourceSet = (m_2) this.resources;
                    if (resourceSet == null) {
                        return false;
                    }
                    Object[] objArr = (Object[]) resourceSet.e;
                    int mask = resourceSet.b;
                    // Golden-ratio hash, then linear probing until the entry or an empty slot
                    int hashCode = disposable.hashCode() * (-1640531527);
                    // Folding the high 16 bits into the low ones lets the mask use them. In the
                    // initial 16-slot table the start slot is mixed & 15.
                    int mixed = hashCode ^ (hashCode >>> 16);
                    int slot = mixed & mask;
                    while (true) {
                        Object obj = objArr[slot];
                        if (obj != null) {
                            // Entries match by equals, not identity. The matching slot is passed
                            // to g with the array and mask, and true is returned.
                            if (obj.equals(disposable)) {
                                resourceSet.g(objArr, slot, mask);
                                return true;
                            }
                            slot = (slot + 1) & mask;
                        } else {
                            // An empty slot ends the probe chain, so the disposable is not in the
                            // set.
                            return false;
                        }
                    }
                }
            default:
                if (this.disposed) {
                    return false;
                }
                synchronized (this) {
                    if (this.disposed) {
                        return false;
                    }
                    LinkedList linkedList = (LinkedList) this.resources;
                    // LinkedList.remove matches with equals and drops only the first equal entry.
                    if (linkedList == null || !linkedList.remove(disposable)) {
                        return false;
                    }
                    return true;
                }
        }
    }

    /**
     * Disposes the argument only when remove found it, so a disposable not held here is left
     * untouched; the result is remove's.
     */
    public final boolean delete(b_2 disposable) {
        boolean z;
        switch (this.kind) {
            case 0:
                z = remove(disposable);
                if (z) {
                    disposable.a();
                    break;
                }
                break;
            default:
                z = remove(disposable);
                // For kinds other than 0 the argument is cast to q_2 before disposal, so it must
                // be of that type here.
                if (z) {
                    ((q_2) disposable).a();
                }
                break;
        }
        return z;
    }
}

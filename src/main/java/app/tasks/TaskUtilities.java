/*
 * Gathers static helpers and interface callbacks with no shared state; the class has no fields.
 * The helpers look up a GiftType by name, map a TaskType to a resource id, and delete text around
 * a collapsed cursor, growing the range to cover whole spans. The callbacks wrap unhandled errors
 * and pass them on, send an app-set request across a Binder by hand, log consent form load
 * failures, and leave two methods empty. rethrow lets the Binder method let a checked exception
 * escape without declaring it.
 */
package app.tasks;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import com.google.android.gms.appset.zza;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.gift.model.GiftType;
import app.tasktype.TaskType;

import java.io.Serializable;

public final class TaskUtilities implements G5.a_2, P1.d_2, com.google.android.gms.common.api.internal.h,
        UserMessagingPlatform.OnConsentFormLoadFailureListener {

    /**
     * Walks GiftType.ENTRIES through an L7.i_2 iterator and returns the first constant whose name,
     * paired with the given name and true, passes t7.n_2.p0. When none does it returns null, so
     * callers must handle a missing match.
     */
    public static GiftType findEnumByName(String name) {
        W5.a_2 entries = GiftType.ENTRIES;
        L7.i_2 candidates = new L7.i_2(entries, 5);
        // Iteration stops at the first accepted constant, so if several names would pass, the
        // earliest entry wins.
        while (candidates.hasNext()) {
            GiftType candidate = (GiftType) candidates.next();
            if (t7.n_2.p0(candidate.name(), name, true)) {
                return candidate;
            }
        }
        return null;
    }

    // Resource id for the given task type.
    public static int taskTitleResource(TaskType taskType) {
        // Dispatches on ordinal, so reordering the TaskType constants changes which id each type
        // gets; only ordinals 0 to 4 have cases.
        switch (taskType.ordinal()) {
            case 0:
                return 2131886328;
            case 1:
                return 2131886327;
            case 2:
                return 2131886286;
            case 3:
                return 2131886330;
            case 4:
                return 2131886329;
            default:
                // An ordinal of 5 or more reaches default and throws B7.G_2 instead of returning
                // an id.
                throw new B7.G_2(5);
        }
    }

    // Deletes text around the cursor, widened to cover every emoji span it touches.
    public static boolean deleteSpannedText(A1.c_2 connection, Editable editable, int beforeLength, int afterLength, boolean removeEntireSequence) {
        // deleted is never set to true; the only path that reports a deletion returns true
        // directly after the span branch.
        boolean deleted = false;
        // Returns false without touching the text unless editable is non-null, both lengths are
        // non-negative, and a selection exists whose start equals its end.
        if (editable != null) {
            if (beforeLength >= 0) {
                if (afterLength >= 0) {
                    int charIndex = Selection.getSelectionStart(editable);
                    // Despite its name, rightCharCount holds the selection end offset, which later
                    // seeds the forward scan.
                    int rightCharCount = Selection.getSelectionEnd(editable);
                    if (charIndex != -1) {
                        if (rightCharCount != -1) {
                            // A non-empty selection is left alone, and the method returns false.
                            if (charIndex == rightCharCount) {
                                int leftCharIndex;
                                int rightCharIndex;
                                // With removeEntireSequence the lengths count code points;
                                // otherwise they count raw chars, clamped to the text bounds.
                                if (removeEntireSequence) {
                                    // Counts code points so surrogate pairs are never split; -1 marks a broken pair.
                                    boolean hasSurrogates;
                                    beforeLength = Math.max(beforeLength, 0);
                                    int textLength = editable.length();
                                    leftCharIndex = charIndex;
                                    hasSurrogates = false;
                                    // A cursor outside 0 to length makes the left edge invalid at
                                    // once.
                                    if (leftCharIndex < 0 || textLength < leftCharIndex) {
                                        leftCharIndex = -1;
                                    } else {
                                        // Walks left from the cursor, counting code points. For
                                        // example, with text a, high, low, b, cursor 4 and
                                        // beforeLength 2, it reads b (count 1), then the low half
                                        // (pending), then the high half (count 0), and ends at 1
                                        // so the pair stays whole.
                                        while (true) {
                                            if (beforeLength == 0) {
                                                break;
                                            }
                                            leftCharIndex--;
                                            // Running off the start clamps to 0, unless a low
                                            // surrogate is still waiting for its high half, which
                                            // makes the edge invalid.
                                            if (leftCharIndex < 0) {
                                                if (hasSurrogates) {
                                                    leftCharIndex = -1;
                                                    break;
                                                }
                                                leftCharIndex = 0;
                                                break;
                                            }
                                            char c = editable.charAt(leftCharIndex);
                                            if (hasSurrogates) {
                                                // A pending low surrogate must be preceded by a high
                                                // one; anything else marks a broken pair.
                                                if (!Character.isHighSurrogate(c)) {
                                                    leftCharIndex = -1;
                                                    break;
                                                }
                                                beforeLength--;
                                                hasSurrogates = false;
                                            } else if (Character.isSurrogate(c)) {
                                                // Moving left, the low half of a pair is met first
                                                // and waits for its high half; a high surrogate met
                                                // alone is a broken pair.
                                                if (!Character.isHighSurrogate(c)) {
                                                    hasSurrogates = true;
                                                } else {
                                                    leftCharIndex = -1;
                                                    break;
                                                }
                                            } else {
                                                beforeLength--;
                                            }
                                        }
                                    }
                                    // leftPos keeps the left edge, and leftCharIndex is reused as
                                    // the moving index for the forward scan from the selection
                                    // end.
                                    int leftPos = leftCharIndex;
                                    hasSurrogates = false;
                                    afterLength = Math.max(afterLength, 0);
                                    textLength = editable.length();
                                    leftCharIndex = rightCharCount;
                                    // A selection end outside 0 to length makes the right edge
                                    // invalid.
                                    if (leftCharIndex < 0 || textLength < leftCharIndex) {
                                        rightCharIndex = -1;
                                    } else {
                                        // Walks right, counting code points. For example, with
                                        // text a, high, low, b, cursor 1 and afterLength 1, it
                                        // sees the high half (pending, index 2), then the low half
                                        // (count 0, index 3), and stops with the right edge at 3.
                                        while (true) {
                                            if (afterLength == 0) {
                                                rightCharIndex = leftCharIndex;
                                                break;
                                            } else if (leftCharIndex >= textLength) {
                                                if (hasSurrogates) {
                                                    rightCharIndex = -1;
                                                    break;
                                                }
                                                rightCharIndex = textLength;
                                                break;
                                            } else {
                                                char c2 = editable.charAt(leftCharIndex);
                                                if (hasSurrogates) {
                                                    if (Character.isLowSurrogate(c2)) {
                                                        afterLength--;
                                                        leftCharIndex++;
                                                        hasSurrogates = false;
                                                    } else {
                                                        rightCharIndex = -1;
                                                        break;
                                                    }
                                                } else if (Character.isSurrogate(c2)) {
                                                    // Moving right, the high half comes first and is
                                                    // counted only once its low half follows; a low
                                                    // surrogate met alone fails.
                                                    if (!Character.isLowSurrogate(c2)) {
                                                        hasSurrogates = true;
                                                        leftCharIndex++;
                                                    } else {
                                                        rightCharIndex = -1;
                                                        break;
                                                    }
                                                } else {
                                                    afterLength--;
                                                    leftCharIndex++;
                                                }
                                            }
                                        }
                                    }
                                    // If either edge hit a broken pair or an out-of-range cursor,
                                    // nothing is deleted and false is returned.
                                    if (leftPos == -1 || rightCharIndex == -1) {
                                        return deleted;
                                    }
                                    leftCharIndex = leftPos;
                                } else {
                                    // Here the counts are UTF-16 chars clamped to the text; for
                                    // example, cursor 5, beforeLength 10 and afterLength 2 in 6
                                    // chars give the range 0 to 6.
                                    leftCharIndex = Math.max(charIndex - beforeLength, 0);
                                    rightCharIndex = Math.min(rightCharCount + afterLength, editable.length());
                                }
                                // Only spans of type y1.u_2 that overlap the range are gathered.
                                // When there are none, nothing is deleted, even if the range
                                // itself is non-empty.
                                y1.u_2[] spannedParts = editable.getSpans(leftCharIndex, rightCharIndex, y1.u_2.class);
                                if (spannedParts == null) {
                                    return deleted;
                                }
                                if (spannedParts.length > 0) {
                                    // The range grows to the union of itself and every span found,
                                    // so a span reaching past either edge is removed whole; for
                                    // example, range 4 to 6 with a span at 3 to 8 becomes 3 to 8.
                                    for (y1.u_2 span : spannedParts) {
                                        int spanStartIndex = editable.getSpanStart(span);
                                        int spanEndIndex = editable.getSpanEnd(span);
                                        leftCharIndex = Math.min(spanStartIndex, leftCharIndex);
                                        rightCharIndex = Math.max(spanEndIndex, rightCharIndex);
                                    }
                                    // The final bounds are clamped again to 0 and the text length,
                                    // with charIndex and leftCharIndex reused as start and end.
                                    charIndex = Math.max(leftCharIndex, 0);
                                    leftCharIndex = Math.min(rightCharIndex, editable.length());
                                    // The delete sits between the connection's beginBatchEdit and
                                    // endBatchEdit calls, and the method then reports true.
                                    connection.beginBatchEdit();
                                    editable.delete(charIndex, leftCharIndex);
                                    connection.endBatchEdit();
                                    return true;
                                }
                                return deleted;
                            }
                        }
                    }
                }
            }
        }
        return deleted;
    }

    @Override
    public void a(int code, Serializable data) {
    }

    @Override
    public void b(Serializable error) {
        // A non-Throwable argument fails here with ClassCastException.
        Throwable throwable = (Throwable) error;
        // The throwable is wrapped with a fixed explanatory message followed by its own text,
        // keeps itself as the cause, and is handed to a.a_2.z.
        a.a_2.z(new F5.c_2("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + throwable, throwable));
    }

    /**
     * Casts its two arguments to f3.b_2 and TaskCompletionSource, builds a request and a callback
     * bound to that source, and makes one raw Binder transaction to the service that client.t()
     * returns.
     */
    @Override
    public void f(Object settingsClient, Object tasks) {
        try {
            f3.b_2 client = (f3.b_2) settingsClient;
            TaskCompletionSource source = (TaskCompletionSource) tasks;
            f3.c_2 service = (f3.c_2) client.t();
            Parcelable request = new zza(null, null);
            f3.f_2 callback = new f3.f_2(source);
            // The parcel carries the interface token, then 1 to mark a non-null parcelable, then
            // the request, then the callback binder; the receiving side reads them in this order.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int i = f3.a_2.a;
            data.writeInt(1);
            request.writeToParcel(data, 0);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking two-way call, and readException
                // rethrows any exception the remote side wrote into the reply.
                service.b.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the RemoteException that transact may throw, is rethrown
            // unchanged through rethrow, so a checked exception leaves a method that declares
            // none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void x() {
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        // Only logs the form error's message at error level under the UserMessagingPlatform tag;
        // nothing is retried or rethrown.
        StringBuilder sb = new StringBuilder("Failed to load and cache a form, error=");
        sb.append(formError.getMessage());
        Log.e("UserMessagingPlatform", sb.toString());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged. The
        // declared RuntimeException is never returned, which lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

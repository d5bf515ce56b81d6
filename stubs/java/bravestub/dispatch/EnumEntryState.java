// Stands in for kotlin-reflect's DeserializedClassDescriptor$EnumEntryClassDescriptors (holders.StateHolder), a
// package-private class whose private fields R8 opened for the merged lambda of SwitchLambda kind 2.
package bravestub.dispatch;

import java.util.Map;

public final class EnumEntryState {
    public Map<?, ?> entries;
    public Object config;
}

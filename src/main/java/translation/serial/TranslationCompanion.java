/*
 * Returns the shared TranslationSerializer instance as the serializer for Translation.
 */
package translation.serial;

import kotlinx.serialization.KSerializer;

public final class TranslationCompanion {
    public final KSerializer serializer() {
        return TranslationSerializer.INSTANCE;
    }
}

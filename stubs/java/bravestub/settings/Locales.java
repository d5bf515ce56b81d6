// Stands in for LocaleList.get(0), which R8 cut down to a call without the index.
package bravestub.settings;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

public final class Locales {
    public static Locale first(LocaleList list) {
        return list.get(0);
    }
}

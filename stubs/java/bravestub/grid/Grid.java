package bravestub.grid;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.work.Logger;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;
import io.ktor.http.ContentType;

/** Stands in for library members that R8 changed (merged getters, dropped arguments), as app/grid/WorkManagerBase.kt calls them. */
public final class Grid {
    private Grid() {
    }

    /** DarkThemeKt.isSystemInDarkTheme without its $changed argument. */
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Icons.Filled.Warning's getter, merged by R8. */
    public static ImageVector warningIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    /** ContentType.withParameter("charset", name) with the name inlined. */
    public static ContentType withCharset(ContentType type, String charset) {
        return type.withParameter("charset", charset);
    }

    /** WorkContinuationImpl's private TAG. */
    public static String continuationTag() {
        return Logger.tagWithPrefix("WorkContinuationImpl");
    }

    /** Logger.warning with R8's varargs form. */
    public static void warning(Logger logger, String tag, String message, Throwable... throwables) {
        logger.warning(tag, message);
    }

    /** The emoji font loader R8 split from FontRequestEmojiCompatConfig(context, request). */
    public static final class FontLoader {
        final android.content.Context context;
        final FontRequest request;

        public FontLoader(android.content.Context context, FontRequest request) {
            this.context = context;
            this.request = request;
        }
    }

    public static FontRequestEmojiCompatConfig emojiConfig(FontLoader loader) {
        return new FontRequestEmojiCompatConfig(loader.context, loader.request);
    }

    /** EnqueueRunnable as a Runnable (2.10 has only the static enqueue). */
    public static final class EnqueueWork implements Runnable {
        private final WorkContinuationImpl continuation;

        public EnqueueWork(WorkContinuationImpl continuation) {
            this.continuation = continuation;
        }

        @Override
        public void run() {
            EnqueueRunnable.enqueue(continuation);
        }
    }
}

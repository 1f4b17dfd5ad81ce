/*
 * ClipboardContentType keeps Object identity equality, so callers must pass this shared instance,
 * not a new one.
 */
package ln.ui_clipboard.api.content;

import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

public final class DataClipboardContent {
    @NotNull
    public static final ClipboardContentType DATA_CLIPBOARD_CONTENT_TYPE = new ClipboardContentType();
}

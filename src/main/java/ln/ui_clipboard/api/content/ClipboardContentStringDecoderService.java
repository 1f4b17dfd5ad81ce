/*
 * Contract for turning a clipboard string of a given content type into a value, with failures
 * surfacing as DecodingException.
 */
package ln.ui_clipboard.api.content;

import ln.base_encode.DecodingException;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

public interface ClipboardContentStringDecoderService<T> {
    boolean isSupported(@NotNull ClipboardContentType type);

    T decodeString(@NotNull ClipboardContentType type, @NotNull String s) throws DecodingException;
}

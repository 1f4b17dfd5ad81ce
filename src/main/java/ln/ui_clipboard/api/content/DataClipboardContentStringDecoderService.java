/*
 * Decodes clipboard strings of the data content type into Data objects by delegating to
 * Encodings.decodeObject.
 */
package ln.ui_clipboard.api.content;

import ln.base_data.Data;
import ln.base_encode.DecodingException;
import ln.base_encode.Encodings;
import ln.base_util.EqualsAndHashCodeUtil;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.jetbrains.annotations.NotNull;

public final class DataClipboardContentStringDecoderService implements ClipboardContentStringDecoderService<Data> {
    @Override
    public boolean isSupported(@NotNull ClipboardContentType type) {
        return EqualsAndHashCodeUtil.equals(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, type);
    }

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public Data decodeString(@NotNull ClipboardContentType type, @NotNull String s) throws DecodingException {
        // This check runs only when assertions are enabled. Callers are expected to have called
        // isSupported first, as DecoderFunction does.
        assert EqualsAndHashCodeUtil.equals(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, type);

        return Encodings.decodeObject(s, Data.class);
    }
}

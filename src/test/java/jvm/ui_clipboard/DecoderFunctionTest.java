/*
 * Checks that a Data payload under the Data content type decodes, and that any other input yields
 * null rather than an exception.
 */
package jvm.ui_clipboard;

import ln.base_data.Data;
import ln.ui_clipboard.api.meta.ClipboardContentType;

import org.junit.Test;

import static ln.ui_clipboard.api.content.DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public final class DecoderFunctionTest {
    /**
     * Base64 text that the test expects to decode into a Data instance.
     */
    private static final String DATA = "rO0ABXNyABFsbi5iYXNlX2RhdGEuRGF0YecB3lbfi5K8AgAAeHA=";

    @Test
    public void decodesData() {
        assertTrue(DecoderFunction.decodeClipboardContentString(DATA_CLIPBOARD_CONTENT_TYPE, DATA) instanceof Data);
    }

    @Test
    public void givesNullForOtherTypeOrUndecodableString() {
        // A fresh ClipboardContentType differs from DATA_CLIPBOARD_CONTENT_TYPE, so even valid
        // data gives null.
        assertNull(DecoderFunction.decodeClipboardContentString(new ClipboardContentType(), DATA));
        // Input that is not Base64 must give null, and so must the next string.
        assertNull(DecoderFunction.decodeClipboardContentString(DATA_CLIPBOARD_CONTENT_TYPE, "not base64!"));
        assertNull(DecoderFunction.decodeClipboardContentString(DATA_CLIPBOARD_CONTENT_TYPE, "rO0ABXQAAXg="));
    }
}

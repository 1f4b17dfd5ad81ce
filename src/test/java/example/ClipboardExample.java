/*
 * Puts the first command-line argument on the system clipboard as plain text, reads it back
 * through BoardSupport and prints what DecoderFunction makes of it as Data content.
 */
package example;

import java.util.Map;

import javafx.application.Platform;
import javafx.scene.input.Clipboard;
import javafx.scene.input.DataFormat;

import jvm.ui_clipboard.DecoderFunction;
import jvm.ui_clipboard.fx.BoardSupport;
import ln.ui_clipboard.api.content.DataClipboardContent;

public final class ClipboardExample {
    public static void main(String[] args) {
        // Runs on the FX thread once the toolkit starts; with no arguments, args[0] throws there.
        Platform.startup(() -> Clipboard.getSystemClipboard().setContent(Map.of(DataFormat.PLAIN_TEXT, args[0])));
        // Clipboard reads happen on the FX thread, and Platform.exit then stops the toolkit so the
        // program can end.
        Platform.runLater(() -> {
            String text = (String) BoardSupport.get().objectFromBoard(DataFormat.PLAIN_TEXT);
            System.out.println(DecoderFunction.decodeClipboardContentString(DataClipboardContent.DATA_CLIPBOARD_CONTENT_TYPE, text));
            Platform.exit();
        });
    }
}

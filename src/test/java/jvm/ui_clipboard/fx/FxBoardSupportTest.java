/*
 * Starts the JavaFX toolkit, writes plain text to the system clipboard and reads it back through
 * FxBoardSupport, checking presence, the stored value and null for an absent format.
 */
package jvm.ui_clipboard.fx;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.input.Clipboard;
import javafx.scene.input.DataFormat;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;

public final class FxBoardSupportTest {
    @Test
    public void readsSystemClipboard() throws Exception {
        // Platform.startup throws if the toolkit already runs in this JVM, so it is started only
        // once here.
        Platform.startup(() -> {
        });
        FxBoardSupport board = (FxBoardSupport) BoardSupport.get();
        board.clipboard();
        CompletableFuture<Object[]> read = new CompletableFuture<>();
        // Clipboard work runs inside runLater, and the future carries the results back to the test
        // thread, which waits at most ten seconds.
        Platform.runLater(() -> {
            Clipboard.getSystemClipboard().setContent(Map.of(DataFormat.PLAIN_TEXT, "copied"));
            read.complete(new Object[] {board.contains(DataFormat.PLAIN_TEXT), board.objectFromBoard(DataFormat.PLAIN_TEXT), board.objectFromBoard(DataFormat.RTF)});
        });
        assertArrayEquals(new Object[] {true, "copied", null}, read.get(10, TimeUnit.SECONDS));
    }
}

/*
 * Reads objects of a given data format from the JavaFX system clipboard. The clipboard is fetched
 * on first use and cached in a field. It must be obtained on the FX application thread, so a call
 * from another thread schedules the lookup there and blocks until it has run. objectFromBoard
 * checks contains first and returns null when the format is absent.
 */
package jvm.ui_clipboard.fx;

import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;
import javafx.scene.input.Clipboard;
import javafx.scene.input.DataFormat;

import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FxBoardSupport implements BoardSupport {
    @NotNull
    private static final Logger LOGGER = LoggerService.get().getErrorLogger(FxBoardSupport.class);

    private Clipboard clipboard;

    @Override
    public boolean contains(@NotNull DataFormat format) {
        return clipboard().hasContent(format);
    }

    @Override
    @Nullable
    public Object objectFromBoard(@NotNull DataFormat format) {
        if (contains(format)) {
            return clipboard().getContent(format);
        } else {
            return null;
        }
    }

    @NotNull
    Clipboard clipboard() {
        if (clipboard == null) {
            clipboard = loadClipboard();
        }
        return clipboard;
    }

    @NotNull
    private Clipboard loadClipboard() {
        if (Platform.isFxApplicationThread()) {
            clipboard = Clipboard.getSystemClipboard();
        } else {
            // This latch is counted down by the FX-thread task only after that task has stored the
            // clipboard.
            CountDownLatch countDownLatch = new CountDownLatch(1);
            Platform.runLater(() -> {
                clipboard = Clipboard.getSystemClipboard();
                countDownLatch.countDown();
            });

            // Ensure that clipboard is set before returning the clipboard instance, otherwise it may be null
            // when accessed below
            try {
                countDownLatch.await();
            } catch (InterruptedException e) {
                // An interrupt while waiting is logged as fatal and rethrown unchecked, so this
                // method never returns without the field having been set.
                LOGGER.fatal("Couldn't retrieve system clipboard", e);
                throw new RuntimeException(e);
            }
        }
        return clipboard;
    }
}

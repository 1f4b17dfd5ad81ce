/*
 * Reads JavaFX clipboard data by format; get builds a new FxBoardSupport on each call, and
 * objectFromBoard may return null.
 */
package jvm.ui_clipboard.fx;

import javafx.scene.input.DataFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BoardSupport {
    @NotNull
    static BoardSupport get() {
        return new FxBoardSupport();
    }

    boolean contains(@NotNull DataFormat format);

    @Nullable
    Object objectFromBoard(@NotNull DataFormat format);
}

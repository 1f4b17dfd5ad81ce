/*
 * Wraps a java.util.logging logger named after a class.
 */
package ln.ui_logger.api;

import java.util.logging.Level;

import org.jetbrains.annotations.NotNull;

public final class Logger {
    @NotNull
    private final java.util.logging.Logger logger;

    /**
     * Package-private, so instances come from LoggerService; getLogger returns the same underlying
     * logger for a repeated name.
     */
    Logger(@NotNull Class<?> type) {
        logger = java.util.logging.Logger.getLogger(type.getName());
    }

    public void error(@NotNull String message, @NotNull Throwable throwable) {
        logger.log(Level.SEVERE, message, throwable);
    }

    /**
     * Logs at SEVERE, the same level as error, because java.util.logging has no higher level.
     */
    public void fatal(@NotNull String message, @NotNull Throwable throwable) {
        logger.log(Level.SEVERE, message, throwable);
    }
}

/*
 * Eagerly created singleton that hands out loggers.
 */
package ln.ui_logger.api;

import org.jetbrains.annotations.NotNull;

public final class LoggerService {
    @NotNull
    private static final LoggerService INSTANCE = new LoggerService();

    private LoggerService() {
    }

    @NotNull
    public static LoggerService get() {
        return INSTANCE;
    }

    @NotNull
    public Logger getErrorLogger(@NotNull Class<?> type) {
        return new Logger(type);
    }
}

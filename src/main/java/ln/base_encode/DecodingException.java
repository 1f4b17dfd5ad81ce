/*
 * Checked exception carrying a message and the cause of a failed decode.
 */
package ln.base_encode;

import org.jetbrains.annotations.NotNull;

public final class DecodingException extends Exception {
    public DecodingException(@NotNull String message, @NotNull Throwable cause) {
        super(message, cause);
    }
}

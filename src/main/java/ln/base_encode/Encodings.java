/*
 * Turns a Base64 string into one Java-deserialized object of a requested type.
 */
package ln.base_encode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Encodings {
    @Nullable
    public static <T> T decodeObject(@NotNull String s, @NotNull Class<T> type) throws DecodingException {
        // Bad Base64 raises IllegalArgumentException and a bad stream header IOException; these,
        // missing classes and a wrong type all end up wrapped in DecodingException.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(s)))) {
            // The result is null only when the serialized object itself was null, since cast
            // passes null through.
            return type.cast(in.readObject());
        } catch (IllegalArgumentException | IOException | ClassNotFoundException | ClassCastException e) {
            throw new DecodingException("Can't decode " + type.getName() + " object", e);
        }
    }
}

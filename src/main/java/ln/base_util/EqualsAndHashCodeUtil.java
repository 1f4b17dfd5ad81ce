/*
 * Null-safe equality, where two nulls are equal and one null never equals a value.
 */
package ln.base_util;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class EqualsAndHashCodeUtil {
    public static boolean equals(@Nullable Object a, @Nullable Object b) {
        return Objects.equals(a, b);
    }
}

/*
 * Gives an iterator over a ServiceLoader obtained from the supplier, which is invoked anew on
 * every call.
 */
package ln.base_lang;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public final class ServiceProvider {
    @NotNull
    public static <S> Iterator<S> getServiceIterator(@NotNull Class<S> type, @NotNull Supplier<ServiceLoader<S>> serviceLoaderSupplier) {
        return serviceLoaderSupplier.get().iterator();
    }
}

/*
 * Decodes a clipboard string into an object by finding a decoder service that accepts the given
 * content type. The services come from ServiceProvider, which is handed a supplier that loads them
 * with this class's class loader. The first service whose isSupported returns true does the
 * decoding, and no later service is consulted. The result is null when no service accepts the
 * type, or when decoding fails, in which case the failure is logged.
 */
package jvm.ui_clipboard;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Supplier;

import ln.base_encode.DecodingException;
import ln.base_lang.ServiceProvider;
import ln.ui_clipboard.api.content.ClipboardContentStringDecoderService;
import ln.ui_clipboard.api.meta.ClipboardContentType;
import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DecoderFunction {
    @NotNull
    private static final Logger LOGGER = LoggerService.get().getErrorLogger(DecoderFunction.class);

    /**
     * The constructor always throws, so the class is used only through its static method.
     */
    public DecoderFunction() {
        throw new UnsupportedOperationException("snh");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public static Object decodeClipboardContentString(@NotNull ClipboardContentType type, @NotNull String s) {
        try {
            final Supplier<ServiceLoader<ClipboardContentStringDecoderService>> serviceLoaderSupplier = () -> ServiceLoader.load(ClipboardContentStringDecoderService.class, DecoderFunction.class.getClassLoader());
            Iterator<ClipboardContentStringDecoderService> iterator = ServiceProvider.getServiceIterator(ClipboardContentStringDecoderService.class, serviceLoaderSupplier);
            while (iterator.hasNext()) {
                ClipboardContentStringDecoderService service = iterator.next();
                if (service.isSupported(type)) {
                    return service.decodeString(type, s);
                }
            }
            // No service supports this content type
            return null;
        } catch (DecodingException e) {
            LOGGER.error("Clipboard can't decode given string content: ", e);
            return null;
        }
    }
}

/*
 * Fieldless type in which each instance equals only itself, so instances act as tokens.
 */
package ln.ui_clipboard.api.meta;

public final class ClipboardContentType {
}

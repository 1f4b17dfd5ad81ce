/*
 * Empty serializable type whose instances can travel as Java-serialized bytes.
 */
package ln.base_data;

import java.io.Serializable;

public class Data implements Serializable {
}

// Stand-in for Oracle SOA's oracle.soa.common.util.Base64Decoder (not the library): decodes with
// java.util.Base64 and reads the bytes as UTF-8.
package oracle.soa.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Decoder {
    /** Throws IllegalArgumentException when the text is not Base64. */
    public static String decode(String encoded) {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}

// Stand-in for Oracle SOA's oracle.soa.common.util.Base64Encoder (not the library): encodes the
// text's UTF-8 bytes with java.util.Base64.
package oracle.soa.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Encoder {
    /** Static; one caller calls it through an instance, which Java allows. */
    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}

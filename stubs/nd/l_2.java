// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (R8 name; the served class is final): a
// subclass of the served JsonException.
package nd;

import kotlinx.serialization.json.internal.JsonException;

public class l_2 extends JsonException {
    public l_2(String message) {
        super(message);
    }
}

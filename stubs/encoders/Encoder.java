// Stand-in for Firebase encoders' ObjectEncoder under a renamed name.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}

// Stand-in for Firebase encoders' ObjectEncoderContext: receives named fields of the encoded object.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(String name, Object value) throws IOException;
}

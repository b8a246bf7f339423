// Stand-in for kotlinx.serialization's UnknownFieldException under its minified name.
package mj;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name; hands on to mj.m_2.
package serial;

public class UnknownIndexException extends mj.m_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}

// Stand-in for kotlinx.serialization's UnknownFieldException under a renamed name; hands on to mj.m_2.
package mj;

public class UnknownFieldException extends m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

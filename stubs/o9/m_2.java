// Stand-in for Coil's NullRequestDataException under its minified name.
package o9;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}

// Stand-in for Compose's DelegatingNode under its minified name.
package w3;

public class n_2 extends m_2 {
}

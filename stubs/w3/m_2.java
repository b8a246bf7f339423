// Stand-in for Compose's Modifier.Node under its minified name; no node tree here.
package w3;

public class m_2 {
}

// Stand-in for Compose resources' DOM-backed XML element under a renamed name: the DOM node it wraps.
package dom;

public class DomElement implements xml.XmlNode {
    public final org.w3c.dom.Node node;

    public DomElement(org.w3c.dom.Node node) {
        this.node = node;
    }
}

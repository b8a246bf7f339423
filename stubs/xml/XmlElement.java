// Stand-in for Compose resources' XML element wrapper under a renamed name: a DOM element.
package xml;

public class XmlElement {
    public final org.w3c.dom.Element element;

    public XmlElement(org.w3c.dom.Element element) {
        this.element = element;
    }
}

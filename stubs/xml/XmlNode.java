// Stand-in for Compose resources' XML node under a renamed name.
package xml;

public interface XmlNode {
}

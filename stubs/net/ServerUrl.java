// Stand-in for Ktor's Url under another renamed name: an rg.Address, the URL
// kept as its text, with the parsed parts the callers read.
package net;

public final class ServerUrl extends rg.Address {
    public final UrlProtocol protocol;
    public final String host;
    /** The port given in the text, 0 when none was. */
    public final int specifiedPort;

    public ServerUrl(UrlProtocol protocol, String host, int specifiedPort, String text) {
        super(text);
        this.protocol = protocol;
        this.host = host;
        this.specifiedPort = specifiedPort;
    }

    /** The given port, or the protocol's default when none was given. */
    public int getPort() {
        return specifiedPort != 0 ? specifiedPort : protocol.defaultPort;
    }
}

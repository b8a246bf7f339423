// Stand-in for a library marker object under a renamed name.
package model;

public final class Sentinel {
}

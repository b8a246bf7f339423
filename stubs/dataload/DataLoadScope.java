// Stand-in for a Ktor request's headers and URL parameters builder under a renamed name.
package dataload;

public class DataLoadScope {
    public final java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, String> parameters = new java.util.LinkedHashMap<>();
}

// Stand-in for Ktor's HeadersBuilder under another renamed name; the same as headers.HeadersBuilder.
package requests;

public class HeaderBuilder extends headers.HeadersBuilder {
}

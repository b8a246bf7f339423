// Stand-in for Ktor's OutgoingContent under its minified name; the same thing as content.OutgoingContent.
package ug;

public abstract class d_2 extends content.OutgoingContent {
}

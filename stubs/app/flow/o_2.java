// Stand-in for the rotated-text layout modifier under another minified name; the same as ag.o_2.
package app.flow;

public final class o_2 extends ag.o_2 {
}

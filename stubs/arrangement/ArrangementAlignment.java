// Stand-in for the alignment function given to Arrangement.spacedBy (a merged lambda class; kind
// picks the function) under a renamed name. Nothing is placed here.
package arrangement;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}

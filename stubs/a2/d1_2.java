// Stand-in for a Compose text-field handle state under its minified name: the packed layout bounds
// (f) and the two edge offsets (c start, b end), null before layout.
package a2;

public class d1_2 {
    public long f;
    public Float start;
    public Float end;

    public Float c() {
        return start;
    }

    public Float b() {
        return end;
    }
}

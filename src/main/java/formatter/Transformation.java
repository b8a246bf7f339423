/*
 * Holds one formatting result: the formatted text, which may be null, and the two index lists
 * CountryPrefixFormatter builds to map positions between the input dial characters and the
 * formatted output.
 */
package formatter;

import di.l_2;

import java.util.ArrayList;

public final class Transformation {
    public final String formatted;
    /**
     * Entry i is the output index of the i-th dial character, followed by one extra entry.
     */
    public final ArrayList originalToTransformed;
    /**
     * Entry j is the input digit index shown at output position j, a separator taking the index of
     * the digit before it.
     */
    public final ArrayList transformedToOriginal;

    public Transformation(String str, ArrayList arrayList, ArrayList arrayList2) {
        this.formatted = str;
        this.originalToTransformed = arrayList;
        this.transformedToOriginal = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Transformation) {
                Transformation transformation = (Transformation) obj;
                if (l_2.a(this.formatted, transformation.formatted) && this.originalToTransformed.equals(transformation.originalToTransformed) && this.transformedToOriginal.equals(transformation.transformedToOriginal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.formatted;
        // Combines the three fields in order with multiplier 31, a null formatted string counting
        // as 0, so objects equal under equals hash alike.
        return this.transformedToOriginal.hashCode() + ((this.originalToTransformed.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Transformation(formatted=" + this.formatted + ", originalToTransformed=" + this.originalToTransformed + ", transformedToOriginal=" + this.transformedToOriginal + ')';
    }
}

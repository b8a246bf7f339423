/*
 * Holds one sort choice's label as a StringResource, set once by the constructor.
 */
package ss;

import app.resource.StringResource;

/**
 * One way a list can be sorted, as a sort picker offers it: the label it shows for the choice.
 */
public class LabelHolder {
    public final StringResource label;

    public LabelHolder(StringResource label) {
        this.label = label;
    }
}

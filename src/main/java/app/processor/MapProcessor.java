/*
 * Annotation processor whose constructor only touches setup values and whose process step claims
 * every annotation it is offered without producing anything.
 */
package app.processor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.TypeElement;

import defaults.ProcessorDefaults;

public final class MapProcessor extends AbstractProcessor {

    public MapProcessor() {
        Collections.synchronizedList(new ArrayList<>());
        // Reading the field forces the defaults class to initialize
        int defaultValue = ProcessorDefaults.VALUE;
        // Capacity ceil(12 / 0.75) = 16 lets twelve entries fit under the default 0.75 load factor
        // without a resize.
        Map<String, String> map = new HashMap<>((int) Math.ceil(12 / (double) 0.75f));
        if (!map.isEmpty()) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public boolean process(
        Set<? extends TypeElement> annotations,
        RoundEnvironment roundEnv) {
        return true;
    }
}

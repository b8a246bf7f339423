package app.data

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.util.fastAll
import androidx.navigation.Navigator
import java.util.LinkedHashMap

/**
 * Waits for a pointer event in which the secondary button is pressed and every change
 * has just gone down, and returns the first change of that event.
 */
public suspend fun AwaitPointerEventScope.awaitFirstMatch(): PointerInputChange {
    // Loops until a match, so events without the secondary button or with any change not freshly
    // down are dropped.
    while (true) {
        val event = awaitPointerEvent()
        if (event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

public fun getNavigatorName(destination: Class<out Any>): String {
    // Results are memoized per class, so each annotation is read at most once per destination.
    var name = cache[destination]
    if (name == null) {
        name = destination.getAnnotation(Navigator.Name::class.java)?.value
        // A missing annotation and an empty name both fail here, and neither is ever cached.
        require(!name.isNullOrEmpty()) { "No @Navigator.Name annotation found for ${destination.simpleName}" }
        cache[destination] = name
    }
    return name
}

/**
 * Plain map with no locking, so calls are assumed to come from one thread.
 */
private val cache: LinkedHashMap<Class<out Any>, String> = LinkedHashMap()

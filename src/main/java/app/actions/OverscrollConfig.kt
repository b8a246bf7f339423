/*
 * Holds a fixed glow colour and empty draw padding, with equality, hashing and string form defined
 * over those two properties.
 */
package app.actions

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)

    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OverscrollConfiguration) return false
        return glowColor == other.glowColor && drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Combines both hashes in the order equals compares them, so equal instances always hash
        // alike.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
                "glowColor=$glowColor, " +
                "drawPadding=$drawPadding)"
    }
}

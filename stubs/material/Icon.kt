// Stand-in for Compose material's Icon composable under a renamed name; nothing is drawn here.
package material

import runtime.Composer

/**
 * Material's Icon also gives accessibility its content description; draw's empty body applies none
 * of the arguments here.
 */
object Icon {
    /** Icon(imageVector, contentDescription, modifier, tint) with its changed and defaults masks. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun draw(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, mask: Int, defaultMask: Int) {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), under another name. */
    @JvmStatic
    fun icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, mask: Int, defaultMask: Int) {
        draw(imageVector, contentDescription, modifier, tint, composer, mask, defaultMask)
    }

    /** Icon(imageVector, contentDescription, modifier, tint), under another name. */
    @JvmStatic
    fun render(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, mask: Int, defaultMask: Int) {
        draw(imageVector, contentDescription, modifier, tint, composer, mask, defaultMask)
    }

    /** Icon(imageVector, contentDescription, modifier, tint), under its own name. */
    @JvmStatic
    fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, mask: Int, defaultMask: Int) {
        draw(imageVector, contentDescription, modifier, tint, composer, mask, defaultMask)
    }
}

// Stand-in for kotlinx-datetime's format builder extensions (char, optional) under a renamed name.
// Kotlin, because one of them is named char.
package util

import dateformat.FormatBuilder

object FormatBuilderExtensions {
    @JvmStatic
    fun char(builder: FormatBuilder, value: Char) {
        builder.parts.add(value.toString())
    }

    /** The group built by [block] is optional; [ifZero] stands for it when all its fields are zero. */
    @JvmStatic
    fun optional(builder: FormatBuilder, ifZero: String, block: (Any?) -> Any?) {
        val group = builder.fresh()
        block(group)
        builder.parts.add(FormatBuilder.Optional(ifZero, group.parts))
    }
}

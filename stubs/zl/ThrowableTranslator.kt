// Stand-in for Koin's KClass.getFullName under another renamed name; hands on to zl.a_2.
package zl

import kotlin.reflect.KClass

object ThrowableTranslator {
    fun translate(type: KClass<*>): String = a_2.a(type)
}

/*
 * Drives the saveable-state helpers with a stub StateRegistry, which a SlotComposer subclass hands
 * out for StateRegistryLocal, and reads back the value providers they register. The composer's
 * compoundKeyHash of 71 fixes the key as 1z, since 71 is 1·36 + 35 in base 36.
 */
package support

import composition.SlotComposer
import org.junit.Assert.assertEquals
import org.junit.Test

class SaveableStateHelpersTest {
    /** A registry that restores one value and keeps the providers registered with it. */
    private class Registry(private val restored: Map<String, Any?>) : StateRegistry {
        val providers = LinkedHashMap<String, () -> Any?>()

        override fun consumeRestored(key: String): Any? = restored[key]

        override fun registerProvider(key: String, valueProvider: () -> Any?): StateRegistry.Entry {
            providers[key] = valueProvider
            // The returned entry removes the key's provider when unregistered, so providers holds
            // only live registrations.
            return StateRegistry.Entry { providers.remove(key) }
        }

        /**
         * Nothing is saved through performSave; the tests call the registered providers directly.
         */
        override fun performSave(): Map<String, List<Any>> = emptyMap()

        override fun canBeSaved(value: Any?) = true
    }

    private fun composer(registry: StateRegistry?) = object : SlotComposer() {
        init {
            compoundKeyHash = 71L
        }

        // Only the registry local is answered here; every other local goes to SlotComposer's own
        // lookup.
        override fun consume(local: k2.c0_2): Any? = if (local === StateRegistryLocal.current) registry else super.consume(local)
    }

    @Test
    fun aRestoredValueWinsOverInitAndIsSavedUnderTheKeyInBase36() {
        val registry = Registry(mapOf("1z" to "saved:7"))
        val saver = createSaver({ _, value -> "saved:$value" }, { (it as String).removePrefix("saved:").toInt() })
        // The restored saved:7 is read under 1z and stripped to 7 by the restore lambda, so init's
        // 0 is not used; the registered provider then runs the save lambda on 7.
        val value = rememberSaveableWith(arrayOf(), saver as ValueSaver, { 0 }, composer(registry), 0)
        assertEquals(7, value)
        assertEquals("saved:7", registry.providers.getValue("1z").invoke())
    }

    @Test
    fun theDefaultSaverKeepsTheValueAsItIs() {
        val registry = Registry(emptyMap())
        // With nothing restored, init's draft is used, and the default saver hands it back
        // unchanged.
        val value = rememberSaveableImpl(arrayOf(), StateHolderImpl.saver, { "draft" }, composer(registry), 0, 2)
        assertEquals("draft", value)
        assertEquals("draft", registry.providers.getValue("1z").invoke())
    }
}

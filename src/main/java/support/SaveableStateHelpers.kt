/*
 * Remembers a value across composition and restores it from a saveable state registry.
 * rememberSaveableWith copies the inputs and forwards to rememberSaveableImpl. That function keeps
 * a SaveableHolder in the composer's slots, filled from the registry under a key derived from the
 * compound key hash, or by init. It then schedules a HolderUpdate side effect, rebuilt whenever
 * the holder, saver, registry, key, value or inputs change. rememberSaveableState runs this inside
 * its own group for a StateHolderImpl and links the holder to the current registry.
 */
package support

import composition.ComposerSlots
import composition.Effects
import composition.SlotComposer
import input.IndexedPair
import lambdas.IndexedFunction
import navigation.IndexedProvider
import savers.IndexedSaveFunction
import wrappers.WrappingFunction

@JvmField
public val defaultSaver: IndexedPair = IndexedPair(19, IndexedSaveFunction(9), IndexedFunction(18))

public fun cannotSaveMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
        "implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it " +
        "to rememberSaveable()."

public fun createSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): IndexedPair =
    IndexedPair(19, WrappingFunction(1, save), restore)

/**
 * Flags are remapped before forwarding: for changed 384 (0x180), shl 3 gives 0xC00, and the result
 * is 0x180 or 0xC00 = 0xD80.
 */
public fun rememberSaveableWith(
    inputs: Array<out Any?>,
    saver: ValueSaver,
    init: () -> Any?,
    composer: SlotComposer,
    changed: Int,
): Any? = rememberSaveableImpl(inputs.copyOf(), saver, init, composer, 0x180 or ((changed shl 3) and 0x1c00), 0)

@Suppress("UNCHECKED_CAST")
public fun rememberSaveableImpl(
    inputs: Array<out Any?>,
    saver: ValueSaver,
    init: () -> Any?,
    composer: SlotComposer,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 2 of defaults selects defaultSaver over the passed saver.
    val finalSaver: ValueSaver = if ((defaults and 2) != 0) defaultSaver else saver
    // the compound key hash in base 36 keys the registry entry
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(StateRegistryLocal.current) as StateRegistry?
    var remembered = composer.rememberedValue()
    var value: Any? = null
    val empty = ComposerSlots.EMPTY
    if (remembered === empty) {
        // Restoring needs both a registry and an entry under the key; a null restore result falls
        // back to init.
        val restored = registry?.consumeRestored(key)?.let { finalSaver.restore(it) }
        val created = SaveableHolder(finalSaver, registry, key, restored ?: init(), inputs)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveableHolder
    // Inputs that differ from the holder's, or a stored null value, both lead to a fresh init
    // call.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // The or operator does not short-circuit, so every changed call runs. With changed 0xD80,
    // (changed and 0x70) is 0, xor 0x30 gives 48 > 32, so the saver is compared, while (changed
    // and 0x30) == 32 is false.
    val mustUpdate = composer.changed(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.changed(finalSaver)) || (changed and 0x30) == 32) or
        composer.changed(registry) or composer.changedString(key) or
        composer.changed(value) or composer.changed(inputs)
    var update = composer.rememberedValue()
    if (mustUpdate || update === empty) {
        update = HolderUpdate(holder, finalSaver, registry, key, value, inputs)
        composer.updateRememberedValue(update)
    }
    Effects.sideEffect(update as () -> Any?, composer)
    return value
}

@Suppress("UNCHECKED_CAST")
public fun rememberSaveableState(composer: SlotComposer): StateHolderImpl {
    composer.startGroup(1967008021)
    val inputs = emptyArray<Any?>()
    var factory = composer.rememberedValue()
    if (factory === ComposerSlots.EMPTY) {
        factory = IndexedProvider(9)
        composer.updateRememberedValue(factory)
    }
    // 384 is 0x180, passed straight through as the changed flags.
    val holder = rememberSaveableWith(inputs, StateHolderImpl.saver, factory as () -> Any?, composer, 384) as StateHolderImpl
    holder.parentRegistry = composer.consume(StateRegistryLocal.current) as StateRegistry?
    composer.endGroup(false)
    return holder
}

/*
 * Dispatches one two-argument callback body on an index fixed at construction, so a single class
 * can stand in for many small lambdas. Most branches are composable bodies: they cast the
 * arguments to a Composer and an Int of change bits, then either draw one text, one icon or a
 * small column, or skip to the group end. The other branches are save helpers for state holders,
 * plus small helpers for joining strings, indexing characters, equality, counters and address
 * lookup. No state is shared between branches; each call reads only its two arguments and the
 * fixed index.
 */
package app.ui.compose

import apps.Outcome
import common.UnitValue
import functions.ComposeFunction2
import layout.Arrangement
import layout.ColumnLayout
import app.graphics.LayoutUtils
import material.Icon
import material.TextComposable
import model.TextMatch
import modifiers.Alignments
import modifiers.ModifierCompanion
import modifiers.Modifiers
import node.NodeConstructors
import runtime.Composer
import runtime.ComposerHelpers
import runtime.MutableStateHolder
import runtime.StateRecord
import saveable.SaverScope
import saveable.StateHolder
import saveable.StateRegistry
import snapshots.SnapshotState
import app.strings.CommonStrings
import app.strings.ResourceKeys
import app.strings.StringKeys
import app.strings.StringResources2
import app.strings.UserStrings
import text.TextFieldValue
import transform.IntTransform
import ui.BackIcons
import app.data.IconProvider
import ui.MenuIcons
import ui.ProfileIcons
import ui.ResourceIcons
import app.data.StringResolver

/**
 * The index is read on every call and never changes, so one instance always runs the same branch;
 * any index outside 0 to 28 falls to the final branch, which draws the username label.
 */
class ComposeLambda(val index: Int) : ComposeFunction2 {
    /**
     * Each branch casts p1 and p2 to the types it expects, so calling a branch with the wrong
     * argument types fails with a ClassCastException instead of returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                // The change bits are reduced to two inputs: their lowest bit, and whether the low
                // two bits differ from 2. For example, p2 = 2 gives flags 0 and value false, while
                // p2 = 3 gives flags 1 and value true. When shouldExecute returns false, nothing
                // is drawn and the composer skips to the end of the group.
                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The label is resolved through the same composer, inside the executing
                    // branch, so a skipped call does no string lookup; the trailing numeric
                    // arguments are passed through unchanged.
                    TextComposable.draw(StringResolver.resolve(ResourceKeys.inputLabel.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                // Composable branches have no result of their own, so they return the shared unit
                // value.
                return UnitValue.instance
            }
            
            1 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringKeys.dragHandle.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            2 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The content description here is an empty string, unlike branch 14, which
                    // passes null.
                    Icon.draw(imageVector = MenuIcons.menuIcon(), contentDescription = "", modifier = null, tint = 0L, composer = p1, mask = 0b110000 /* = 48 */, defaultMask = 0b001100 /* = 12 */)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            3 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(ResourceKeys.placeholderLabel.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            4 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(CommonStrings.commonLabel, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            5 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The back icon's content description is resolved through the same composer as
                    // the icon itself.
                    Icon.draw(imageVector = BackIcons.backIcon(), contentDescription = StringResolver.resolve(CommonStrings.backLabel.value, p1), modifier = null, tint = 0L, composer = p1, mask = 0, defaultMask = 0b001100 /* = 12 */)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            6 -> {
                val date = p1 as String
                val time = p2 as String

                // Joins the two strings with exactly one space between them; two empty inputs
                // still yield a single space.
                return "$date $time"
            }
            
            7 -> {
                val Saver = p1 as SaverScope
                val value = p2 as MutableStateHolder

                // Only the snapshot state type can be saved here; any other MutableStateHolder is
                // rejected with an exception before anything is saved.
                if (value !is SnapshotState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }

                // The text field value saver's save function is cast and called with the current
                // scope and the state's current value; its result decides whether anything is
                // stored.
                val saved = (TextFieldValue.saver.save as ComposeFunction2).invoke(Saver, value.value)

                // A null result from the inner saver makes this saver return null too, so no
                // record is created for a value that cannot be saved.
                val result: StateRecord? = if (saved != null) {
                    val objCopy = value.policy
                    // The state's policy is stored next to the saved value, so a restored record
                    // keeps the same policy.
                    StateRecord(saved, objCopy)
                } else {
                    null
                }

                return result
            }
            
            8 -> {
                val it = p1 as SaverScope
                val value = p2 as StateHolder
                // canBeSaved is the holder's own map, so entries are added and removed in place
                // and the returned map is that same object.
                val canBeSaved = value.savedStates
                val forEachScope = value.registries

                val keys = forEachScope.keys
                val values = forEachScope.values
                val forEach = forEachScope.metadata

                // Metadata is walked in groups of eight one-byte slots. If metadata has fewer than
                // two entries, lastIndex is negative, no registry is visited, and the result
                // depends only on what the map already holds.
                val lastIndex = forEach.size - 2

                if (lastIndex >= 0) {
                    for (i in 0..lastIndex) {
                        var slot = forEach[i]
                        // The mask is compared against the constant in the next line to decide
                        // whether this group holds any slot worth visiting.
                        val mask1 = slot.inv() shl 7 and slot and -9187201950435737472L

                        // A group whose slots are all empty or deleted is skipped
                        if (mask1 != -9187201950435737472L) {
                            // For every group before the last, i - lastIndex is negative, its
                            // inverse is non-negative, and the shift yields 0, so used is 8. On
                            // the last group (i == lastIndex) the inverse is -1, the shift yields
                            // 1, and used is 7.
                            val used = 8 - ((i - lastIndex).inv() ushr 31)
                            val slice = 0..<used

                            for (j in slice) {
                                // Only slots whose low byte is below 128 are read as used; any
                                // other slot is passed over without touching keys or values.
                                if (slot and 255L < 128L) {
                                    // Slot j of group i maps to entry i * 8 + j; for example,
                                    // group 2, slot 3 reads keys[19] and values[19].
                                    val index = (i shl 3) + j
                                    val key = keys[index]
                                    // Every value must be a StateRegistry; its performSave result
                                    // is the map stored for this key.
                                    val savedValues = (values[index] as StateRegistry).performSave()
                                    
                                    // A registry that saves nothing has its key removed, so an old
                                    // entry is not left behind in the holder's map.
                                    if (savedValues.isEmpty()) {
                                        canBeSaved.remove(key)
                                    } else {
                                        canBeSaved.put(key, savedValues)
                                    }
                                }
                                
                                // Shifting by eight moves the next slot's byte into the low
                                // position tested above.
                                slot = slot shr 8
                            }

                            // Only the last group has fewer than eight slots, so this stops the
                            // walk after it.
                            if (used != 8) {
                                break
                            }
                        }
                        
                        // This also ends the walk at the last group when that group was skipped as
                        // empty.
                        if (i == lastIndex) {
                            break
                        }
                    }
                }

                // An empty map becomes null, so a holder with nothing to save contributes no
                // entry.
                return if (canBeSaved.isEmpty()) null else canBeSaved
            }
            
            9 -> {
                p1 as SaverScope
                val it_1 = p2

                // Returns the second argument unchanged; the scope is cast but not otherwise used.
                return it_1
            }
            
            10 -> {
                val p1 = p1 as CharSequence
                val p1_int = p2 as Int
                // Returns the character at the given position; on a String, an index outside 0
                // until length throws.
                return p1.get(p1_int)
            }
            
            11 -> {
                val p1 = p1 as TextMatch
                val p1_int = p2 as Int
                // Same lookup as branch 10, applied to the match's text.
                return p1.text.get(p1_int)
            }
            
            12 -> {
                val p1 = p1 as Int
                val p1_outcome = p2 as Outcome

                // details() is called once, and its address is read only from that single result.
                val address = p1_outcome.details().address
                // When there is no address, the incoming Int is returned unchanged as the
                // fallback.
                return if (address != null) address.number else p1
            }
            
            13 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringResources2.addFromLinkString.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            14 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    Icon.draw(imageVector = ProfileIcons.profileIcon(), contentDescription = null, modifier = null, tint = 0L, composer = p1, mask = 0b110000 /* = 48 */, defaultMask = 0b001100 /* = 12 */)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            15 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The column places its children 8 apart with the horizontal alignment, and
                    // the policy is obtained through the composer before the node is started.
                    val rememberedColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.horizontal, p1, 6)
                    val keyHash = p1.compoundKeyHash
                    // The 64-bit key hash is folded into an Int by XOR-ing its high half into its
                    // low half. For example, 0x1_0000_0002 gives 0x3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val compositionLocalMap = p1.currentCompositionLocalScope()
                    val then = Modifiers.materialize(p1, ModifierCompanion.empty)
                    val constructor = NodeConstructors.factory
                    // The node has to be started before it is created or reused, and before any of
                    // the setters below run on it.
                    p1.startReusableNode()

                    // A new node is built from the factory only while inserting; otherwise the
                    // existing node is reused.
                    if (p1.inserting) {
                        p1.createNode(constructor)
                    } else {
                        p1.useNode()
                    }

                    ComposerHelpers.set(NodeConstructors.setMeasurePolicy, rememberedColumnPolicy, p1)
                    ComposerHelpers.set(NodeConstructors.setLocalMap, compositionLocalMap, p1)
                    val setCompositeKeyHash = NodeConstructors.setKeyHash

                    // The key hash is applied on first insertion, or when the remembered value no
                    // longer matches the folded hash, and is left alone otherwise.
                    if (p1.inserting || p1.rememberedValue() != hash) {
                        LayoutUtils.applyKeyHash(hash, p1, hash, setCompositeKeyHash)
                    }

                    // The initializer goes through setOnce, while the measure policy, local map
                    // and modifier go through set.
                    ComposerHelpers.setOnce(p1, NodeConstructors.initialize)
                    ComposerHelpers.set(NodeConstructors.setModifier, then, p1)
                    // Two dash texts are drawn inside the column node, in this order, before it is
                    // closed.
                    TextComposable.draw("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 6, 0, 131070)
                    TextComposable.draw("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 6, 0, 131070)
                    // Closes the node opened by startReusableNode, so every executing call ends
                    // with exactly one endNode.
                    p1.endNode(true)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            16 -> {
                // Uses Kotlin ==, so two nulls compare equal, and a null compared with a non-null
                // value is false without calling equals.
                return p1 == p2
            }
            
            17 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringKeys.dueDate.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            18 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // Draws a literal dash and passes 6 where most text branches pass 0, the same
                    // as the dashes inside branch 15.
                    TextComposable.draw("-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 6, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            19 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The leading empty string makes the expression string concatenation. An
                    // asterisk is appended to the resolved label, so a resolved "Name" is shown as
                    // "Name*".
                    TextComposable.draw("" + StringResolver.resolve(ResourceKeys.requiredFieldLabel.value, p1) + "*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            20 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw("" + StringResolver.resolve(ResourceKeys.requiredValueLabel.value, p1) + "*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            21 -> {
                val p1_int = p1 as Int
                val it = p2 as IntTransform

                // The IntTransform argument is cast but ignored; the result is always the Int plus
                // one, so 4 gives 5.
                return p1_int + 1
            }
            
            22 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // Same pattern as branches 19 and 20: the resolved label followed by an
                    // asterisk.
                    TextComposable.draw("" + StringResolver.resolve(ResourceKeys.requiredEntryLabel.value, p1) + "*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            23 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringResources2.shortTitle.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            24 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringResources2.title, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            25 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(StringKeys.dueDateLabel.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            26 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The icon's modifier is built from the empty modifier with 40 and then 8, and
                    // an empty string is passed as the content description.
                    Icon.draw(imageVector = IconProvider.infoIcon(), contentDescription = "", modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(ModifierCompanion.empty, 40), 8), tint = 0L, composer = p1, mask = 0b000110110000 /* = 432 */, defaultMask = 0b001000 /* = 8 */)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            27 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    // The content description comes from a function call on the string holder,
                    // resolved through the composer.
                    Icon.draw(imageVector = ResourceIcons.resourceIcon(), contentDescription = StringResolver.resolve(StringResources2.label(), p1), modifier = null, tint = 0L, composer = p1, mask = 0, defaultMask = 0b001100 /* = 12 */)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            28 -> {
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(CommonStrings.role.value, p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
            
            else -> {
                // The fallback branch handles every index not matched above, so any out-of-range
                // index draws the username label.
                val p1 = p1 as Composer
                val p1_int = p2 as Int

                if (p1.shouldExecute(flags = p1_int and 0b001 /* = 1 */, value = p1_int and 0b011 /* = 3 */ != 0b010 /* = 2 */)) {
                    TextComposable.draw(StringResolver.resolve(UserStrings.usernameLabel(), p1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1, 0, 0, 131070)
                } else {
                    p1.skipToGroupEnd()
                }
                
                return UnitValue.instance
            }
        }
    }
}

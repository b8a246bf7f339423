/*
 * Bundles six small composable bodies behind one two-argument function, chosen by tag, with
 * receiver and payload holding the values each body needs. Each call receives the composer and a
 * change mask and decides whether the body may be skipped. Otherwise it draws one of six things: a
 * dialog or compose destination's content, an image, an account avatar, a balance-and-transaction
 * text line or a clickable divider.
 */
package app.navigation.ui

import accounts.AccountInfo
import animation.ContentScope
import app.lambdas.AppComposablesKt
import common.Renderer
import app.data.StringResolver
import composables.ButtonContent
import functions.ComposeFunction0
import functions.ComposeFunction1
import functions.ComposeFunction2
import graphics.ImageSource
import io.ClickAction
import material.Divider
import material.TextComposable
import model.Address
import modifiers.EmptyModifier
import navgraph.BackStackEntry
import app.resource.StringResource
import result.Outcome
import runtime.ComposeContext
import runtime.ComposerEmpty
import scaling.ContentScaling
import app.strings.StringKeys
import app.strings.StringResources2
import styles.StyleSpec
import util.ImageUrls
import wallet.Transaction

/**
 * The types of receiver and payload depend on tag, and a mismatched pair fails with a
 * ClassCastException at the first cast inside invoke.
 */
class ContentLambda(
    val tag: Int,
    val receiver: Any?,
    val payload: Any?
) : ComposeFunction2 {

    /** Content of a compose destination's back stack entry shown inside [scope]. */
    constructor(entry: BackStackEntry, scope: ContentScope) : this(2, scope, entry)

    /**
     * Takes the composer as p1 and the change mask as p2, runs the branch for tag and always
     * returns Unit; every tag above four reaches the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        when (tag) {
            0 -> {
                val composer = p1 as ComposeContext
                // When the low two bits of the mask equal 2 and the composer is skipping, the
                // group keeps its previous output; for example a mask of 6 gives 6 and 3 = 2 and
                // may skip, while 0 or 1 always draws.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (receiver as DialogDestination).fragmentClass.invoke(payload as BackStackEntry, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as ComposeContext
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the image source captured in receiver using the style captured in
                    // payload.
                    Renderer.render(
                        receiver as ImageSource,
                        payload as StyleSpec,
                        composer,
                        0
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p1 as ComposeContext
                val changed = (p2 as Number).toInt()
                val entry = payload as BackStackEntry
                if ((changed and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeDestination; its content is called
                    // with the captured scope and the same entry.
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(receiver as ContentScope, entry, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as ComposeContext
                val changed = (p2 as Number).toInt()
                // Tags 3 to 5 ask the composer instead: the lowest mask bit, and whether the low
                // two bits differ from 2, decide if the body runs or the group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val info = receiver as AccountInfo?
                    val uri = info?.id
                    val address: Address? = (payload as Outcome).data().address
                    // A URL is built only when the outcome's data carries an address; the account
                    // id, which is null when there is no account, is converted with toString
                    // before use.
                    val imageUrl = (if (address != null) ImageUrls.build(uri.toString(), address) else null).toString()
                    AppComposablesKt.AsyncImage(
                        imageUrl,
                        ContentScaling.DEFAULT,
                        androidx.compose.foundation.layout.c_2.l(
                            EmptyModifier.INSTANCE,
                            36
                        ),
                        composer,
                        3504
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val composer = p1 as ComposeContext
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Both labels are resolved through the composer, so the line follows the
                    // current string resources and reads as balance label, amount, transaction
                    // label and id.
                    val balanceLabel = StringResolver.resolve(StringKeys.balanceLabel.value as StringResource, composer)
                    val amount = (receiver as Transaction).amount
                    val txLabel = StringResolver.resolve(StringResources2.transactionLabel.value as StringResource, composer)
                    val txid = payload as String
                    TextComposable.text(
                        "$balanceLabel: $amount $txLabel: $txid",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0, null,
                        composer, 0, 3072, 122878
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as ComposeContext
                val changed = (p2 as Number).toInt()
                val transaction = payload as Transaction
                val onClick = receiver as ComposeFunction1
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The click handler is rebuilt only when the onClick instance or the
                    // transaction changed, or nothing is remembered yet; otherwise the same
                    // remembered ClickAction is handed to the divider across recompositions.
                    val z = composer.changedInstance(onClick) or composer.changed(transaction)
                    var value = composer.rememberedValue()
                    if (z || value === ComposerEmpty.instance) {
                        value = ClickAction(4, onClick, transaction)
                        composer.updateRememberedValue(value)
                    }
                    Divider.draw(
                        value as ComposeFunction0,
                        null,
                        false,
                        null,
                        ButtonContent.icon,
                        composer,
                        196608,
                        30
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

/*
 * Java sees these top-level functions as static members of the one ScreenComponentsKt class,
 * shared with any other file that carries the same name. Every composable runs shouldCompose over
 * its own parameter count. When that check fails it calls R on the composer; otherwise it composes
 * only the slot lambdas it is handed, in argument order. slot gives each lambda changed flags of
 * 0, so inside it every parameter counts as changed. The date fields reach their dialog through
 * datePicker, and ConfirmDialog reaches its surface through DateFieldSlots.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui.callbacks

// The composer-form entry points of ScreenComponentsKt that the Java screens call: each takes the
// composer and the changed flags (and, where the Java callers pass one, the defaults mask) as its
// last parameters. There is no Compose renderer here, so a function runs its skip check, composes
// the slot lambdas it is handed and draws nothing itself.

/**
 * The skip check of a composable with [params] parameters. Each parameter has three bits in
 * [changed] after the forced bit; 0b001 (same) and 0b011 (static) mean unchanged. With nothing
 * remembered, an uncertain parameter counts as changed.
 */
private fun k2.r_2.shouldCompose(changed: Int, params: Int): Boolean {
    // Starts false; any one parameter whose group fails the test below makes it true, and nothing
    // sets it back.
    var parametersChanged = false
    for (i in 0 until params) {
        // Only the lowest bit of each three-bit group is tested. For params 2 and changed 0b10010
        // (bits 1 and 4 set), both groups pass and nothing counts as changed; with changed 0,
        // every group fails.
        if ((changed shr (1 + 3 * i)) and 1 == 0) parametersChanged = true
    }
    // Bit 0, the forced bit, goes to O as an Int beside the loop's result; every caller here calls
    // R when this returns false.
    return O(changed and 1, parametersChanged)
}

/** Composes an optional slot lambda with fresh changed flags. */
private fun k2.r_2.slot(content: ci.e_2?) {
    // A null slot composes nothing. A present one gets 0 as its changed flags, so the
    // shouldCompose test inside it finds every parameter changed.
    content?.l(this, 0)
}

/** A banner for an error; both inputs may be null, and then it shows nothing. */
fun OptionalErrorBanner(modifier: w2.r_2?, onDismiss: ci.a_2?, composer: k2.r_2, changed: Int) {
    // Two parameters, modifier and onDismiss; neither is read, so a passing check composes
    // nothing.
    if (!composer.shouldCompose(changed, 2)) composer.R()
}

/**
 * Same two-parameter check as OptionalErrorBanner, with onRetry in place of onDismiss; nothing is
 * composed when it passes.
 */
fun ErrorMessageSection(modifier: w2.r_2?, onRetry: ci.a_2?, composer: k2.r_2, changed: Int) {
    if (!composer.shouldCompose(changed, 2)) composer.R()
}

/**
 * A date field and a time field side by side, [dateWeight] being the date's share of the width;
 * [onValueChanged] gets the combined date-time, or null while one half is missing.
 */
fun TimeRangeField(
    modifier: w2.r_2?,
    dateWeight: Float,
    dateTime: bj.a0_2?,
    onValueChanged: ci.c_2,
    dateTestTag: String?,
    timeTestTag: String?,
    composer: k2.r_2,
    changed: Int,
) {
    // Six parameters are counted, from modifier to timeTestTag; none of them is read past the
    // check.
    if (!composer.shouldCompose(changed, 6)) composer.R()
}

/** A circle coloured from [name] with its first letter; a null [modifier] means the 40dp default. */
fun LetterAvatar(name: String, modifier: w2.r_2?, fontScale: Float, composer: k2.r_2, changed: Int) {
    // Three parameters: name, modifier and fontScale. Neither the colour nor the letter is derived
    // in this body.
    if (!composer.shouldCompose(changed, 3)) composer.R()
}

/** A card with [icon] above [labelText]; a tap calls [onClick], and [enabled] only dims the label. */
fun LabeledActionButton(
    labelText: String,
    modifier: w2.r_2?,
    icon: ci.e_2,
    enabled: Boolean,
    onClick: ci.a_2,
    composer: k2.r_2,
    changed: Int,
) {
    // Five parameters, from labelText to onClick. When they pass, only the icon slot is composed,
    // so labelText, enabled and onClick are not read here.
    if (composer.shouldCompose(changed, 5)) {
        composer.slot(icon)
    } else {
        composer.R()
    }
}

/**
 * A text field for a date typed as ddMMyyyy; [onValueChange] gets the date, or null while the
 * input is not a whole valid date.
 */
fun DateField(
    date: bj.v_2?,
    label: s2.d_2,
    modifier: w2.r_2?,
    enabled: Boolean,
    isError: Boolean,
    onValueChange: ci.c_2,
    supportingText: ci.e_2?,
    keyboardOptions: app.state.q0_2?,
    keyboardActions: app.state.p0_2?,
    composer: k2.r_2,
    changed: Int,
    defaults: Int,
) {
    // Nine parameters are checked, and defaults takes no part in the check. The label is composed
    // first, then supportingText, then the picker.
    if (composer.shouldCompose(changed, 9)) {
        composer.slot(label)
        composer.slot(supportingText)
        // Kind 1 sets DateField apart from DateInputField: here the picker's confirm hands on a
        // date rather than millis.
        datePicker(composer, onValueChange, 1)
    } else {
        composer.R()
    }
}

/**
 * A single-line text field whose text starts hidden, like a password; [onValueChange] gets each
 * edit. Bit 7 of [defaults] leaves it enabled whatever [enabled] says.
 */
fun LabeledTextField(
    value: String,
    onValueChange: ci.c_2,
    label: s2.d_2,
    modifier: w2.r_2?,
    keyboardOptions: app.state.q0_2?,
    keyboardActions: app.state.p0_2?,
    isError: Boolean,
    enabled: Boolean,
    supportingText: ci.e_2?,
    composer: k2.r_2,
    changed: Int,
    defaults: Int,
) {
    // The same nine-parameter check as DateField, but with no picker: only label and
    // supportingText are composed, and value, onValueChange and enabled are not read.
    if (composer.shouldCompose(changed, 9)) {
        composer.slot(label)
        composer.slot(supportingText)
    } else {
        composer.R()
    }
}

/**
 * A text field for a date given as epoch [millis] (0 means none), read and written as dd/MM/yyyy
 * in the zone [timeZoneId]; [onValueChange] gets the millis of the typed date, or null.
 */
fun DateInputField(
    millis: Long,
    label: s2.d_2,
    timeZoneId: String,
    modifier: w2.r_2?,
    enabled: Boolean,
    onValueChange: ci.c_2,
    supportingText: ci.e_2?,
    keyboardOptions: app.state.q0_2?,
    keyboardActions: app.state.p0_2?,
    composer: k2.r_2,
    changed: Int,
) {
    // Nine parameters, from millis to keyboardActions; timeZoneId is counted but not read here.
    if (composer.shouldCompose(changed, 9)) {
        composer.slot(label)
        composer.slot(supportingText)
        // Kind 0 makes the picker's confirm hand millis to onValueChange, matching the millis this
        // field takes.
        datePicker(composer, onValueChange, 0)
    } else {
        composer.R()
    }
}

/**
 * A card that explains passkeys: tapping the description calls [onClickHowPasskeysWork] and the
 * button, labelled [buttonText], calls [onClickPasskeySignup]; [footerText] shows below when set.
 */
fun PasskeySignupContent(
    onClickPasskeySignup: functions.Provider,
    onClickHowPasskeysWork: functions.Provider,
    modifier: w2.r_2?,
    buttonText: rs.c_2?,
    footerText: rs.c_2?,
    composer: k2.r_2,
    changed: Int,
    defaults: Int,
) {
    // Five parameters. defaults is not read, so a missing buttonText or footerText is not filled
    // in here.
    if (!composer.shouldCompose(changed, 5)) composer.R()
}

/**
 * A card showing [selection]; a tap opens the picker for [options] in the given [style], and a
 * chosen option goes to [onSelect] before the sheet closes.
 */
fun ShowBottomSheet(
    selection: ss.b_2,
    modifier: w2.r_2?,
    style: SelectorOptions?,
    options: List<ss.b_2>,
    onSelect: ci.c_2,
    composer: k2.r_2,
    changed: Int,
    defaults: Int,
) {
    // Five parameters, from selection to onSelect. style and options are not read, so no picker
    // opens from this body.
    if (!composer.shouldCompose(changed, 5)) composer.R()
}

/**
 * A password field (hidden text, a show/hide toggle) with [label] and an optional [supportingText];
 * typed text would go to [onValueChange].
 */
fun PasswordTextField(
    value: String,
    onValueChange: functions.ComposeFunction1,
    label: ci.e_2,
    modifier: w2.r_2,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    isError: Boolean,
    enabled: Boolean,
    supportingText: ci.e_2?,
    composer: k2.r_2,
    changed: Int,
    defaults: Int,
) {
    // Nine parameters; on a failed check, R is called and the return skips both slots.
    if (!composer.shouldCompose(changed, 9)) {
        composer.R()
        return
    }
    // label is composed before supportingText, and slot leaves out a null supportingText;
    // onValueChange is not called here.
    composer.slot(label)
    composer.slot(supportingText)
}

/**
 * defaultItemPadding: 16dp at the start and end, [top] and [bottom] (8dp where the [defaults] mask
 * leaves them out) above and below. Nothing is laid out here, so it only adds to the chain.
 */
fun withPadding(chain: w2.r_2, top: Float, bottom: Float, defaults: Int): modifier.Modifier =
    modifier.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** defaultItemPadding under its own name, for the callers that take a w2.Modifier back (see [withPadding]). */
fun defaultItemPadding(chain: w2.r_2, top: Float, bottom: Float, defaults: Int): w2.Modifier =
    w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** withVerticalPadding for the callers that take a w2.Modifier back (see [withPadding]). */
fun withVerticalPadding(chain: w2.r_2): w2.Modifier =
    w2.CombinedModifier(chain, modifier.ModifierCompanion.INSTANCE)

/** Two slots stacked, [top] above [bottom]. */
fun TwoSectionColumn(top: slots.ContentSlot, bottom: slots.ContentSlot, modifier: w2.r_2?, composer: k2.r_2, changed: Int) {
    // Three parameters: top, bottom and modifier. top composes before bottom, each with changed 0,
    // through its own invoke rather than slot, so neither may be null.
    if (composer.shouldCompose(changed, 3)) {
        top.invoke(composer, 0)
        bottom.invoke(composer, 0)
    } else {
        composer.R()
    }
}

/** A dialog listing [items]; a tap on one calls [onItemClick], dismissing calls [onDismissRequest]. */
fun ListDialog(items: List<*>, onItemClick: functions.ComposeFunction1, onDismissRequest: functions.Provider, composer: k2.r_2, changed: Int) {
    // Three parameters; items, onItemClick and onDismissRequest are not read past the check.
    if (!composer.shouldCompose(changed, 3)) composer.R()
}

/** The padding of a list item: 16 dp at the start and end, top and bottom as given (defaults: 8 dp). */
fun applyPadding(chain: w2.r_2, top: Float, bottom: Float, defaults: Int): w2.Modifier =
    defaultItemPadding(chain, top, bottom, defaults)

/** A list row with a leading icon and its content; it composes both and draws nothing itself. */
fun itemRow(icon: ci.e_2?, content: s2.d_2, modifier: w2.r_2?, composer: k2.r_2, changed: Int) {
    // Three parameters; a failed check returns straight after R.
    if (!composer.shouldCompose(changed, 3)) {
        composer.R()
        return
    }
    // icon comes before content; slot skips a null icon, and content is never null.
    composer.slot(icon)
    composer.slot(content)
}

/** HostAndroidView for a web address (a web view of [url]); draws nothing here. */
fun hostAndroidView(url: web.Address, modifier: composeui.Modifier?, composer: k2.r_2, changed: Int) {
    // Two parameters; url is not read, so no web view is created in this body.
    if (!composer.shouldCompose(changed, 2)) composer.R()
}

/** The sync status icon of an item; draws nothing here. */
fun StatusIndicatorIcon(status: app.sync.SyncStatus?, modifier: composeui.Modifier?, composer: k2.r_2, changed: Int) {
    // Two parameters; a null status is accepted, and status is not read.
    if (!composer.shouldCompose(changed, 2)) composer.R()
}

/**
 * The date fields' picker dialog: it opens from the field's trailing icon, and no tap arrives here,
 * so it stays shut. Its confirm button (DatePickerTriggerButton) hands the pick on as millis (kind
 * 0) or as a date (kind 1) and closes the dialog.
 */
private fun datePicker(composer: k2.r_2, onValueChange: ci.c_2, kind: Int) {
    // The confirm button and the dialog content get the same pickerState, so the button hands on
    // the pick the dialog holds.
    val pickerState = g2.f3_2()
    // showPicker also goes to the button, which is how its confirm closes the dialog.
    val showPicker = k2.s_2.y(false)
    // Only a value equal to true composes the pair. The button is composed first, then the dialog
    // content, which gets a fresh g1.r_2 object as its first argument.
    if (showPicker.value == true) {
        DatePickerTriggerButton(pickerState, onValueChange, showPicker, kind).l(composer, 0)
        DatePickerDialogContent(pickerState, kind).e(object : g1.r_2 {}, composer, 0)
    }
}

/**
 * ConfirmDialog(title, bodyText, onConfirm, onDismissRequest, confirmText, dismissText): the
 * dialog's surface content (DateFieldSlots kind 0) is composed; BasicAlertDialog draws nothing here.
 */
fun ConfirmDialog(title: String?, bodyText: String?, onConfirm: ci.a_2?, onDismissRequest: ci.a_2?, confirmText: String?, dismissText: String?, composer: k2.r_2, changed: Int) {
    // Six parameters, from title to dismissText; a failed check returns after R.
    if (!composer.shouldCompose(changed, 6)) {
        composer.R()
        return
    }
    // DateFieldSlots takes the texts first (title, bodyText, confirmText, dismissText) and the
    // callbacks after, unlike this function's own order, so a reordering on either side must keep
    // them paired.
    DateFieldSlots(title, bodyText, confirmText, dismissText, onConfirm, onDismissRequest, 0).l(composer, 0)
}

/** A screen showing the permission [state]; it draws nothing here, and its restart lambda re-runs it. */
fun stateScreen(state: uq.ProviderState, onChange: ci.ComposeFunction1, modifier: w2.Modifier, firstOption: Boolean, secondOption: Boolean, requestState: rs.PermissionRequestState, composer: k2.Composer, changed: Int) {
    // Opens a restart group under a fixed key; endRestartGroup below closes it, and the two calls
    // must stay paired.
    composer.startRestartGroup(-1301946131)
    // Only bit 0 of changed is passed. When the check fails, the rest of the group is skipped, but
    // endRestartGroup still runs.
    if (!composer.shouldExecute(changed and 1, true)) composer.skipToGroupEnd()
    // A null return sets no block. Otherwise the block is a PermissionDialogContent that holds
    // every argument and changed, so a restart re-runs with the same inputs.
    composer.endRestartGroup()?.block = ui.permission.PermissionDialogContent(state, onChange, modifier, firstOption, secondOption, requestState, changed)
}

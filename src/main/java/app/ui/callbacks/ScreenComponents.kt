/*
 * Supplies shared Compose building blocks for screens: date, time, phone and password inputs,
 * confirm and picker dialogs, a download status icon, an app version display and paging helpers.
 * Each input field keeps the raw text the user types in remembered state, parses it on every edit,
 * and passes the parsed value to its callback, or null while the text is incomplete or invalid.
 * Fields that take an external value reset their text when that value changes, so the parent's
 * stored value and the typed text stay in step. Phone-number parsing and version reading come from
 * Koin through koinInject and getKoin. Because of the JVM file annotations, these top-level
 * functions compile into one ScreenComponentsKt facade class shared with any other file that uses
 * the same name.
 */
@file:JvmMultifileClass
@file:JvmName("ScreenComponentsKt")

package app.ui.callbacks

import android.content.Context
import android.telephony.TelephonyManager
import android.widget.FrameLayout
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.OfflinePin
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.DialogProperties
import androidx.paging.compose.LazyPagingItems
import app.download.DownloadItem
import app.download.DownloadStatus
import app.model.Category
import app.paging.IPagingSourceFactory
import app.paging.PagedItems
import app.paging.PagingSettings
import app.phone.PhoneNumberHelper
import app.resources.Res
import app.resources.cancel
import app.resources.category
import app.resources.confirm
import app.resources.country_code
import app.resources.date
import app.resources.how_passkeys_work
import app.resources.passkey_description
import app.resources.passkey_signup
import app.resources.passkey_title
import app.resources.time
import app.resources.version
import app.selection.SelectedOption
import app.text.UiText
import app.text.uiTextOf
import app.ui.phone.CountryCodeVisualTransformation
import app.ui.phone.PhoneNumberVisualTransformation
import app.util.twoDigits
import app.version.AppVersionInfo
import app.version.AppVersionReader
import app.view.ViewController
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import org.koin.compose.koinInject

@Composable
fun HostAndroidView(controller: ViewController, modifier: Modifier) {
    // The factory builds one FrameLayout per composition. The update block runs after creation and
    // again whenever AndroidView re-runs it, so controller.attachTo may be called more than once
    // for the same view.
    AndroidView(
        factory = { context -> FrameLayout(context) },
        modifier = modifier,
        update = { view -> controller.attachTo(view) },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    title: String,
    bodyText: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    confirmText: String = stringResource(Res.string.confirm),
    dismissText: String = stringResource(Res.string.cancel),
) {
    // Neither button closes the dialog by itself. Confirm only calls onConfirm, so the caller must
    // stop showing the dialog, usually in both callbacks.
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(),
    ) {
        Surface(shape = RoundedCornerShape(16.dp)) {
            Column(Modifier.padding(24.dp)) {
                Text(title, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(16.dp))
                Text(bodyText)
                Spacer(Modifier.height(24.dp))
                // Arrangement.End right-aligns the buttons, with dismiss placed before confirm.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onDismissRequest) { Text(dismissText) }
                    TextButton(onClick = onConfirm) { Text(confirmText) }
                }
            }
        }
    }
}

@Composable
fun HeadlineListItem(headlineContent: @Composable () -> Unit, modifier: Modifier) {
    ListItem(headlineContent = headlineContent, modifier = modifier)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(
    millis: Long,
    label: @Composable () -> Unit,
    timeZoneId: String,
    modifier: Modifier,
    enabled: Boolean = true,
    onValueChange: (Long?) -> Unit,
    supportingText: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // Both the zone and the formatter are keyed on timeZoneId, so a new id rebuilds them and typed
    // dates are read as midnight in that zone.
    val timeZone = remember(timeZoneId) { TimeZone.of(timeZoneId) }
    val dateFormat = remember(timeZoneId) {
        // The formatter is non-lenient, so an impossible date such as 31/02/2024 throws on parse
        // instead of rolling over into March. The exception is caught below and turns into null.
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
            this.timeZone = java.util.TimeZone.getTimeZone(timeZone.id)
            isLenient = false
        }
    }
    // Keyed on millis: when the parent passes a new value, the text is reformatted from it. Zero
    // means no date and shows an empty field.
    var text by remember(millis) {
        mutableStateOf(if (millis != 0L) dateFormat.format(Date(millis)) else "")
    }
    val datePickerState = rememberDatePickerState()
    var showPicker by remember { mutableStateOf(false) }

    OutlinedTextField(
        value = text,
        onValueChange = { newText ->
            text = newText
            onValueChange(
                if (newText.substringAfterLast('/').length == 4) {
                    // Parsing starts only once the part after the last '/' has four characters.
                    // For example, "05/03/2024" gives "2024" and is parsed, while "05/03/24"
                    // reports null. With no '/' at all, substringAfterLast returns the whole text,
                    // so a bare "2024" is also tried; the parse fails and is reported as null.
                    runCatching { dateFormat.parse(newText)?.time }.getOrNull()
                } else {
                    null
                }
            )
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = false,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    // The picker's selectedDateMillis is passed on as it is, with no conversion through
    // timeZoneId, unlike the typed path above. It is null if the user confirms without choosing a
    // day.
    if (showPicker) {
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    showPicker = false
                    onValueChange(datePickerState.selectedDateMillis)
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) { Text(stringResource(Res.string.cancel)) }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

@Composable
fun TwoSectionColumn(
    top: @Composable () -> Unit,
    bottom: @Composable () -> Unit,
    modifier: Modifier,
) {
    Column(modifier) {
        // Text inside top() that sets no style of its own inherits bodySmall. Text inside bottom()
        // inherits bodyMedium.
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodySmall) { top() }
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) { bottom() }
    }
}

@Composable
fun SelectableOptions(
    value: Category,
    onValueChanged: (Category) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    closeOnSelect: Boolean = true,
    errorText: UiText?,
) {
    // UNSPECIFIED is never offered as a choice, although it can still arrive as the current value.
    val options = Category.entries.filter { it != Category.UNSPECIFIED }
    // OptionDropdown takes these arguments by position, so their order must match its parameter
    // list. Options are labelled with the raw enum name. The error slot renders text only when
    // errorText is not null.
    OptionDropdown(
        value,
        options,
        onValueChanged,
        modifier,
        { Text(stringResource(Res.string.category)) },
        enabled,
        { option: Category -> option.name },
        closeOnSelect,
        { errorText?.let { Text(it.asString()) } },
    )
}

@Composable
fun OptionPickerButton(
    selection: SelectedOption,
    modifier: Modifier = Modifier,
    style: PickerStyle = PickerStyle.BOTTOM_SHEET,
    options: List<SelectedOption>,
    onSelect: (SelectedOption) -> Unit,
) {
    // Not keyed, so the open or closed state survives changes to selection and options.
    var showPicker by remember { mutableStateOf(false) }
    Box(modifier) {
        ElevatedCard(onClick = { showPicker = true }, enabled = true) {
            Text(selection.toString(), modifier = Modifier.padding(16.dp))
            // Only BOTTOM_SHEET shows anything. With any other style the card click sets
            // showPicker but no picker appears. The sheet closes itself after an item is chosen,
            // because ListBottomSheet calls onDismissRequest after onSelect.
            if (showPicker && style == PickerStyle.BOTTOM_SHEET) {
                ListBottomSheet(options, onSelect, onDismissRequest = { showPicker = false })
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateInputField(
    date: LocalDate?,
    label: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    isError: Boolean = false,
    onValueChange: (LocalDate?) -> Unit,
    supportingText: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The field holds the raw digits ddMMyyyy; the mask adds the separators.
    var text by remember(date) {
        // For example, 5 March 2024 becomes the raw text "05032024", and a null date gives an
        // empty field.
        mutableStateOf(
            if (date != null) twoDigits(date.dayOfMonth) + twoDigits(date.month.number) + date.year else ""
        )
    }
    val datePickerState = rememberDatePickerState()
    var showPicker by remember { mutableStateOf(false) }

    OutlinedTextField(
        value = text,
        onValueChange = { input ->
            text = input
            onValueChange(
                if (input.length == 8) {
                    // The digits are read as day 0–2, month 2–4 and year 4–8, so "25122024"
                    // becomes LocalDate(2024, 12, 25). An impossible date such as "31022024" makes
                    // the LocalDate constructor throw, toInt fails on non-digits, and both cases
                    // are reported as null.
                    runCatching {
                        LocalDate(
                            input.substring(4, 8).toInt(),
                            input.substring(2, 4).toInt(),
                            input.substring(0, 2).toInt(),
                        )
                    }.getOrNull()
                } else {
                    // Any length other than exactly eight characters, including partial input,
                    // reports null to the caller.
                    null
                }
            )
        },
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { showPicker = true }) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = MaskVisualTransformation(0),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
    if (showPicker) {
        DatePickerDialog(
            onDismissRequest = { showPicker = false },
            confirmButton = {
                TextButton(onClick = {
                    showPicker = false
                    onValueChange(
                        datePickerState.selectedDateMillis?.let {
                            // The picker reports the chosen day as midnight UTC, so converting in
                            // UTC yields that day whatever the device's time zone is. Converting
                            // in the local zone could move it to the previous day.
                            Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date
                        }
                    )
                }) { Text(stringResource(Res.string.confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { showPicker = false }) { Text(stringResource(Res.string.cancel)) }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }
}

@Composable
fun DateTimeField(
    modifier: Modifier,
    dateWeight: Float = 0.6f,
    dateTime: LocalDateTime?,
    onValueChanged: (LocalDateTime?) -> Unit,
    dateTestTag: String?,
    timeTestTag: String?,
) {
    // Keeps the two halves locally so a date can be entered before a time, and the other way
    // round. Both follow [dateTime] whenever it holds a value.
    var date by remember { mutableStateOf(dateTime?.date) }
    // Neither is keyed, so only the first dateTime seeds them. Later values reach them through the
    // effect below.
    var time by remember { mutableStateOf(dateTime?.time) }
    // A null dateTime leaves the local halves untouched. This keeps a half-typed entry from being
    // wiped when the combined value is still null.
    LaunchedEffect(dateTime) {
        if (dateTime != null) {
            date = dateTime.date
            time = dateTime.time
        }
    }
    Row(modifier) {
        val dateModifier = Modifier.weight(dateWeight).let { if (dateTestTag != null) it.testTag(dateTestTag) else it }
        // The field shows the parent's date when there is one, and otherwise the locally held
        // half. The default weight 0.6 gives the date 60% of the row and the time the remaining
        // 40%.
        DateInputField(
            date = dateTime?.date ?: date,
            label = { Text(stringResource(Res.string.date)) },
            modifier = dateModifier,
            onValueChange = { newDate ->
                date = newDate
                val currentTime = time
                onValueChanged(if (newDate != null && currentTime != null) LocalDateTime(newDate, currentTime) else null)
            },
        )
        // The callback reports a full LocalDateTime only when both halves are present. For
        // example, entering a date with no time yet reports null, and the later time entry reports
        // the combined value.
        Spacer(Modifier.width(16.dp))
        val timeModifier = Modifier.weight(1f - dateWeight).let { if (timeTestTag != null) it.testTag(timeTestTag) else it }
        TimeField(
            time = dateTime?.time ?: time,
            onValueChange = { newTime ->
                time = newTime
                val currentDate = date
                onValueChanged(if (currentDate != null && newTime != null) LocalDateTime(currentDate, newTime) else null)
            },
            modifier = timeModifier,
        )
    }
}

@Composable
fun TimeField(
    time: LocalTime?,
    onValueChange: (LocalTime?) -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    keyboardActions: KeyboardActions = KeyboardActions.Default,
) {
    // The field holds the raw digits HHmm; the mask adds the separator.
    var text by remember(time) {
        // For example, 09:30 becomes the raw text "0930". Keyed on time, so a new value from the
        // parent replaces what was typed.
        mutableStateOf(time?.let { twoDigits(it.hour) + twoDigits(it.minute) } ?: "")
    }
    OutlinedTextField(
        value = text,
        onValueChange = { input ->
            text = input
            onValueChange(
                if (input.length == 4) {
                    // "0930" parses to LocalTime(9, 30). Out-of-range input such as "2460" makes
                    // LocalTime throw and is reported as null, as is any length other than four.
                    runCatching { LocalTime(input.substring(0, 2).toInt(), input.substring(2, 4).toInt()) }.getOrNull()
                } else {
                    null
                }
            )
        },
        modifier = modifier,
        label = { Text(stringResource(Res.string.time)) },
        visualTransformation = MaskVisualTransformation(1),
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

@Composable
fun AppVersionListItem(modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    val versionInfo = rememberAppVersionInfo()
    // rememberAppVersionInfo returns null until the reader has finished, so the item is missing
    // from the first frames.
    if (versionInfo != null) {
        ListItem(
            headlineContent = { Text(versionInfo.versionName) },
            modifier = modifier.applyClickDebounce(onClick),
            overlineContent = { Text(stringResource(Res.string.version)) },
        )
    }
}

@Composable
fun StatusIndicatorIcon(download: DownloadItem, modifier: Modifier = Modifier) {
    val status = download.status
    Box(modifier, contentAlignment = Alignment.Center) {
        // The ring below overlays this icon, centred by the Box. Every status other than
        // DOWNLOADING and DOWNLOADED shows the download icon.
        val icon = when (status) {
            DownloadStatus.DOWNLOADING -> Icons.Filled.Stop
            DownloadStatus.DOWNLOADED -> Icons.Filled.OfflinePin
            else -> Icons.Filled.FileDownload
        }
        Icon(icon, contentDescription = null)
        when (status) {
            // QUEUED shows a spinning indeterminate ring, and DOWNLOADING shows a determinate
            // ring. The progress lambda reads download.progress when the ring is drawn.
            DownloadStatus.QUEUED -> CircularProgressIndicator()
            DownloadStatus.DOWNLOADING -> CircularProgressIndicator(progress = { download.progress })
            else -> {}
        }
    }
}

@Composable
fun PasskeySignupContent(
    onClickPasskeySignup: () -> Unit,
    onClickHowPasskeysWork: () -> Unit,
    modifier: Modifier = Modifier,
    buttonText: UiText = uiTextOf(Res.string.passkey_signup),
    footerText: UiText? = null,
) {
    Box(modifier) {
        Column(
            Modifier
                .fillMaxWidth(1f)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
                .padding(16.dp)
        ) {
            Text(stringResource(Res.string.passkey_title), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            // The "how passkeys work" part is only styled differently. The clickable modifier
            // below covers the whole description text, not just that span.
            val description = buildAnnotatedString {
                append(stringResource(Res.string.passkey_description))
                append(" ")
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold)) {
                    append(stringResource(Res.string.how_passkeys_work))
                }
            }
            Text(
                description,
                modifier = Modifier.clickable { onClickHowPasskeysWork() },
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f)
                ),
            )
            Spacer(Modifier.height(16.dp))
            Button(onClick = onClickPasskeySignup, modifier = Modifier.fillMaxWidth(1f)) {
                Text(buttonText.asString())
            }
            // With no footer, no trailing spacer is added either, so the card ends at the button.
            if (footerText != null) {
                Spacer(Modifier.height(16.dp))
                Text(footerText.asString())
            }
        }
    }
}

@Composable
fun PasswordTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    isError: Boolean,
    enabled: Boolean = true,
    supportingText: (@Composable () -> Unit)?,
) {
    var passwordVisible by remember { mutableStateOf(false) }
    // Hidden by default. The state is not keyed, so visibility stays as set while value changes.
    val visualTransformation =
        if (!passwordVisible) PasswordVisualTransformation() else VisualTransformation.None
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        label = label,
        trailingIcon = {
            IconButton(onClick = { passwordVisible = !passwordVisible }) {
                // The icon shows the action a tap will take: a crossed-out eye while the password
                // is visible, an open eye while it is hidden.
                Icon(
                    if (passwordVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                    contentDescription = null,
                )
            }
        },
        supportingText = supportingText,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = true,
    )
}

@Composable
fun LetterAvatar(name: String, modifier: Modifier = Modifier.size(40.dp), fontScale: Float = 1f) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The background color is derived from the name's hash so it stays stable for a person.
        var hash = 0
        for (ch in name) {
            // shl 5 minus hash is hash × 31, plus the char code, wrapping on Int overflow. For
            // example, "A" gives 65.
            hash = (hash shl 5) - hash + ch.code
        }
        val seed = hash or 0xff
        // Red, green and blue come from the upper three bytes of seed, each masked to 0–255. For
        // "A", seed is 0xff, so all three are 0 and the circle is black.
        val color = Color(seed shr 24 and 0xff, seed shr 16 and 0xff, seed shr 8 and 0xff)
        Canvas(Modifier.fillMaxSize()) { drawCircle(color) }

        val baseStyle = MaterialTheme.typography.titleMedium
        val style = baseStyle.copy(
            color = Color.White,
            fontSize = MaterialTheme.typography.titleMedium.fontSize * fontScale,
        )
        // The first non-whitespace character, upper-cased with the root locale so the result does
        // not depend on the device language. A blank name shows no letter.
        val initial = name.firstOrNull { !it.isWhitespace() }
        Text(initial?.toString()?.uppercase(Locale.ROOT) ?: "", style = style)
    }
}

@Composable
fun PhoneNumberField(
    value: String,
    onValueChange: (String) -> Unit,
    onNationalNumberChange: (String) -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier,
    isError: Boolean,
    supportingText: (@Composable () -> Unit)?,
    countryCodeTestTag: String?,
    numberTestTag: String?,
) {
    val phoneNumberHelper: PhoneNumberHelper = koinInject()
    // The lazy wrapper defers parsing until parsedNumber is first read. It is rebuilt when value
    // or the helper changes.
    val parsedNumber by remember(phoneNumberHelper, value) { lazy { phoneNumberHelper.parse(value) } }
    val context = LocalContext.current

    // Falls back to the country of the mobile network, then of the SIM card.
    val detectedCountryCode: Int? = remember {
        try {
            // Any Throwable, such as a missing service or a lookup failure, is caught below and
            // yields null. The result is remembered without keys, so detection runs once for each
            // time the field enters composition.
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val countryIso = manager?.networkCountryIso ?: manager?.simCountryIso
            val code = countryIso?.let {
                phoneNumberHelper.phoneNumberUtil.getCountryCodeForRegion(it.uppercase(Locale.ROOT))
            }
            println("Countrycode = $code")
            code
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    // Not keyed: the parsed number's country code seeds it first, then the detected code, then an
    // empty string. After that, the effect below and user edits keep it current.
    var countryCode by remember {
        mutableStateOf(
            parsedNumber?.let { it.number.countryCode.toString() } ?: detectedCountryCode?.toString() ?: ""
        )
    }
    // Also seeded only once, from the national significant number of the parsed value. Later
    // changes to value do not rewrite it.
    var nationalNumber by remember {
        mutableStateOf(TextFieldValue(parsedNumber?.let { phoneNumberHelper.phoneNumberUtil.getNationalSignificantNumber(it.number) } ?: ""))
    }

    // Runs each time value changes. A parseable value takes over its country code. An empty value
    // falls back to the detected code, and any other unparseable value leaves the code as it is.
    // The current national text is then reported again.
    LaunchedEffect(value) {
        val number = phoneNumberHelper.parse(value)
        if (number != null) {
            countryCode = number.number.countryCode.toString()
        } else if (value.isEmpty() && detectedCountryCode != null) {
            countryCode = detectedCountryCode.toString()
        }
        onNationalNumberChange(nationalNumber.text)
    }

    val phoneNumberTransformation = remember(countryCode) {
        // A code that is empty or not numeric is treated as 1 for choosing the formatting region.
        val code = countryCode.toIntOrNull() ?: 1
        val phoneNumberUtil = phoneNumberHelper.phoneNumberUtil
        val regionCode = phoneNumberUtil.getRegionCodeForCountryCode(code)
        // One formatter is created per country code and kept until the code changes. The
        // national-text lambda reads the current state each time it is called, not a copy taken
        // here.
        val asYouTypeFormatter = phoneNumberUtil.getAsYouTypeFormatter(regionCode)
        PhoneNumberVisualTransformation(
            { digit: Char -> asYouTypeFormatter.inputDigit(digit) },
            "+" + countryCode,
            { nationalNumber.text },
        )
    }
    val countryCodeTransformation = remember { CountryCodeVisualTransformation() }
    var showCountryCodes by remember { mutableStateOf(false) }
    // The codes are sorted as integers before being turned into strings, so "7" comes before "44".
    // Duplicates, where several regions share a code, are then removed. For example, 1, 1, 7, 44
    // becomes "1", "7", "44".
    val countryCodes = remember {
        val phoneNumberUtil = phoneNumberHelper.phoneNumberUtil
        phoneNumberUtil.supportedRegions
            .map { region -> phoneNumberUtil.getCountryCodeForRegion(region) }
            .sorted()
            .map { it.toString() }
            .distinct()
    }

    Row(modifier) {
        // Each edit reports the combined value "+" + code + national digits. For example, code
        // "44" with "7700" reports "+447700".
        OutlinedTextField(
            value = countryCode,
            onValueChange = { code ->
                countryCode = code
                onValueChange("+" + code + nationalNumber.text)
            },
            modifier = Modifier.width(112.dp).let {
                if (countryCodeTestTag != null) it.testTag(countryCodeTestTag) else it
            },
            label = { Text(stringResource(Res.string.country_code)) },
            trailingIcon = {
                IconButton(onClick = { showCountryCodes = true }) {
                    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
                }
                DropdownMenu(expanded = showCountryCodes, onDismissRequest = { showCountryCodes = false }) {
                    // Choosing a code does what typing it would do and also closes the menu.
                    countryCodes.forEach { code ->
                        DropdownMenuItem(
                            text = { Text("+$code") },
                            onClick = {
                                countryCode = code
                                showCountryCodes = false
                                onValueChange("+" + code + nationalNumber.text)
                            },
                        )
                    }
                }
            },
            isError = isError,
            visualTransformation = countryCodeTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Spacer(Modifier.width(16.dp))
        // This edit notifies twice: first with the bare national digits, then with the full
        // "+code" value.
        OutlinedTextField(
            value = nationalNumber,
            onValueChange = { newValue ->
                nationalNumber = newValue
                onNationalNumberChange(newValue.text)
                onValueChange("+" + countryCode + newValue.text)
            },
            modifier = Modifier.weight(1f).let { if (numberTestTag != null) it.testTag(numberTestTag) else it },
            label = label,
            supportingText = supportingText,
            isError = isError,
            visualTransformation = phoneNumberTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
    }
}

@Composable
fun LabeledIconButton(
    icon: ImageVector,
    labelText: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // No modifier is passed on, so the button keeps LabeledActionButton's default fixed width of
    // 112 dp.
    LabeledActionButton(
        labelText = labelText,
        icon = { Icon(icon, contentDescription = null) },
        enabled = enabled,
        onClick = onClick,
    )
}

@Composable
fun LabeledActionButton(
    labelText: String,
    modifier: Modifier = Modifier,
    icon: @Composable () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // enabled is not passed to the card, so onClick still fires. The flag only dims the label to
    // 38% alpha.
    ElevatedCard(
        onClick = onClick,
        modifier = modifier.width(112.dp),
        interactionSource = interactionSource,
    ) {
        Column(
            Modifier.fillMaxWidth().padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon()
            Text(
                labelText,
                color = if (enabled) MaterialTheme.colorScheme.onSurface
                else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f),
            )
        }
    }
}

@Composable
fun AppVersionText(modifier: Modifier, onClick: () -> Unit = {}) {
    val versionInfo = rememberAppVersionInfo()
    if (versionInfo != null) {
        // The version text is composed as "<version label>: <name>". Nothing renders until the
        // version info has loaded.
        Text(
            stringResource(Res.string.version) + ": " + versionInfo.versionName,
            modifier = modifier.applyClickDebounce(onClick).padding(16.dp).fillMaxWidth(1f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> ListBottomSheet(items: List<T>, onItemClick: (T) -> Unit, onDismissRequest: () -> Unit) {
    // Each item is labelled with its toString().
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        items.forEach { item ->
            ListItem(
                headlineContent = { Text(item.toString()) },
                modifier = Modifier.clickable {
                    // The selection is delivered before the sheet is dismissed, so the caller sees
                    // the choice before any state change tied to closing.
                    onItemClick(item)
                    onDismissRequest()
                },
            )
        }
    }
}

/**
 * Makes the element clickable, counting the clicks and forwarding each one to [onClick].
 */
@Composable
fun Modifier.applyClickDebounce(onClick: () -> Unit): Modifier {
    var clickCount by remember { mutableStateOf(0) }
    val koin = getKoin()
    // Keyed on onClick, so a new lambda from the caller replaces the remembered handler. Without
    // this key, clicks would keep calling the first callback.
    val handleClick = remember(koin, onClick) {
        {
            clickCount += 1
            onClick()
        }
    }
    return this.clickable(onClick = handleClick)
}

/**
 * Horizontal padding is fixed at 16 dp on each side. Only top and bottom can be changed, and both
 * default to 8 dp.
 */
fun Modifier.defaultItemPadding(
    top: Dp = 8.dp,
    bottom: Dp = 8.dp
): Modifier = this.padding(
    start = 16.dp,
    top = top,
    end = 16.dp,
    bottom = bottom
)

fun Modifier.withVerticalPadding(): Modifier =
    this.padding(horizontal = 0.dp, vertical = 8.dp)

@Composable
fun rememberAppVersionInfo(): AppVersionInfo? {
    val koin = getKoin()
    // The reader is fetched from Koin once and kept across recompositions.
    val versionReader = remember { koin.get<AppVersionReader>() }
    var versionInfo by remember { mutableStateOf<AppVersionInfo?>(null) }
    // Keyed on Unit, so the read runs once each time the caller enters composition. The state
    // stays null until it completes.
    LaunchedEffect(Unit) {
        versionInfo = versionReader.readAppInfo()
    }
    return versionInfo
}

fun <T : Any> LazyListScope.lazyItems(
    items: LazyPagingItems<T>,
    key: (index: Int, item: T?) -> Any,
    contentType: (item: T?) -> Any?,
    itemContent: @Composable LazyItemScope.(item: T?) -> Unit,
) {
    // Key and content type use peek, which does not trigger page loads, so computing them does not
    // start fetches. Only items[index], used when an item is composed, may start a load. It can
    // yield null for a placeholder, which itemContent must handle.
    items(
        count = items.itemCount,
        key = { index -> key(index, items.peek(index)) },
        contentType = { index -> contentType(items.peek(index)) },
        itemContent = { index -> itemContent(items[index]) },
    )
}

@Composable
fun rememberPagedItems(iPagingSourceFactory: IPagingSourceFactory): PagedItems {
    // The wrapper lambda is remembered per factory instance. Each call to it asks the factory for
    // a new paging source.
    val pagingSourceFactory = remember(iPagingSourceFactory) { { iPagingSourceFactory.create() } }
    // PagedItems is rebuilt only when the factory object changes. Recompositions with the same
    // factory keep the same instance and its loaded pages.
    return remember(pagingSourceFactory) { PagedItems(PagingSettings(), pagingSourceFactory) }
}

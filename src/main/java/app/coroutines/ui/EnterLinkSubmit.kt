/*
 * The typed link is checked at once, then resolved in viewModelScope with a client and a database
 * looked up by class. On success the school's own link goes to openSchoolLogin, which opens the
 * school's scope once and emits its login route. Any failure keeps the link and shows the invalid
 * URL error.
 */
package app.coroutines.ui

import androidx.lifecycle.viewModelScope
import app.resource.StringResource
import app.strings.CommonStrings
import app.strings.StringKeys
import directory.refreshSchoolDirectory
import kotlinx.coroutines.launch
import navigation.Login
import navigation.NavRequest
import support.UiTexts
import util.parseLink
import world.respect.datalayer.db.RespectAppDatabase

/**
 * Next on the link entry screen: an empty link gets the required error, one that is no URL (or
 * where no school answers) the invalid URL error. Otherwise the school's directory entry is
 * fetched and stored, the school's scope ("s:" + its link) opened, and its login shown.
 */
fun submitLink(viewModel: EnterLinkViewModel) {
    // The link is trimmed first, so a link of spaces only gets the required error.
    val link = (viewModel.mutableState.value as EnterLinkUiState).linkUrl.trim()
    if (link.isEmpty()) {
        viewModel.mutableState.value = EnterLinkUiState(link, UiTexts.of(CommonStrings.required.value as StringResource))
        return
    }
    viewModel.viewModelScope.launch {
        try {
            // A slash is added when it is missing, so both spellings resolve to the same URL.
            val url = parseLink(if (link.endsWith("/")) link else "$link/").url.toString()
            val root = app.data.mg_2.b(null).c.d
            val client = root.c(di.x_2.a(cg.e_2::class.java), null) as cg.e_2
            val database = root.c(di.x_2.a(RespectAppDatabase::class.java), null) as RespectAppDatabase
            // An empty result makes first() throw, and a null self makes the !! throw; both land
            // in the catch.
            val school = refreshSchoolDirectory(client, database, listOf(url)).first()
            openSchoolLogin(viewModel.navCommands, school.self!!.value)
        } catch (e: Exception) {
            io.github.aakira.napier.Napier.w("EnterLinkViewModel: no school at $link", e)
            viewModel.mutableState.value = EnterLinkUiState(link, UiTexts.of(StringKeys.invalidUrl.value as StringResource))
        }
    }
}

/** The school's scope ("s:" + its link) opened, then its login shown (the link entry's Next, a directory's school chosen). */
fun openSchoolLogin(navCommands: ui.CommandChannel, schoolUrl: String) {
    val koin: koin.Koin = app.ui4.KoinAccessor.getKoin()
    val scopeId = "s:$schoolUrl"
    // An existing scope is reused, so calling this twice for one school creates the scope only
    // once.
    koin.scopeRegistry.getScopeOrNull(scopeId) ?: koin.createScope(scopeId,
        qualifier.TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(schoolscope.SchoolPageKey::class.java)), null, null)
    navCommands.tryEmit(NavRequest(Login(true, schoolUrl)))
}

/*
 * Checks the opening state of ZenraRixWithCodeViewModel for a school address given through its
 * SavedStateHandle, and that two screens for one school get the same scope. The After method
 * clears KoinHolder.instance, so a container set by one test does not leak into the next.
 */
package app.zenrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import org.junit.After;
import org.junit.Test;

import ys.SearchUiState;

public class ZenraRixWithCodeViewModelTest {
    private static ZenraRixWithCodeViewModel open(String schoolUrl) {
        SavedStateHandle handle = new SavedStateHandle();
        // The view model reads its school under this key, as a url.Address.
        handle.set("schoolUrl", new url.Address(schoolUrl));
        return new ZenraRixWithCodeViewModel(handle);
    }

    @After
    public void stopKoin() {
        nl.KoinHolder.instance = null;
    }

    @Test
    public void opensWithAnEmptyCodeUnderItsTitle() {
        ZenraRixWithCodeViewModel viewModel = open("https://school.example/");

        ZenraRixWithCodeUiState state = (ZenraRixWithCodeUiState) viewModel.uiState.getValue();
        assertEquals("", state.inviteCode);
        assertNull(state.errorMessage);
        SearchUiState appBar = (SearchUiState) viewModel.appUiState.getValue();
        assertEquals("string:enter_code_label", appBar.title.resource.key);
        assertTrue(appBar.showBackButton);
    }

    // Screens of the same school share one Koin scope, made by the first and found by the next.
    @Test
    public void screensOfOneSchoolShareAScope() {
        // A container is set before these screens open; the first test opens its screen with no
        // container set.
        nl.KoinHolder.instance = new ll.KoinApp();
        assertSame(open("https://school.example/").getScope(), open("https://school.example/").getScope());
    }
}

package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LoginViewModelTest {
    private final List<String> logins = new ArrayList<>();

    private LoginViewModel viewModel(String username, String password) {
        LoginViewModel viewModel = new LoginViewModel(new SavedStateHandle());
        viewModel.authenticator = (user, pass) -> {
            logins.add(user + ":" + pass);
            return kotlin.Unit.INSTANCE;
        };
        viewModel._uiState.setValue(new LoginFormState(username, password, null, null));
        return viewModel;
    }

    @Test
    public void emptyPasswordIsRequiredAndNoLoginRuns() {
        LoginViewModel viewModel = viewModel("ann", "");
        viewModel.onClickLogin();
        assertNull(viewModel.uiState.getValue().getUsernameError());
        assertNotNull(viewModel.uiState.getValue().getPasswordError());
        assertTrue(logins.isEmpty());
    }

    @Test
    public void filledFormLogsIn() {
        viewModel("ann", "secret").onClickLogin();
        assertEquals(List.of("ann:secret"), logins);
    }
}

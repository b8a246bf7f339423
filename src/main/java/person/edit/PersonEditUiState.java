/*
 * Holds the immutable screen state of the person editor: the edited uid, an outcome wrapping the
 * list of persons, the role choices, per-field validation texts, a preset role, two flags and an
 * optional members outcome. getOtherPersons and getCurrentPerson split the loaded person list by
 * comparing each entry's uid with the state's uid. A change is made by building a new instance,
 * usually through copy$default, which keeps chosen fields from an existing state. equals compares
 * all fourteen fields, while hashCode and toString leave out members.
 */
package person.edit;

import app.ui4.DataStates;

import d0.ComposableArgsChecker;

import di.l_2;

import java.util.ArrayList;
import java.util.List;

import oh.EmptyItems;

import rs.ResourceText;
import rs.UiText;

import uo.Outcome;

import uq.PersonEntry;
import uq.PersonRole;

public final class PersonEditUiState {
    public final String uid;
    public final Outcome persons;
    public final List roleOptions;
    public final boolean showRoleDropdown;
    public final UiText dateOfBirthError;
    public final boolean nationalPhoneNumSet;
    public final UiText phoneNumError;
    public final UiText emailError;
    public final UiText genderError;
    public final UiText firstNameError;
    public final UiText lastNameError;
    public final PersonRole presetRole;
    public final boolean hasManageFamilyPermission;
    // The people picked to go with this one (family members); null until loaded.
    public final app.data.Outcome members;

    /**
     * Builds a state with no members outcome by delegating with null as the last argument; every
     * other argument passes through unchanged.
     */
    public PersonEditUiState(String uid, Outcome persons, List roleOptions, boolean showRoleDropdown, UiText dateOfBirthError, boolean nationalPhoneNumSet, UiText phoneNumError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError, PersonRole presetRole, boolean hasManageFamilyPermission) {
        this(uid, persons, roleOptions, showRoleDropdown, dateOfBirthError, nationalPhoneNumSet, phoneNumError, emailError, genderError, firstNameError, lastNameError, presetRole, hasManageFamilyPermission, null);
    }

    /**
     * Only uid and roleOptions are handed to l_2.e. persons, the error texts, presetRole and
     * members are stored without any check. hashCode calls persons.hashCode() directly, so persons
     * must be non-null before hashing.
     */
    public PersonEditUiState(String uid, Outcome persons, List roleOptions, boolean showRoleDropdown, UiText dateOfBirthError, boolean nationalPhoneNumSet, UiText phoneNumError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError, PersonRole presetRole, boolean hasManageFamilyPermission, app.data.Outcome members) {
        l_2.e("uid", uid);
        l_2.e("roleOptions", roleOptions);

        this.uid = uid;
        this.persons = persons;
        this.roleOptions = roleOptions;
        this.showRoleDropdown = showRoleDropdown;
        this.dateOfBirthError = dateOfBirthError;
        this.nationalPhoneNumSet = nationalPhoneNumSet;
        this.phoneNumError = phoneNumError;
        this.emailError = emailError;
        this.genderError = genderError;
        this.firstNameError = firstNameError;
        this.lastNameError = lastNameError;
        this.presetRole = presetRole;
        this.hasManageFamilyPermission = hasManageFamilyPermission;
        this.members = members;
    }

    // Each set bit of the mask keeps the original state's value instead of the given one.
    public static PersonEditUiState copy$default(PersonEditUiState state, Outcome persons, List roleOptions, boolean showRoleDropdown, ResourceText dateOfBirthError, boolean nationalPhoneNumSet, UiText phoneNumError, UiText emailError, UiText genderError, UiText firstNameError, UiText lastNameError, boolean hasManageFamilyPermission, int mask) {
        // uid, presetRole and members are always taken from state whatever the mask, and bits 1
        // and 2048 are never read. For example, mask 66 (2 + 64) keeps state's persons and
        // phoneNumError and takes every other maskable field from the arguments. Unlike the
        // constructor, this method also passes persons to l_2.e.
        String newUid = state.uid;
        Outcome newPersons = (mask & 2) != 0 ? state.persons : persons;
        List newRoleOptions = (mask & 4) != 0 ? state.roleOptions : roleOptions;
        boolean newShowRoleDropdown = (mask & 8) != 0 ? state.showRoleDropdown : showRoleDropdown;
        UiText newDateOfBirthError = (mask & 16) != 0 ? state.dateOfBirthError : dateOfBirthError;

        boolean newNationalPhoneNumSet = (mask & 32) != 0 ? state.nationalPhoneNumSet : nationalPhoneNumSet;
        UiText newPhoneNumError = (mask & 64) != 0 ? state.phoneNumError : phoneNumError;
        UiText newEmailError = (mask & 128) != 0 ? state.emailError : emailError;
        UiText newGenderError = (mask & 256) != 0 ? state.genderError : genderError;
        UiText newFirstNameError = (mask & 512) != 0 ? state.firstNameError : firstNameError;

        UiText newLastNameError = (mask & 1024) != 0 ? state.lastNameError : lastNameError;
        PersonRole newPresetRole = state.presetRole;
        boolean newHasManageFamilyPermission = (mask & 4096) != 0 ? state.hasManageFamilyPermission : hasManageFamilyPermission;

        l_2.e("uid", newUid);
        l_2.e("persons", newPersons);
        l_2.e("roleOptions", newRoleOptions);

        return new PersonEditUiState(newUid, newPersons, newRoleOptions, newShowRoleDropdown, newDateOfBirthError, newNationalPhoneNumSet, newPhoneNumError, newEmailError, newGenderError, newFirstNameError, newLastNameError, newPresetRole, newHasManageFamilyPermission, state.members);
    }

    /**
     * When the persons outcome carries data, this returns a new list of the entries whose uid
     * differs from this state's uid, keeping their order. For entries with uids a, b, c and a
     * state uid of b, it returns [a, c]. If several entries share the state's uid, all of them are
     * dropped.
     */
    public final List getOtherPersons() {
        Object loaded = DataStates.dataOrNull(this.persons);

        List others;
        if (loaded != null) {
            others = new ArrayList();
            for (Object item : (List) loaded) {
                if (!l_2.a(((PersonEntry) item).uid, this.uid)) {
                    others.add(item);
                }
            }
        } else {
            // Without loaded data, the shared EmptyItems.INSTANCE is returned instead of a fresh
            // list.
            others = EmptyItems.INSTANCE;
        }

        return others;
    }

    /**
     * Scans the loaded entries in order and returns the first whose uid matches this state's uid,
     * so with uids a, b, b it returns the first b. It returns null when nothing is loaded or no
     * uid matches.
     */
    public final PersonEntry getCurrentPerson() {
        Object loaded = DataStates.dataOrNull(this.persons);
        PersonEntry current = null;
        if (loaded != null) {
            for (Object item : (List) loaded) {
                if (l_2.a(((PersonEntry) item).uid, this.uid)) {
                    current = (PersonEntry) item;
                    break;
                }
            }
        }

        return current;
    }

    /**
     * Checks identity, then type, then each field in declaration order, returning false at the
     * first difference. Booleans and presetRole are compared by ==, and the rest through l_2.a.
     * members takes part here, unlike in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PersonEditUiState))
            return false;

        PersonEditUiState other = (PersonEditUiState) o;
        if (!l_2.a(this.uid, other.uid))
            return false;
        if (!l_2.a(this.persons, other.persons))
            return false;
        if (!l_2.a(this.roleOptions, other.roleOptions))
            return false;
        if (!(this.showRoleDropdown == other.showRoleDropdown))
            return false;
        if (!l_2.a(this.dateOfBirthError, other.dateOfBirthError))
            return false;
        if (!(this.nationalPhoneNumSet == other.nationalPhoneNumSet))
            return false;
        if (!l_2.a(this.phoneNumError, other.phoneNumError))
            return false;
        if (!l_2.a(this.emailError, other.emailError))
            return false;
        if (!l_2.a(this.genderError, other.genderError))
            return false;
        if (!l_2.a(this.firstNameError, other.firstNameError))
            return false;
        if (!l_2.a(this.lastNameError, other.lastNameError))
            return false;
        if (!(this.presetRole == other.presetRole))
            return false;
        if (!(this.hasManageFamilyPermission == other.hasManageFamilyPermission))
            return false;
        if (!l_2.a(this.members, other.members))
            return false;
        return true;
    }

    /**
     * Chains the fields with 31 in declaration order up to hasManageFamilyPermission, with a null
     * field counting 0. Booleans give 1231 for true and 1237 for false, as Boolean.hashCode does.
     * roleOptions is folded in through ComposableArgsChecker.combineHash. Leaving members out
     * still gives equal states equal hashes, because equals is the stricter check.
     */
    public final int hashCode() {
        int result = this.uid.hashCode();
        int personsHash = ((result * 31) + this.persons.hashCode()) * 31;

        int rolesHash = ComposableArgsChecker.combineHash(this.roleOptions, personsHash, 31);
        boolean dropdown = this.showRoleDropdown;
        // Starts at the value for false and switches to 1231 only once the chain reaches
        // hasManageFamilyPermission.
        int permissionHash = 1237;
        int dropdownHash = dropdown ? 1231 : 1237;

        UiText dobError = this.dateOfBirthError;
        int dobHash = (((rolesHash + dropdownHash) * 31) + (dobError == null ? 0 : dobError.hashCode())) * 31;

        boolean nationalPhoneNumSet_val = this.nationalPhoneNumSet;
        int phoneSetHash = (dobHash + (nationalPhoneNumSet_val ? 1231 : 1237)) * 31;

        UiText phoneNumError_val = this.phoneNumError;
        int phoneHash = (phoneSetHash + (phoneNumError_val == null ? 0 : phoneNumError_val.hashCode())) * 31;

        UiText emailError_val = this.emailError;
        int emailHash = (phoneHash + (emailError_val == null ? 0 : emailError_val.hashCode())) * 31;

        UiText genderError_val = this.genderError;
        int genderHash = (emailHash + (genderError_val == null ? 0 : genderError_val.hashCode())) * 31;

        UiText firstNameError_val = this.firstNameError;
        int firstNameHash = (genderHash + (firstNameError_val == null ? 0 : firstNameError_val.hashCode())) * 31;

        UiText lastNameError_val = this.lastNameError;
        int lastNameHash = (firstNameHash + (lastNameError_val == null ? 0 : lastNameError_val.hashCode())) * 31;

        PersonRole presetRole_val = this.presetRole;
        int presetRoleHash = (lastNameHash + (presetRole_val == null ? 0 : presetRole_val.hashCode())) * 31;

        boolean managePermission = this.hasManageFamilyPermission;
        if (managePermission) {
            permissionHash = 1231;
        }

        return presetRoleHash + permissionHash;
    }

    /**
     * The text lists thirteen fields without members, so two states that differ only in members
     * print the same.
     */
    public final String toString() {
        return "PersonEditUiState(uid=" + this.uid + ", persons=" + this.persons + ", roleOptions=" + this.roleOptions
                + ", showRoleDropdown=" + this.showRoleDropdown + ", dateOfBirthError=" + this.dateOfBirthError
                + ", nationalPhoneNumSet=" + this.nationalPhoneNumSet + ", phoneNumError=" + this.phoneNumError
                + ", emailError=" + this.emailError + ", genderError=" + this.genderError + ", firstNameError="
                + this.firstNameError + ", lastNameError=" + this.lastNameError + ", presetRole=" + this.presetRole
                + ", hasManageFamilyPermission=" + this.hasManageFamilyPermission + ")";
    }
}

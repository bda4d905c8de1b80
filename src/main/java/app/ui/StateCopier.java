package app.ui;

import java.util.List;

/**
 * Returns a copy of the given PeopleUiState with list placed in one argument position chosen by
 * kind, through PeopleUiState.copy$default.
 */
public final class StateCopier implements A5.c_2 {
    public final int kind;
    public final List list;

    public StateCopier(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                // Each mask differs from 32767 by one bit, matching where list is passed. 32255
                // clears bit 9 (512) for the tenth argument, 31743 clears bit 10 for the eleventh,
                // and 30719 clears bit 11 for the twelfth.
                return PeopleUiState.copy$default((PeopleUiState) obj, null, null, 0, false, false, null, null, null, null, list, null, null, null, null, null, 32255);
            case 1:
                return PeopleUiState.copy$default((PeopleUiState) obj, null, null, 0, false, false, null, null, null, null, null, list, null, null, null, null, 31743);
            default: {
                return PeopleUiState.copy$default((PeopleUiState) obj, null, null, 0, false, false, null, null, null, null, null, null, list, null, null, null, 30719);
            }
        }
    }

}

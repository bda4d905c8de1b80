/*
 * Immutable value holding three lock settings, compared, hashed and printed by all three fields.
 */
package app.ui;

import util.UrlBuilder;

public final class LockUiState {
    public final boolean biometric;
    public final boolean enabled;
    public final boolean hasPin;

    /**
     * Arguments arrive as hasPin, biometric, enabled, which is not the declaration order of the
     * fields, so positional calls must follow this order.
     */
    public LockUiState(boolean z, boolean z2, boolean z3) {
        this.hasPin = z;
        this.biometric = z2;
        this.enabled = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockUiState)) {
            return false;
        }
        LockUiState lockUiState = (LockUiState) obj;
        return this.hasPin == lockUiState.hasPin && this.biometric == lockUiState.biometric && this.enabled == lockUiState.enabled;
    }

    @Override
    public final int hashCode() {
        // Combines hasPin, then biometric, then enabled with factor 31, covering the same fields
        // that equals compares.
        return Boolean.hashCode(this.enabled) + UrlBuilder.combineBoolean(Boolean.hashCode(this.hasPin) * 31, 31, this.biometric);
    }

    @Override
    public final String toString() {
        boolean z = this.hasPin;
        boolean z2 = this.biometric;
        boolean z3 = this.enabled;
        StringBuilder sb = new StringBuilder("LockUi(hasPin=");
        sb.append(z);
        sb.append(", biometric=");
        sb.append(z2);
        sb.append(", enabled=");
        sb.append(z3);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holder for a scan screen: a message, an emergency card, a NeedsReason, an
 * equipment item and an itemMissing string. It has field-by-field equals and hashCode and a
 * labelled toString.
 */
package app.ui;

import drc.mpms.core.EmergencyCard;
import drc.mpms.core.EquipmentItem;

import app.shared.UrlBuilder;

public final class ScanUiState {
    public final String message;
    public final EmergencyCard card;
    public final NeedsReason needsReason;
    public final EquipmentItem item;
    public final String itemMissing;

    // each bit of the mask resets the matching argument to null
    public ScanUiState(String str, EmergencyCard emergencyCard, NeedsReason needsReason, EquipmentItem equipmentItem, String str2, int i) {
        // For example, mask 0x11 nulls message and itemMissing and keeps the other three
        // arguments, while mask 0 keeps all five. Bits above 0x10 have no effect.
        String message = (i & 1) != 0 ? null : str;
        EmergencyCard card = (i & 2) != 0 ? null : emergencyCard;
        NeedsReason reason = (i & 4) != 0 ? null : needsReason;
        EquipmentItem item = (i & 8) != 0 ? null : equipmentItem;
        String itemMissing = (i & 0x10) != 0 ? null : str2;
        this.message = message;
        this.card = card;
        this.needsReason = reason;
        this.item = item;
        this.itemMissing = itemMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        String otherMessage = scanUiState.message;
        // Each field pair goes through B5.k_2.a in declaration order, and the first false result
        // returns false without checking the remaining fields.
        if (!B5.k_2.a(this.message, otherMessage)) {
            return false;
        }
        if (!B5.k_2.a(this.card, scanUiState.card)) {
            return false;
        }
        if (!B5.k_2.a(this.needsReason, scanUiState.needsReason)) {
            return false;
        }
        if (!B5.k_2.a(this.item, scanUiState.item)) {
            return false;
        }
        if (!B5.k_2.a(this.itemMissing, scanUiState.itemMissing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // The fields are folded as (((m*31+c)*31+r)*31+i)*31+x, using 0 for a null field and
        // letting the int wrap on overflow. For example, all five fields null give 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        EmergencyCard emergencyCard = this.card;
        int hash2 = (hash + (emergencyCard == null ? 0 : emergencyCard.hashCode())) * 31;
        NeedsReason needsReason = this.needsReason;
        int hash3 = (hash2 + (needsReason == null ? 0 : needsReason.hashCode())) * 31;
        EquipmentItem equipmentItem = this.item;
        int hash4 = (hash3 + (equipmentItem == null ? 0 : equipmentItem.hashCode())) * 31;
        String str2 = this.itemMissing;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder already holds every field but the last. UrlBuilder.appendValue receives the
        // builder, itemMissing and ")" and returns the finished string.
        return UrlBuilder.appendValue(new StringBuilder("ScanUi(message=").append(this.message).append(", card=").append(this.card)
                .append(", needsReason=").append(this.needsReason).append(", item=").append(this.item).append(", itemMissing="),
                this.itemMissing, ")");
    }
}

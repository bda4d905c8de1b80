/*
 * A value object for one stored offline entry row. Ten final fields are set once in the
 * constructor, and equals, hashCode and toString each cover all ten. Five of the String fields are
 * passed to B5.k_2.e in the constructor. sex, phoneEnc and serverMessage are not, and hashCode
 * maps a null in any of them to 0.
 */
package app.ui;

public final class OfflineEntryRow {
    public final long rowId;
    public final String clientKey;
    public final String nameEnc;
    public final String birthDateEnc;
    public final String unitCode;
    public final String sex;
    public final String phoneEnc;
    public final long createdAt;
    public final String state;
    public final String serverMessage;

    public OfflineEntryRow(long rowId, String clientKey, String nameEnc, String birthDateEnc, String unitCode, String sex, String phoneEnc, long createdAt, String state, String serverMessage) {
        // Only these five are passed to B5.k_2.e with their names. sex, phoneEnc and serverMessage
        // are stored without that call.
        B5.k_2.e(clientKey, "clientKey");
        B5.k_2.e(nameEnc, "nameEnc");
        B5.k_2.e(birthDateEnc, "birthDateEnc");
        B5.k_2.e(unitCode, "unitCode");
        B5.k_2.e(state, "state");
        this.rowId = rowId;
        this.clientKey = clientKey;
        this.nameEnc = nameEnc;
        this.birthDateEnc = birthDateEnc;
        this.unitCode = unitCode;
        this.sex = sex;
        this.phoneEnc = phoneEnc;
        this.createdAt = createdAt;
        this.state = state;
        this.serverMessage = serverMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineEntryRow)) {
            return false;
        }
        OfflineEntryRow that = (OfflineEntryRow) other;
        // Compares the two longs with != and each String through B5.k_2.a, in declaration order.
        // It returns false at the first mismatch.
        if (this.rowId != that.rowId) {
            return false;
        }
        if (!B5.k_2.a(this.clientKey, that.clientKey)) {
            return false;
        }
        if (!B5.k_2.a(this.nameEnc, that.nameEnc)) {
            return false;
        }
        if (!B5.k_2.a(this.birthDateEnc, that.birthDateEnc)) {
            return false;
        }
        if (!B5.k_2.a(this.unitCode, that.unitCode)) {
            return false;
        }
        if (!B5.k_2.a(this.sex, that.sex)) {
            return false;
        }
        if (!B5.k_2.a(this.phoneEnc, that.phoneEnc)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        if (!B5.k_2.a(this.state, that.state)) {
            return false;
        }
        if (!B5.k_2.a(this.serverMessage, that.serverMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the rowId hash, then multiplies by 31 and folds in each field in declaration
        // order. serverMessage, the last field, is added without a final multiply. equals and
        // hashCode must keep covering the same fields so that equal rows hash alike.
        int result = Long.hashCode(this.rowId);
        int n5 = result * 31;
        int n4 = l6.b_2.d(this.clientKey, n5, 31);
        int n3 = l6.b_2.d(this.nameEnc, n4, 31);
        int n2 = l6.b_2.d(this.birthDateEnc, n3, 31);
        int n = l6.b_2.d(this.unitCode, n2, 31);
        String string = this.sex;
        // A null sex or phoneEnc adds 0 before the multiply by 31.
        int n8 = (n + (string == null ? 0 : string.hashCode())) * 31;

        String string4 = this.phoneEnc;
        int n7 = (n8 + (string4 == null ? 0 : string4.hashCode())) * 31;

        // createdAt, a long, is folded in through Y3.T_2.d with the same multiplier of 31.
        int n6 = Y3.T_2.d(n7, 31, this.createdAt);

        int n5_1 = l6.b_2.d(this.state, n6, 31);

        String message = this.serverMessage;
        int n4_2 = message != null ? message.hashCode() : 0;
        return n5_1 + n4_2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineEntryRow").append("(");
        // The label printed is "id=" even though the field is rowId, so any text that reads this
        // output sees "id".
        sb.append("id=").append(this.rowId);
        StringBuilder sb2 = sb.append(", ");
        sb2.append("clientKey=").append(this.clientKey);
        sb.append(", ");
        sb.append("nameEnc=").append(this.nameEnc);
        sb.append(", ");
        sb.append("birthDateEnc=").append(this.birthDateEnc);
        sb.append(", ");
        sb.append("unitCode=").append(this.unitCode);
        sb.append(", ");
        sb.append("sex=").append(this.sex);
        sb.append(", ");
        sb.append("phoneEnc=").append(this.phoneEnc);
        sb.append(", ");
        sb.append("createdAt=").append(this.createdAt);
        sb.append(", ");
        sb.append("state=").append(this.state);
        sb.append(", ");

        String fr = "serverMessage=";
        String mo = this.serverMessage;
        sb.append(fr).append(mo);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holder for what a card screen shows: the card, when it was last verified,
 * whether it was verified this session, an offline flag, a QR bitmap with its token time and
 * tokenTtl, and a QR loading flag. copy$default builds a variant that keeps selected fields from
 * an existing instance. equals and hashCode both cover all eight fields, so instances with the
 * same values compare equal and hash alike.
 */
package app.ui;

import android.graphics.Bitmap;

import app.support.Outlines;

import drc.mpms.core.MyCard;

public final /* data */ class CardUi {
    public final MyCard card;
    /**
     * Boxed and nullable; hashCode counts a null here as 0.
     */
    public final Long lastVerifiedMs;
    public final boolean verifiedThisSession;
    public final boolean offline;
    public final Bitmap qr;
    public final long tokenAtMs;
    public final int tokenTtl;
    public final boolean qrLoading;

    public CardUi(MyCard card, Long lastVerifiedMs, boolean verifiedThisSession, boolean offline, Bitmap qr, long tokenAtMs, int tokenTtl, boolean qrLoading) {
        this.card = card;
        this.lastVerifiedMs = lastVerifiedMs;
        this.verifiedThisSession = verifiedThisSession;
        this.offline = offline;
        this.qr = qr;
        this.tokenAtMs = tokenAtMs;
        this.tokenTtl = tokenTtl;
        this.qrLoading = qrLoading;
    }

    /**
     * Each mask bit selects a field to take from cardUi instead of the argument: 1 card, 2
     * lastVerifiedMs, 4 verifiedThisSession, 8 offline, 16 qr, 32 tokenAtMs, 64 tokenTtl, 128
     * qrLoading. Example: mask 255 - 16 - 128 = 111 copies everything from cardUi except qr and
     * qrLoading, which come from the arguments.
     */
    public static CardUi copy$default(CardUi cardUi, MyCard card, Long lastVerifiedMs, boolean verifiedThisSession, boolean offline, Bitmap qr, long tokenAtMs, int tokenTtl, boolean qrLoading, int mask) {
        if ((mask & 1) != 0) {
            card = cardUi.card;
        }
        if ((mask & 2) != 0) {
            lastVerifiedMs = cardUi.lastVerifiedMs;
        }
        if ((mask & 4) != 0) {
            verifiedThisSession = cardUi.verifiedThisSession;
        }
        if ((mask & 8) != 0) {
            offline = cardUi.offline;
        }
        if ((mask & 16) != 0) {
            qr = cardUi.qr;
        }
        if ((mask & 32) != 0) {
            tokenAtMs = cardUi.tokenAtMs;
        }
        if ((mask & 64) != 0) {
            tokenTtl = cardUi.tokenTtl;
        }
        if ((mask & 128) != 0) {
            qrLoading = cardUi.qrLoading;
        }
        // Dereferences cardUi so a null source throws NullPointerException even when mask is 0 and
        // no field was read.
        cardUi.getClass();
        return new CardUi(card, lastVerifiedMs, verifiedThisSession, offline, qr, tokenAtMs, tokenTtl, qrLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardUi)) {
            return false;
        }
        CardUi cardUi = (CardUi) obj;
        MyCard myCard = cardUi.card;
        if (!B5.k_2.a(this.card, myCard)) {
            return false;
        }
        if (!B5.k_2.a(this.lastVerifiedMs, cardUi.lastVerifiedMs) || this.verifiedThisSession != cardUi.verifiedThisSession || this.offline != cardUi.offline || !B5.k_2.a(this.qr, cardUi.qr) || this.tokenAtMs != cardUi.tokenAtMs || this.tokenTtl != cardUi.tokenTtl || this.qrLoading != cardUi.qrLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MyCard myCard = this.card;
        // Folds the fields in declaration order with multiplier 31; a null card, lastVerifiedMs or
        // qr contributes 0.
        int hashCode = (myCard == null ? 0 : myCard.hashCode()) * 31;
        Long lastVerified = this.lastVerifiedMs;
        int hash = Outlines.hashBoolean(Outlines.hashBoolean((hashCode + (lastVerified == null ? 0 : lastVerified.hashCode())) * 31, 31, this.verifiedThisSession), 31, this.offline);
        Bitmap bitmap = this.qr;
        return Boolean.hashCode(this.qrLoading) + Outlines.hashInt(this.tokenTtl, Outlines.hashLong((hash + (bitmap != null ? bitmap.hashCode() : 0)) * 31, 31, this.tokenAtMs), 31);
    }

    @Override
    public final String toString() {
        return "CardUi(data=" + this.card + ", lastVerifiedMs=" + this.lastVerifiedMs + ", verifiedThisSession=" + this.verifiedThisSession + ", offline=" + this.offline + ", qr=" + this.qr + ", tokenAtMs=" + this.tokenAtMs + ", tokenTtl=" + this.tokenTtl + ", qrLoading=" + this.qrLoading + ")";
    }
}

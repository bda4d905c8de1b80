/*
 * Turns token.qr into a Bitmap: J5.k_2.F is applied with the "base64," marker, Base64.decode reads
 * the result with default flags, and BitmapFactory decodes the bytes.
 */
package app.ui;

import android.graphics.BitmapFactory;
import android.util.Base64;

import drc.mpms.core.CardToken;

public final class CardImageLoader extends t5.i_2 implements A5.e_2 {
    public final CardToken token;

    public CardImageLoader(CardToken cardToken, r5.d_2 continuation) {
        super(2, continuation);
        this.token = cardToken;
    }

    @Override
    public final Object o(Object result) {
        n5.a_2.e(result);
        byte[] bytesDecode = Base64.decode(J5.k_2.F(this.token.qr, "base64,"), 0);
        // decodeByteArray returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytesDecode, 0, bytesDecode.length);
    }

    @Override
    public final r5.d_2 l(Object value, r5.d_2 continuation) {
        return new CardImageLoader(this.token, continuation);
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        // h builds a fresh instance through l and calls o on it directly, so the decoding runs
        // within the h call.
        return ((CardImageLoader) l((M5.B_2) scopeArg, (r5.d_2) continuationArg)).o(n5.A_2.a);
    }
}

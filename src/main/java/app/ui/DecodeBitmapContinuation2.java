/*
 * Decodes the captured byte array into a Bitmap. h builds a fresh instance through l with the
 * given completion, then calls o on it, and o decodes the whole array.
 */
package app.ui;

import android.graphics.BitmapFactory;

public final class DecodeBitmapContinuation2 extends t5.i_2 implements A5.e_2 {
    public final byte[] bytes;

    public DecodeBitmapContinuation2(byte[] bytes, r5.d_2 completion) {
        super(2, completion);
        this.bytes = bytes;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DecodeBitmapContinuation2) this.l((M5.B_2) scope, (r5.d_2) continuation)).o(n5.A_2.a);
    }

    @Override
    public final r5.d_2 l(Object value, r5.d_2 completion) {
        return new DecodeBitmapContinuation2(this.bytes, completion);
    }

    @Override
    public final Object o(Object o) {
        n5.a_2.e(o);
        byte[] bytes = this.bytes;
        // decodeByteArray returns null when the bytes do not form a decodable image, and that null
        // is returned as the result.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}

/*
 * Suspend block that decodes the captured bytes into a Bitmap. h builds a fresh instance through
 * l, bound to the given continuation, and runs it, so every instance shares the same byte array
 * reference.
 */
package app.ui;

import android.graphics.BitmapFactory;

public final class DecodeBitmapContinuation extends t5.i_2 implements A5.e_2 {
    public final byte[] imageBytes;

    public DecodeBitmapContinuation(byte[] bArr, r5.d_2 continuation) {
        super(2, continuation);
        this.imageBytes = bArr;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DecodeBitmapContinuation) l((M5.B_2) obj, (r5.d_2) obj2)).o(n5.A_2.a);
    }

    @Override
    public final r5.d_2 l(Object obj, r5.d_2 continuation) {
        return new DecodeBitmapContinuation(this.imageBytes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        n5.a_2.e(obj);
        byte[] bArr = this.imageBytes;
        // The whole array is decoded from offset 0, and BitmapFactory.decodeByteArray returns null
        // when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
    }
}

// Stand-in: R8 name of okhttp3.MultipartBody.Builder (H = setType, a = add a form-data part; N = boundary, O = type, P = parts); builds real okhttp parts.
package k3;

import java.util.ArrayList;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.ByteString;

// The caller reads the builder's state and makes the MultipartBody itself, so the state is public
// here (okhttp keeps it private).
public final class m_2 {
    public final ByteString N = ByteString.encodeUtf8(UUID.randomUUID().toString());
    public MediaType O = MultipartBody.MIXED;
    public final ArrayList<MultipartBody.Part> P = new ArrayList<>();

    // The int is R8's leftover constructor argument and selects nothing here; the boundary is
    // random, as in MultipartBody.Builder().
    public m_2(int unused) {
    }

    public final void H(MediaType type) {
        // Same rule as okhttp's setType.
        if (!type.type().equals("multipart")) throw new IllegalArgumentException("multipart != " + type);
        this.O = type;
    }

    // One form-data part under the given name, holding body.
    public final void a(String name, RequestBody body) {
        this.P.add(MultipartBody.Part.createFormData(name, null, body));
    }
}

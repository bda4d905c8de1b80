// Stand-in: shortened name of okhttp3.MultipartBody.Builder with its state (boundary, type, parts) open; builds real okhttp parts.
package k3;

import java.util.ArrayList;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.ByteString;

// The caller reads the builder's state and makes the MultipartBody itself, so the state is public
// here (okhttp keeps it private).
public final class MultipartBuilder {
    public final ByteString boundary = ByteString.encodeUtf8(UUID.randomUUID().toString());
    public MediaType type = MultipartBody.MIXED;
    public final ArrayList<MultipartBody.Part> parts = new ArrayList<>();

    // The int is R8's leftover constructor argument and selects nothing here; the boundary is
    // random, as in MultipartBody.Builder().
    public MultipartBuilder(int unused) {
    }

    public final void setType(MediaType type) {
        // Same rule as okhttp's setType.
        if (!type.type().equals("multipart")) throw new IllegalArgumentException("multipart != " + type);
        this.type = type;
    }

    // One form-data part under the given name, holding body.
    public final void addPart(String name, RequestBody body) {
        this.parts.add(MultipartBody.Part.createFormData(name, null, body));
    }
}

// Stand-in: R8 name of okhttp3.internal.http2.Http2Connection (c = close$okhttp(connectionCode, streamCode, cause), error codes as ErrorCode ordinal + 1); hands on to the real one.
package l6;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class o_2 {
    private final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    public void c(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

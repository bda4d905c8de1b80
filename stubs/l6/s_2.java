// Stand-in: R8 name of okhttp3.internal.http2.Http2Reader (c = nextFrame(requireSettings, handler)); hands on to the real one.
package l6;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class s_2 implements Closeable {
    private final Http2Reader real;

    public s_2(Http2Reader real) {
        this.real = real;
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

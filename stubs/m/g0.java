// Stand-in: OkHttp's response body under the shrunk name m.g0 that the app was built with.
package m;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class g0 {
    private final ResponseBody body;

    public g0(ResponseBody body) {
        this.body = body;
    }

    // The body's text.
    public String A() throws IOException {
        return body.string();
    }
}

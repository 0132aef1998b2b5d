// Stand-in: an event tracker under the shrunk name i.b.a.a.a.a; it only counts the events.
package i.b.a.a.a;

import android.content.Context;

public class a {
    public static int downloadClicks;
    public static int pagesFetched;

    public a(Context context) {
    }

    // A download click.
    public void g() {
        downloadClicks++;
    }

    // A page fetched.
    public void m() {
        pagesFetched++;
    }
}

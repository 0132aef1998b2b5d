// Stand-in: an Rx observer under the shrunk name k.b.a0.a.
package k.b.a0;

public abstract class a<T> {
    // Next value.
    public abstract void e(T t);

    // Complete.
    public abstract void b();

    // Error.
    public abstract void a(Throwable th);
}

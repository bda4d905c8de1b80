// Stand-in: R8 name of the value type of a Compose platform CompositionLocal (the UriHandler); the stand-in's opens a link with an ACTION_VIEW intent.
package q1;

public interface X_2 {
    /** openUri(uri). */
    void a(String uri);
}

// Stand-in: play-services tasks result listener; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package tasks;

public interface ResultListener {
    void onFragmentResult(Object result);
}

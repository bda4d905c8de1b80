// Stand-in: Compose foundation ScrollScope; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package gestures;

public interface ScrollHandle {
}

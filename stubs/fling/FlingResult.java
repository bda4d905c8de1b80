// Stand-in: Compose foundation fling result; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package fling;

public final class FlingResult {
}

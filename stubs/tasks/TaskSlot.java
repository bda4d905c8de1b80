// Stand-in: play-services tasks TaskCompletionSource holder; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package tasks;

public final class TaskSlot {
    public TaskSource source;
}

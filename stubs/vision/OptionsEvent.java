// Stand-in: mlkit logging options event; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

public final class OptionsEvent {
    public OptionsEvent(holders.Holder holder) {
    }
}

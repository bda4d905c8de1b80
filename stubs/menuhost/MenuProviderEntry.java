// Stand-in: androidx.core MenuHostHelper entry; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package menuhost;

public final class MenuProviderEntry {
    public Provider provider;

    public interface Provider {
        boolean onItemSelected();
    }
}

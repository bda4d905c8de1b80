// Stand-in: Compose ui LayoutCoordinates / position calculator; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package layout;

public interface CoordinateMapper {
    long screenToLocal(long position);
}

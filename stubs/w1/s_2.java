// Stand-in: R8 name of Compose's SemanticsProperties; its keys are plain names (h = Heading, liveRegion = LiveRegion; TestTag and Role are what w1.u_2 sets).
package w1;

public final class s_2 {
    public static final Object h = "Heading";
    public static final Object testTag = "TestTag";
    public static final Object role = "Role";
    public static final Object liveRegion = "LiveRegion";

    private s_2() {
    }
}

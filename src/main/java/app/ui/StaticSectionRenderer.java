/*
 * Renders SectionComposables.showSection with the captured title, subtitle, enabled flag and
 * index. The composer comes from the first argument, the second is ignored, and flags gets the low
 * bit set before E0.e_2.X.
 */
package app.ui;

import app.approval.ui.SectionComposables;

public final class StaticSectionRenderer implements A5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int index;
    public final int flags;

    public StaticSectionRenderer(String str, String str2, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SectionComposables.showSection(this.title, this.subtitle, this.enabled, this.index, (E0.q_2) obj, E0.e_2.X(this.flags | 1));
        return n5.A_2.a;
    }
}

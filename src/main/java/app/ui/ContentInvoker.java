/*
 * Stores the arguments of one ContentSection call and replays that call from h, passing the first
 * argument as the composer and the stored title, items, label, click handler and modifier
 * unchanged.
 */
package app.ui;

import app.approval.ui.ContentSectionKt;
import java.util.List;

public final class ContentInvoker implements A5.e_2 {
    public final String title;
    public final List items;
    public final String label;
    public final A5.c_2 onItemClick;
    public final Q0.q_2 modifier;
    public final int changed;

    public ContentInvoker(String str, List list, String str2, A5.c_2 function1, Q0.q_2 modifier, int i) {
        this.title = str;
        this.items = list;
        this.label = str2;
        this.onItemClick = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.q_2 composer = (E0.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed value first, so 4 becomes 5 and 5 stays 5.
        int iUpdateChangedFlags = E0.e_2.X(this.changed | 1);
        List list = this.items;
        A5.c_2 function1 = this.onItemClick;
        Q0.q_2 modifier = this.modifier;
        ContentSectionKt.ContentSection(this.title, list, this.label, function1, modifier, composer, iUpdateChangedFlags);
        return n5.A_2.a;
    }
}

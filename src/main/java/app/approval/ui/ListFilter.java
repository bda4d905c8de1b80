/*
 * Abstract hook taking a prefix and a list and returning a list.
 */
package app.approval.ui;

import java.util.List;

public abstract class ListFilter {
    public abstract List select(String prefix, List collection);
}

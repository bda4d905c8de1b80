/*
 * Lists eight navigation tabs, each with a label string resource and a route string. Routes do not
 * follow the constant names: ORDERS uses "announce" and MORE uses "gadmin".
 */
package app.ui;

import drc.mpms.R;

public enum NavTab {
    HOME(R.string.nav_home, "dashboard"),
    ORDERS(R.string.nav_orders, "announce"),
    PEOPLE(R.string.nav_people, "personnel"),
    LEAVE(R.string.nav_leave, "leave"),
    ATTENDANCE(R.string.nav_attendance, "calendar"),
    PAY(R.string.nav_pay, "payroll"),
    APPROVALS(R.string.nav_approvals, "approval"),
    MORE(R.string.nav_more, "gadmin");

    public final int labelRes;
    public final String route;

    NavTab(int labelRes, String route) {
        this.labelRes = labelRes;
        this.route = route;
    }
}

// Stand-in: androidx.appcompat MenuBuilder; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package menu;

public final class MenuModel {
}

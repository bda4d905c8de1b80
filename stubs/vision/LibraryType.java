// Stand-in: mlkit logging library type; inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package vision;

public enum LibraryType {
    TYPE_THICK,
    TYPE_THIN
}

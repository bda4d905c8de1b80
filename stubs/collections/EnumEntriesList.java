// Stand-in: shortened name of kotlin.enums.EnumEntriesList (internal in the stdlib), the type a list of tabs is cast to; p5.b_2, the list actually passed, implements it.
package collections;

public interface EnumEntriesList extends java.util.List<Object> {
}

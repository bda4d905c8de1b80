package Y3;

/**
 * R8 outline of data-class toString and hashCode steps, shared by the models, and of steps the
 * compiled composables repeat (a node's key hash, a remembered spacedBy, a grouped string).
 */
public final class T_2 {
    private T_2() {
    }

    // Appends the last value and the closing text, then builds the string.
    public static String o(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // (hash + Integer.hashCode(value)) * multiplier.
    public static int z(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier, for a non-null value.
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier.
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier.
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // A node's compound key hash: remembered, then set on the current node.
    public static void t(int hash, E0.q_2 composer, int value, p1.h_2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // remember { Arrangement.spacedBy(space) } in a group with the given key; the caller ends the group.
    public static l0.h_2 r(float space, E0.q_2 composer, int key) {
        composer.Q(key);
        Object spacing = composer.G();
        if (spacing == E0.m_2.a) {
            spacing = new l0.h_2(space);
            composer.a0(spacing);
        }
        return (l0.h_2) spacing;
    }

    // A string resource read inside a group with the given key.
    public static String k(E0.q_2 composer, int key, int id, E0.q_2 resources, boolean isNode) {
        composer.Q(key);
        String text = Z3.F3_2.a(id, resources);
        composer.p(isNode);
        return text;
    }

    // prefix followed by the number, e.g. ("N", 3) gives "N3".
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    // Steps of the encoders' field descriptors: q pairs a property type with its value,
    // i pairs a field number with what it holds, x hands back the finished descriptor.
    public static Object q(Class<?> type, Object value) {
        return java.util.Collections.singletonMap(type, value);
    }

    public static Object i(Object inner, int number) {
        return java.util.Collections.singletonMap(number, inner);
    }

    public static Object x(Object descriptor) {
        return descriptor;
    }

    // The error an encoder with no rule for the value's type throws.
    public static RuntimeException j(Object value) {
        return new IllegalArgumentException("No encoder for type " + value.getClass().getCanonicalName());
    }
}

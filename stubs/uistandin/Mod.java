// Stand-in runtime (no library class): modifier elements of the Compose stand-in and their chain; the views use padding, size, fill, weight, alignment, background, click and semantics, the others are inert.
package uistandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Mod implements Q0.q_2 {

    /** then: a chain of the elements of both, the empty modifier dropping out. */
    public static Q0.q_2 then(AnyModifier first, AnyModifier second) {
        if (second == null || second == Q0.n_2.a || second instanceof Empty) {
            return first == null ? Q0.n_2.a : (Q0.q_2) first;
        }
        if (first == null || first == Q0.n_2.a || first instanceof Empty) {
            return (Q0.q_2) second;
        }
        ArrayList<Q0.q_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(all);
    }

    /** A modifier of any spelling as Q0.q_2 (null as the empty modifier). */
    public static Q0.q_2 q(AnyModifier modifier) {
        return modifier == null ? Q0.n_2.a : (Q0.q_2) modifier;
    }

    public static List<Q0.q_2> elements(AnyModifier modifier) {
        if (modifier == null || modifier == Q0.n_2.a || modifier instanceof Empty) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList((Q0.q_2) modifier);
    }

    public static final class Chain extends Mod {
        final List<Q0.q_2> elements;

        Chain(List<Q0.q_2> elements) {
            this.elements = elements;
        }
    }

    /** padding, in dp. */
    public static class Padding extends Mod {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width/height/sizeIn, in dp; NaN where not set. */
    public static class Size extends Mod {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize; a fraction of 0 leaves that direction alone. */
    public static class Fill extends Mod {
        public final float width;
        public final float height;

        public Fill(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** RowScope/ColumnScope weight. */
    public static class Weight extends Mod {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** BoxScope align / Column align: the android.view.Gravity in the parent. */
    public static class Align extends Mod {
        public final int gravity;

        public Align(int gravity) {
            this.gravity = gravity;
        }
    }

    /** aspectRatio(ratio): width over height. */
    public static class AspectRatio extends Mod {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    /** background(color). */
    public static class Background extends Mod {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    /** clickable(onClick). */
    public static class Click extends Mod {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** semantics / testTag: a tag or description the tests can find. */
    public static class Semantics extends Mod {
        public final String tag;
        public final String description;

        public Semantics(String tag, String description) {
            this.tag = tag;
            this.description = description;
        }
    }

    /** A modifier the views do not show (border, clip, scroll, insets, alpha...). */
    public static class Inert extends Mod {
        public final String what;

        public Inert(String what) {
            this.what = what;
        }
    }
}

/*
 * Runtime-retained annotation with no elements; STYLE_ZERO to STYLE_TWO mirror Kind's ints,
 * starting from zero.
 */
package ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdStyle {
    final class Kind {
        public static final Kind DEFAULT = new Kind(0);
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;

        public Kind() {
        }

        public Kind(int i) {
        }
    }

    int STYLE_ZERO = Kind.ZERO;
    int STYLE_ONE = Kind.ONE;
    int STYLE_TWO = Kind.TWO;


    @NotNull Kind kind = Kind.DEFAULT;
}

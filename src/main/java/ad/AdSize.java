/*
 * Runtime-retained annotation with no elements, holding only constants; SIZE_ONE and SIZE_TWO are
 * initialised from Size.ONE and Size.TWO, so each pair stays equal.
 */
package ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdSize {
    final class Size {
        public static final Size DEFAULT = new Size(0);
        public static final int ONE = 1;
        public static final int TWO = 2;

        public Size() {
        }

        public Size(int i) {
        }
    }

    int SIZE_ONE = Size.ONE;
    int SIZE_TWO = Size.TWO;


    @NotNull
    Size size = Size.DEFAULT;
}

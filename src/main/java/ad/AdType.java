/*
 * Runtime-retained annotation with no elements; TYPE_ZERO to TYPE_THREE copy the four ints
 * declared in Types.
 */
package ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdType {
    /**
     * Types has no instance fields and keeps Object's equals, so DEFAULT differs from any other
     * Types only by identity and must be compared with ==.
     */
    final class Types {
        public static final Types DEFAULT = new Types(0);
        public static final int ZERO = 0;
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;

        public Types() {
        }

        public Types(int i) {
        }
    }

    int TYPE_ZERO = Types.ZERO;
    int TYPE_ONE = Types.ONE;
    int TYPE_TWO = Types.TWO;
    int TYPE_THREE = Types.THREE;


    @NotNull
    Types type = Types.DEFAULT;
}

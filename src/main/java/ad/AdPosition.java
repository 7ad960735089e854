/*
 * Runtime-retained annotation with no elements: every member is an implicit public static final
 * constant, so POSITION_ONE to POSITION_THREE simply copy Position's ints.
 */
package ad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

@Retention(RetentionPolicy.RUNTIME)
public @interface AdPosition {

    final class Position {
        public static final Position DEFAULT = new Position(0);
        public static final int ONE = 1;
        public static final int TWO = 2;
        public static final int THREE = 3;


        public Position() {
        }

        public Position(int i) {
        }
    }

    int POSITION_ONE = Position.ONE;
    int POSITION_TWO = Position.TWO;
    int POSITION_THREE = Position.THREE;


    @NotNull
    Position position = Position.DEFAULT;
}

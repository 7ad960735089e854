/*
 * Defines 200 public methods that take no arguments, return nothing and end by reading the static
 * System.out field and calling getClass on it, with the resulting Class object thrown away. The 64
 * methods named pause first run a for loop that counts a local int named pulso from zero up to a
 * fixed bound between 2 and 99. The methods named idle do the read alone. The class declares no
 * fields, so no method depends on another having run and calls may come in any order or any number
 * of times. Every method is final, so a subclass inherits these bodies unchanged.
 */
package app.probe;

// Every method only references System.out; the empty loops have no effect.
public class IdleTasks3 {
    /**
     * None of these methods is static, so a caller needs an instance; since no constructor is
     * declared, the implicit public no-argument constructor supplies one.
     */
    public final void pause001() {
        // With bound 66 the test passes for pulso 0 through 65 and fails once pulso reaches 66, so
        // the empty body is entered 66 times before control falls through to the read.
        for (int pulso = 0; pulso < 66; pulso++) {
        }
        // getClass returns the runtime class of whatever PrintStream is currently installed, which
        // can be a subclass if System.setOut replaced it. The value is discarded. Invoking it on a
        // null reference would throw NullPointerException, so the method only completes normally
        // while System.out is non-null.
        System.out.getClass();
    }

    /**
     * Performs only the read that ends each pause method, with no counting before it.
     */
    public final void idle002() {
        System.out.getClass();
    }

    public final void idle003() {
        System.out.getClass();
    }

    public final void idle004() {
        System.out.getClass();
    }

    public final void idle005() {
        System.out.getClass();
    }

    public final void pause006() {
        // Bound 39: pulso runs 0 to 38, so the condition is evaluated 40 times, 39 of them true.
        for (int pulso = 0; pulso < 39; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle007() {
        System.out.getClass();
    }

    public final void idle008() {
        System.out.getClass();
    }

    public final void idle009() {
        System.out.getClass();
    }

    public final void idle010() {
        System.out.getClass();
    }

    public final void idle011() {
        System.out.getClass();
    }

    public final void idle012() {
        System.out.getClass();
    }

    public final void idle013() {
        System.out.getClass();
    }

    public final void pause014() {
        // Bound 42, also used by pause056 and pause189. The int counter never comes near
        // Integer.MAX_VALUE in any loop here, since the largest bound is 99, so the increment
        // cannot overflow.
        for (int pulso = 0; pulso < 42; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause015() {
        // Bound 50, the same as pause033, so the two methods have identical bodies and either can
        // stand in for the other.
        for (int pulso = 0; pulso < 50; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle016() {
        System.out.getClass();
    }

    public final void idle017() {
        System.out.getClass();
    }

    public final void idle018() {
        System.out.getClass();
    }

    public final void pause019() {
        // Bound 5, shared with pause046 and pause159: pulso takes 0, 1, 2, 3 and 4, and the test
        // fails at 5.
        for (int pulso = 0; pulso < 5; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle020() {
        System.out.getClass();
    }

    public final void pause021() {
        // Bound 77: 77 passes, the last with pulso equal to 76.
        for (int pulso = 0; pulso < 77; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle022() {
        System.out.getClass();
    }

    public final void idle023() {
        System.out.getClass();
    }

    public final void idle024() {
        System.out.getClass();
    }

    public final void idle025() {
        System.out.getClass();
    }

    public final void idle026() {
        System.out.getClass();
    }

    public final void idle027() {
        System.out.getClass();
    }

    public final void pause028() {
        // Bound 95: the body is entered 95 times before pulso reaches 95 and the loop exits.
        for (int pulso = 0; pulso < 95; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause029() {
        for (int pulso = 0; pulso < 53; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause030() {
        // Bound 16, repeated in pause038, pause095 and pause157, the most widely shared bound in
        // the class.
        for (int pulso = 0; pulso < 16; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle031() {
        System.out.getClass();
    }

    public final void idle032() {
        System.out.getClass();
    }

    public final void pause033() {
        for (int pulso = 0; pulso < 50; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause034() {
        // Bound 25, also used by pause171: 25 passes with pulso from 0 to 24.
        for (int pulso = 0; pulso < 25; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle035() {
        System.out.getClass();
    }

    public final void pause036() {
        for (int pulso = 0; pulso < 56; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause037() {
        for (int pulso = 0; pulso < 68; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause038() {
        for (int pulso = 0; pulso < 16; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle039() {
        System.out.getClass();
    }

    public final void idle040() {
        System.out.getClass();
    }

    public final void pause041() {
        for (int pulso = 0; pulso < 7; pulso++) {
        }
        System.out.getClass();
    }

    /**
     * As in every idle method, there is no local state at all, so repeated calls behave the same
     * however often they run.
     */
    public final void idle042() {
        System.out.getClass();
    }

    public final void pause043() {
        for (int pulso = 0; pulso < 8; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle044() {
        System.out.getClass();
    }

    public final void idle045() {
        System.out.getClass();
    }

    public final void pause046() {
        for (int pulso = 0; pulso < 5; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle047() {
        System.out.getClass();
    }

    public final void idle048() {
        System.out.getClass();
    }

    public final void idle049() {
        System.out.getClass();
    }

    public final void idle050() {
        System.out.getClass();
    }

    public final void idle051() {
        System.out.getClass();
    }

    public final void pause052() {
        // Bound 93, matching pause068: pulso ends the loop at 93 after 93 passes.
        for (int pulso = 0; pulso < 93; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause053() {
        for (int pulso = 0; pulso < 72; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle054() {
        System.out.getClass();
    }

    public final void pause055() {
        for (int pulso = 0; pulso < 57; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause056() {
        for (int pulso = 0; pulso < 42; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle057() {
        System.out.getClass();
    }

    public final void pause058() {
        // Bound 4, the second smallest: pulso takes 0 through 3.
        for (int pulso = 0; pulso < 4; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause059() {
        // Bound 98, shared with pause094 and pause105, the largest bound used more than once.
        for (int pulso = 0; pulso < 98; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle060() {
        System.out.getClass();
    }

    public final void idle061() {
        System.out.getClass();
    }

    public final void pause062() {
        for (int pulso = 0; pulso < 83; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle063() {
        System.out.getClass();
    }

    public final void idle064() {
        System.out.getClass();
    }

    public final void idle065() {
        System.out.getClass();
    }

    public final void pause066() {
        // Bound 91, also used by pause188: 91 iterations, the last with pulso equal to 90.
        for (int pulso = 0; pulso < 91; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle067() {
        System.out.getClass();
    }

    public final void pause068() {
        for (int pulso = 0; pulso < 93; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle069() {
        System.out.getClass();
    }

    public final void idle070() {
        System.out.getClass();
    }

    public final void idle071() {
        System.out.getClass();
    }

    public final void pause072() {
        for (int pulso = 0; pulso < 92; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle073() {
        System.out.getClass();
    }

    public final void idle074() {
        System.out.getClass();
    }

    public final void idle075() {
        System.out.getClass();
    }

    public final void pause076() {
        // Bound 97: the test is evaluated 98 times, failing only on the last evaluation, when
        // pulso equals 97.
        for (int pulso = 0; pulso < 97; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle077() {
        System.out.getClass();
    }

    public final void idle078() {
        System.out.getClass();
    }

    public final void idle079() {
        System.out.getClass();
    }

    public final void idle080() {
        System.out.getClass();
    }

    public final void pause081() {
        for (int pulso = 0; pulso < 56; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause082() {
        for (int pulso = 0; pulso < 82; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle083() {
        System.out.getClass();
    }

    public final void idle084() {
        System.out.getClass();
    }

    /**
     * Contains no loop, so the only way it can end abnormally is the getClass call on a null
     * System.out.
     */
    public final void idle085() {
        System.out.getClass();
    }

    public final void idle086() {
        System.out.getClass();
    }

    public final void pause087() {
        for (int pulso = 0; pulso < 54; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle088() {
        System.out.getClass();
    }

    public final void pause089() {
        for (int pulso = 0; pulso < 48; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle090() {
        System.out.getClass();
    }

    public final void idle091() {
        System.out.getClass();
    }

    public final void pause092() {
        for (int pulso = 0; pulso < 27; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle093() {
        System.out.getClass();
    }

    public final void pause094() {
        for (int pulso = 0; pulso < 98; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause095() {
        for (int pulso = 0; pulso < 16; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle096() {
        System.out.getClass();
    }

    public final void idle097() {
        System.out.getClass();
    }

    public final void idle098() {
        System.out.getClass();
    }

    public final void idle099() {
        System.out.getClass();
    }

    public final void pause100() {
        // Bound 62: pulso counts 0 to 61; it is declared in the for header, so it goes out of
        // scope before the read below.
        for (int pulso = 0; pulso < 62; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle101() {
        System.out.getClass();
    }

    public final void idle102() {
        System.out.getClass();
    }

    public final void idle103() {
        System.out.getClass();
    }

    public final void idle104() {
        System.out.getClass();
    }

    public final void pause105() {
        for (int pulso = 0; pulso < 98; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause106() {
        for (int pulso = 0; pulso < 72; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle107() {
        System.out.getClass();
    }

    public final void idle108() {
        System.out.getClass();
    }

    public final void pause109() {
        // Bound 88, matching pause136: 88 passes before pulso reaches 88.
        for (int pulso = 0; pulso < 88; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle110() {
        System.out.getClass();
    }

    public final void idle111() {
        System.out.getClass();
    }

    public final void idle112() {
        System.out.getClass();
    }

    public final void idle113() {
        System.out.getClass();
    }

    public final void pause114() {
        for (int pulso = 0; pulso < 79; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle115() {
        System.out.getClass();
    }

    public final void idle116() {
        System.out.getClass();
    }

    public final void idle117() {
        System.out.getClass();
    }

    public final void idle118() {
        System.out.getClass();
    }

    public final void idle119() {
        System.out.getClass();
    }

    public final void idle120() {
        System.out.getClass();
    }

    /**
     * Same single read as idle012; any two idle methods are interchangeable because none takes
     * input or touches the instance.
     */
    public final void idle121() {
        System.out.getClass();
    }

    public final void idle122() {
        System.out.getClass();
    }

    public final void idle123() {
        System.out.getClass();
    }

    public final void idle124() {
        System.out.getClass();
    }

    public final void idle125() {
        System.out.getClass();
    }

    public final void pause126() {
        for (int pulso = 0; pulso < 78; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle127() {
        System.out.getClass();
    }

    public final void idle128() {
        System.out.getClass();
    }

    public final void pause129() {
        // Bound 59: the loop runs 59 times, with the final pass at pulso equal to 58.
        for (int pulso = 0; pulso < 59; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle130() {
        System.out.getClass();
    }

    public final void idle131() {
        System.out.getClass();
    }

    public final void pause132() {
        for (int pulso = 0; pulso < 31; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle133() {
        System.out.getClass();
    }

    public final void idle134() {
        System.out.getClass();
    }

    public final void pause135() {
        for (int pulso = 0; pulso < 32; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause136() {
        for (int pulso = 0; pulso < 88; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle137() {
        System.out.getClass();
    }

    public final void idle138() {
        System.out.getClass();
    }

    public final void idle139() {
        System.out.getClass();
    }

    public final void idle140() {
        System.out.getClass();
    }

    public final void pause141() {
        // Bound 28, also used by pause148: pulso takes 0 through 27.
        for (int pulso = 0; pulso < 28; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle142() {
        System.out.getClass();
    }

    public final void pause143() {
        for (int pulso = 0; pulso < 35; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle144() {
        System.out.getClass();
    }

    public final void pause145() {
        for (int pulso = 0; pulso < 75; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle146() {
        System.out.getClass();
    }

    public final void idle147() {
        System.out.getClass();
    }

    public final void pause148() {
        for (int pulso = 0; pulso < 28; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle149() {
        System.out.getClass();
    }

    /**
     * A run of idle methods, idle149 through idle156, sits between pause148 and pause157, each
     * with this same body.
     */
    public final void idle150() {
        System.out.getClass();
    }

    public final void idle151() {
        System.out.getClass();
    }

    public final void idle152() {
        System.out.getClass();
    }

    public final void idle153() {
        System.out.getClass();
    }

    public final void idle154() {
        System.out.getClass();
    }

    public final void idle155() {
        System.out.getClass();
    }

    public final void idle156() {
        System.out.getClass();
    }

    public final void pause157() {
        for (int pulso = 0; pulso < 16; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle158() {
        System.out.getClass();
    }

    public final void pause159() {
        for (int pulso = 0; pulso < 5; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle160() {
        System.out.getClass();
    }

    public final void pause161() {
        // Bound 13: 13 passes, pulso from 0 to 12.
        for (int pulso = 0; pulso < 13; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause162() {
        // Bound 84: 84 passes before the test fails at pulso equal to 84.
        for (int pulso = 0; pulso < 84; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause163() {
        for (int pulso = 0; pulso < 63; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle164() {
        System.out.getClass();
    }

    public final void pause165() {
        for (int pulso = 0; pulso < 31; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle166() {
        System.out.getClass();
    }

    public final void idle167() {
        System.out.getClass();
    }

    public final void idle168() {
        System.out.getClass();
    }

    public final void idle169() {
        System.out.getClass();
    }

    public final void pause170() {
        // Bound 2, the smallest in the class: the body runs only for pulso 0 and 1.
        for (int pulso = 0; pulso < 2; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause171() {
        for (int pulso = 0; pulso < 25; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause172() {
        // Bound 9: pulso takes 0 through 8, then the read follows.
        for (int pulso = 0; pulso < 9; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle173() {
        System.out.getClass();
    }

    public final void pause174() {
        // Bound 99, the largest in the class: the test holds for pulso 0 through 98 and fails on
        // its hundredth check.
        for (int pulso = 0; pulso < 99; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle175() {
        System.out.getClass();
    }

    public final void idle176() {
        System.out.getClass();
    }

    public final void idle177() {
        System.out.getClass();
    }

    public final void pause178() {
        // Bound 15: 15 passes, one fewer than the bound-16 group.
        for (int pulso = 0; pulso < 15; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle179() {
        System.out.getClass();
    }

    public final void idle180() {
        System.out.getClass();
    }

    public final void idle181() {
        System.out.getClass();
    }

    public final void idle182() {
        System.out.getClass();
    }

    public final void pause183() {
        // Bound 26: the body is entered 26 times, the last at pulso equal to 25.
        for (int pulso = 0; pulso < 26; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle184() {
        System.out.getClass();
    }

    public final void idle185() {
        System.out.getClass();
    }

    public final void pause186() {
        // Bound 87: 87 iterations with pulso ending at 87.
        for (int pulso = 0; pulso < 87; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle187() {
        System.out.getClass();
    }

    public final void pause188() {
        for (int pulso = 0; pulso < 91; pulso++) {
        }
        System.out.getClass();
    }

    public final void pause189() {
        // Bound 42, the same as pause014 and pause056, and the last pause method in the class;
        // every method after it is idle.
        for (int pulso = 0; pulso < 42; pulso++) {
        }
        System.out.getClass();
    }

    public final void idle190() {
        System.out.getClass();
    }

    public final void idle191() {
        System.out.getClass();
    }

    public final void idle192() {
        System.out.getClass();
    }

    public final void idle193() {
        System.out.getClass();
    }

    public final void idle194() {
        System.out.getClass();
    }

    public final void idle195() {
        System.out.getClass();
    }

    public final void idle196() {
        System.out.getClass();
    }

    public final void idle197() {
        System.out.getClass();
    }

    public final void idle198() {
        System.out.getClass();
    }

    public final void idle199() {
        System.out.getClass();
    }

    public final void idle200() {
        // Last of idle190 through idle200, which form the longest run without a loop, all reading
        // System.out and returning without effect on the instance.
        System.out.getClass();
    }

}

/*
 * Each method reads the current value of System.out and calls getClass on it, throwing the result
 * away. Its only observable outcome is a normal return, or a NullPointerException when System.out
 * has been set to null through System.setOut. Some methods first run an empty for loop over a
 * local counter with a fixed literal bound; that loop touches no state and only spends iterations.
 * The class has no fields and the methods take no arguments, so calls share nothing and may run in
 * any order or from any thread.
 */
package app.probe;

/**
 * Methods whose only effect is an empty counting loop (in some of them)
 * followed by a dereference of {@code System.out}.
 */
public class ConsoleChecker {

   /**
    * Declared final, so a subclass cannot replace this body. The same holds for every method here,
    * which keeps each call bound to exactly the loop and dereference written in this class.
    */
   public final void spinWaitThenCheckConsole1() {
       // The semicolon right after the closing parenthesis is the whole loop body, so each pass
       // only compares and increments: i goes 0, 1, …, 96, then the test 97 < 97 fails and the
       // loop ends after 97 passes. The counter is local and leaves no trace. Because the loop has
       // no side effect, a just-in-time compiler may remove it, so it cannot be relied on as a
       // fixed delay.
       for (int i = 0; i < 97; i++);
       // System.out is read fresh here, so the stream checked is whichever one System.setOut
       // installed most recently before this point. getClass never returns null and does nothing
       // to the stream. If the field holds null, the call throws NullPointerException, which
       // leaves this method uncaught. Nothing is printed or flushed.
       System.out.getClass();
   }

   /**
    * Same check with no loop before it, so the whole cost is one static field read plus one final
    * method call.
    */
   public final void checkConsole2() {
       // The returned Class object is discarded; the statement is kept only for the null
       // dereference it performs. Without it the method would have no effect at all, not even the
       // chance of an exception.
       System.out.getClass();
   }

   public final void checkConsole3() {
       System.out.getClass();
   }

   public final void checkConsole4() {
       System.out.getClass();
   }

   public final void checkConsole5() {
       System.out.getClass();
   }

   public final void checkConsole6() {
       System.out.getClass();
   }

   public final void checkConsole7() {
       System.out.getClass();
   }

   public final void checkConsole8() {
       System.out.getClass();
   }

   public final void checkConsole9() {
       System.out.getClass();
   }

   public final void checkConsole10() {
       System.out.getClass();
   }

   public final void checkConsole11() {
       System.out.getClass();
   }

   public final void checkConsole12() {
       System.out.getClass();
   }

   public final void checkConsole13() {
       System.out.getClass();
   }

   public final void checkConsole14() {
       System.out.getClass();
   }

   public final void checkConsole15() {
       System.out.getClass();
   }

   public final void checkConsole16() {
       System.out.getClass();
   }

   public final void checkConsole17() {
       System.out.getClass();
   }

   public final void checkConsole18() {
       System.out.getClass();
   }

   public final void checkConsole19() {
       System.out.getClass();
   }

   public final void checkConsole20() {
       System.out.getClass();
   }

   public final void checkConsole21() {
       System.out.getClass();
   }

   /**
    * The loop bound changes from method to method, but the result never depends on it. Whether the
    * method returns or throws is decided only by the value System.out holds when the line after
    * the loop runs.
    */
   public final void spinWaitThenCheckConsole22() {
       // With bound 19 the test fails on the twentieth comparison, when i equals 19, so the body
       // runs 19 times. The int counter cannot overflow because the bound is far below
       // Integer.MAX_VALUE.
       for (int i = 0; i < 19; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole23() {
       for (int i = 0; i < 94; i++);
       System.out.getClass();
   }

   /**
    * No loop precedes this dereference, so a null System.out makes the call fail at once, with no
    * iterations spent first.
    */
   public final void checkConsole24() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole25() {
       for (int i = 0; i < 44; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole26() {
       for (int i = 0; i < 20; i++);
       System.out.getClass();
   }

   public final void checkConsole27() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole28() {
       for (int i = 0; i < 64; i++);
       System.out.getClass();
   }

   public final void checkConsole29() {
       System.out.getClass();
   }

   public final void checkConsole30() {
       System.out.getClass();
   }

   public final void checkConsole31() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole32() {
       for (int i = 0; i < 78; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole33() {
       for (int i = 0; i < 94; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole34() {
       for (int i = 0; i < 68; i++);
       System.out.getClass();
   }

   public final void checkConsole35() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole36() {
       for (int i = 0; i < 39; i++);
       System.out.getClass();
   }

   public final void checkConsole37() {
       System.out.getClass();
   }

   public final void checkConsole38() {
       System.out.getClass();
   }

   public final void checkConsole39() {
       System.out.getClass();
   }

   public final void checkConsole40() {
       System.out.getClass();
   }

   public final void checkConsole41() {
       System.out.getClass();
   }

   public final void checkConsole42() {
       System.out.getClass();
   }

   public final void checkConsole43() {
       System.out.getClass();
   }

   public final void checkConsole44() {
       System.out.getClass();
   }

   public final void checkConsole45() {
       System.out.getClass();
   }

   public final void checkConsole46() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole47() {
       for (int i = 0; i < 41; i++);
       System.out.getClass();
   }

   public final void checkConsole48() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole49() {
       for (int i = 0; i < 97; i++);
       System.out.getClass();
   }

   public final void checkConsole50() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole51() {
       for (int i = 0; i < 64; i++);
       System.out.getClass();
   }

   public final void checkConsole52() {
       System.out.getClass();
   }

   public final void checkConsole53() {
       System.out.getClass();
   }

   public final void checkConsole54() {
       System.out.getClass();
   }

   public final void checkConsole55() {
       System.out.getClass();
   }

   public final void checkConsole56() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole57() {
       for (int i = 0; i < 83; i++);
       System.out.getClass();
   }

   public final void checkConsole58() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole59() {
       for (int i = 0; i < 59; i++);
       System.out.getClass();
   }

   public final void checkConsole60() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole61() {
       // Bound 9 gives nine passes, i from 0 to 8. The loop still completes before System.out is
       // examined, so the time spent looping is the same whether the check then succeeds or fails.
       for (int i = 0; i < 9; i++);
       // If another thread calls System.setOut while the loop is running, this read sees the newer
       // value. A stream that was null when the method was entered can therefore pass the check,
       // and the reverse also holds.
       System.out.getClass();
   }

   public final void checkConsole62() {
       System.out.getClass();
   }

   public final void checkConsole63() {
       System.out.getClass();
   }

   public final void checkConsole64() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole65() {
       for (int i = 0; i < 88; i++);
       System.out.getClass();
   }

   public final void checkConsole66() {
       System.out.getClass();
   }

   public final void checkConsole67() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole68() {
       // Five passes here, i from 0 to 4. The loop's exit value of i is discarded along with the
       // counter when the loop ends.
       for (int i = 0; i < 5; i++);
       System.out.getClass();
   }

   public final void checkConsole69() {
       System.out.getClass();
   }

   public final void checkConsole70() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole71() {
       for (int i = 0; i < 89; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole72() {
       for (int i = 0; i < 72; i++);
       System.out.getClass();
   }

   public final void checkConsole73() {
       System.out.getClass();
   }

   public final void checkConsole74() {
       System.out.getClass();
   }

   public final void checkConsole75() {
       System.out.getClass();
   }

   public final void checkConsole76() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole77() {
       for (int i = 0; i < 49; i++);
       System.out.getClass();
   }

   public final void checkConsole78() {
       System.out.getClass();
   }

   public final void checkConsole79() {
       System.out.getClass();
   }

   public final void checkConsole80() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole81() {
       for (int i = 0; i < 36; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole82() {
       for (int i = 0; i < 29; i++);
       System.out.getClass();
   }

   public final void checkConsole83() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole84() {
       for (int i = 0; i < 63; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole85() {
       for (int i = 0; i < 8; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole86() {
       for (int i = 0; i < 31; i++);
       System.out.getClass();
   }

   public final void checkConsole87() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole88() {
       for (int i = 0; i < 50; i++);
       System.out.getClass();
   }

   public final void checkConsole89() {
       System.out.getClass();
   }

   public final void checkConsole90() {
       System.out.getClass();
   }

   public final void checkConsole91() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole92() {
       for (int i = 0; i < 38; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole93() {
       for (int i = 0; i < 96; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole94() {
       for (int i = 0; i < 74; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole95() {
       for (int i = 0; i < 57; i++);
       System.out.getClass();
   }

   public final void checkConsole96() {
       System.out.getClass();
   }

   public final void checkConsole97() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole98() {
       // Bound 4 gives four passes. Had the bound been 0, the test 0 < 0 would fail before the
       // first pass, and the method would behave exactly like the loop-free ones.
       for (int i = 0; i < 4; i++);
       // This dereference is identical to the one in every other method, so a caller can treat any
       // of them as the same null check on System.out.
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole99() {
       for (int i = 0; i < 16; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole100() {
       for (int i = 0; i < 66; i++);
       System.out.getClass();
   }

   public final void checkConsole101() {
       System.out.getClass();
   }

   public final void checkConsole102() {
       System.out.getClass();
   }

   public final void checkConsole103() {
       System.out.getClass();
   }

   public final void checkConsole104() {
       System.out.getClass();
   }

   public final void checkConsole105() {
       System.out.getClass();
   }

   public final void checkConsole106() {
       System.out.getClass();
   }

   public final void checkConsole107() {
       System.out.getClass();
   }

   public final void checkConsole108() {
       System.out.getClass();
   }

   public final void checkConsole109() {
       System.out.getClass();
   }

   public final void checkConsole110() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole111() {
       // Seventy-five passes, i from 0 to 74, and no loop-carried value leaves the statement.
       for (int i = 0; i < 75; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole112() {
       for (int i = 0; i < 94; i++);
       System.out.getClass();
   }

   public final void checkConsole113() {
       System.out.getClass();
   }

   public final void checkConsole114() {
       System.out.getClass();
   }

   public final void checkConsole115() {
       System.out.getClass();
   }

   public final void checkConsole116() {
       System.out.getClass();
   }

   public final void checkConsole117() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole118() {
       for (int i = 0; i < 33; i++);
       System.out.getClass();
   }

   public final void checkConsole119() {
       System.out.getClass();
   }

   public final void checkConsole120() {
       System.out.getClass();
   }

   public final void checkConsole121() {
       System.out.getClass();
   }

   public final void checkConsole122() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole123() {
       for (int i = 0; i < 47; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole124() {
       for (int i = 0; i < 23; i++);
       System.out.getClass();
   }

   public final void checkConsole125() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole126() {
       for (int i = 0; i < 65; i++);
       System.out.getClass();
   }

   public final void checkConsole127() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole128() {
       for (int i = 0; i < 79; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole129() {
       for (int i = 0; i < 77; i++);
       System.out.getClass();
   }

   public final void checkConsole130() {
       System.out.getClass();
   }

   public final void checkConsole131() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole132() {
       for (int i = 0; i < 74; i++);
       System.out.getClass();
   }

   public final void checkConsole133() {
       System.out.getClass();
   }

   public final void checkConsole134() {
       System.out.getClass();
   }

   public final void checkConsole135() {
       System.out.getClass();
   }

   public final void checkConsole136() {
       System.out.getClass();
   }

   public final void checkConsole137() {
       System.out.getClass();
   }

   public final void checkConsole138() {
       System.out.getClass();
   }

   public final void checkConsole139() {
       System.out.getClass();
   }

   public final void checkConsole140() {
       System.out.getClass();
   }

   public final void checkConsole141() {
       System.out.getClass();
   }

   public final void checkConsole142() {
       System.out.getClass();
   }

   public final void checkConsole143() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole144() {
       // The same literal bound can appear in more than one method, as 31 does here and in another
       // method. The methods do not share a counter, so each call counts from zero on its own.
       for (int i = 0; i < 31; i++);
       System.out.getClass();
   }

   public final void checkConsole145() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole146() {
       for (int i = 0; i < 43; i++);
       System.out.getClass();
   }

   public final void checkConsole147() {
       System.out.getClass();
   }

   public final void checkConsole148() {
       System.out.getClass();
   }

   public final void checkConsole149() {
       System.out.getClass();
   }

   public final void checkConsole150() {
       System.out.getClass();
   }

   public final void checkConsole151() {
       System.out.getClass();
   }

   public final void checkConsole152() {
       System.out.getClass();
   }

   public final void checkConsole153() {
       System.out.getClass();
   }

   public final void checkConsole154() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole155() {
       for (int i = 0; i < 90; i++);
       System.out.getClass();
   }

   public final void checkConsole156() {
       System.out.getClass();
   }

   public final void checkConsole157() {
       System.out.getClass();
   }

   public final void checkConsole158() {
       System.out.getClass();
   }

   public final void checkConsole159() {
       System.out.getClass();
   }

   public final void checkConsole160() {
       System.out.getClass();
   }

   public final void checkConsole161() {
       System.out.getClass();
   }

   public final void checkConsole162() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole163() {
       for (int i = 0; i < 8; i++);
       System.out.getClass();
   }

   public final void checkConsole164() {
       System.out.getClass();
   }

   public final void checkConsole165() {
       System.out.getClass();
   }

   public final void checkConsole166() {
       System.out.getClass();
   }

   public final void checkConsole167() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole168() {
       for (int i = 0; i < 25; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole169() {
       // Four passes again, i from 0 to 3. The method ends in the same dereference as every other
       // method in the class.
       for (int i = 0; i < 4; i++);
       System.out.getClass();
   }

   public final void checkConsole170() {
       System.out.getClass();
   }

   public final void checkConsole171() {
       System.out.getClass();
   }

   public final void checkConsole172() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole173() {
       for (int i = 0; i < 22; i++);
       System.out.getClass();
   }

   public final void checkConsole174() {
       System.out.getClass();
   }

   public final void checkConsole175() {
       System.out.getClass();
   }

   public final void checkConsole176() {
       System.out.getClass();
   }

   public final void checkConsole177() {
       System.out.getClass();
   }

   public final void checkConsole178() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole179() {
       for (int i = 0; i < 65; i++);
       System.out.getClass();
   }

   public final void checkConsole180() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole181() {
       // Twelve passes, i from 0 to 11. A different bound changes only how long the call takes,
       // never its outcome.
       for (int i = 0; i < 12; i++);
       System.out.getClass();
   }

   public final void checkConsole182() {
       System.out.getClass();
   }

   public final void checkConsole183() {
       System.out.getClass();
   }

   public final void checkConsole184() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole185() {
       for (int i = 0; i < 60; i++);
       System.out.getClass();
   }

   public final void checkConsole186() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole187() {
       for (int i = 0; i < 27; i++);
       System.out.getClass();
   }

   public final void checkConsole188() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole189() {
       for (int i = 0; i < 58; i++);
       System.out.getClass();
   }

   public final void checkConsole190() {
       System.out.getClass();
   }

   public final void checkConsole191() {
       System.out.getClass();
   }

   public final void checkConsole192() {
       System.out.getClass();
   }

   public final void checkConsole193() {
       System.out.getClass();
   }

   public final void checkConsole194() {
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole195() {
       for (int i = 0; i < 53; i++);
       System.out.getClass();
   }

   public final void spinWaitThenCheckConsole196() {
       for (int i = 0; i < 42; i++);
       System.out.getClass();
   }

   public final void checkConsole197() {
       System.out.getClass();
   }

   public final void checkConsole198() {
       System.out.getClass();
   }

   public final void checkConsole199() {
       System.out.getClass();
   }

   /**
    * Like every other method here, this one takes no parameters and returns void, so it can be
    * called at any time without any setup.
    */
   public final void spinWaitThenCheckConsole200() {
       // Sixty-eight passes, i from 0 to 67. The body is empty, so the only work per pass is the
       // bound comparison and the increment of i.
       for (int i = 0; i < 68; i++);
       // On a null System.out this throws NullPointerException after all sixty-eight passes have
       // run. Otherwise it returns normally without writing to the stream or changing it.
       System.out.getClass();
   }
}

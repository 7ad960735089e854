/*
 * Gives a set of instance methods that take no arguments and return nothing. They have no fields,
 * no shared state and no dependencies on each other, so callers can invoke them in any order and
 * any number of times. Each method reads the static System.out field, calls getClass() on it and
 * discards the result. Some first spin a counting loop whose body is empty. A call has no
 * observable effect beyond the time it takes, except that it throws NullPointerException if
 * System.out is null when it runs.
 */
package app.probe;

// Each probe runs an empty loop of a fixed length (or none) and then calls getClass() on System.out.
public class TimingProbe3 {
        /**
         * All methods are final, so a subclass cannot override them and a call through a
         * TimingProbe3 reference always runs the body written here. probe1 has no loop, so its
         * whole cost is one static field read plus getClass(). The returned Class object is
         * dropped because the method is void.
         */
        public final void probe1(){System.out.getClass();}
        /**
         * The counter i is local to the for statement and starts at 0, so a bound of n gives
         * exactly n iterations. Here i takes the values 0 through 94, the condition is tested 96
         * times, and the loop exits when i reaches 95. The lone semicolon is the entire loop body.
         */
        public final void probe2(){for(int i=0;i<95;i++);System.out.getClass();}
        /**
         * With a bound of 29 the loop runs 29 times. probe117 and probe192 use the same bound, so
         * these three methods do identical work and can be swapped for one another.
         */
        public final void probe3(){for(int i=0;i<29;i++);System.out.getClass();}
        /**
         * A bound of 2 gives two iterations (i is 0, then 1) before getClass() is reached. It is
         * the smallest nonzero bound in the class and is shared with probe44.
         */
        public final void probe4(){for(int i=0;i<2;i++);System.out.getClass();}
        /**
         * Methods without a loop, like this one and probe6, have bodies identical to probe1. Any
         * difference measured between calls to them cannot come from their own code.
         */
        public final void probe5(){System.out.getClass();}
        public final void probe6(){System.out.getClass();}
        public final void probe7(){for(int i=0;i<5;i++);System.out.getClass();}
        public final void probe8(){for(int i=0;i<33;i++);System.out.getClass();}
        public final void probe9(){for(int i=0;i<8;i++);System.out.getClass();}
        /**
         * The loop condition compares i against an int literal, so every bound here stays far
         * below Integer.MAX_VALUE and i cannot overflow. This method iterates 51 times.
         */
        public final void probe10(){for(int i=0;i<51;i++);System.out.getClass();}
        public final void probe11(){for(int i=0;i<49;i++);System.out.getClass();}
        public final void probe12(){for(int i=0;i<87;i++);System.out.getClass();}
        public final void probe13(){for(int i=0;i<22;i++);System.out.getClass();}
        public final void probe14(){System.out.getClass();}
        public final void probe15(){System.out.getClass();}
        public final void probe16(){for(int i=0;i<4;i++);System.out.getClass();}
        /**
         * Changing any bound to 0 or a negative value makes the condition false on its first test.
         * The method then behaves exactly like the loop-free methods such as this one.
         */
        public final void probe17(){System.out.getClass();}
        public final void probe18(){System.out.getClass();}
        public final void probe19(){System.out.getClass();}
        public final void probe20(){System.out.getClass();}
        public final void probe21(){System.out.getClass();}
        /**
         * A bound of 94 gives 94 iterations, the same as probe36.
         */
        public final void probe22(){for(int i=0;i<94;i++);System.out.getClass();}
        public final void probe23(){System.out.getClass();}
        public final void probe24(){System.out.getClass();}
        public final void probe25(){System.out.getClass();}
        public final void probe26(){System.out.getClass();}
        public final void probe27(){System.out.getClass();}
        public final void probe28(){System.out.getClass();}
        /**
         * probe125 and probe142 repeat this bound of 64. Editing one of them changes only that
         * method, since each loop is written out separately rather than shared.
         */
        public final void probe29(){for(int i=0;i<64;i++);System.out.getClass();}
        public final void probe30(){System.out.getClass();}
        public final void probe31(){System.out.getClass();}
        public final void probe32(){System.out.getClass();}
        public final void probe33(){System.out.getClass();}
        /**
         * The loop's result is never used and it has no side effects, so the Java runtime may
         * shorten or remove it when compiling. The real cost of a call therefore need not grow in
         * proportion to the bound of 69.
         */
        public final void probe34(){for(int i=0;i<69;i++);System.out.getClass();}
        public final void probe35(){System.out.getClass();}
        /**
         * This loop is identical to the one in probe22. Both methods run 94 empty iterations
         * before the getClass() call.
         */
        public final void probe36(){for(int i=0;i<94;i++);System.out.getClass();}
        public final void probe37(){for(int i=0;i<49;i++);System.out.getClass();}
        public final void probe38(){System.out.getClass();}
        public final void probe39(){System.out.getClass();}
        public final void probe40(){System.out.getClass();}
        public final void probe41(){for(int i=0;i<77;i++);System.out.getClass();}
        public final void probe42(){System.out.getClass();}
        public final void probe43(){System.out.getClass();}
        public final void probe44(){for(int i=0;i<2;i++);System.out.getClass();}
        public final void probe45(){System.out.getClass();}
        public final void probe46(){System.out.getClass();}
        public final void probe47(){System.out.getClass();}
        public final void probe48(){System.out.getClass();}
        public final void probe49(){for(int i=0;i<6;i++);System.out.getClass();}
        public final void probe50(){System.out.getClass();}
        public final void probe51(){System.out.getClass();}
        public final void probe52(){System.out.getClass();}
        public final void probe53(){System.out.getClass();}
        public final void probe54(){System.out.getClass();}
        /**
         * Seventy-five iterations here, matching probe103. The order of steps is fixed: the loop
         * always finishes before System.out is read, so a null System.out is only detected after
         * the loop completes.
         */
        public final void probe55(){for(int i=0;i<75;i++);System.out.getClass();}
        public final void probe56(){for(int i=0;i<34;i++);System.out.getClass();}
        public final void probe57(){System.out.getClass();}
        public final void probe58(){System.out.getClass();}
        public final void probe59(){for(int i=0;i<82;i++);System.out.getClass();}
        public final void probe60(){System.out.getClass();}
        public final void probe61(){System.out.getClass();}
        public final void probe62(){System.out.getClass();}
        public final void probe63(){System.out.getClass();}
        public final void probe64(){System.out.getClass();}
        public final void probe65(){System.out.getClass();}
        public final void probe66(){for(int i=0;i<46;i++);System.out.getClass();}
        public final void probe67(){System.out.getClass();}
        public final void probe68(){System.out.getClass();}
        public final void probe69(){System.out.getClass();}
        public final void probe70(){System.out.getClass();}
        public final void probe71(){System.out.getClass();}
        public final void probe72(){System.out.getClass();}
        public final void probe73(){System.out.getClass();}
        public final void probe74(){System.out.getClass();}
        /**
         * Runs 84 iterations. Because i is declared inside the for statement, it goes out of scope
         * at the loop's end and cannot be read by the following statement.
         */
        public final void probe75(){for(int i=0;i<84;i++);System.out.getClass();}
        public final void probe76(){for(int i=0;i<18;i++);System.out.getClass();}
        public final void probe77(){System.out.getClass();}
        public final void probe78(){for(int i=0;i<85;i++);System.out.getClass();}
        public final void probe79(){for(int i=0;i<54;i++);System.out.getClass();}
        public final void probe80(){for(int i=0;i<57;i++);System.out.getClass();}
        public final void probe81(){for(int i=0;i<78;i++);System.out.getClass();}
        public final void probe82(){System.out.getClass();}
        public final void probe83(){System.out.getClass();}
        public final void probe84(){System.out.getClass();}
        public final void probe85(){System.out.getClass();}
        public final void probe86(){for(int i=0;i<45;i++);System.out.getClass();}
        public final void probe87(){System.out.getClass();}
        public final void probe88(){System.out.getClass();}
        public final void probe89(){System.out.getClass();}
        public final void probe90(){System.out.getClass();}
        public final void probe91(){for(int i=0;i<39;i++);System.out.getClass();}
        public final void probe92(){System.out.getClass();}
        public final void probe93(){System.out.getClass();}
        public final void probe94(){System.out.getClass();}
        public final void probe95(){System.out.getClass();}
        /**
         * Runs 86 iterations. Like every method here, it takes no parameters, so its loop length
         * can only change by editing the literal in its body.
         */
        public final void probe96(){for(int i=0;i<86;i++);System.out.getClass();}
        public final void probe97(){for(int i=0;i<73;i++);System.out.getClass();}
        public final void probe98(){System.out.getClass();}
        public final void probe99(){System.out.getClass();}
        public final void probe100(){System.out.getClass();}
        public final void probe101(){System.out.getClass();}
        public final void probe102(){System.out.getClass();}
        public final void probe103(){for(int i=0;i<75;i++);System.out.getClass();}
        public final void probe104(){for(int i=0;i<89;i++);System.out.getClass();}
        public final void probe105(){System.out.getClass();}
        public final void probe106(){System.out.getClass();}
        public final void probe107(){for(int i=0;i<41;i++);System.out.getClass();}
        public final void probe108(){System.out.getClass();}
        public final void probe109(){System.out.getClass();}
        public final void probe110(){System.out.getClass();}
        public final void probe111(){System.out.getClass();}
        public final void probe112(){for(int i=0;i<13;i++);System.out.getClass();}
        public final void probe113(){System.out.getClass();}
        public final void probe114(){System.out.getClass();}
        /**
         * Thirty-four iterations, the same bound as probe56.
         */
        public final void probe115(){for(int i=0;i<34;i++);System.out.getClass();}
        public final void probe116(){System.out.getClass();}
        public final void probe117(){for(int i=0;i<29;i++);System.out.getClass();}
        public final void probe118(){for(int i=0;i<5;i++);System.out.getClass();}
        public final void probe119(){System.out.getClass();}
        public final void probe120(){System.out.getClass();}
        public final void probe121(){for(int i=0;i<78;i++);System.out.getClass();}
        public final void probe122(){System.out.getClass();}
        public final void probe123(){System.out.getClass();}
        public final void probe124(){System.out.getClass();}
        public final void probe125(){for(int i=0;i<64;i++);System.out.getClass();}
        /**
         * A bound of 33, repeated from probe8. Both loops test the condition 34 times, counting
         * the final failing test.
         */
        public final void probe126(){for(int i=0;i<33;i++);System.out.getClass();}
        public final void probe127(){System.out.getClass();}
        public final void probe128(){System.out.getClass();}
        public final void probe129(){System.out.getClass();}
        public final void probe130(){for(int i=0;i<40;i++);System.out.getClass();}
        public final void probe131(){System.out.getClass();}
        public final void probe132(){System.out.getClass();}
        public final void probe133(){System.out.getClass();}
        public final void probe134(){System.out.getClass();}
        public final void probe135(){System.out.getClass();}
        public final void probe136(){System.out.getClass();}
        public final void probe137(){System.out.getClass();}
        /**
         * The bound of 82 also appears in probe59. These two are the only methods here whose loops
         * run exactly 82 times.
         */
        public final void probe138(){for(int i=0;i<82;i++);System.out.getClass();}
        public final void probe139(){for(int i=0;i<97;i++);System.out.getClass();}
        public final void probe140(){System.out.getClass();}
        public final void probe141(){System.out.getClass();}
        public final void probe142(){for(int i=0;i<64;i++);System.out.getClass();}
        public final void probe143(){for(int i=0;i<26;i++);System.out.getClass();}
        public final void probe144(){System.out.getClass();}
        public final void probe145(){for(int i=0;i<68;i++);System.out.getClass();}
        public final void probe146(){System.out.getClass();}
        public final void probe147(){System.out.getClass();}
        public final void probe148(){System.out.getClass();}
        public final void probe149(){System.out.getClass();}
        public final void probe150(){System.out.getClass();}
        public final void probe151(){for(int i=0;i<77;i++);System.out.getClass();}
        public final void probe152(){System.out.getClass();}
        public final void probe153(){System.out.getClass();}
        /**
         * Thirteen iterations, matching probe112. Short bounds like this leave the getClass() call
         * as a larger share of the method's work than in the long loops.
         */
        public final void probe154(){for(int i=0;i<11;i++);System.out.getClass();}
        public final void probe155(){System.out.getClass();}
        public final void probe156(){for(int i=0;i<21;i++);System.out.getClass();}
        public final void probe157(){System.out.getClass();}
        public final void probe158(){for(int i=0;i<27;i++);System.out.getClass();}
        public final void probe159(){for(int i=0;i<13;i++);System.out.getClass();}
        public final void probe160(){System.out.getClass();}
        public final void probe161(){System.out.getClass();}
        public final void probe162(){System.out.getClass();}
        public final void probe163(){System.out.getClass();}
        public final void probe164(){for(int i=0;i<14;i++);System.out.getClass();}
        public final void probe165(){System.out.getClass();}
        public final void probe166(){System.out.getClass();}
        /**
         * A bound of 48, repeated in probe185.
         */
        public final void probe167(){for(int i=0;i<48;i++);System.out.getClass();}
        public final void probe168(){System.out.getClass();}
        public final void probe169(){System.out.getClass();}
        public final void probe170(){System.out.getClass();}
        public final void probe171(){System.out.getClass();}
        public final void probe172(){for(int i=0;i<88;i++);System.out.getClass();}
        public final void probe173(){System.out.getClass();}
        public final void probe174(){System.out.getClass();}
        public final void probe175(){System.out.getClass();}
        public final void probe176(){System.out.getClass();}
        public final void probe177(){System.out.getClass();}
        public final void probe178(){System.out.getClass();}
        public final void probe179(){for(int i=0;i<59;i++);System.out.getClass();}
        public final void probe180(){System.out.getClass();}
        public final void probe181(){System.out.getClass();}
        /**
         * Ninety iterations, the same as probe188 a few methods later.
         */
        public final void probe182(){for(int i=0;i<90;i++);System.out.getClass();}
        public final void probe183(){System.out.getClass();}
        public final void probe184(){System.out.getClass();}
        public final void probe185(){for(int i=0;i<48;i++);System.out.getClass();}
        public final void probe186(){System.out.getClass();}
        public final void probe187(){System.out.getClass();}
        public final void probe188(){for(int i=0;i<90;i++);System.out.getClass();}
        public final void probe189(){for(int i=0;i<74;i++);System.out.getClass();}
        public final void probe190(){System.out.getClass();}
        public final void probe191(){System.out.getClass();}
        public final void probe192(){for(int i=0;i<29;i++);System.out.getClass();}
        public final void probe193(){System.out.getClass();}
        public final void probe194(){System.out.getClass();}
        /**
         * With a bound of 99 this is the longest loop in the class: i runs from 0 to 98, and the
         * condition is tested 100 times.
         */
        public final void probe195(){for(int i=0;i<99;i++);System.out.getClass();}
        public final void probe196(){System.out.getClass();}
        public final void probe197(){System.out.getClass();}
        public final void probe198(){System.out.getClass();}
        public final void probe199(){System.out.getClass();}
        /**
         * The last method has no loop and ends the sequence. Adding further methods in the same
         * pattern needs no change to the existing ones, because none of them refer to each other.
         */
        public final void probe200(){System.out.getClass();}
    }

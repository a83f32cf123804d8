package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Consumer;

/**
 * This class implements ContextInstances with 128 separate methods, r0 through r127, each spelled
 * out rather than looped over. Adding or dropping an index means editing both the fetch block and
 * the delivery block in removeEach, and keeping their numbering matched.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Calls every one of r0 to r127 exactly once, in ascending order, and only then hands the
     * non-null results to the consumer in that same order. The consumer therefore receives between
     * zero and 128 handles, and it never receives null. All 128 calls happen even when the
     * consumer is null or every result is null.
     */
    public void removeEach(Consumer consumer) {
        // The first of 128 fetches, all done before any handle is passed on. Because of this
        // order, code in the consumer cannot affect which of r0 to r127 run: every call has
        // already returned by the time the first accept happens. If any of these calls throws, the
        // consumer is never invoked, not even for handles fetched earlier.
        ContextInstanceHandle handle = r0();
        ContextInstanceHandle handle1 = r1();
        ContextInstanceHandle handle2 = r2();
        ContextInstanceHandle handle3 = r3();
        ContextInstanceHandle handle4 = r4();
        ContextInstanceHandle handle5 = r5();
        ContextInstanceHandle handle6 = r6();
        ContextInstanceHandle handle7 = r7();
        ContextInstanceHandle handle8 = r8();
        ContextInstanceHandle handle9 = r9();
        ContextInstanceHandle handle10 = r10();
        ContextInstanceHandle handle11 = r11();
        ContextInstanceHandle handle12 = r12();
        ContextInstanceHandle handle13 = r13();
        ContextInstanceHandle handle14 = r14();
        ContextInstanceHandle handle15 = r15();
        ContextInstanceHandle handle16 = r16();
        ContextInstanceHandle handle17 = r17();
        ContextInstanceHandle handle18 = r18();
        ContextInstanceHandle handle19 = r19();
        ContextInstanceHandle handle20 = r20();
        ContextInstanceHandle handle21 = r21();
        ContextInstanceHandle handle22 = r22();
        ContextInstanceHandle handle23 = r23();
        ContextInstanceHandle handle24 = r24();
        ContextInstanceHandle handle25 = r25();
        ContextInstanceHandle handle26 = r26();
        ContextInstanceHandle handle27 = r27();
        ContextInstanceHandle handle28 = r28();
        ContextInstanceHandle handle29 = r29();
        ContextInstanceHandle handle30 = r30();
        ContextInstanceHandle handle31 = r31();
        ContextInstanceHandle handle32 = r32();
        ContextInstanceHandle handle33 = r33();
        ContextInstanceHandle handle34 = r34();
        ContextInstanceHandle handle35 = r35();
        ContextInstanceHandle handle36 = r36();
        ContextInstanceHandle handle37 = r37();
        ContextInstanceHandle handle38 = r38();
        ContextInstanceHandle handle39 = r39();
        ContextInstanceHandle handle40 = r40();
        ContextInstanceHandle handle41 = r41();
        ContextInstanceHandle handle42 = r42();
        ContextInstanceHandle handle43 = r43();
        ContextInstanceHandle handle44 = r44();
        ContextInstanceHandle handle45 = r45();
        ContextInstanceHandle handle46 = r46();
        ContextInstanceHandle handle47 = r47();
        ContextInstanceHandle handle48 = r48();
        ContextInstanceHandle handle49 = r49();
        ContextInstanceHandle handle50 = r50();
        ContextInstanceHandle handle51 = r51();
        ContextInstanceHandle handle52 = r52();
        ContextInstanceHandle handle53 = r53();
        ContextInstanceHandle handle54 = r54();
        ContextInstanceHandle handle55 = r55();
        ContextInstanceHandle handle56 = r56();
        ContextInstanceHandle handle57 = r57();
        ContextInstanceHandle handle58 = r58();
        ContextInstanceHandle handle59 = r59();
        ContextInstanceHandle handle60 = r60();
        ContextInstanceHandle handle61 = r61();
        ContextInstanceHandle handle62 = r62();
        ContextInstanceHandle handle63 = r63();
        ContextInstanceHandle handle64 = r64();
        ContextInstanceHandle handle65 = r65();
        ContextInstanceHandle handle66 = r66();
        ContextInstanceHandle handle67 = r67();
        ContextInstanceHandle handle68 = r68();
        ContextInstanceHandle handle69 = r69();
        ContextInstanceHandle handle70 = r70();
        ContextInstanceHandle handle71 = r71();
        ContextInstanceHandle handle72 = r72();
        ContextInstanceHandle handle73 = r73();
        ContextInstanceHandle handle74 = r74();
        ContextInstanceHandle handle75 = r75();
        ContextInstanceHandle handle76 = r76();
        ContextInstanceHandle handle77 = r77();
        ContextInstanceHandle handle78 = r78();
        ContextInstanceHandle handle79 = r79();
        ContextInstanceHandle handle80 = r80();
        ContextInstanceHandle handle81 = r81();
        ContextInstanceHandle handle82 = r82();
        ContextInstanceHandle handle83 = r83();
        ContextInstanceHandle handle84 = r84();
        ContextInstanceHandle handle85 = r85();
        ContextInstanceHandle handle86 = r86();
        ContextInstanceHandle handle87 = r87();
        ContextInstanceHandle handle88 = r88();
        ContextInstanceHandle handle89 = r89();
        ContextInstanceHandle handle90 = r90();
        ContextInstanceHandle handle91 = r91();
        ContextInstanceHandle handle92 = r92();
        ContextInstanceHandle handle93 = r93();
        ContextInstanceHandle handle94 = r94();
        ContextInstanceHandle handle95 = r95();
        ContextInstanceHandle handle96 = r96();
        ContextInstanceHandle handle97 = r97();
        ContextInstanceHandle handle98 = r98();
        ContextInstanceHandle handle99 = r99();
        ContextInstanceHandle handle100 = r100();
        ContextInstanceHandle handle101 = r101();
        ContextInstanceHandle handle102 = r102();
        ContextInstanceHandle handle103 = r103();
        ContextInstanceHandle handle104 = r104();
        ContextInstanceHandle handle105 = r105();
        ContextInstanceHandle handle106 = r106();
        ContextInstanceHandle handle107 = r107();
        ContextInstanceHandle handle108 = r108();
        ContextInstanceHandle handle109 = r109();
        ContextInstanceHandle handle110 = r110();
        ContextInstanceHandle handle111 = r111();
        ContextInstanceHandle handle112 = r112();
        ContextInstanceHandle handle113 = r113();
        ContextInstanceHandle handle114 = r114();
        ContextInstanceHandle handle115 = r115();
        ContextInstanceHandle handle116 = r116();
        ContextInstanceHandle handle117 = r117();
        ContextInstanceHandle handle118 = r118();
        ContextInstanceHandle handle119 = r119();
        ContextInstanceHandle handle120 = r120();
        ContextInstanceHandle handle121 = r121();
        ContextInstanceHandle handle122 = r122();
        ContextInstanceHandle handle123 = r123();
        ContextInstanceHandle handle124 = r124();
        ContextInstanceHandle handle125 = r125();
        ContextInstanceHandle handle126 = r126();
        // The last fetch. From here on, no r method is called again in this invocation. The
        // delivery below works only on these 128 locals, so whatever the consumer does, the set of
        // handles it is offered does not change.
        ContextInstanceHandle handle127 = r127();
        // A null consumer is accepted rather than rejected. In that case the 128 calls above still
        // take effect and their results are simply dropped. Moving the fetches inside this check
        // would change behaviour for null callers.
        if (consumer != null) {
            // Each index is checked on its own, so a null at one index does not stop delivery of
            // later ones. For example, if only handle3 and handle90 are non-null, the consumer is
            // called twice: first with handle3, then with handle90.
            if (handle != null) {
                // Delivery order follows the index, 0 first and 127 last, whatever order the
                // handles were created in. If accept throws here, the exception leaves removeEach
                // at once and handles with higher indexes are not delivered. Their r calls,
                // however, have already run.
                consumer.accept(handle);
            }
            if (handle1 != null) {
                consumer.accept(handle1);
            }
            if (handle2 != null) {
                consumer.accept(handle2);
            }
            if (handle3 != null) {
                consumer.accept(handle3);
            }
            if (handle4 != null) {
                consumer.accept(handle4);
            }
            if (handle5 != null) {
                consumer.accept(handle5);
            }
            if (handle6 != null) {
                consumer.accept(handle6);
            }
            if (handle7 != null) {
                consumer.accept(handle7);
            }
            if (handle8 != null) {
                consumer.accept(handle8);
            }
            if (handle9 != null) {
                consumer.accept(handle9);
            }
            if (handle10 != null) {
                consumer.accept(handle10);
            }
            if (handle11 != null) {
                consumer.accept(handle11);
            }
            if (handle12 != null) {
                consumer.accept(handle12);
            }
            if (handle13 != null) {
                consumer.accept(handle13);
            }
            if (handle14 != null) {
                consumer.accept(handle14);
            }
            if (handle15 != null) {
                consumer.accept(handle15);
            }
            if (handle16 != null) {
                consumer.accept(handle16);
            }
            if (handle17 != null) {
                consumer.accept(handle17);
            }
            if (handle18 != null) {
                consumer.accept(handle18);
            }
            if (handle19 != null) {
                consumer.accept(handle19);
            }
            if (handle20 != null) {
                consumer.accept(handle20);
            }
            if (handle21 != null) {
                consumer.accept(handle21);
            }
            if (handle22 != null) {
                consumer.accept(handle22);
            }
            if (handle23 != null) {
                consumer.accept(handle23);
            }
            if (handle24 != null) {
                consumer.accept(handle24);
            }
            if (handle25 != null) {
                consumer.accept(handle25);
            }
            if (handle26 != null) {
                consumer.accept(handle26);
            }
            if (handle27 != null) {
                consumer.accept(handle27);
            }
            if (handle28 != null) {
                consumer.accept(handle28);
            }
            if (handle29 != null) {
                consumer.accept(handle29);
            }
            if (handle30 != null) {
                consumer.accept(handle30);
            }
            if (handle31 != null) {
                consumer.accept(handle31);
            }
            if (handle32 != null) {
                consumer.accept(handle32);
            }
            if (handle33 != null) {
                consumer.accept(handle33);
            }
            if (handle34 != null) {
                consumer.accept(handle34);
            }
            if (handle35 != null) {
                consumer.accept(handle35);
            }
            if (handle36 != null) {
                consumer.accept(handle36);
            }
            if (handle37 != null) {
                consumer.accept(handle37);
            }
            if (handle38 != null) {
                consumer.accept(handle38);
            }
            if (handle39 != null) {
                consumer.accept(handle39);
            }
            if (handle40 != null) {
                consumer.accept(handle40);
            }
            if (handle41 != null) {
                consumer.accept(handle41);
            }
            if (handle42 != null) {
                consumer.accept(handle42);
            }
            if (handle43 != null) {
                consumer.accept(handle43);
            }
            if (handle44 != null) {
                consumer.accept(handle44);
            }
            if (handle45 != null) {
                consumer.accept(handle45);
            }
            if (handle46 != null) {
                consumer.accept(handle46);
            }
            if (handle47 != null) {
                consumer.accept(handle47);
            }
            if (handle48 != null) {
                consumer.accept(handle48);
            }
            if (handle49 != null) {
                consumer.accept(handle49);
            }
            if (handle50 != null) {
                consumer.accept(handle50);
            }
            if (handle51 != null) {
                consumer.accept(handle51);
            }
            if (handle52 != null) {
                consumer.accept(handle52);
            }
            if (handle53 != null) {
                consumer.accept(handle53);
            }
            if (handle54 != null) {
                consumer.accept(handle54);
            }
            if (handle55 != null) {
                consumer.accept(handle55);
            }
            if (handle56 != null) {
                consumer.accept(handle56);
            }
            if (handle57 != null) {
                consumer.accept(handle57);
            }
            if (handle58 != null) {
                consumer.accept(handle58);
            }
            if (handle59 != null) {
                consumer.accept(handle59);
            }
            if (handle60 != null) {
                consumer.accept(handle60);
            }
            if (handle61 != null) {
                consumer.accept(handle61);
            }
            if (handle62 != null) {
                consumer.accept(handle62);
            }
            if (handle63 != null) {
                consumer.accept(handle63);
            }
            if (handle64 != null) {
                consumer.accept(handle64);
            }
            if (handle65 != null) {
                consumer.accept(handle65);
            }
            if (handle66 != null) {
                consumer.accept(handle66);
            }
            if (handle67 != null) {
                consumer.accept(handle67);
            }
            if (handle68 != null) {
                consumer.accept(handle68);
            }
            if (handle69 != null) {
                consumer.accept(handle69);
            }
            if (handle70 != null) {
                consumer.accept(handle70);
            }
            if (handle71 != null) {
                consumer.accept(handle71);
            }
            if (handle72 != null) {
                consumer.accept(handle72);
            }
            if (handle73 != null) {
                consumer.accept(handle73);
            }
            if (handle74 != null) {
                consumer.accept(handle74);
            }
            if (handle75 != null) {
                consumer.accept(handle75);
            }
            if (handle76 != null) {
                consumer.accept(handle76);
            }
            if (handle77 != null) {
                consumer.accept(handle77);
            }
            if (handle78 != null) {
                consumer.accept(handle78);
            }
            if (handle79 != null) {
                consumer.accept(handle79);
            }
            if (handle80 != null) {
                consumer.accept(handle80);
            }
            if (handle81 != null) {
                consumer.accept(handle81);
            }
            if (handle82 != null) {
                consumer.accept(handle82);
            }
            if (handle83 != null) {
                consumer.accept(handle83);
            }
            if (handle84 != null) {
                consumer.accept(handle84);
            }
            if (handle85 != null) {
                consumer.accept(handle85);
            }
            if (handle86 != null) {
                consumer.accept(handle86);
            }
            if (handle87 != null) {
                consumer.accept(handle87);
            }
            if (handle88 != null) {
                consumer.accept(handle88);
            }
            if (handle89 != null) {
                consumer.accept(handle89);
            }
            if (handle90 != null) {
                consumer.accept(handle90);
            }
            if (handle91 != null) {
                consumer.accept(handle91);
            }
            if (handle92 != null) {
                consumer.accept(handle92);
            }
            if (handle93 != null) {
                consumer.accept(handle93);
            }
            if (handle94 != null) {
                consumer.accept(handle94);
            }
            if (handle95 != null) {
                consumer.accept(handle95);
            }
            if (handle96 != null) {
                consumer.accept(handle96);
            }
            if (handle97 != null) {
                consumer.accept(handle97);
            }
            if (handle98 != null) {
                consumer.accept(handle98);
            }
            if (handle99 != null) {
                consumer.accept(handle99);
            }
            if (handle100 != null) {
                consumer.accept(handle100);
            }
            if (handle101 != null) {
                consumer.accept(handle101);
            }
            if (handle102 != null) {
                consumer.accept(handle102);
            }
            if (handle103 != null) {
                consumer.accept(handle103);
            }
            if (handle104 != null) {
                consumer.accept(handle104);
            }
            if (handle105 != null) {
                consumer.accept(handle105);
            }
            if (handle106 != null) {
                consumer.accept(handle106);
            }
            if (handle107 != null) {
                consumer.accept(handle107);
            }
            if (handle108 != null) {
                consumer.accept(handle108);
            }
            if (handle109 != null) {
                consumer.accept(handle109);
            }
            if (handle110 != null) {
                consumer.accept(handle110);
            }
            if (handle111 != null) {
                consumer.accept(handle111);
            }
            if (handle112 != null) {
                consumer.accept(handle112);
            }
            if (handle113 != null) {
                consumer.accept(handle113);
            }
            if (handle114 != null) {
                consumer.accept(handle114);
            }
            if (handle115 != null) {
                consumer.accept(handle115);
            }
            if (handle116 != null) {
                consumer.accept(handle116);
            }
            if (handle117 != null) {
                consumer.accept(handle117);
            }
            if (handle118 != null) {
                consumer.accept(handle118);
            }
            if (handle119 != null) {
                consumer.accept(handle119);
            }
            if (handle120 != null) {
                consumer.accept(handle120);
            }
            if (handle121 != null) {
                consumer.accept(handle121);
            }
            if (handle122 != null) {
                consumer.accept(handle122);
            }
            if (handle123 != null) {
                consumer.accept(handle123);
            }
            if (handle124 != null) {
                consumer.accept(handle124);
            }
            if (handle125 != null) {
                consumer.accept(handle125);
            }
            if (handle126 != null) {
                consumer.accept(handle126);
            }
            if (handle127 != null) {
                // The final delivery. The method returns nothing and does not report how many
                // handles were passed on, so a caller that needs a count has to keep it in the
                // consumer.
                consumer.accept(handle127);
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // Type erasure turns this cast to T into a no-op at run time, so the same throwable object
        // propagates unchanged: same type, same stack trace, no wrapping. When T is inferred as an
        // unchecked type at the call site, the compiler stops requiring a throws clause for
        // checked exceptions. The declared RuntimeException return value is never produced; it
        // only lets a caller write "throw rethrow$(e)" so the compiler treats the path as ending
        // there.
        throw (T) throwable;
    }
}

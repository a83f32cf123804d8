package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Consumer;

/**
 * Implements ContextInstances over a fixed set of 129 handle slots, read through r0() to r128().
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Reads every slot first, then hands each non-null handle to action once, in slot order from
     * r0 through r128. A slot that yields null is skipped, so if every slot yields null the action
     * is never called. A null action still triggers all 129 reads and then does nothing more.
     */
    @Override
    public void removeEach(Consumer action) {
        // All reads happen before the null check on action and before any callback. Whatever r0()
        // to r128() do therefore takes effect for every slot, even when action is null or throws
        // partway through. If the reads were moved into the if blocks below, an exception from
        // action at slot k would leave the slots after k unread.
        ContextInstanceHandle<?> r0 = r0();
        ContextInstanceHandle<?> r1 = r1();
        ContextInstanceHandle<?> r2 = r2();
        ContextInstanceHandle<?> r3 = r3();
        ContextInstanceHandle<?> r4 = r4();
        ContextInstanceHandle<?> r5 = r5();
        ContextInstanceHandle<?> r6 = r6();
        ContextInstanceHandle<?> r7 = r7();
        ContextInstanceHandle<?> r8 = r8();
        ContextInstanceHandle<?> r9 = r9();
        ContextInstanceHandle<?> r10 = r10();
        ContextInstanceHandle<?> r11 = r11();
        ContextInstanceHandle<?> r12 = r12();
        ContextInstanceHandle<?> r13 = r13();
        ContextInstanceHandle<?> r14 = r14();
        ContextInstanceHandle<?> r15 = r15();
        ContextInstanceHandle<?> r16 = r16();
        ContextInstanceHandle<?> r17 = r17();
        ContextInstanceHandle<?> r18 = r18();
        ContextInstanceHandle<?> r19 = r19();
        ContextInstanceHandle<?> r20 = r20();
        ContextInstanceHandle<?> r21 = r21();
        ContextInstanceHandle<?> r22 = r22();
        ContextInstanceHandle<?> r23 = r23();
        ContextInstanceHandle<?> r24 = r24();
        ContextInstanceHandle<?> r25 = r25();
        ContextInstanceHandle<?> r26 = r26();
        ContextInstanceHandle<?> r27 = r27();
        ContextInstanceHandle<?> r28 = r28();
        ContextInstanceHandle<?> r29 = r29();
        ContextInstanceHandle<?> r30 = r30();
        ContextInstanceHandle<?> r31 = r31();
        ContextInstanceHandle<?> r32 = r32();
        ContextInstanceHandle<?> r33 = r33();
        ContextInstanceHandle<?> r34 = r34();
        ContextInstanceHandle<?> r35 = r35();
        ContextInstanceHandle<?> r36 = r36();
        ContextInstanceHandle<?> r37 = r37();
        ContextInstanceHandle<?> r38 = r38();
        ContextInstanceHandle<?> r39 = r39();
        ContextInstanceHandle<?> r40 = r40();
        ContextInstanceHandle<?> r41 = r41();
        ContextInstanceHandle<?> r42 = r42();
        ContextInstanceHandle<?> r43 = r43();
        ContextInstanceHandle<?> r44 = r44();
        ContextInstanceHandle<?> r45 = r45();
        ContextInstanceHandle<?> r46 = r46();
        ContextInstanceHandle<?> r47 = r47();
        ContextInstanceHandle<?> r48 = r48();
        ContextInstanceHandle<?> r49 = r49();
        ContextInstanceHandle<?> r50 = r50();
        ContextInstanceHandle<?> r51 = r51();
        ContextInstanceHandle<?> r52 = r52();
        ContextInstanceHandle<?> r53 = r53();
        ContextInstanceHandle<?> r54 = r54();
        ContextInstanceHandle<?> r55 = r55();
        ContextInstanceHandle<?> r56 = r56();
        ContextInstanceHandle<?> r57 = r57();
        ContextInstanceHandle<?> r58 = r58();
        ContextInstanceHandle<?> r59 = r59();
        ContextInstanceHandle<?> r60 = r60();
        ContextInstanceHandle<?> r61 = r61();
        ContextInstanceHandle<?> r62 = r62();
        ContextInstanceHandle<?> r63 = r63();
        ContextInstanceHandle<?> r64 = r64();
        ContextInstanceHandle<?> r65 = r65();
        ContextInstanceHandle<?> r66 = r66();
        ContextInstanceHandle<?> r67 = r67();
        ContextInstanceHandle<?> r68 = r68();
        ContextInstanceHandle<?> r69 = r69();
        ContextInstanceHandle<?> r70 = r70();
        ContextInstanceHandle<?> r71 = r71();
        ContextInstanceHandle<?> r72 = r72();
        ContextInstanceHandle<?> r73 = r73();
        ContextInstanceHandle<?> r74 = r74();
        ContextInstanceHandle<?> r75 = r75();
        ContextInstanceHandle<?> r76 = r76();
        ContextInstanceHandle<?> r77 = r77();
        ContextInstanceHandle<?> r78 = r78();
        ContextInstanceHandle<?> r79 = r79();
        ContextInstanceHandle<?> r80 = r80();
        ContextInstanceHandle<?> r81 = r81();
        ContextInstanceHandle<?> r82 = r82();
        ContextInstanceHandle<?> r83 = r83();
        ContextInstanceHandle<?> r84 = r84();
        ContextInstanceHandle<?> r85 = r85();
        ContextInstanceHandle<?> r86 = r86();
        ContextInstanceHandle<?> r87 = r87();
        ContextInstanceHandle<?> r88 = r88();
        ContextInstanceHandle<?> r89 = r89();
        ContextInstanceHandle<?> r90 = r90();
        ContextInstanceHandle<?> r91 = r91();
        ContextInstanceHandle<?> r92 = r92();
        ContextInstanceHandle<?> r93 = r93();
        ContextInstanceHandle<?> r94 = r94();
        ContextInstanceHandle<?> r95 = r95();
        ContextInstanceHandle<?> r96 = r96();
        ContextInstanceHandle<?> r97 = r97();
        ContextInstanceHandle<?> r98 = r98();
        ContextInstanceHandle<?> r99 = r99();
        ContextInstanceHandle<?> r100 = r100();
        ContextInstanceHandle<?> r101 = r101();
        ContextInstanceHandle<?> r102 = r102();
        ContextInstanceHandle<?> r103 = r103();
        ContextInstanceHandle<?> r104 = r104();
        ContextInstanceHandle<?> r105 = r105();
        ContextInstanceHandle<?> r106 = r106();
        ContextInstanceHandle<?> r107 = r107();
        ContextInstanceHandle<?> r108 = r108();
        ContextInstanceHandle<?> r109 = r109();
        ContextInstanceHandle<?> r110 = r110();
        ContextInstanceHandle<?> r111 = r111();
        ContextInstanceHandle<?> r112 = r112();
        ContextInstanceHandle<?> r113 = r113();
        ContextInstanceHandle<?> r114 = r114();
        ContextInstanceHandle<?> r115 = r115();
        ContextInstanceHandle<?> r116 = r116();
        ContextInstanceHandle<?> r117 = r117();
        ContextInstanceHandle<?> r118 = r118();
        ContextInstanceHandle<?> r119 = r119();
        ContextInstanceHandle<?> r120 = r120();
        ContextInstanceHandle<?> r121 = r121();
        ContextInstanceHandle<?> r122 = r122();
        ContextInstanceHandle<?> r123 = r123();
        ContextInstanceHandle<?> r124 = r124();
        ContextInstanceHandle<?> r125 = r125();
        ContextInstanceHandle<?> r126 = r126();
        ContextInstanceHandle<?> r127 = r127();
        ContextInstanceHandle<?> r128 = r128();
        // This check runs only after every slot has been read, so returning here skips the
        // callbacks but not the reads above.
        if (action == null) {
            return;
        }
        // The same null-skip pattern repeats for each of the 129 handles. If action throws here or
        // in a later block, the remaining handles are not passed to it during this call, even
        // though they were already read above.
        if (r0 != null) {
            action.accept(r0);
        }
        if (r1 != null) {
            action.accept(r1);
        }
        if (r2 != null) {
            action.accept(r2);
        }
        if (r3 != null) {
            action.accept(r3);
        }
        if (r4 != null) {
            action.accept(r4);
        }
        if (r5 != null) {
            action.accept(r5);
        }
        if (r6 != null) {
            action.accept(r6);
        }
        if (r7 != null) {
            action.accept(r7);
        }
        if (r8 != null) {
            action.accept(r8);
        }
        if (r9 != null) {
            action.accept(r9);
        }
        if (r10 != null) {
            action.accept(r10);
        }
        if (r11 != null) {
            action.accept(r11);
        }
        if (r12 != null) {
            action.accept(r12);
        }
        if (r13 != null) {
            action.accept(r13);
        }
        if (r14 != null) {
            action.accept(r14);
        }
        if (r15 != null) {
            action.accept(r15);
        }
        if (r16 != null) {
            action.accept(r16);
        }
        if (r17 != null) {
            action.accept(r17);
        }
        if (r18 != null) {
            action.accept(r18);
        }
        if (r19 != null) {
            action.accept(r19);
        }
        if (r20 != null) {
            action.accept(r20);
        }
        if (r21 != null) {
            action.accept(r21);
        }
        if (r22 != null) {
            action.accept(r22);
        }
        if (r23 != null) {
            action.accept(r23);
        }
        if (r24 != null) {
            action.accept(r24);
        }
        if (r25 != null) {
            action.accept(r25);
        }
        if (r26 != null) {
            action.accept(r26);
        }
        if (r27 != null) {
            action.accept(r27);
        }
        if (r28 != null) {
            action.accept(r28);
        }
        if (r29 != null) {
            action.accept(r29);
        }
        if (r30 != null) {
            action.accept(r30);
        }
        if (r31 != null) {
            action.accept(r31);
        }
        if (r32 != null) {
            action.accept(r32);
        }
        if (r33 != null) {
            action.accept(r33);
        }
        if (r34 != null) {
            action.accept(r34);
        }
        if (r35 != null) {
            action.accept(r35);
        }
        if (r36 != null) {
            action.accept(r36);
        }
        if (r37 != null) {
            action.accept(r37);
        }
        if (r38 != null) {
            action.accept(r38);
        }
        if (r39 != null) {
            action.accept(r39);
        }
        if (r40 != null) {
            action.accept(r40);
        }
        if (r41 != null) {
            action.accept(r41);
        }
        if (r42 != null) {
            action.accept(r42);
        }
        if (r43 != null) {
            action.accept(r43);
        }
        if (r44 != null) {
            action.accept(r44);
        }
        if (r45 != null) {
            action.accept(r45);
        }
        if (r46 != null) {
            action.accept(r46);
        }
        if (r47 != null) {
            action.accept(r47);
        }
        if (r48 != null) {
            action.accept(r48);
        }
        if (r49 != null) {
            action.accept(r49);
        }
        if (r50 != null) {
            action.accept(r50);
        }
        if (r51 != null) {
            action.accept(r51);
        }
        if (r52 != null) {
            action.accept(r52);
        }
        if (r53 != null) {
            action.accept(r53);
        }
        if (r54 != null) {
            action.accept(r54);
        }
        if (r55 != null) {
            action.accept(r55);
        }
        if (r56 != null) {
            action.accept(r56);
        }
        if (r57 != null) {
            action.accept(r57);
        }
        if (r58 != null) {
            action.accept(r58);
        }
        if (r59 != null) {
            action.accept(r59);
        }
        if (r60 != null) {
            action.accept(r60);
        }
        if (r61 != null) {
            action.accept(r61);
        }
        if (r62 != null) {
            action.accept(r62);
        }
        if (r63 != null) {
            action.accept(r63);
        }
        if (r64 != null) {
            action.accept(r64);
        }
        if (r65 != null) {
            action.accept(r65);
        }
        if (r66 != null) {
            action.accept(r66);
        }
        if (r67 != null) {
            action.accept(r67);
        }
        if (r68 != null) {
            action.accept(r68);
        }
        if (r69 != null) {
            action.accept(r69);
        }
        if (r70 != null) {
            action.accept(r70);
        }
        if (r71 != null) {
            action.accept(r71);
        }
        if (r72 != null) {
            action.accept(r72);
        }
        if (r73 != null) {
            action.accept(r73);
        }
        if (r74 != null) {
            action.accept(r74);
        }
        if (r75 != null) {
            action.accept(r75);
        }
        if (r76 != null) {
            action.accept(r76);
        }
        if (r77 != null) {
            action.accept(r77);
        }
        if (r78 != null) {
            action.accept(r78);
        }
        if (r79 != null) {
            action.accept(r79);
        }
        if (r80 != null) {
            action.accept(r80);
        }
        if (r81 != null) {
            action.accept(r81);
        }
        if (r82 != null) {
            action.accept(r82);
        }
        if (r83 != null) {
            action.accept(r83);
        }
        if (r84 != null) {
            action.accept(r84);
        }
        if (r85 != null) {
            action.accept(r85);
        }
        if (r86 != null) {
            action.accept(r86);
        }
        if (r87 != null) {
            action.accept(r87);
        }
        if (r88 != null) {
            action.accept(r88);
        }
        if (r89 != null) {
            action.accept(r89);
        }
        if (r90 != null) {
            action.accept(r90);
        }
        if (r91 != null) {
            action.accept(r91);
        }
        if (r92 != null) {
            action.accept(r92);
        }
        if (r93 != null) {
            action.accept(r93);
        }
        if (r94 != null) {
            action.accept(r94);
        }
        if (r95 != null) {
            action.accept(r95);
        }
        if (r96 != null) {
            action.accept(r96);
        }
        if (r97 != null) {
            action.accept(r97);
        }
        if (r98 != null) {
            action.accept(r98);
        }
        if (r99 != null) {
            action.accept(r99);
        }
        if (r100 != null) {
            action.accept(r100);
        }
        if (r101 != null) {
            action.accept(r101);
        }
        if (r102 != null) {
            action.accept(r102);
        }
        if (r103 != null) {
            action.accept(r103);
        }
        if (r104 != null) {
            action.accept(r104);
        }
        if (r105 != null) {
            action.accept(r105);
        }
        if (r106 != null) {
            action.accept(r106);
        }
        if (r107 != null) {
            action.accept(r107);
        }
        if (r108 != null) {
            action.accept(r108);
        }
        if (r109 != null) {
            action.accept(r109);
        }
        if (r110 != null) {
            action.accept(r110);
        }
        if (r111 != null) {
            action.accept(r111);
        }
        if (r112 != null) {
            action.accept(r112);
        }
        if (r113 != null) {
            action.accept(r113);
        }
        if (r114 != null) {
            action.accept(r114);
        }
        if (r115 != null) {
            action.accept(r115);
        }
        if (r116 != null) {
            action.accept(r116);
        }
        if (r117 != null) {
            action.accept(r117);
        }
        if (r118 != null) {
            action.accept(r118);
        }
        if (r119 != null) {
            action.accept(r119);
        }
        if (r120 != null) {
            action.accept(r120);
        }
        if (r121 != null) {
            action.accept(r121);
        }
        if (r122 != null) {
            action.accept(r122);
        }
        if (r123 != null) {
            action.accept(r123);
        }
        if (r124 != null) {
            action.accept(r124);
        }
        if (r125 != null) {
            action.accept(r125);
        }
        if (r126 != null) {
            action.accept(r126);
        }
        if (r127 != null) {
            action.accept(r127);
        }
        // This is the last of 129 slots (indices 0 to 128). Adding a slot means adding both a read
        // above the null check and a matching block here, keeping index order so callbacks stay in
        // slot order.
        if (r128 != null) {
            action.accept(r128);
        }
    }

    /**
     * Throws t unchanged without making callers declare checked exceptions. T is inferred as an
     * unchecked type at the call site, and the cast to T is erased, so no ClassCastException is
     * raised for a checked Throwable. The RuntimeException return type lets a caller write throw
     * rethrow$(t), so flow analysis treats that path as ending; the method itself never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}

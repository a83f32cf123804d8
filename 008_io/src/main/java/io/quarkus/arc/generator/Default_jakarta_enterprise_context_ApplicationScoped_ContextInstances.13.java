/*
 * Empties a fixed set of 128 handle slots, _0 through _127, and passes each handle it finds to a
 * Consumer supplied by the caller. removeEach first calls r0 through r127 in index order. Each rN
 * checks its slot, takes the Lock returned by its own lazyNl() method, and under that lock reads
 * the slot and sets it to null, so every slot is drained before any callback runs. Only after that
 * are the non-null handles given to the consumer, again in slot order 0 to 127. With a null
 * consumer the slots are still emptied and the handles are dropped.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Consumer;

/**
 * Implements ContextInstances with one field per slot, and a slot index ties three members
 * together: _42, lazy42l() and r42() belong to one slot, and handle42 in removeEach carries what
 * r42() returned. In this code a slot is read and cleared only through its rN, under the Lock from
 * the lazyNl() of the same index. Any change to how one slot is stored must keep the matching r
 * method, lock method and local in step.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Works in two passes. The 128 assignments drain every slot, then the nested block calls
     * consumer.accept for each non-null result. Because draining finishes first, anything the
     * consumer does to this object, such as storing a new handle into slot 3, lands in a slot that
     * is already empty and stays there after the call returns. Nothing is returned, so callers
     * learn which handles were removed only through the consumer.
     */
    public void removeEach(Consumer consumer) {
        // handle comes from slot 0. It is null if _0 was empty at r0's check, or if another caller
        // took it between that check and the lock. Each rN call releases its lock before the next
        // one starts, so this method holds at most one slot lock at any moment and holds none
        // later while the consumer runs.
        ContextInstanceHandle handle = r0();
        // Slots are drained one after another, not in one atomic step. A handle stored into slot 0
        // after r0 has run is not picked up by this call and stays in _0 for a later removal.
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
        // Local names follow the slot index, so handle32 holds what came from _32, and handle
        // without a suffix is slot 0. Adding or removing a slot needs a new local here, a matching
        // null check and accept below, and a matching rN method. If the two lists differ in
        // length, a drained handle never reaches the consumer.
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
        // A local is declared for every slot, even ones that turn out empty. A null here is the
        // normal result for a slot that was never filled, not an error, and the second pass is
        // written to expect it.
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
        // The drain pass does not look at the consumer, so every slot is visited and cleared
        // whether the consumer is null or not. That lets removeEach serve both to hand handles on
        // and simply to empty the instance.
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
        // Last drain. After this line, every slot that was non-null when its rN ran has been set
        // to null. The removed handles now sit in these locals until the consumer sees them, or
        // until the method ends if the consumer is null.
        ContextInstanceHandle handle127 = r127();
        // A null consumer still leaves every slot empty, because the drains above have already
        // run, and the handles are discarded without any callback. The check is made once here
        // rather than per handle, so passing null never leads to a call of accept on null.
        if (consumer != null) {
            // rN returns null both for a slot that was empty and for one emptied by another caller
            // after the unlocked check. This test is what keeps null from reaching the consumer.
            // Example: if only slots 0 and 5 held handles, accept runs exactly twice, first with
            // handle and then with handle5.
            if (handle != null) {
                // If accept throws, the exception leaves removeEach at once, and the later
                // handles, handle1 through handle127, are not passed to the consumer. Their slots
                // were already cleared by the drain pass, so this object no longer holds those
                // handles either.
                consumer.accept(handle);
            }
            // Calls run in ascending slot order, so a consumer that records what it receives sees
            // handle, then handle1, then handle2 and so on. No ordering other than the slot index
            // is applied.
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
            // Each block is independent of the others. A null in one slot skips only its own
            // accept and does not stop the walk, so an empty slot between filled ones costs one
            // comparison.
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
            // The consumer receives the handle object that sat in slot 36; no copy is made here.
            // Whatever the consumer does to that handle acts on the instance that was stored.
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
            // When every slot is empty, the method makes 128 rN calls that each return at their
            // null check without touching a lock. It then makes 128 failed comparisons like this
            // one and no accept call.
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
            // The consumer runs with no slot lock held by this method, because each rN released
            // its lock before returning. A consumer that takes a slot lock or calls back into this
            // object therefore does not wait on a lock held here.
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
            // The consumer parameter is a raw Consumer, so accept takes Object. It is given
            // ContextInstanceHandle values, and any cast inside the consumer belongs to the
            // consumer.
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
                // The final call. Once it returns normally, the consumer has seen each handle that
                // this call drained, each exactly once and in slot order.
                consumer.accept(handle127);
            }
        }
    }

    // Takes the handle out of _N under its lock and clears the slot; null when the slot is empty.
    private ContextInstanceHandle r0() { if (_0 == null) return null; Lock l = lazy0l(); l.lock(); ContextInstanceHandle h = _0; _0 = null; l.unlock(); return h; }
    /**
     * Reading _1 before locking lets an empty slot return without taking the lock or calling
     * lazy1l(). The cost is a race: a handle stored just after this check is missed by the current
     * removeEach and stays in the slot for the next one.
     */
    private ContextInstanceHandle r1() { if (_1 == null) return null; Lock l = lazy1l(); l.lock(); ContextInstanceHandle h = _1; _1 = null; l.unlock(); return h; }
    /**
     * The slot is read again under the lock instead of reusing the value seen by the null check,
     * because another caller may have emptied _2 in between. In that case h is null, and
     * removeEach skips it.
     */
    private ContextInstanceHandle r2() { if (_2 == null) return null; Lock l = lazy2l(); l.lock(); ContextInstanceHandle h = _2; _2 = null; l.unlock(); return h; }
    /**
     * The copy into h and the store of null happen together while the lock is held. So two
     * overlapping removeEach calls cannot both take the handle in _3, as long as lazy3l() gives
     * both callers the same Lock: the second to lock reads the null written by the first.
     */
    private ContextInstanceHandle r3() { if (_3 == null) return null; Lock l = lazy3l(); l.lock(); ContextInstanceHandle h = _3; _3 = null; l.unlock(); return h; }
    /**
     * Only a field read and a field write sit between lock() and unlock(), and neither can throw.
     * Once the lock is acquired, it is released before r4 returns.
     */
    private ContextInstanceHandle r4() { if (_4 == null) return null; Lock l = lazy4l(); l.lock(); ContextInstanceHandle h = _4; _4 = null; l.unlock(); return h; }
    private ContextInstanceHandle r5() { if (_5 == null) return null; Lock l = lazy5l(); l.lock(); ContextInstanceHandle h = _5; _5 = null; l.unlock(); return h; }
    private ContextInstanceHandle r6() { if (_6 == null) return null; Lock l = lazy6l(); l.lock(); ContextInstanceHandle h = _6; _6 = null; l.unlock(); return h; }
    private ContextInstanceHandle r7() { if (_7 == null) return null; Lock l = lazy7l(); l.lock(); ContextInstanceHandle h = _7; _7 = null; l.unlock(); return h; }
    private ContextInstanceHandle r8() { if (_8 == null) return null; Lock l = lazy8l(); l.lock(); ContextInstanceHandle h = _8; _8 = null; l.unlock(); return h; }
    private ContextInstanceHandle r9() { if (_9 == null) return null; Lock l = lazy9l(); l.lock(); ContextInstanceHandle h = _9; _9 = null; l.unlock(); return h; }
    private ContextInstanceHandle r10() { if (_10 == null) return null; Lock l = lazy10l(); l.lock(); ContextInstanceHandle h = _10; _10 = null; l.unlock(); return h; }
    /**
     * The Lock is fetched only after the null check, so lazy11l() is not called at all when slot
     * 11 is empty at that moment.
     */
    private ContextInstanceHandle r11() { if (_11 == null) return null; Lock l = lazy11l(); l.lock(); ContextInstanceHandle h = _11; _11 = null; l.unlock(); return h; }
    private ContextInstanceHandle r12() { if (_12 == null) return null; Lock l = lazy12l(); l.lock(); ContextInstanceHandle h = _12; _12 = null; l.unlock(); return h; }
    private ContextInstanceHandle r13() { if (_13 == null) return null; Lock l = lazy13l(); l.lock(); ContextInstanceHandle h = _13; _13 = null; l.unlock(); return h; }
    private ContextInstanceHandle r14() { if (_14 == null) return null; Lock l = lazy14l(); l.lock(); ContextInstanceHandle h = _14; _14 = null; l.unlock(); return h; }
    private ContextInstanceHandle r15() { if (_15 == null) return null; Lock l = lazy15l(); l.lock(); ContextInstanceHandle h = _15; _15 = null; l.unlock(); return h; }
    private ContextInstanceHandle r16() { if (_16 == null) return null; Lock l = lazy16l(); l.lock(); ContextInstanceHandle h = _16; _16 = null; l.unlock(); return h; }
    private ContextInstanceHandle r17() { if (_17 == null) return null; Lock l = lazy17l(); l.lock(); ContextInstanceHandle h = _17; _17 = null; l.unlock(); return h; }
    private ContextInstanceHandle r18() { if (_18 == null) return null; Lock l = lazy18l(); l.lock(); ContextInstanceHandle h = _18; _18 = null; l.unlock(); return h; }
    private ContextInstanceHandle r19() { if (_19 == null) return null; Lock l = lazy19l(); l.lock(); ContextInstanceHandle h = _19; _19 = null; l.unlock(); return h; }
    private ContextInstanceHandle r20() { if (_20 == null) return null; Lock l = lazy20l(); l.lock(); ContextInstanceHandle h = _20; _20 = null; l.unlock(); return h; }
    private ContextInstanceHandle r21() { if (_21 == null) return null; Lock l = lazy21l(); l.lock(); ContextInstanceHandle h = _21; _21 = null; l.unlock(); return h; }
    private ContextInstanceHandle r22() { if (_22 == null) return null; Lock l = lazy22l(); l.lock(); ContextInstanceHandle h = _22; _22 = null; l.unlock(); return h; }
    private ContextInstanceHandle r23() { if (_23 == null) return null; Lock l = lazy23l(); l.lock(); ContextInstanceHandle h = _23; _23 = null; l.unlock(); return h; }
    private ContextInstanceHandle r24() { if (_24 == null) return null; Lock l = lazy24l(); l.lock(); ContextInstanceHandle h = _24; _24 = null; l.unlock(); return h; }
    private ContextInstanceHandle r25() { if (_25 == null) return null; Lock l = lazy25l(); l.lock(); ContextInstanceHandle h = _25; _25 = null; l.unlock(); return h; }
    private ContextInstanceHandle r26() { if (_26 == null) return null; Lock l = lazy26l(); l.lock(); ContextInstanceHandle h = _26; _26 = null; l.unlock(); return h; }
    private ContextInstanceHandle r27() { if (_27 == null) return null; Lock l = lazy27l(); l.lock(); ContextInstanceHandle h = _27; _27 = null; l.unlock(); return h; }
    private ContextInstanceHandle r28() { if (_28 == null) return null; Lock l = lazy28l(); l.lock(); ContextInstanceHandle h = _28; _28 = null; l.unlock(); return h; }
    private ContextInstanceHandle r29() { if (_29 == null) return null; Lock l = lazy29l(); l.lock(); ContextInstanceHandle h = _29; _29 = null; l.unlock(); return h; }
    private ContextInstanceHandle r30() { if (_30 == null) return null; Lock l = lazy30l(); l.lock(); ContextInstanceHandle h = _30; _30 = null; l.unlock(); return h; }
    /**
     * Trace for a filled slot: _31 holds handle A. The check passes, the lock is taken, h becomes
     * A, _31 becomes null, the lock is released, and A returns to removeEach as handle31. A second
     * call to r31 right afterwards returns null at its first test.
     */
    private ContextInstanceHandle r31() { if (_31 == null) return null; Lock l = lazy31l(); l.lock(); ContextInstanceHandle h = _31; _31 = null; l.unlock(); return h; }
    private ContextInstanceHandle r32() { if (_32 == null) return null; Lock l = lazy32l(); l.lock(); ContextInstanceHandle h = _32; _32 = null; l.unlock(); return h; }
    private ContextInstanceHandle r33() { if (_33 == null) return null; Lock l = lazy33l(); l.lock(); ContextInstanceHandle h = _33; _33 = null; l.unlock(); return h; }
    private ContextInstanceHandle r34() { if (_34 == null) return null; Lock l = lazy34l(); l.lock(); ContextInstanceHandle h = _34; _34 = null; l.unlock(); return h; }
    private ContextInstanceHandle r35() { if (_35 == null) return null; Lock l = lazy35l(); l.lock(); ContextInstanceHandle h = _35; _35 = null; l.unlock(); return h; }
    private ContextInstanceHandle r36() { if (_36 == null) return null; Lock l = lazy36l(); l.lock(); ContextInstanceHandle h = _36; _36 = null; l.unlock(); return h; }
    private ContextInstanceHandle r37() { if (_37 == null) return null; Lock l = lazy37l(); l.lock(); ContextInstanceHandle h = _37; _37 = null; l.unlock(); return h; }
    private ContextInstanceHandle r38() { if (_38 == null) return null; Lock l = lazy38l(); l.lock(); ContextInstanceHandle h = _38; _38 = null; l.unlock(); return h; }
    private ContextInstanceHandle r39() { if (_39 == null) return null; Lock l = lazy39l(); l.lock(); ContextInstanceHandle h = _39; _39 = null; l.unlock(); return h; }
    private ContextInstanceHandle r40() { if (_40 == null) return null; Lock l = lazy40l(); l.lock(); ContextInstanceHandle h = _40; _40 = null; l.unlock(); return h; }
    private ContextInstanceHandle r41() { if (_41 == null) return null; Lock l = lazy41l(); l.lock(); ContextInstanceHandle h = _41; _41 = null; l.unlock(); return h; }
    private ContextInstanceHandle r42() { if (_42 == null) return null; Lock l = lazy42l(); l.lock(); ContextInstanceHandle h = _42; _42 = null; l.unlock(); return h; }
    private ContextInstanceHandle r43() { if (_43 == null) return null; Lock l = lazy43l(); l.lock(); ContextInstanceHandle h = _43; _43 = null; l.unlock(); return h; }
    private ContextInstanceHandle r44() { if (_44 == null) return null; Lock l = lazy44l(); l.lock(); ContextInstanceHandle h = _44; _44 = null; l.unlock(); return h; }
    private ContextInstanceHandle r45() { if (_45 == null) return null; Lock l = lazy45l(); l.lock(); ContextInstanceHandle h = _45; _45 = null; l.unlock(); return h; }
    private ContextInstanceHandle r46() { if (_46 == null) return null; Lock l = lazy46l(); l.lock(); ContextInstanceHandle h = _46; _46 = null; l.unlock(); return h; }
    private ContextInstanceHandle r47() { if (_47 == null) return null; Lock l = lazy47l(); l.lock(); ContextInstanceHandle h = _47; _47 = null; l.unlock(); return h; }
    private ContextInstanceHandle r48() { if (_48 == null) return null; Lock l = lazy48l(); l.lock(); ContextInstanceHandle h = _48; _48 = null; l.unlock(); return h; }
    private ContextInstanceHandle r49() { if (_49 == null) return null; Lock l = lazy49l(); l.lock(); ContextInstanceHandle h = _49; _49 = null; l.unlock(); return h; }
    /**
     * If another thread fills the slot again right after the unlock, r50 still returns the handle
     * it took. The new handle waits in _50 until some later removal.
     */
    private ContextInstanceHandle r50() { if (_50 == null) return null; Lock l = lazy50l(); l.lock(); ContextInstanceHandle h = _50; _50 = null; l.unlock(); return h; }
    private ContextInstanceHandle r51() { if (_51 == null) return null; Lock l = lazy51l(); l.lock(); ContextInstanceHandle h = _51; _51 = null; l.unlock(); return h; }
    private ContextInstanceHandle r52() { if (_52 == null) return null; Lock l = lazy52l(); l.lock(); ContextInstanceHandle h = _52; _52 = null; l.unlock(); return h; }
    private ContextInstanceHandle r53() { if (_53 == null) return null; Lock l = lazy53l(); l.lock(); ContextInstanceHandle h = _53; _53 = null; l.unlock(); return h; }
    private ContextInstanceHandle r54() { if (_54 == null) return null; Lock l = lazy54l(); l.lock(); ContextInstanceHandle h = _54; _54 = null; l.unlock(); return h; }
    private ContextInstanceHandle r55() { if (_55 == null) return null; Lock l = lazy55l(); l.lock(); ContextInstanceHandle h = _55; _55 = null; l.unlock(); return h; }
    private ContextInstanceHandle r56() { if (_56 == null) return null; Lock l = lazy56l(); l.lock(); ContextInstanceHandle h = _56; _56 = null; l.unlock(); return h; }
    private ContextInstanceHandle r57() { if (_57 == null) return null; Lock l = lazy57l(); l.lock(); ContextInstanceHandle h = _57; _57 = null; l.unlock(); return h; }
    private ContextInstanceHandle r58() { if (_58 == null) return null; Lock l = lazy58l(); l.lock(); ContextInstanceHandle h = _58; _58 = null; l.unlock(); return h; }
    private ContextInstanceHandle r59() { if (_59 == null) return null; Lock l = lazy59l(); l.lock(); ContextInstanceHandle h = _59; _59 = null; l.unlock(); return h; }
    private ContextInstanceHandle r60() { if (_60 == null) return null; Lock l = lazy60l(); l.lock(); ContextInstanceHandle h = _60; _60 = null; l.unlock(); return h; }
    private ContextInstanceHandle r61() { if (_61 == null) return null; Lock l = lazy61l(); l.lock(); ContextInstanceHandle h = _61; _61 = null; l.unlock(); return h; }
    private ContextInstanceHandle r62() { if (_62 == null) return null; Lock l = lazy62l(); l.lock(); ContextInstanceHandle h = _62; _62 = null; l.unlock(); return h; }
    private ContextInstanceHandle r63() { if (_63 == null) return null; Lock l = lazy63l(); l.lock(); ContextInstanceHandle h = _63; _63 = null; l.unlock(); return h; }
    /**
     * Each rN names its own field and its own lazyNl() method, so the index in the field, the lock
     * method and the r method must all agree. If r64 paired _64 with another slot's lock, writers
     * of _64 holding their own lock would not be excluded from this read and clear.
     */
    private ContextInstanceHandle r64() { if (_64 == null) return null; Lock l = lazy64l(); l.lock(); ContextInstanceHandle h = _64; _64 = null; l.unlock(); return h; }
    private ContextInstanceHandle r65() { if (_65 == null) return null; Lock l = lazy65l(); l.lock(); ContextInstanceHandle h = _65; _65 = null; l.unlock(); return h; }
    private ContextInstanceHandle r66() { if (_66 == null) return null; Lock l = lazy66l(); l.lock(); ContextInstanceHandle h = _66; _66 = null; l.unlock(); return h; }
    private ContextInstanceHandle r67() { if (_67 == null) return null; Lock l = lazy67l(); l.lock(); ContextInstanceHandle h = _67; _67 = null; l.unlock(); return h; }
    private ContextInstanceHandle r68() { if (_68 == null) return null; Lock l = lazy68l(); l.lock(); ContextInstanceHandle h = _68; _68 = null; l.unlock(); return h; }
    private ContextInstanceHandle r69() { if (_69 == null) return null; Lock l = lazy69l(); l.lock(); ContextInstanceHandle h = _69; _69 = null; l.unlock(); return h; }
    private ContextInstanceHandle r70() { if (_70 == null) return null; Lock l = lazy70l(); l.lock(); ContextInstanceHandle h = _70; _70 = null; l.unlock(); return h; }
    private ContextInstanceHandle r71() { if (_71 == null) return null; Lock l = lazy71l(); l.lock(); ContextInstanceHandle h = _71; _71 = null; l.unlock(); return h; }
    private ContextInstanceHandle r72() { if (_72 == null) return null; Lock l = lazy72l(); l.lock(); ContextInstanceHandle h = _72; _72 = null; l.unlock(); return h; }
    private ContextInstanceHandle r73() { if (_73 == null) return null; Lock l = lazy73l(); l.lock(); ContextInstanceHandle h = _73; _73 = null; l.unlock(); return h; }
    private ContextInstanceHandle r74() { if (_74 == null) return null; Lock l = lazy74l(); l.lock(); ContextInstanceHandle h = _74; _74 = null; l.unlock(); return h; }
    private ContextInstanceHandle r75() { if (_75 == null) return null; Lock l = lazy75l(); l.lock(); ContextInstanceHandle h = _75; _75 = null; l.unlock(); return h; }
    private ContextInstanceHandle r76() { if (_76 == null) return null; Lock l = lazy76l(); l.lock(); ContextInstanceHandle h = _76; _76 = null; l.unlock(); return h; }
    private ContextInstanceHandle r77() { if (_77 == null) return null; Lock l = lazy77l(); l.lock(); ContextInstanceHandle h = _77; _77 = null; l.unlock(); return h; }
    private ContextInstanceHandle r78() { if (_78 == null) return null; Lock l = lazy78l(); l.lock(); ContextInstanceHandle h = _78; _78 = null; l.unlock(); return h; }
    private ContextInstanceHandle r79() { if (_79 == null) return null; Lock l = lazy79l(); l.lock(); ContextInstanceHandle h = _79; _79 = null; l.unlock(); return h; }
    private ContextInstanceHandle r80() { if (_80 == null) return null; Lock l = lazy80l(); l.lock(); ContextInstanceHandle h = _80; _80 = null; l.unlock(); return h; }
    private ContextInstanceHandle r81() { if (_81 == null) return null; Lock l = lazy81l(); l.lock(); ContextInstanceHandle h = _81; _81 = null; l.unlock(); return h; }
    private ContextInstanceHandle r82() { if (_82 == null) return null; Lock l = lazy82l(); l.lock(); ContextInstanceHandle h = _82; _82 = null; l.unlock(); return h; }
    private ContextInstanceHandle r83() { if (_83 == null) return null; Lock l = lazy83l(); l.lock(); ContextInstanceHandle h = _83; _83 = null; l.unlock(); return h; }
    private ContextInstanceHandle r84() { if (_84 == null) return null; Lock l = lazy84l(); l.lock(); ContextInstanceHandle h = _84; _84 = null; l.unlock(); return h; }
    private ContextInstanceHandle r85() { if (_85 == null) return null; Lock l = lazy85l(); l.lock(); ContextInstanceHandle h = _85; _85 = null; l.unlock(); return h; }
    private ContextInstanceHandle r86() { if (_86 == null) return null; Lock l = lazy86l(); l.lock(); ContextInstanceHandle h = _86; _86 = null; l.unlock(); return h; }
    private ContextInstanceHandle r87() { if (_87 == null) return null; Lock l = lazy87l(); l.lock(); ContextInstanceHandle h = _87; _87 = null; l.unlock(); return h; }
    private ContextInstanceHandle r88() { if (_88 == null) return null; Lock l = lazy88l(); l.lock(); ContextInstanceHandle h = _88; _88 = null; l.unlock(); return h; }
    private ContextInstanceHandle r89() { if (_89 == null) return null; Lock l = lazy89l(); l.lock(); ContextInstanceHandle h = _89; _89 = null; l.unlock(); return h; }
    private ContextInstanceHandle r90() { if (_90 == null) return null; Lock l = lazy90l(); l.lock(); ContextInstanceHandle h = _90; _90 = null; l.unlock(); return h; }
    /**
     * r91 neither inspects nor ends the handle it returns. It only moves the reference out of _91
     * and leaves every decision to the consumer in removeEach.
     */
    private ContextInstanceHandle r91() { if (_91 == null) return null; Lock l = lazy91l(); l.lock(); ContextInstanceHandle h = _91; _91 = null; l.unlock(); return h; }
    private ContextInstanceHandle r92() { if (_92 == null) return null; Lock l = lazy92l(); l.lock(); ContextInstanceHandle h = _92; _92 = null; l.unlock(); return h; }
    private ContextInstanceHandle r93() { if (_93 == null) return null; Lock l = lazy93l(); l.lock(); ContextInstanceHandle h = _93; _93 = null; l.unlock(); return h; }
    private ContextInstanceHandle r94() { if (_94 == null) return null; Lock l = lazy94l(); l.lock(); ContextInstanceHandle h = _94; _94 = null; l.unlock(); return h; }
    private ContextInstanceHandle r95() { if (_95 == null) return null; Lock l = lazy95l(); l.lock(); ContextInstanceHandle h = _95; _95 = null; l.unlock(); return h; }
    private ContextInstanceHandle r96() { if (_96 == null) return null; Lock l = lazy96l(); l.lock(); ContextInstanceHandle h = _96; _96 = null; l.unlock(); return h; }
    private ContextInstanceHandle r97() { if (_97 == null) return null; Lock l = lazy97l(); l.lock(); ContextInstanceHandle h = _97; _97 = null; l.unlock(); return h; }
    private ContextInstanceHandle r98() { if (_98 == null) return null; Lock l = lazy98l(); l.lock(); ContextInstanceHandle h = _98; _98 = null; l.unlock(); return h; }
    private ContextInstanceHandle r99() { if (_99 == null) return null; Lock l = lazy99l(); l.lock(); ContextInstanceHandle h = _99; _99 = null; l.unlock(); return h; }
    /**
     * Returning h rather than _100 matters: by the time of the return, _100 is already null, so h
     * is where this method still holds the removed reference.
     */
    private ContextInstanceHandle r100() { if (_100 == null) return null; Lock l = lazy100l(); l.lock(); ContextInstanceHandle h = _100; _100 = null; l.unlock(); return h; }
    private ContextInstanceHandle r101() { if (_101 == null) return null; Lock l = lazy101l(); l.lock(); ContextInstanceHandle h = _101; _101 = null; l.unlock(); return h; }
    private ContextInstanceHandle r102() { if (_102 == null) return null; Lock l = lazy102l(); l.lock(); ContextInstanceHandle h = _102; _102 = null; l.unlock(); return h; }
    private ContextInstanceHandle r103() { if (_103 == null) return null; Lock l = lazy103l(); l.lock(); ContextInstanceHandle h = _103; _103 = null; l.unlock(); return h; }
    private ContextInstanceHandle r104() { if (_104 == null) return null; Lock l = lazy104l(); l.lock(); ContextInstanceHandle h = _104; _104 = null; l.unlock(); return h; }
    private ContextInstanceHandle r105() { if (_105 == null) return null; Lock l = lazy105l(); l.lock(); ContextInstanceHandle h = _105; _105 = null; l.unlock(); return h; }
    private ContextInstanceHandle r106() { if (_106 == null) return null; Lock l = lazy106l(); l.lock(); ContextInstanceHandle h = _106; _106 = null; l.unlock(); return h; }
    private ContextInstanceHandle r107() { if (_107 == null) return null; Lock l = lazy107l(); l.lock(); ContextInstanceHandle h = _107; _107 = null; l.unlock(); return h; }
    private ContextInstanceHandle r108() { if (_108 == null) return null; Lock l = lazy108l(); l.lock(); ContextInstanceHandle h = _108; _108 = null; l.unlock(); return h; }
    private ContextInstanceHandle r109() { if (_109 == null) return null; Lock l = lazy109l(); l.lock(); ContextInstanceHandle h = _109; _109 = null; l.unlock(); return h; }
    private ContextInstanceHandle r110() { if (_110 == null) return null; Lock l = lazy110l(); l.lock(); ContextInstanceHandle h = _110; _110 = null; l.unlock(); return h; }
    private ContextInstanceHandle r111() { if (_111 == null) return null; Lock l = lazy111l(); l.lock(); ContextInstanceHandle h = _111; _111 = null; l.unlock(); return h; }
    private ContextInstanceHandle r112() { if (_112 == null) return null; Lock l = lazy112l(); l.lock(); ContextInstanceHandle h = _112; _112 = null; l.unlock(); return h; }
    private ContextInstanceHandle r113() { if (_113 == null) return null; Lock l = lazy113l(); l.lock(); ContextInstanceHandle h = _113; _113 = null; l.unlock(); return h; }
    private ContextInstanceHandle r114() { if (_114 == null) return null; Lock l = lazy114l(); l.lock(); ContextInstanceHandle h = _114; _114 = null; l.unlock(); return h; }
    private ContextInstanceHandle r115() { if (_115 == null) return null; Lock l = lazy115l(); l.lock(); ContextInstanceHandle h = _115; _115 = null; l.unlock(); return h; }
    private ContextInstanceHandle r116() { if (_116 == null) return null; Lock l = lazy116l(); l.lock(); ContextInstanceHandle h = _116; _116 = null; l.unlock(); return h; }
    private ContextInstanceHandle r117() { if (_117 == null) return null; Lock l = lazy117l(); l.lock(); ContextInstanceHandle h = _117; _117 = null; l.unlock(); return h; }
    private ContextInstanceHandle r118() { if (_118 == null) return null; Lock l = lazy118l(); l.lock(); ContextInstanceHandle h = _118; _118 = null; l.unlock(); return h; }
    private ContextInstanceHandle r119() { if (_119 == null) return null; Lock l = lazy119l(); l.lock(); ContextInstanceHandle h = _119; _119 = null; l.unlock(); return h; }
    private ContextInstanceHandle r120() { if (_120 == null) return null; Lock l = lazy120l(); l.lock(); ContextInstanceHandle h = _120; _120 = null; l.unlock(); return h; }
    private ContextInstanceHandle r121() { if (_121 == null) return null; Lock l = lazy121l(); l.lock(); ContextInstanceHandle h = _121; _121 = null; l.unlock(); return h; }
    private ContextInstanceHandle r122() { if (_122 == null) return null; Lock l = lazy122l(); l.lock(); ContextInstanceHandle h = _122; _122 = null; l.unlock(); return h; }
    private ContextInstanceHandle r123() { if (_123 == null) return null; Lock l = lazy123l(); l.lock(); ContextInstanceHandle h = _123; _123 = null; l.unlock(); return h; }
    private ContextInstanceHandle r124() { if (_124 == null) return null; Lock l = lazy124l(); l.lock(); ContextInstanceHandle h = _124; _124 = null; l.unlock(); return h; }
    private ContextInstanceHandle r125() { if (_125 == null) return null; Lock l = lazy125l(); l.lock(); ContextInstanceHandle h = _125; _125 = null; l.unlock(); return h; }
    private ContextInstanceHandle r126() { if (_126 == null) return null; Lock l = lazy126l(); l.lock(); ContextInstanceHandle h = _126; _126 = null; l.unlock(); return h; }
    /**
     * Highest index. Slots run from 0 to 127, 128 in all, and no code here computes an index, so a
     * slot beyond 127 would need its own field, lock method, r method and entries in both passes
     * of removeEach.
     */
    private ContextInstanceHandle r127() { if (_127 == null) return null; Lock l = lazy127l(); l.lock(); ContextInstanceHandle h = _127; _127 = null; l.unlock(); return h; }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked. T is erased, so no cast happens at run time and the original
        // throwable, checked or not, propagates unchanged. The method always throws, so its
        // declared RuntimeException result is never produced; the return type only lets a caller
        // write throw rethrow$(t) so the compiler treats that path as ending.
        throw (T) throwable;
    }
}

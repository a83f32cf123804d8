/*
 * Maps string bean identifiers onto numbered handle slots 0 through 128 and implements the
 * ContextInstances operations over them. computeIfAbsent, getIfPresent and remove switch on the
 * identifier's hashCode, confirm the match with equals, then use that slot's cN helper, its field,
 * or its rN helper; an unmatched identifier raises IllegalArgumentException. Creation and removal
 * in a slot both hold the slot's lock, which lazyNl installs at most once by compare-and-set.
 * getAllPresent reads handles without locking, and removeEach empties every slot before passing
 * the removed handles to a callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Per-slot instance handles for the application-scoped context, each paired with a
 * lazily created lock and a static atomic updater for that lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Handle for slot 0, reached through hash case -560637856 in all three switches; null until c0
     * stores a supplier result, and set back to null by r0. It is volatile so the unlocked first
     * read in c0 and the reads in getIfPresent and getAllPresent see a handle that another thread
     * published.
     */
    private volatile ContextInstanceHandle _0;
    /**
     * Slot 0's lock stays null until lazy0l installs a ReentrantLock, and nothing in this class
     * resets it, so once set it is the one lock for the slot. It must stay volatile and typed Lock
     * for LAZY_0L_UPDATER to accept it.
     */
    private volatile Lock _0l;

    /**
     * Built once during class initialization from the field name "_0l"; renaming the field without
     * changing this string makes newUpdater throw and class initialization fails. compareAndSet
     * through it swaps _0l from null to a new lock atomically without wrapping the field in an
     * AtomicReference object.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_0l");

    /**
     * Slot 1's handle, chosen by hash case 1279379207; c1 fills it under lazy1l's lock and r1
     * empties it.
     */
    private volatile ContextInstanceHandle _1;
    private volatile Lock _1l;

    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_1l");

    /**
     * Handle behind hash case -1463989205; null until c2 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _2;
    private volatile Lock _2l;

    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_2l");

    /**
     * Holds slot 3 for the identifier hashing to 840899599; cleared by r3, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _3;
    private volatile Lock _3l;

    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_3l");

    /**
     * Volatile slot 4, case -728091282 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c4.
     */
    private volatile ContextInstanceHandle _4;
    private volatile Lock _4l;

    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_4l");

    /**
     * Slot 5's handle, chosen by hash case 756569896; c5 fills it under lazy5l's lock and r5
     * empties it.
     */
    private volatile ContextInstanceHandle _5;
    private volatile Lock _5l;

    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_5l");

    /**
     * Handle behind hash case 1846454743; null until c6 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _6;
    private volatile Lock _6l;

    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_6l");

    /**
     * Holds slot 7 for the identifier hashing to -1130837904; cleared by r7, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _7;
    private volatile Lock _7l;

    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_7l");

    /**
     * Volatile slot 8, case -1606262425 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c8.
     */
    private volatile ContextInstanceHandle _8;
    private volatile Lock _8l;

    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_8l");

    /**
     * Slot 9's handle, chosen by hash case 403199938; c9 fills it under lazy9l's lock and r9
     * empties it.
     */
    private volatile ContextInstanceHandle _9;
    private volatile Lock _9l;

    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_9l");

    /**
     * Handle behind hash case 572588020; null until c10 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _10;
    private volatile Lock _10l;

    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_10l");

    /**
     * Holds slot 11 for the identifier hashing to -535163354; cleared by r11, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _11;
    private volatile Lock _11l;

    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_11l");

    /**
     * Volatile slot 12, case 752588074 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c12.
     */
    private volatile ContextInstanceHandle _12;
    private volatile Lock _12l;

    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_12l");

    /**
     * Slot 13's handle, chosen by hash case 1841807507; c13 fills it under lazy13l's lock and r13
     * empties it.
     */
    private volatile ContextInstanceHandle _13;
    private volatile Lock _13l;

    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_13l");

    /**
     * Handle behind hash case -2042829039; null until c14 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _14;
    private volatile Lock _14l;

    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_14l");

    /**
     * Holds slot 15 for the identifier hashing to -54232728; cleared by r15, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _15;
    private volatile Lock _15l;

    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_15l");

    /**
     * Volatile slot 16, case -1644280415 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c16.
     */
    private volatile ContextInstanceHandle _16;
    private volatile Lock _16l;

    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_16l");

    /**
     * Slot 17's handle, chosen by hash case 1090895705; c17 fills it under lazy17l's lock and r17
     * empties it.
     */
    private volatile ContextInstanceHandle _17;
    private volatile Lock _17l;

    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_17l");

    /**
     * Handle behind hash case 365865873; null until c18 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _18;
    private volatile Lock _18l;

    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_18l");

    /**
     * Holds slot 19 for the identifier hashing to 1029951005; cleared by r19, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _19;
    private volatile Lock _19l;

    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_19l");

    /**
     * Volatile slot 20, case -1138083854 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c20.
     */
    private volatile ContextInstanceHandle _20;
    private volatile Lock _20l;

    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_20l");

    /**
     * Slot 21's handle, chosen by hash case -742041838; c21 fills it under lazy21l's lock and r21
     * empties it.
     */
    private volatile ContextInstanceHandle _21;
    private volatile Lock _21l;

    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_21l");

    /**
     * Handle behind hash case 1105172906; null until c22 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _22;
    private volatile Lock _22l;

    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_22l");

    /**
     * Holds slot 23 for the identifier hashing to -465454099; cleared by r23, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _23;
    private volatile Lock _23l;

    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_23l");

    /**
     * Volatile slot 24, case 1952845451 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c24.
     */
    private volatile ContextInstanceHandle _24;
    private volatile Lock _24l;

    private static final AtomicReferenceFieldUpdater LAZY_24L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_24l");

    /**
     * Slot 25's handle, chosen by hash case -1323356981; c25 fills it under lazy25l's lock and r25
     * empties it.
     */
    private volatile ContextInstanceHandle _25;
    private volatile Lock _25l;

    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_25l");

    /**
     * Handle behind hash case -1456505038; null until c26 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _26;
    private volatile Lock _26l;

    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_26l");

    /**
     * Holds slot 27 for the identifier hashing to -580296630; cleared by r27, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _27;
    private volatile Lock _27l;

    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_27l");

    /**
     * Volatile slot 28, case -1420259611 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c28.
     */
    private volatile ContextInstanceHandle _28;
    private volatile Lock _28l;

    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_28l");

    /**
     * Slot 29's handle, chosen by hash case -452632903; c29 fills it under lazy29l's lock and r29
     * empties it.
     */
    private volatile ContextInstanceHandle _29;
    private volatile Lock _29l;

    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_29l");

    /**
     * Handle behind hash case -165267686; null until c30 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _30;
    private volatile Lock _30l;

    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_30l");

    /**
     * Holds slot 31 for the identifier hashing to 312405705; cleared by r31, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _31;
    private volatile Lock _31l;

    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_31l");

    /**
     * Volatile slot 32, case -636580137 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c32.
     */
    private volatile ContextInstanceHandle _32;
    private volatile Lock _32l;

    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_32l");

    /**
     * Slot 33's handle, chosen by hash case 1229574648; c33 fills it under lazy33l's lock and r33
     * empties it.
     */
    private volatile ContextInstanceHandle _33;
    private volatile Lock _33l;

    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_33l");

    /**
     * Handle behind hash case 1838483479; null until c34 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _34;
    private volatile Lock _34l;

    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_34l");

    /**
     * Holds slot 35 for the identifier hashing to 208772875; cleared by r35, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _35;
    private volatile Lock _35l;

    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_35l");

    /**
     * Volatile slot 36, case -835366922 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c36.
     */
    private volatile ContextInstanceHandle _36;
    private volatile Lock _36l;

    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_36l");

    /**
     * Slot 37's handle, chosen by hash case -1567639540; c37 fills it under lazy37l's lock and r37
     * empties it.
     */
    private volatile ContextInstanceHandle _37;
    private volatile Lock _37l;

    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_37l");

    /**
     * Handle behind hash case -1594858798; null until c38 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _38;
    private volatile Lock _38l;

    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_38l");

    /**
     * Holds slot 39 for the identifier hashing to -817566101; cleared by r39, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _39;
    private volatile Lock _39l;

    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_39l");

    /**
     * Volatile slot 40, case 176832055 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c40.
     */
    private volatile ContextInstanceHandle _40;
    private volatile Lock _40l;

    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_40l");

    /**
     * Slot 41's handle, chosen by hash case -647211750; c41 fills it under lazy41l's lock and r41
     * empties it.
     */
    private volatile ContextInstanceHandle _41;
    private volatile Lock _41l;

    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_41l");

    /**
     * Handle behind hash case -804283063; null until c42 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _42;
    private volatile Lock _42l;

    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_42l");

    /**
     * Holds slot 43 for the identifier hashing to -1701724454; cleared by r43, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _43;
    private volatile Lock _43l;

    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_43l");

    /**
     * Volatile slot 44, case 162260709 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c44.
     */
    private volatile ContextInstanceHandle _44;
    private volatile Lock _44l;

    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_44l");

    /**
     * Slot 45's handle, chosen by hash case -1788566846; c45 fills it under lazy45l's lock and r45
     * empties it.
     */
    private volatile ContextInstanceHandle _45;
    private volatile Lock _45l;

    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_45l");

    /**
     * Handle behind hash case 1472058676; null until c46 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _46;
    private volatile Lock _46l;

    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_46l");

    /**
     * Holds slot 47 for the identifier hashing to -1668004542; cleared by r47, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _47;
    private volatile Lock _47l;

    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_47l");

    /**
     * Volatile slot 48, case -1450753839 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c48.
     */
    private volatile ContextInstanceHandle _48;
    private volatile Lock _48l;

    private static final AtomicReferenceFieldUpdater LAZY_48L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_48l");

    /**
     * Slot 49's handle, chosen by hash case -503729320; c49 fills it under lazy49l's lock and r49
     * empties it.
     */
    private volatile ContextInstanceHandle _49;
    private volatile Lock _49l;

    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_49l");

    /**
     * Handle behind hash case 427992248; null until c50 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _50;
    private volatile Lock _50l;

    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_50l");

    /**
     * Holds slot 51 for the identifier hashing to 1008650531; cleared by r51, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _51;
    private volatile Lock _51l;

    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_51l");

    /**
     * Volatile slot 52, case -332757076 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c52.
     */
    private volatile ContextInstanceHandle _52;
    private volatile Lock _52l;

    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_52l");

    /**
     * Slot 53's handle, chosen by hash case 1224991142; c53 fills it under lazy53l's lock and r53
     * empties it.
     */
    private volatile ContextInstanceHandle _53;
    private volatile Lock _53l;

    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_53l");

    /**
     * Handle behind hash case 1210208828; null until c54 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _54;
    private volatile Lock _54l;

    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_54l");

    /**
     * Holds slot 55 for the identifier hashing to 601351322; cleared by r55, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _55;
    private volatile Lock _55l;

    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_55l");

    /**
     * Volatile slot 56, case 1535358453 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c56.
     */
    private volatile ContextInstanceHandle _56;
    private volatile Lock _56l;

    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_56l");

    /**
     * Slot 57's handle, chosen by hash case 731848414; c57 fills it under lazy57l's lock and r57
     * empties it.
     */
    private volatile ContextInstanceHandle _57;
    private volatile Lock _57l;

    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_57l");

    /**
     * Handle behind hash case 639923184; null until c58 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _58;
    private volatile Lock _58l;

    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_58l");

    /**
     * Holds slot 59 for the identifier hashing to -110653653; cleared by r59, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _59;
    private volatile Lock _59l;

    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_59l");

    /**
     * Volatile slot 60, case 1168450686 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c60.
     */
    private volatile ContextInstanceHandle _60;
    private volatile Lock _60l;

    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_60l");

    /**
     * Slot 61's handle, chosen by hash case -2017035545; c61 fills it under lazy61l's lock and r61
     * empties it.
     */
    private volatile ContextInstanceHandle _61;
    private volatile Lock _61l;

    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_61l");

    /**
     * Handle behind hash case 869943582; null until c62 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _62;
    private volatile Lock _62l;

    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_62l");

    /**
     * Holds slot 63 for the identifier hashing to -132803411; cleared by r63, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _63;
    private volatile Lock _63l;

    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_63l");

    /**
     * Volatile slot 64, case 1204196213 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c64.
     */
    private volatile ContextInstanceHandle _64;
    private volatile Lock _64l;

    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_64l");

    /**
     * Slot 65's handle, chosen by hash case -1693541410; c65 fills it under lazy65l's lock and r65
     * empties it.
     */
    private volatile ContextInstanceHandle _65;
    private volatile Lock _65l;

    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_65l");

    /**
     * Handle behind hash case -1820912332; null until c66 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _66;
    private volatile Lock _66l;

    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_66l");

    /**
     * Holds slot 67 for the identifier hashing to 1734512668; cleared by r67, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _67;
    private volatile Lock _67l;

    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_67l");

    /**
     * Volatile slot 68, case -425735939 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c68.
     */
    private volatile ContextInstanceHandle _68;
    private volatile Lock _68l;

    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_68l");

    /**
     * Slot 69's handle, chosen by hash case 981113804; c69 fills it under lazy69l's lock and r69
     * empties it.
     */
    private volatile ContextInstanceHandle _69;
    private volatile Lock _69l;

    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_69l");

    /**
     * Handle behind hash case 1199928936; null until c70 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _70;
    private volatile Lock _70l;

    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_70l");

    /**
     * Holds slot 71 for the identifier hashing to -1713066027; cleared by r71, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _71;
    private volatile Lock _71l;

    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_71l");

    /**
     * Volatile slot 72, case -1340257162 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c72.
     */
    private volatile ContextInstanceHandle _72;
    private volatile Lock _72l;

    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_72l");

    /**
     * Slot 73's handle, chosen by hash case 239271596; c73 fills it under lazy73l's lock and r73
     * empties it.
     */
    private volatile ContextInstanceHandle _73;
    private volatile Lock _73l;

    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_73l");

    /**
     * Handle behind hash case 1242278032; null until c74 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _74;
    private volatile Lock _74l;

    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_74l");

    /**
     * Holds slot 75 for the identifier hashing to 526846522; cleared by r75, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _75;
    private volatile Lock _75l;

    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_75l");

    /**
     * Volatile slot 76, case 587802344 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c76.
     */
    private volatile ContextInstanceHandle _76;
    private volatile Lock _76l;

    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_76l");

    /**
     * Slot 77's handle, chosen by hash case 2006633728; c77 fills it under lazy77l's lock and r77
     * empties it.
     */
    private volatile ContextInstanceHandle _77;
    private volatile Lock _77l;

    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_77l");

    /**
     * Handle behind hash case -1160796949; null until c78 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _78;
    private volatile Lock _78l;

    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_78l");

    /**
     * Holds slot 79 for the identifier hashing to -550197737; cleared by r79, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _79;
    private volatile Lock _79l;

    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_79l");

    /**
     * Volatile slot 80, case 1380683774 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c80.
     */
    private volatile ContextInstanceHandle _80;
    private volatile Lock _80l;

    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_80l");

    /**
     * Slot 81's handle, chosen by hash case -1085675030; c81 fills it under lazy81l's lock and r81
     * empties it.
     */
    private volatile ContextInstanceHandle _81;
    private volatile Lock _81l;

    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_81l");

    /**
     * Handle behind hash case -1382738979; null until c82 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _82;
    private volatile Lock _82l;

    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_82l");

    /**
     * Holds slot 83 for the identifier hashing to 1303423215; cleared by r83, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _83;
    private volatile Lock _83l;

    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_83l");

    /**
     * Volatile slot 84, case -131091158 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c84.
     */
    private volatile ContextInstanceHandle _84;
    private volatile Lock _84l;

    /**
     * Same kind of updater as LAZY_0L_UPDATER, only wrapped over two lines; the string on the next
     * line must still name _84l exactly or class initialization fails.
     */
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_84l");

    /**
     * Slot 85's handle, chosen by hash case 112978624; c85 fills it under lazy85l's lock and r85
     * empties it.
     */
    private volatile ContextInstanceHandle _85;
    private volatile Lock _85l;

    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_85l");

    /**
     * Handle behind hash case 1194215988; null until c86 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _86;
    private volatile Lock _86l;

    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_86l");

    /**
     * Holds slot 87 for the identifier hashing to -1765498424; cleared by r87, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _87;
    private volatile Lock _87l;

    /**
     * Wrapped over two lines like the slot 84 updater; "_87l" on the next line is what binds it to
     * the field above.
     */
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_87l");

    /**
     * Volatile slot 88, case 1903632453 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c88.
     */
    private volatile ContextInstanceHandle _88;
    private volatile Lock _88l;

    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_88l");

    /**
     * Slot 89's handle, chosen by hash case 1605907380; c89 fills it under lazy89l's lock and r89
     * empties it.
     */
    private volatile ContextInstanceHandle _89;
    private volatile Lock _89l;

    /**
     * Two-line form again; lazy89l's compareAndSet targets whichever field the "_89l" string
     * names.
     */
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_89l");

    /**
     * Handle behind hash case 188556228; null until c90 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _90;
    private volatile Lock _90l;

    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_90l");

    /**
     * Holds slot 91 for the identifier hashing to 235500644; cleared by r91, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _91;
    private volatile Lock _91l;

    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_91l");

    /**
     * Volatile slot 92, case 1241163582 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c92.
     */
    private volatile ContextInstanceHandle _92;
    private volatile Lock _92l;

    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_92l");

    /**
     * Slot 93's handle, chosen by hash case -1068789831; c93 fills it under lazy93l's lock and r93
     * empties it.
     */
    private volatile ContextInstanceHandle _93;
    private volatile Lock _93l;

    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_93l");

    /**
     * Handle behind hash case 527310046; null until c94 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _94;
    private volatile Lock _94l;

    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_94l");

    /**
     * Holds slot 95 for the identifier hashing to 1743946615; cleared by r95, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _95;
    private volatile Lock _95l;

    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_95l");

    /**
     * Volatile slot 96, case -2048416498 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c96.
     */
    private volatile ContextInstanceHandle _96;
    private volatile Lock _96l;

    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_96l");

    /**
     * Slot 97's handle, chosen by hash case 253436230; c97 fills it under lazy97l's lock and r97
     * empties it.
     */
    private volatile ContextInstanceHandle _97;
    private volatile Lock _97l;

    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_97l");

    /**
     * Handle behind hash case -409623026; null until c98 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _98;
    private volatile Lock _98l;

    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_98l");

    /**
     * Holds slot 99 for the identifier hashing to -1664482167; cleared by r99, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _99;
    private volatile Lock _99l;

    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_99l");

    /**
     * Volatile slot 100, case 1951574261 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c100.
     */
    private volatile ContextInstanceHandle _100;
    private volatile Lock _100l;

    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_100l");

    /**
     * Slot 101's handle, chosen by hash case -1971795191; c101 fills it under lazy101l's lock and
     * r101 empties it.
     */
    private volatile ContextInstanceHandle _101;
    private volatile Lock _101l;

    private static final AtomicReferenceFieldUpdater LAZY_101L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_101l");

    /**
     * Handle behind hash case -840954793; null until c102 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _102;
    private volatile Lock _102l;

    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_102l");

    /**
     * Holds slot 103 for the identifier hashing to -434773367; cleared by r103, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _103;
    private volatile Lock _103l;

    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_103l");

    /**
     * Volatile slot 104, case 1593968975 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c104.
     */
    private volatile ContextInstanceHandle _104;
    private volatile Lock _104l;

    private static final AtomicReferenceFieldUpdater LAZY_104L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_104l");

    /**
     * Slot 105's handle, chosen by hash case 382042986; c105 fills it under lazy105l's lock and
     * r105 empties it.
     */
    private volatile ContextInstanceHandle _105;
    private volatile Lock _105l;

    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_105l");

    /**
     * Handle behind hash case 2110569865; null until c106 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _106;
    private volatile Lock _106l;

    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_106l");

    /**
     * Holds slot 107 for the identifier hashing to -1283501543; cleared by r107, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _107;
    private volatile Lock _107l;

    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_107l");

    /**
     * Volatile slot 108, case -2117975745 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c108.
     */
    private volatile ContextInstanceHandle _108;
    private volatile Lock _108l;

    private static final AtomicReferenceFieldUpdater LAZY_108L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_108l");

    /**
     * Slot 109's handle, chosen by hash case 233983314; c109 fills it under lazy109l's lock and
     * r109 empties it.
     */
    private volatile ContextInstanceHandle _109;
    private volatile Lock _109l;

    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_109l");

    /**
     * Handle behind hash case -2132436602, the first case in each switch; null until c110
     * publishes a supplier result, and read without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _110;
    private volatile Lock _110l;

    private static final AtomicReferenceFieldUpdater LAZY_110L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_110l");

    /**
     * Holds slot 111 for the identifier hashing to -1140252827; cleared by r111, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _111;
    private volatile Lock _111l;

    private static final AtomicReferenceFieldUpdater LAZY_111L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_111l");

    /**
     * Volatile slot 112, case -1548140162 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c112.
     */
    private volatile ContextInstanceHandle _112;
    private volatile Lock _112l;

    private static final AtomicReferenceFieldUpdater LAZY_112L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_112l");

    /**
     * Slot 113's handle, chosen by hash case -1028571758; c113 fills it under lazy113l's lock and
     * r113 empties it.
     */
    private volatile ContextInstanceHandle _113;
    private volatile Lock _113l;

    private static final AtomicReferenceFieldUpdater LAZY_113L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_113l");

    /**
     * Handle behind hash case 1043225061; null until c114 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _114;
    private volatile Lock _114l;

    private static final AtomicReferenceFieldUpdater LAZY_114L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_114l");

    /**
     * Holds slot 115 for the identifier hashing to -248253494; cleared by r115, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _115;
    private volatile Lock _115l;

    private static final AtomicReferenceFieldUpdater LAZY_115L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_115l");

    /**
     * Volatile slot 116, case -1835095087 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c116.
     */
    private volatile ContextInstanceHandle _116;
    private volatile Lock _116l;

    private static final AtomicReferenceFieldUpdater LAZY_116L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_116l");

    /**
     * Slot 117's handle, chosen by hash case 853900459; c117 fills it under lazy117l's lock and
     * r117 empties it.
     */
    private volatile ContextInstanceHandle _117;
    private volatile Lock _117l;

    private static final AtomicReferenceFieldUpdater LAZY_117L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_117l");

    /**
     * Handle behind hash case 1221112125; null until c118 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _118;
    private volatile Lock _118l;

    private static final AtomicReferenceFieldUpdater LAZY_118L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_118l");

    /**
     * Holds slot 119 for the identifier hashing to -1893757120; cleared by r119, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _119;
    private volatile Lock _119l;

    private static final AtomicReferenceFieldUpdater LAZY_119L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_119l");

    /**
     * Volatile slot 120, case 2061870762 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c120.
     */
    private volatile ContextInstanceHandle _120;
    private volatile Lock _120l;

    private static final AtomicReferenceFieldUpdater LAZY_120L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_120l");

    /**
     * Slot 121's handle, chosen by hash case 316125169; c121 fills it under lazy121l's lock and
     * r121 empties it.
     */
    private volatile ContextInstanceHandle _121;
    private volatile Lock _121l;

    private static final AtomicReferenceFieldUpdater LAZY_121L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_121l");

    /**
     * Handle behind hash case 512266284; null until c122 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _122;
    private volatile Lock _122l;

    private static final AtomicReferenceFieldUpdater LAZY_122L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_122l");

    /**
     * Holds slot 123 for the identifier hashing to 699071185; cleared by r123, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _123;
    private volatile Lock _123l;

    private static final AtomicReferenceFieldUpdater LAZY_123L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_123l");

    /**
     * Volatile slot 124, case -1765684999 in all three switches; a null here makes computeIfAbsent
     * call the supplier through c124.
     */
    private volatile ContextInstanceHandle _124;
    private volatile Lock _124l;

    private static final AtomicReferenceFieldUpdater LAZY_124L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_124l");

    /**
     * Slot 125's handle, chosen by hash case -1611895281; c125 fills it under lazy125l's lock and
     * r125 empties it.
     */
    private volatile ContextInstanceHandle _125;
    private volatile Lock _125l;

    private static final AtomicReferenceFieldUpdater LAZY_125L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_125l");

    /**
     * Handle behind hash case -982357669; null until c126 publishes a supplier result, and read
     * without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _126;
    private volatile Lock _126l;

    private static final AtomicReferenceFieldUpdater LAZY_126L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_126l");

    /**
     * Holds slot 127 for the identifier hashing to 832410124; cleared by r127, including when
     * removeEach drains everything.
     */
    private volatile ContextInstanceHandle _127;
    private volatile Lock _127l;

    private static final AtomicReferenceFieldUpdater LAZY_127L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_127l");

    /**
     * Highest slot, 128, reached by hash case -1906824220; r128 is the last removal removeEach
     * performs and the last handle it hands to the action.
     */
    private volatile ContextInstanceHandle _128;
    private volatile Lock _128l;

    private static final AtomicReferenceFieldUpdater LAZY_128L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_128l");

    /**
     * Returns slot 1's single shared lock, creating it on first use. c1 calls it only on a miss
     * and r1 only when _1 is non-null, which needs an earlier fill, so a slot never asked for
     * through computeIfAbsent allocates no lock.
     */
    private java.util.concurrent.locks.Lock lazy1l() {
        // One volatile read; once the lock exists this is the whole cost, with no atomic
        // operation.
        java.util.concurrent.locks.Lock _v = _1l;
        if (_v == null) {
            // Two threads can both reach here and each build a ReentrantLock; only one of them
            // survives the compare-and-set below.
            _v = new java.util.concurrent.locks.ReentrantLock();
            // compareAndSet succeeds only while _1l is still null. Example: threads A and B both
            // read null, A's swap succeeds and A gets its own lock back, B's swap fails.
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, _v)) {
                // B drops its lock and rereads the field, which now holds A's lock because the
                // field only ever moves from null to a lock; both threads end up locking the same
                // object.
                return _1l;
            }
        }
        // Either the lock read at the start or the one this thread just installed.
        return _v;
    }

    /**
     * Lock for slot 3, fetched by c3 on a miss and by r3 before clearing _3; a lost compareAndSet
     * on LAZY_3L_UPDATER returns the lock already in _3l instead of the local one.
     */
    private java.util.concurrent.locks.Lock lazy3l() {
        java.util.concurrent.locks.Lock _v = _3l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_3L_UPDATER.compareAndSet(this, null, _v)) {
                return _3l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 5 shared by c5 and r5; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _5l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy5l() {
        java.util.concurrent.locks.Lock _v = _5l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, _v)) {
                return _5l;
            }
        }
        return _v;
    }

    /**
     * Returns _8l, creating it on first need; c8 and r8 both lock the result, so fills and
     * removals of slot 8 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy8l() {
        java.util.concurrent.locks.Lock _v = _8l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, _v)) {
                return _8l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 11, fetched by c11 on a miss and by r11 before clearing _11; a lost
     * compareAndSet on LAZY_11L_UPDATER returns the lock already in _11l.
     */
    private java.util.concurrent.locks.Lock lazy11l() {
        java.util.concurrent.locks.Lock _v = _11l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, _v)) {
                return _11l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 14 shared by c14 and r14; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _14l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy14l() {
        java.util.concurrent.locks.Lock _v = _14l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_14L_UPDATER.compareAndSet(this, null, _v)) {
                return _14l;
            }
        }
        return _v;
    }

    /**
     * Returns _26l, creating it on first need; c26 and r26 both lock the result, so fills and
     * removals of slot 26 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy26l() {
        java.util.concurrent.locks.Lock _v = _26l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, _v)) {
                return _26l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 27, fetched by c27 on a miss and by r27 before clearing _27; a lost
     * compareAndSet on LAZY_27L_UPDATER returns the lock already in _27l.
     */
    private java.util.concurrent.locks.Lock lazy27l() {
        java.util.concurrent.locks.Lock _v = _27l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, _v)) {
                return _27l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 30 shared by c30 and r30; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _30l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy30l() {
        java.util.concurrent.locks.Lock _v = _30l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_30L_UPDATER.compareAndSet(this, null, _v)) {
                return _30l;
            }
        }
        return _v;
    }

    /**
     * Returns _38l, creating it on first need; c38 and r38 both lock the result, so fills and
     * removals of slot 38 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy38l() {
        java.util.concurrent.locks.Lock _v = _38l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_38L_UPDATER.compareAndSet(this, null, _v)) {
                return _38l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 39, fetched by c39 on a miss and by r39 before clearing _39; a lost
     * compareAndSet on LAZY_39L_UPDATER returns the lock already in _39l.
     */
    private java.util.concurrent.locks.Lock lazy39l() {
        java.util.concurrent.locks.Lock _v = _39l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, _v)) {
                return _39l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 42 shared by c42 and r42; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _42l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy42l() {
        java.util.concurrent.locks.Lock _v = _42l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_42L_UPDATER.compareAndSet(this, null, _v)) {
                return _42l;
            }
        }
        return _v;
    }

    /**
     * Returns _43l, creating it on first need; c43 and r43 both lock the result, so fills and
     * removals of slot 43 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy43l() {
        java.util.concurrent.locks.Lock _v = _43l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, _v)) {
                return _43l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 44, fetched by c44 on a miss and by r44 before clearing _44; a lost
     * compareAndSet on LAZY_44L_UPDATER returns the lock already in _44l.
     */
    private java.util.concurrent.locks.Lock lazy44l() {
        java.util.concurrent.locks.Lock _v = _44l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_44L_UPDATER.compareAndSet(this, null, _v)) {
                return _44l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 50 shared by c50 and r50; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _50l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy50l() {
        java.util.concurrent.locks.Lock _v = _50l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, _v)) {
                return _50l;
            }
        }
        return _v;
    }

    /**
     * Returns _51l, creating it on first need; c51 and r51 both lock the result, so fills and
     * removals of slot 51 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy51l() {
        java.util.concurrent.locks.Lock _v = _51l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, _v)) {
                return _51l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 54, fetched by c54 on a miss and by r54 before clearing _54; a lost
     * compareAndSet on LAZY_54L_UPDATER returns the lock already in _54l.
     */
    private java.util.concurrent.locks.Lock lazy54l() {
        java.util.concurrent.locks.Lock _v = _54l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_54L_UPDATER.compareAndSet(this, null, _v)) {
                return _54l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 55 shared by c55 and r55; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _55l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy55l() {
        java.util.concurrent.locks.Lock _v = _55l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, _v)) {
                return _55l;
            }
        }
        return _v;
    }

    /**
     * Returns _57l, creating it on first need; c57 and r57 both lock the result, so fills and
     * removals of slot 57 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy57l() {
        java.util.concurrent.locks.Lock _v = _57l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_57L_UPDATER.compareAndSet(this, null, _v)) {
                return _57l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 59, fetched by c59 on a miss and by r59 before clearing _59; a lost
     * compareAndSet on LAZY_59L_UPDATER returns the lock already in _59l.
     */
    private java.util.concurrent.locks.Lock lazy59l() {
        java.util.concurrent.locks.Lock _v = _59l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_59L_UPDATER.compareAndSet(this, null, _v)) {
                return _59l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 61 shared by c61 and r61; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _61l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy61l() {
        java.util.concurrent.locks.Lock _v = _61l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_61L_UPDATER.compareAndSet(this, null, _v)) {
                return _61l;
            }
        }
        return _v;
    }

    /**
     * Returns _66l, creating it on first need; c66 and r66 both lock the result, so fills and
     * removals of slot 66 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy66l() {
        java.util.concurrent.locks.Lock _v = _66l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_66L_UPDATER.compareAndSet(this, null, _v)) {
                return _66l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 71, fetched by c71 on a miss and by r71 before clearing _71; a lost
     * compareAndSet on LAZY_71L_UPDATER returns the lock already in _71l.
     */
    private java.util.concurrent.locks.Lock lazy71l() {
        java.util.concurrent.locks.Lock _v = _71l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, _v)) {
                return _71l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 78 shared by c78 and r78; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _78l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy78l() {
        java.util.concurrent.locks.Lock _v = _78l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_78L_UPDATER.compareAndSet(this, null, _v)) {
                return _78l;
            }
        }
        return _v;
    }

    /**
     * Returns _79l, creating it on first need; c79 and r79 both lock the result, so fills and
     * removals of slot 79 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy79l() {
        java.util.concurrent.locks.Lock _v = _79l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_79L_UPDATER.compareAndSet(this, null, _v)) {
                return _79l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 82, fetched by c82 on a miss and by r82 before clearing _82; a lost
     * compareAndSet on LAZY_82L_UPDATER returns the lock already in _82l.
     */
    private java.util.concurrent.locks.Lock lazy82l() {
        java.util.concurrent.locks.Lock _v = _82l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, _v)) {
                return _82l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 84 shared by c84 and r84; it goes through the two-line
     * LAZY_84L_UPDATER, and only the lock swapped into _84l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy84l() {
        java.util.concurrent.locks.Lock _v = _84l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_84L_UPDATER.compareAndSet(this, null, _v)) {
                return _84l;
            }
        }
        return _v;
    }

    /**
     * Returns _86l, creating it on first need; c86 and r86 both lock the result, so fills and
     * removals of slot 86 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy86l() {
        java.util.concurrent.locks.Lock _v = _86l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_86L_UPDATER.compareAndSet(this, null, _v)) {
                return _86l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 87, fetched by c87 on a miss and by r87 before clearing _87; a lost
     * compareAndSet on LAZY_87L_UPDATER returns the lock already in _87l.
     */
    private java.util.concurrent.locks.Lock lazy87l() {
        java.util.concurrent.locks.Lock _v = _87l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_87L_UPDATER.compareAndSet(this, null, _v)) {
                return _87l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 88 shared by c88 and r88; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _88l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy88l() {
        java.util.concurrent.locks.Lock _v = _88l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_88L_UPDATER.compareAndSet(this, null, _v)) {
                return _88l;
            }
        }
        return _v;
    }

    /**
     * Returns _89l, creating it on first need; c89 and r89 both lock the result, so fills and
     * removals of slot 89 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy89l() {
        java.util.concurrent.locks.Lock _v = _89l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_89L_UPDATER.compareAndSet(this, null, _v)) {
                return _89l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 99, fetched by c99 on a miss and by r99 before clearing _99; a lost
     * compareAndSet on LAZY_99L_UPDATER returns the lock already in _99l.
     */
    private java.util.concurrent.locks.Lock lazy99l() {
        java.util.concurrent.locks.Lock _v = _99l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_99L_UPDATER.compareAndSet(this, null, _v)) {
                return _99l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 104 shared by c104 and r104; concurrent first calls may each
     * build a ReentrantLock, but only the one swapped into _104l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy104l() {
        java.util.concurrent.locks.Lock _v = _104l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_104L_UPDATER.compareAndSet(this, null, _v)) {
                return _104l;
            }
        }
        return _v;
    }

    /**
     * Returns _106l, creating it on first need; c106 and r106 both lock the result, so fills and
     * removals of slot 106 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy106l() {
        java.util.concurrent.locks.Lock _v = _106l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_106L_UPDATER.compareAndSet(this, null, _v)) {
                return _106l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 113, fetched by c113 on a miss and by r113 before clearing _113; a lost
     * compareAndSet on LAZY_113L_UPDATER returns the lock already in _113l.
     */
    private java.util.concurrent.locks.Lock lazy113l() {
        java.util.concurrent.locks.Lock _v = _113l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_113L_UPDATER.compareAndSet(this, null, _v)) {
                return _113l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 121 shared by c121 and r121; concurrent first calls may each
     * build a ReentrantLock, but only the one swapped into _121l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy121l() {
        java.util.concurrent.locks.Lock _v = _121l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_121L_UPDATER.compareAndSet(this, null, _v)) {
                return _121l;
            }
        }
        return _v;
    }

    /**
     * Returns _124l, creating it on first need; c124 and r124 both lock the result, so fills and
     * removals of slot 124 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy124l() {
        java.util.concurrent.locks.Lock _v = _124l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_124L_UPDATER.compareAndSet(this, null, _v)) {
                return _124l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 126, fetched by c126 on a miss and by r126 before clearing _126; a lost
     * compareAndSet on LAZY_126L_UPDATER returns the lock already in _126l.
     */
    private java.util.concurrent.locks.Lock lazy126l() {
        java.util.concurrent.locks.Lock _v = _126l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_126L_UPDATER.compareAndSet(this, null, _v)) {
                return _126l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 117 shared by c117 and r117; concurrent first calls may each
     * build a ReentrantLock, but only the one swapped into _117l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy117l() {
        java.util.concurrent.locks.Lock _v = _117l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_117L_UPDATER.compareAndSet(this, null, _v)) {
                return _117l;
            }
        }
        return _v;
    }

    /**
     * Returns _116l, creating it on first need; c116 and r116 both lock the result, so fills and
     * removals of slot 116 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy116l() {
        java.util.concurrent.locks.Lock _v = _116l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_116L_UPDATER.compareAndSet(this, null, _v)) {
                return _116l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 120, fetched by c120 on a miss and by r120 before clearing _120; a lost
     * compareAndSet on LAZY_120L_UPDATER returns the lock already in _120l.
     */
    private java.util.concurrent.locks.Lock lazy120l() {
        java.util.concurrent.locks.Lock _v = _120l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_120L_UPDATER.compareAndSet(this, null, _v)) {
                return _120l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 13 shared by c13 and r13; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _13l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy13l() {
        java.util.concurrent.locks.Lock _v = _13l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_13L_UPDATER.compareAndSet(this, null, _v)) {
                return _13l;
            }
        }
        return _v;
    }

    /**
     * Returns _48l, creating it on first need; c48 and r48 both lock the result, so fills and
     * removals of slot 48 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy48l() {
        java.util.concurrent.locks.Lock _v = _48l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, _v)) {
                return _48l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 31, fetched by c31 on a miss and by r31 before clearing _31; a lost
     * compareAndSet on LAZY_31L_UPDATER returns the lock already in _31l.
     */
    private java.util.concurrent.locks.Lock lazy31l() {
        java.util.concurrent.locks.Lock _v = _31l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_31L_UPDATER.compareAndSet(this, null, _v)) {
                return _31l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 17 shared by c17 and r17; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _17l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy17l() {
        java.util.concurrent.locks.Lock _v = _17l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, _v)) {
                return _17l;
            }
        }
        return _v;
    }

    /**
     * Returns _75l, creating it on first need; c75 and r75 both lock the result, so fills and
     * removals of slot 75 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy75l() {
        java.util.concurrent.locks.Lock _v = _75l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_75L_UPDATER.compareAndSet(this, null, _v)) {
                return _75l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 97, fetched by c97 on a miss and by r97 before clearing _97; a lost
     * compareAndSet on LAZY_97L_UPDATER returns the lock already in _97l.
     */
    private java.util.concurrent.locks.Lock lazy97l() {
        java.util.concurrent.locks.Lock _v = _97l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_97L_UPDATER.compareAndSet(this, null, _v)) {
                return _97l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 16 shared by c16 and r16; concurrent first calls may each build a
     * ReentrantLock, but only the one swapped into _16l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy16l() {
        java.util.concurrent.locks.Lock _v = _16l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_16L_UPDATER.compareAndSet(this, null, _v)) {
                return _16l;
            }
        }
        return _v;
    }

    /**
     * Returns _18l, creating it on first need; c18 and r18 both lock the result, so fills and
     * removals of slot 18 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy18l() {
        java.util.concurrent.locks.Lock _v = _18l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_18L_UPDATER.compareAndSet(this, null, _v)) {
                return _18l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 83, fetched by c83 on a miss and by r83 before clearing _83; a lost
     * compareAndSet on LAZY_83L_UPDATER returns the lock already in _83l.
     */
    private java.util.concurrent.locks.Lock lazy83l() {
        java.util.concurrent.locks.Lock _v = _83l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_83L_UPDATER.compareAndSet(this, null, _v)) {
                return _83l;
            }
        }
        return _v;
    }

    /**
     * Install-once lock for slot 119 shared by c119 and r119; concurrent first calls may each
     * build a ReentrantLock, but only the one swapped into _119l is returned to anyone.
     */
    private java.util.concurrent.locks.Lock lazy119l() {
        java.util.concurrent.locks.Lock _v = _119l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_119L_UPDATER.compareAndSet(this, null, _v)) {
                return _119l;
            }
        }
        return _v;
    }

    /**
     * Returns _68l, creating it on first need; c68 and r68 both lock the result, so fills and
     * removals of slot 68 run one at a time.
     */
    private java.util.concurrent.locks.Lock lazy68l() {
        java.util.concurrent.locks.Lock _v = _68l;
        if (_v == null) {
            _v = new java.util.concurrent.locks.ReentrantLock();
            if (!LAZY_68L_UPDATER.compareAndSet(this, null, _v)) {
                return _68l;
            }
        }
        return _v;
    }

    /**
     * Lock for slot 110, used by c110 and r110; the same install-once protocol as lazy1l, written
     * with separate found and created locals and a single return at the end.
     */
    private Lock lazy110l() {
        Lock found = _110l;
        if (found == null) {
            // Built on the chance that this thread wins; if it loses, this object is dropped
            // without ever being locked.
            Lock created = new ReentrantLock();
            // On success this thread's lock becomes slot 110's permanent lock and is what found
            // returns.
            if (LAZY_110L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                // Failure means another thread set _110l first; the volatile reread yields that
                // lock, which cannot be null because the field only moves away from null.
                found = _110l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 107 behind c107 and r107; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_107L_UPDATER.
     */
    private Lock lazy107l() {
        Lock found = _107l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_107L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _107l;
            }
        }
        return found;
    }

    /**
     * Slot 72's lock, created on the first c72 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _72l instead.
     */
    private Lock lazy72l() {
        Lock found = _72l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_72L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _72l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 111; racing first callers converge on one object because only a swap
     * from null succeeds, so c111 and r111 exclude each other.
     */
    private Lock lazy111l() {
        Lock found = _111l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_111L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _111l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 91 behind c91 and r91; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_91L_UPDATER.
     */
    private Lock lazy91l() {
        Lock found = _91l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_91L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _91l;
            }
        }
        return found;
    }

    /**
     * Slot 101's lock, created on the first c101 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _101l instead.
     */
    private Lock lazy101l() {
        Lock found = _101l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_101L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _101l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 22; racing first callers converge on one object because only a swap
     * from null succeeds, so c22 and r22 exclude each other.
     */
    private Lock lazy22l() {
        Lock found = _22l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_22L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _22l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 41 behind c41 and r41; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_41L_UPDATER.
     */
    private Lock lazy41l() {
        Lock found = _41l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_41L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _41l;
            }
        }
        return found;
    }

    /**
     * Slot 56's lock, created on the first c56 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _56l instead.
     */
    private Lock lazy56l() {
        Lock found = _56l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_56L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _56l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 35; racing first callers converge on one object because only a swap
     * from null succeeds, so c35 and r35 exclude each other.
     */
    private Lock lazy35l() {
        Lock found = _35l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_35L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _35l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 85 behind c85 and r85; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_85L_UPDATER.
     */
    private Lock lazy85l() {
        Lock found = _85l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_85L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _85l;
            }
        }
        return found;
    }

    /**
     * Slot 123's lock, created on the first c123 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _123l instead.
     */
    private Lock lazy123l() {
        Lock found = _123l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_123L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _123l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 19; racing first callers converge on one object because only a swap
     * from null succeeds, so c19 and r19 exclude each other.
     */
    private Lock lazy19l() {
        Lock found = _19l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_19L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _19l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 67 behind c67 and r67; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_67L_UPDATER.
     */
    private Lock lazy67l() {
        Lock found = _67l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_67L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _67l;
            }
        }
        return found;
    }

    /**
     * Slot 34's lock, created on the first c34 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _34l instead.
     */
    private Lock lazy34l() {
        Lock found = _34l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_34L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _34l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 37; racing first callers converge on one object because only a swap
     * from null succeeds, so c37 and r37 exclude each other.
     */
    private Lock lazy37l() {
        Lock found = _37l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_37L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _37l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 95 behind c95 and r95; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_95L_UPDATER.
     */
    private Lock lazy95l() {
        Lock found = _95l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_95L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _95l;
            }
        }
        return found;
    }

    /**
     * Slot 52's lock, created on the first c52 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _52l instead.
     */
    private Lock lazy52l() {
        Lock found = _52l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_52L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _52l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 46; racing first callers converge on one object because only a swap
     * from null succeeds, so c46 and r46 exclude each other.
     */
    private Lock lazy46l() {
        Lock found = _46l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_46L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _46l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 127 behind c127 and r127; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_127L_UPDATER.
     */
    private Lock lazy127l() {
        Lock found = _127l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_127L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _127l;
            }
        }
        return found;
    }

    /**
     * Slot 2's lock, created on the first c2 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _2l instead.
     */
    private Lock lazy2l() {
        Lock found = _2l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_2L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _2l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 77; racing first callers converge on one object because only a swap
     * from null succeeds, so c77 and r77 exclude each other.
     */
    private Lock lazy77l() {
        Lock found = _77l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_77L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _77l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 74 behind c74 and r74; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_74L_UPDATER.
     */
    private Lock lazy74l() {
        Lock found = _74l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_74L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _74l;
            }
        }
        return found;
    }

    /**
     * Slot 98's lock, created on the first c98 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _98l instead.
     */
    private Lock lazy98l() {
        Lock found = _98l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_98L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _98l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 103; racing first callers converge on one object because only a swap
     * from null succeeds, so c103 and r103 exclude each other.
     */
    private Lock lazy103l() {
        Lock found = _103l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_103L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _103l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 109 behind c109 and r109; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_109L_UPDATER.
     */
    private Lock lazy109l() {
        Lock found = _109l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_109L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _109l;
            }
        }
        return found;
    }

    /**
     * Slot 49's lock, created on the first c49 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _49l instead.
     */
    private Lock lazy49l() {
        Lock found = _49l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_49L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _49l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 81; racing first callers converge on one object because only a swap
     * from null succeeds, so c81 and r81 exclude each other.
     */
    private Lock lazy81l() {
        Lock found = _81l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_81L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _81l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 122 behind c122 and r122; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_122L_UPDATER.
     */
    private Lock lazy122l() {
        Lock found = _122l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_122L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _122l;
            }
        }
        return found;
    }

    /**
     * Slot 53's lock, created on the first c53 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _53l instead.
     */
    private Lock lazy53l() {
        Lock found = _53l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_53L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _53l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 45; racing first callers converge on one object because only a swap
     * from null succeeds, so c45 and r45 exclude each other.
     */
    private Lock lazy45l() {
        Lock found = _45l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_45L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _45l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 100 behind c100 and r100; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_100L_UPDATER.
     */
    private Lock lazy100l() {
        Lock found = _100l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_100L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _100l;
            }
        }
        return found;
    }

    /**
     * Slot 15's lock, created on the first c15 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _15l instead.
     */
    private Lock lazy15l() {
        Lock found = _15l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_15L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _15l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 23; racing first callers converge on one object because only a swap
     * from null succeeds, so c23 and r23 exclude each other.
     */
    private Lock lazy23l() {
        Lock found = _23l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_23L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _23l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 105 behind c105 and r105; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_105L_UPDATER.
     */
    private Lock lazy105l() {
        Lock found = _105l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_105L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _105l;
            }
        }
        return found;
    }

    /**
     * Slot 94's lock, created on the first c94 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _94l instead.
     */
    private Lock lazy94l() {
        Lock found = _94l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_94L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _94l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 33; racing first callers converge on one object because only a swap
     * from null succeeds, so c33 and r33 exclude each other.
     */
    private Lock lazy33l() {
        Lock found = _33l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_33L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _33l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 64 behind c64 and r64; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_64L_UPDATER.
     */
    private Lock lazy64l() {
        Lock found = _64l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_64L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _64l;
            }
        }
        return found;
    }

    /**
     * Slot 80's lock, created on the first c80 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _80l instead.
     */
    private Lock lazy80l() {
        Lock found = _80l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_80L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _80l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 69; racing first callers converge on one object because only a swap
     * from null succeeds, so c69 and r69 exclude each other.
     */
    private Lock lazy69l() {
        Lock found = _69l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_69L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _69l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 102 behind c102 and r102; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_102L_UPDATER.
     */
    private Lock lazy102l() {
        Lock found = _102l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_102L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _102l;
            }
        }
        return found;
    }

    /**
     * Slot 63's lock, created on the first c63 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _63l instead.
     */
    private Lock lazy63l() {
        Lock found = _63l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_63L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _63l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 29; racing first callers converge on one object because only a swap
     * from null succeeds, so c29 and r29 exclude each other.
     */
    private Lock lazy29l() {
        Lock found = _29l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_29L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _29l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 128 behind c128 and r128; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_128L_UPDATER.
     */
    private Lock lazy128l() {
        Lock found = _128l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_128L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _128l;
            }
        }
        return found;
    }

    /**
     * Slot 28's lock, created on the first c28 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _28l instead.
     */
    private Lock lazy28l() {
        Lock found = _28l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_28L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _28l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 40; racing first callers converge on one object because only a swap
     * from null succeeds, so c40 and r40 exclude each other.
     */
    private Lock lazy40l() {
        Lock found = _40l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_40L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _40l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 36 behind c36 and r36; found holds the field value, or after a miss whichever
     * lock won the compareAndSet on LAZY_36L_UPDATER.
     */
    private Lock lazy36l() {
        Lock found = _36l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_36L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _36l;
            }
        }
        return found;
    }

    /**
     * Slot 62's lock, created on the first c62 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _62l instead.
     */
    private Lock lazy62l() {
        Lock found = _62l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_62L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _62l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 92; racing first callers converge on one object because only a swap
     * from null succeeds, so c92 and r92 exclude each other.
     */
    private Lock lazy92l() {
        Lock found = _92l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_92L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _92l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 112 behind c112 and r112; found holds the field value, or after a miss
     * whichever lock won the compareAndSet on LAZY_112L_UPDATER.
     */
    private Lock lazy112l() {
        Lock found = _112l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_112L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _112l;
            }
        }
        return found;
    }

    /**
     * Slot 9's lock, created on the first c9 miss; a thread whose created lock loses the swap
     * takes the winner's lock from _9l instead.
     */
    private Lock lazy9l() {
        Lock found = _9l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_9L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _9l;
            }
        }
        return found;
    }

    /**
     * Shared lock for slot 114; racing first callers converge on one object because only a swap
     * from null succeeds, so c114 and r114 exclude each other.
     */
    private Lock lazy114l() {
        Lock found = _114l;
        if (found == null) {
            Lock created = new ReentrantLock();
            if (LAZY_114L_UPDATER.compareAndSet(this, null, created)) {
                found = created;
            } else {
                found = _114l;
            }
        }
        return found;
    }

    /**
     * Lock for slot 65, used by c65 and r65; l starts as the field's value and is replaced by a
     * fresh ReentrantLock only when that value is null.
     */
    private Lock lazy65l() {
        Lock l = _65l;
        if (l == null) {
            l = new ReentrantLock();
            // A failed swap returns the stored _65l at once, so the fresh lock held in l is
            // discarded unused.
            if (!LAZY_65L_UPDATER.compareAndSet(this, null, l)) {
                return _65l;
            }
        }
        return l;
    }

    /**
     * Slot 10's lock for c10 and r10; after a lost swap the method answers with _10l, never with
     * the local l it built.
     */
    private Lock lazy10l() {
        Lock l = _10l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_10L_UPDATER.compareAndSet(this, null, l)) {
                return _10l;
            }
        }
        return l;
    }

    /**
     * Creates slot 25's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _25l.
     */
    private Lock lazy25l() {
        Lock l = _25l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, l)) {
                return _25l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _58 for c58 and r58; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy58l() {
        Lock l = _58l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_58L_UPDATER.compareAndSet(this, null, l)) {
                return _58l;
            }
        }
        return l;
    }

    /**
     * Slot 47's lock for c47 and r47; after a lost swap the method answers with _47l, never with
     * the local l it built.
     */
    private Lock lazy47l() {
        Lock l = _47l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_47L_UPDATER.compareAndSet(this, null, l)) {
                return _47l;
            }
        }
        return l;
    }

    /**
     * Creates slot 21's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _21l.
     */
    private Lock lazy21l() {
        Lock l = _21l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, l)) {
                return _21l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _20 for c20 and r20; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy20l() {
        Lock l = _20l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, l)) {
                return _20l;
            }
        }
        return l;
    }

    /**
     * Slot 6's lock for c6 and r6; after a lost swap the method answers with _6l, never with the
     * local l it built.
     */
    private Lock lazy6l() {
        Lock l = _6l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_6L_UPDATER.compareAndSet(this, null, l)) {
                return _6l;
            }
        }
        return l;
    }

    /**
     * Creates slot 32's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _32l.
     */
    private Lock lazy32l() {
        Lock l = _32l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, l)) {
                return _32l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _60 for c60 and r60; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy60l() {
        Lock l = _60l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_60L_UPDATER.compareAndSet(this, null, l)) {
                return _60l;
            }
        }
        return l;
    }

    /**
     * Slot 76's lock for c76 and r76; after a lost swap the method answers with _76l, never with
     * the local l it built.
     */
    private Lock lazy76l() {
        Lock l = _76l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, l)) {
                return _76l;
            }
        }
        return l;
    }

    /**
     * Creates slot 125's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _125l.
     */
    private Lock lazy125l() {
        Lock l = _125l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_125L_UPDATER.compareAndSet(this, null, l)) {
                return _125l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _7 for c7 and r7; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy7l() {
        Lock l = _7l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, l)) {
                return _7l;
            }
        }
        return l;
    }

    /**
     * Slot 96's lock for c96 and r96; after a lost swap the method answers with _96l, never with
     * the local l it built.
     */
    private Lock lazy96l() {
        Lock l = _96l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_96L_UPDATER.compareAndSet(this, null, l)) {
                return _96l;
            }
        }
        return l;
    }

    /**
     * Creates slot 24's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _24l.
     */
    private Lock lazy24l() {
        Lock l = _24l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, l)) {
                return _24l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _70 for c70 and r70; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy70l() {
        Lock l = _70l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_70L_UPDATER.compareAndSet(this, null, l)) {
                return _70l;
            }
        }
        return l;
    }

    /**
     * Slot 73's lock for c73 and r73; after a lost swap the method answers with _73l, never with
     * the local l it built.
     */
    private Lock lazy73l() {
        Lock l = _73l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, l)) {
                return _73l;
            }
        }
        return l;
    }

    /**
     * Creates slot 12's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _12l.
     */
    private Lock lazy12l() {
        Lock l = _12l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, l)) {
                return _12l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _93 for c93 and r93; once installed, later calls return it after one volatile
     * read.
     */
    private Lock lazy93l() {
        Lock l = _93l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_93L_UPDATER.compareAndSet(this, null, l)) {
                return _93l;
            }
        }
        return l;
    }

    /**
     * Slot 4's lock for c4 and r4; after a lost swap the method answers with _4l, never with the
     * local l it built.
     */
    private Lock lazy4l() {
        Lock l = _4l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_4L_UPDATER.compareAndSet(this, null, l)) {
                return _4l;
            }
        }
        return l;
    }

    /**
     * Creates slot 0's lock lazily for c0 and r0; concurrent callers that both see null still
     * return the same object, whichever thread's swap landed in _0l.
     */
    private Lock lazy0l() {
        Lock l = _0l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_0L_UPDATER.compareAndSet(this, null, l)) {
                return _0l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _118 for c118 and r118; once installed, later calls return it after one
     * volatile read.
     */
    private Lock lazy118l() {
        Lock l = _118l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_118L_UPDATER.compareAndSet(this, null, l)) {
                return _118l;
            }
        }
        return l;
    }

    /**
     * Slot 90's lock for c90 and r90; after a lost swap the method answers with _90l, never with
     * the local l it built.
     */
    private Lock lazy90l() {
        Lock l = _90l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_90L_UPDATER.compareAndSet(this, null, l)) {
                return _90l;
            }
        }
        return l;
    }

    /**
     * Creates slot 115's lock lazily; concurrent callers that both see null still return the same
     * object, whichever thread's swap landed in _115l.
     */
    private Lock lazy115l() {
        Lock l = _115l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_115L_UPDATER.compareAndSet(this, null, l)) {
                return _115l;
            }
        }
        return l;
    }

    /**
     * Lock guarding _108 for c108 and r108; once installed, later calls return it after one
     * volatile read.
     */
    private Lock lazy108l() {
        Lock l = _108l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_108L_UPDATER.compareAndSet(this, null, l)) {
                return _108l;
            }
        }
        return l;
    }

    /**
     * Finds the slot for beanIdentifier and returns its handle, calling supplier only when the
     * slot is still empty when checked under the slot's lock. Example: an identifier whose
     * hashCode is -2132436602 and which equals that case's literal goes to c110; a string with the
     * same hash but other text breaks out and reaches the IllegalArgumentException. A null
     * beanIdentifier fails at hashCode with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier,
            Supplier supplier) {
        // Every throwable raised below, including the IllegalArgumentException, a
        // NullPointerException from a null identifier and anything the supplier throws, is caught
        // and passed on through rethrow$ unchanged.
        try {
            // String.hashCode picks the case in a single switch; the equals test inside each case
            // guards against a different identifier that happens to share the hash.
            switch (beanIdentifier.hashCode()) {
                // Cases are listed in ascending hash order; the slot each case calls does not
                // follow that order, so the mapping lives only in these case bodies and must match
                // getIfPresent and remove.
                case -2132436602:
                    // Equality on the full string confirms the match before any slot is touched,
                    // so a hash collision cannot fill slot 110 with another bean's handle.
                    if ("8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(beanIdentifier)) {
                        return c110(supplier);
                    }
                    // A hash match with the wrong text leaves the switch here instead of falling
                    // into the next case, ending at the throw below.
                    break;
                case -2117975745:
                    if ("sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(beanIdentifier)) {
                        return c108(supplier);
                    }
                    break;
                case -2048416498:
                    if ("DcJxsotRfE9d60eBmfZMFl7TOkA".equals(beanIdentifier)) {
                        return c96(supplier);
                    }
                    break;
                case -2042829039:
                    if ("HiPi558iNvvdSTvScvvPuWPPYN4".equals(beanIdentifier)) {
                        return c14(supplier);
                    }
                    break;
                case -2017035545:
                    if ("FRD06Kk8KRRBnLDGE1ygY8BZsZQ".equals(beanIdentifier)) {
                        return c61(supplier);
                    }
                    break;
                case -1971795191:
                    if ("a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(beanIdentifier)) {
                        return c101(supplier);
                    }
                    break;
                case -1906824220:
                    if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(beanIdentifier)) {
                        return c128(supplier);
                    }
                    break;
                case -1893757120:
                    if ("Vb4uBPQ85YBVAM_IzijLnd_thCg".equals(beanIdentifier)) {
                        return c119(supplier);
                    }
                    break;
                case -1835095087:
                    if ("QdTXEssenPELrDR5X-nL3KgIr8Y".equals(beanIdentifier)) {
                        return c116(supplier);
                    }
                    break;
                case -1820912332:
                    if ("sIdIFyytpj9JZEB019UQrMqj7Mo".equals(beanIdentifier)) {
                        return c66(supplier);
                    }
                    break;
                case -1788566846:
                    if ("SsLqKiYhjFWVdPnIxYGt1uOistc".equals(beanIdentifier)) {
                        return c45(supplier);
                    }
                    break;
                case -1765684999:
                    if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(beanIdentifier)) {
                        return c124(supplier);
                    }
                    break;
                case -1765498424:
                    if ("-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(beanIdentifier)) {
                        return c87(supplier);
                    }
                    break;
                case -1713066027:
                    if ("OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(beanIdentifier)) {
                        return c71(supplier);
                    }
                    break;
                case -1701724454:
                    if ("bJDV1ThJH4c7XTttxDcXe34ADG4".equals(beanIdentifier)) {
                        return c43(supplier);
                    }
                    break;
                case -1693541410:
                    if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(beanIdentifier)) {
                        return c65(supplier);
                    }
                    break;
                case -1668004542:
                    if ("rXvIfi2WUWIa4Svyk6f_tpakMmI".equals(beanIdentifier)) {
                        return c47(supplier);
                    }
                    break;
                case -1664482167:
                    if ("AJKIEm-WKQxT52GKWv5eMMvepTg".equals(beanIdentifier)) {
                        return c99(supplier);
                    }
                    break;
                case -1644280415:
                    if ("Gpa3gn6mKWCT72gkAungzlM6W-4".equals(beanIdentifier)) {
                        return c16(supplier);
                    }
                    break;
                case -1611895281:
                    if ("JsIhM1C2UpvH6pzazOtZ9BxlbkY".equals(beanIdentifier)) {
                        return c125(supplier);
                    }
                    break;
                case -1606262425:
                    if ("zm5gQOPjTKmfI61_UqV7xc-kwcA".equals(beanIdentifier)) {
                        return c8(supplier);
                    }
                    break;
                case -1594858798:
                    if ("2wUS6DQvgfdRpGbSGrA_JdpAIQY".equals(beanIdentifier)) {
                        return c38(supplier);
                    }
                    break;
                case -1567639540:
                    if ("xJE95FmMKbhBjdWfKvGV3Q4Hzhw".equals(beanIdentifier)) {
                        return c37(supplier);
                    }
                    break;
                case -1548140162:
                    if ("EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(beanIdentifier)) {
                        return c112(supplier);
                    }
                    break;
                case -1463989205:
                    if ("dODWOJi8VCHauKXVUJqFlWbfBt8".equals(beanIdentifier)) {
                        return c2(supplier);
                    }
                    break;
                case -1456505038:
                    if ("v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(beanIdentifier)) {
                        return c26(supplier);
                    }
                    break;
                case -1450753839:
                    if ("PghyJwGGOxfZCJYdN87vvpvrInY".equals(beanIdentifier)) {
                        return c48(supplier);
                    }
                    break;
                case -1420259611:
                    if ("ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(beanIdentifier)) {
                        return c28(supplier);
                    }
                    break;
                case -1382738979:
                    if ("aPY3ldGsM9VPS9577NFbBs_DGKE".equals(beanIdentifier)) {
                        return c82(supplier);
                    }
                    break;
                case -1340257162:
                    if ("EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(beanIdentifier)) {
                        return c72(supplier);
                    }
                    break;
                case -1323356981:
                    if ("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(beanIdentifier)) {
                        return c25(supplier);
                    }
                    break;
                case -1283501543:
                    if ("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(beanIdentifier)) {
                        return c107(supplier);
                    }
                    break;
                case -1160796949:
                    if ("eBfx4uekzLA1-BJED_r2r4CaJL0".equals(beanIdentifier)) {
                        return c78(supplier);
                    }
                    break;
                case -1140252827:
                    if ("TcGwq8Rj3pSJodFJhGNWHjhT25I".equals(beanIdentifier)) {
                        return c111(supplier);
                    }
                    break;
                case -1138083854:
                    if ("EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(beanIdentifier)) {
                        return c20(supplier);
                    }
                    break;
                case -1130837904:
                    if ("Sq-AKfg69Vmko4FQ7uz3cBT0Qsk".equals(beanIdentifier)) {
                        return c7(supplier);
                    }
                    break;
                case -1085675030:
                    if ("nGH4X4BJZQn9lwys2TidhYSZeIs".equals(beanIdentifier)) {
                        return c81(supplier);
                    }
                    break;
                case -1068789831:
                    if ("1tGM-l9GvwsSjgrg2DjNO4uYISk".equals(beanIdentifier)) {
                        return c93(supplier);
                    }
                    break;
                case -1028571758:
                    if ("r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(beanIdentifier)) {
                        return c113(supplier);
                    }
                    break;
                case -982357669:
                    if ("oWLGK8T2Oiq5vyrMBpQ4GRsTKVM".equals(beanIdentifier)) {
                        return c126(supplier);
                    }
                    break;
                case -840954793:
                    if ("2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(beanIdentifier)) {
                        return c102(supplier);
                    }
                    break;
                case -835366922:
                    if ("wWBl918VgGsM__l-N85rcVwN2YI".equals(beanIdentifier)) {
                        return c36(supplier);
                    }
                    break;
                case -817566101:
                    if ("3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(beanIdentifier)) {
                        return c39(supplier);
                    }
                    break;
                case -804283063:
                    if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(beanIdentifier)) {
                        return c42(supplier);
                    }
                    break;
                case -742041838:
                    if ("pfA34K3_1GaW7PcHAPT5HjOkIGs".equals(beanIdentifier)) {
                        return c21(supplier);
                    }
                    break;
                case -728091282:
                    if ("MOukyPXxyXtoh-dU-XZrojZE930".equals(beanIdentifier)) {
                        return c4(supplier);
                    }
                    break;
                case -647211750:
                    if ("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA".equals(beanIdentifier)) {
                        return c41(supplier);
                    }
                    break;
                case -636580137:
                    if ("N8jQp172PQk0WBiHMpYIM7KpQlQ".equals(beanIdentifier)) {
                        return c32(supplier);
                    }
                    break;
                case -580296630:
                    if ("uGmA0--w8Jw3boCeN1zHdn2ESJY".equals(beanIdentifier)) {
                        return c27(supplier);
                    }
                    break;
                case -560637856:
                    if ("fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(beanIdentifier)) {
                        return c0(supplier);
                    }
                    break;
                // Example trace: an identifier hashing to -560637856 that equals this literal runs
                // c0, which fills or returns _0.
                case -550197737:
                    if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(beanIdentifier)) {
                        return c79(supplier);
                    }
                    break;
                case -535163354:
                    if ("Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(beanIdentifier)) {
                        return c11(supplier);
                    }
                    break;
                case -503729320:
                    if ("c8uPrJas6GPK7Rd--NNkA9YR1cc".equals(beanIdentifier)) {
                        return c49(supplier);
                    }
                    break;
                case -465454099:
                    if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(beanIdentifier)) {
                        return c23(supplier);
                    }
                    break;
                case -452632903:
                    if ("eBUDdPrACetO775whGsFgaz4vFU".equals(beanIdentifier)) {
                        return c29(supplier);
                    }
                    break;
                case -434773367:
                    if ("b-RHZvpau5OfMSNaeFq-WKPPaBY".equals(beanIdentifier)) {
                        return c103(supplier);
                    }
                    break;
                case -425735939:
                    if ("aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(beanIdentifier)) {
                        return c68(supplier);
                    }
                    break;
                case -409623026:
                    if ("NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(beanIdentifier)) {
                        return c98(supplier);
                    }
                    break;
                case -332757076:
                    if ("mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(beanIdentifier)) {
                        return c52(supplier);
                    }
                    break;
                case -248253494:
                    if ("PDLJPE1S3TtSVw3ECniiBSr2UC0".equals(beanIdentifier)) {
                        return c115(supplier);
                    }
                    break;
                case -165267686:
                    if ("ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(beanIdentifier)) {
                        return c30(supplier);
                    }
                    break;
                case -132803411:
                    if ("34TlopwHY-SGeMnqywFzf4ajP3w".equals(beanIdentifier)) {
                        return c63(supplier);
                    }
                    break;
                case -131091158:
                    if ("3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(beanIdentifier)) {
                        return c84(supplier);
                    }
                    break;
                case -110653653:
                    if ("2HKi7RfBzKxTGJJtdiadiLJnav4".equals(beanIdentifier)) {
                        return c59(supplier);
                    }
                    break;
                case -54232728:
                    if ("n7ABg6M6Gr9DnuonZVokoEnrZWU".equals(beanIdentifier)) {
                        return c15(supplier);
                    }
                    break;
                case 112978624:
                    if ("OT0Ec4fK1Y2MhLiPW6xNEFo4jZI".equals(beanIdentifier)) {
                        return c85(supplier);
                    }
                    break;
                case 162260709:
                    if ("DZ6tWIGsaZalzLFEYT-7EEZ68vk".equals(beanIdentifier)) {
                        return c44(supplier);
                    }
                    break;
                case 176832055:
                    if ("7-6-De4jw1XswE0CeunnHeNxrwM".equals(beanIdentifier)) {
                        return c40(supplier);
                    }
                    break;
                case 188556228:
                    if ("qeY7tj2LRbaFbR5z9u388TJa16I".equals(beanIdentifier)) {
                        return c90(supplier);
                    }
                    break;
                case 208772875:
                    if ("DHpT3dboOsg3LDrf1tdGhcCv3f4".equals(beanIdentifier)) {
                        return c35(supplier);
                    }
                    break;
                case 233983314:
                    if ("2Xq9xlApIe8ClbQREflG7-e29Ls".equals(beanIdentifier)) {
                        return c109(supplier);
                    }
                    break;
                case 235500644:
                    if ("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A".equals(beanIdentifier)) {
                        return c91(supplier);
                    }
                    break;
                case 239271596:
                    if ("cmWTS1iaABYaFi6OOYr9Li286H4".equals(beanIdentifier)) {
                        return c73(supplier);
                    }
                    break;
                case 253436230:
                    if ("v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(beanIdentifier)) {
                        return c97(supplier);
                    }
                    break;
                case 312405705:
                    if ("JGhyXs43twBO2nz0sA1o64XHdDM".equals(beanIdentifier)) {
                        return c31(supplier);
                    }
                    break;
                case 316125169:
                    if ("T2_eTt1MG9dSfx80mIOZKDPnn_k".equals(beanIdentifier)) {
                        return c121(supplier);
                    }
                    break;
                case 365865873:
                    if ("fa7fnBBWL06nuJ0Yyuv27Txfacc".equals(beanIdentifier)) {
                        return c18(supplier);
                    }
                    break;
                case 382042986:
                    if ("zchUcBij4JIH-K87k68ohao-Ggk".equals(beanIdentifier)) {
                        return c105(supplier);
                    }
                    break;
                case 403199938:
                    if ("3lvCvx6s2CxMjnlcuCbrqQhPFL4".equals(beanIdentifier)) {
                        return c9(supplier);
                    }
                    break;
                case 427992248:
                    if ("Ks2EnYR-2zHWsn4Kjj7DbM7fHFg".equals(beanIdentifier)) {
                        return c50(supplier);
                    }
                    break;
                case 512266284:
                    if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(beanIdentifier)) {
                        return c122(supplier);
                    }
                    break;
                case 526846522:
                    if ("XeuojR45m3HoZIimpPrS_P9FZDs".equals(beanIdentifier)) {
                        return c75(supplier);
                    }
                    break;
                case 527310046:
                    if ("lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(beanIdentifier)) {
                        return c94(supplier);
                    }
                    break;
                case 572588020:
                    if ("xLlY4osxSzaQAINA_hVuY7pGcTU".equals(beanIdentifier)) {
                        return c10(supplier);
                    }
                    break;
                case 587802344:
                    if ("CYfTIBr-6YFHAf_3d_wSWJ7Ra24".equals(beanIdentifier)) {
                        return c76(supplier);
                    }
                    break;
                case 601351322:
                    if ("oNBMEA1svbU2qmm8i9XvYSCws94".equals(beanIdentifier)) {
                        return c55(supplier);
                    }
                    break;
                case 639923184:
                    if ("2-XUA4nXOmiov3WyOZ-6jA9Kny0".equals(beanIdentifier)) {
                        return c58(supplier);
                    }
                    break;
                case 699071185:
                    if ("IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(beanIdentifier)) {
                        return c123(supplier);
                    }
                    break;
                case 731848414:
                    if ("2lLam9y8jV2BIcLl87gWhalmLHs".equals(beanIdentifier)) {
                        return c57(supplier);
                    }
                    break;
                case 752588074:
                    if ("6eJh301_cA9X4xgjc673S4OsSpw".equals(beanIdentifier)) {
                        return c12(supplier);
                    }
                    break;
                case 756569896:
                    if ("BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(beanIdentifier)) {
                        return c5(supplier);
                    }
                    break;
                case 832410124:
                    if ("Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(beanIdentifier)) {
                        return c127(supplier);
                    }
                    break;
                case 840899599:
                    if ("1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(beanIdentifier)) {
                        return c3(supplier);
                    }
                    break;
                case 853900459:
                    if ("1Ganm6YrKmiVf8tD8TA4dT22XmU".equals(beanIdentifier)) {
                        return c117(supplier);
                    }
                    break;
                case 869943582:
                    if ("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(beanIdentifier)) {
                        return c62(supplier);
                    }
                    break;
                case 981113804:
                    if ("B9XK7kn6z98eT_KvTNCEBArj1uk".equals(beanIdentifier)) {
                        return c69(supplier);
                    }
                    break;
                case 1008650531:
                    if ("AGkw_WfxWLlukpXeb239zT--RLY".equals(beanIdentifier)) {
                        return c51(supplier);
                    }
                    break;
                case 1029951005:
                    if ("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA".equals(beanIdentifier)) {
                        return c19(supplier);
                    }
                    break;
                case 1043225061:
                    if ("4VGg5t40TiFLEHXDO5FSznnfnlI".equals(beanIdentifier)) {
                        return c114(supplier);
                    }
                    break;
                case 1090895705:
                    if ("NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(beanIdentifier)) {
                        return c17(supplier);
                    }
                    break;
                case 1105172906:
                    if ("ZBtB2gZAkxrKfODij6cmrEMVIrk".equals(beanIdentifier)) {
                        return c22(supplier);
                    }
                    break;
                case 1168450686:
                    if ("pcMdLJjXjUGCkH1Yj0wgKYp0PQE".equals(beanIdentifier)) {
                        return c60(supplier);
                    }
                    break;
                case 1194215988:
                    if ("v3vfQhwvFi0xxlbOguPW8ytTIcs".equals(beanIdentifier)) {
                        return c86(supplier);
                    }
                    break;
                case 1199928936:
                    if ("dNWLi3JGL62NQqY8vahcV4fRgx4".equals(beanIdentifier)) {
                        return c70(supplier);
                    }
                    break;
                case 1204196213:
                    if ("pgvsbM0h6V-i_IE8AQ-qdE_UZMc".equals(beanIdentifier)) {
                        return c64(supplier);
                    }
                    break;
                case 1210208828:
                    if ("5jXcCrYDNhX3go6lUuq7IodPpG8".equals(beanIdentifier)) {
                        return c54(supplier);
                    }
                    break;
                case 1221112125:
                    if ("XHbJGF5aWiJ17De-xNbEmWzLIsM".equals(beanIdentifier)) {
                        return c118(supplier);
                    }
                    break;
                case 1224991142:
                    if ("L_5Vbm8AY6QIS9XRaOWmdMwUwTk".equals(beanIdentifier)) {
                        return c53(supplier);
                    }
                    break;
                case 1229574648:
                    if ("oTWXcdubzFK43xkSyOpOWpu26m0".equals(beanIdentifier)) {
                        return c33(supplier);
                    }
                    break;
                case 1241163582:
                    if ("-76AEsts-mSil_Ve5NvdBNLkEtY".equals(beanIdentifier)) {
                        return c92(supplier);
                    }
                    break;
                case 1242278032:
                    if ("Gc0chu7Ca4Z6O3FD7EPhBfPbAko".equals(beanIdentifier)) {
                        return c74(supplier);
                    }
                    break;
                // The identifier hashing to 1279379207 goes to c1; the same hash in getIfPresent
                // returns _1 and in remove calls r1.
                case 1279379207:
                    if ("eXC2_guZlAIIr_rKajQEILP3wLI".equals(beanIdentifier)) {
                        return c1(supplier);
                    }
                    break;
                case 1303423215:
                    if ("r_KSpg8ubODj35-LExTieWXbxwo".equals(beanIdentifier)) {
                        return c83(supplier);
                    }
                    break;
                case 1380683774:
                    if ("v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(beanIdentifier)) {
                        return c80(supplier);
                    }
                    break;
                case 1472058676:
                    if ("1g7YRmayHuKtSmgbCmeOTdjrRGk".equals(beanIdentifier)) {
                        return c46(supplier);
                    }
                    break;
                case 1535358453:
                    if ("DsDJAZJ8D4kX71mbZ5mPz0-wqj4".equals(beanIdentifier)) {
                        return c56(supplier);
                    }
                    break;
                case 1593968975:
                    if ("n5MUKTJCF-2N_XMc9GDBaerPudo".equals(beanIdentifier)) {
                        return c104(supplier);
                    }
                    break;
                case 1605907380:
                    if ("KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(beanIdentifier)) {
                        return c89(supplier);
                    }
                    break;
                case 1734512668:
                    if ("4GdFaG3-vTB2rv8QtK7-cQppP-4".equals(beanIdentifier)) {
                        return c67(supplier);
                    }
                    break;
                case 1743946615:
                    if ("TVq0ML3JUViswZLanFohRxDLeLw".equals(beanIdentifier)) {
                        return c95(supplier);
                    }
                    break;
                case 1838483479:
                    if ("02LU_Roke2fnzlac6MKeGChm6sI".equals(beanIdentifier)) {
                        return c34(supplier);
                    }
                    break;
                case 1841807507:
                    if ("D_4AD-rqB6r8qeqAzmlYUKBMcTs".equals(beanIdentifier)) {
                        return c13(supplier);
                    }
                    break;
                case 1846454743:
                    if ("J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(beanIdentifier)) {
                        return c6(supplier);
                    }
                    break;
                case 1903632453:
                    if ("XmtlIj64Et_QPR78jVw3fXGhY2I".equals(beanIdentifier)) {
                        return c88(supplier);
                    }
                    break;
                case 1951574261:
                    if ("j0hpinrovEeMMNPv1bQxlyTN4yg".equals(beanIdentifier)) {
                        return c100(supplier);
                    }
                    break;
                case 1952845451:
                    if ("-1BI4HHATSHS7L_W0q9PFZHrc4A".equals(beanIdentifier)) {
                        return c24(supplier);
                    }
                    break;
                case 2006633728:
                    if ("RR05EyRxqbei40k3EB_sy4KnQ1g".equals(beanIdentifier)) {
                        return c77(supplier);
                    }
                    break;
                case 2061870762:
                    if ("-HIGlK5yrSg8vwUamxodV-X_BPQ".equals(beanIdentifier)) {
                        return c120(supplier);
                    }
                    break;
                case 2110569865:
                    if ("wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(beanIdentifier)) {
                        return c106(supplier);
                    }
                    break;
            }
            // Reached only when no case both matched the hash and passed equals; the catch below
            // lets it out unchanged.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable unwindable) {
            // rethrow$ never returns; writing throw in front lets the method end without a return
            // value.
            throw rethrow$(unwindable);
        }
    }

    /**
     * Double-checked creation for slot 0, called from computeIfAbsent's case -560637856. Trace: a
     * first call reads null, takes lazy0l's lock, reads null again, calls supplier, stores and
     * returns the handle; later calls, until r0 clears the slot, return at the first read without
     * locking.
     */
    private ContextInstanceHandle c0(Supplier supplier) {
        // Unlocked volatile read; a non-null value here is a fully published handle because the
        // store below is a volatile write.
        ContextInstanceHandle ret = _0;
        // Only an empty slot goes on to the lock; a filled slot costs one field read.
        if (ret == null) {
            // The lock is only looked up or created on this slow path.
            Lock l = lazy0l();
            // Two threads missing at once queue here; the second one in sees the first one's
            // handle at the reread. The lock is reentrant, so a supplier that calls back into c0
            // on this thread does not block.
            l.lock();
            try {
                // Second read under the lock catches a handle stored by a thread that held the
                // lock just before; without it the supplier would run twice for one fill.
                ContextInstanceHandle current = _0;
                // Still null means no other thread filled the slot since the first read, so this
                // thread is the one that calls the supplier.
                if (current == null) {
                    // The supplier runs while the lock is held, so other threads missing slot 0
                    // wait rather than call it too; the cast throws ClassCastException for a
                    // non-handle result, leaving _0 null.
                    current = (ContextInstanceHandle) supplier.get();
                    // Published only after the supplier returns; a null result leaves the slot
                    // empty, so the next computeIfAbsent runs the supplier again.
                    _0 = current;
                }
                // Returning from inside try still runs finally, so the lock is released on normal
                // and exceptional exits alike.
                return current;
            } finally {
                // Released even when the supplier throws; the exception then travels up through
                // computeIfAbsent's catch and rethrow$.
                l.unlock();
            }
        }
        // Fast-path result: the handle seen at the first read, which r0 may clear right
        // afterwards.
        return ret;
    }

    /**
     * Case 1279379207 of computeIfAbsent lands here; the first call with an empty _1 runs the
     * supplier under lazy1l's lock and stores the result, later calls return _1 unlocked.
     */
    private ContextInstanceHandle c1(Supplier supplier) {
        ContextInstanceHandle ret = _1;
        if (ret == null) {
            Lock l = lazy1l();
            l.lock();
            try {
                ContextInstanceHandle current = _1;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _1 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 2 (case -1463989205) once: concurrent callers wait on lazy2l's lock and take the
     * handle the first one stored; a null supplier result leaves _2 empty.
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        ContextInstanceHandle ret = _2;
        if (ret == null) {
            Lock l = lazy2l();
            l.lock();
            try {
                ContextInstanceHandle current = _2;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _2 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 3, hash 840899599: a hit returns _3 at once; a miss locks, rechecks and calls the
     * supplier only if _3 is still null.
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle ret = _3;
        if (ret == null) {
            Lock l = lazy3l();
            l.lock();
            try {
                ContextInstanceHandle current = _3;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _3 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case -728091282 of computeIfAbsent lands here; the first call with an empty _4 runs the
     * supplier under lazy4l's lock and stores the result, later calls return _4 unlocked.
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle ret = _4;
        if (ret == null) {
            Lock l = lazy4l();
            l.lock();
            try {
                ContextInstanceHandle current = _4;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _4 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 5 (case 756569896) once: concurrent callers wait on lazy5l's lock and take the
     * handle the first one stored; a null supplier result leaves _5 empty.
     */
    private ContextInstanceHandle c5(Supplier supplier) {
        ContextInstanceHandle ret = _5;
        if (ret == null) {
            Lock l = lazy5l();
            l.lock();
            try {
                ContextInstanceHandle current = _5;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _5 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 6, hash 1846454743: a hit returns _6 at once; a miss locks, rechecks and calls the
     * supplier only if _6 is still null.
     */
    private ContextInstanceHandle c6(Supplier supplier) {
        ContextInstanceHandle ret = _6;
        if (ret == null) {
            Lock l = lazy6l();
            l.lock();
            try {
                ContextInstanceHandle current = _6;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _6 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case -1130837904 of computeIfAbsent lands here; the first call with an empty _7 runs the
     * supplier under lazy7l's lock and stores the result, later calls return _7 unlocked.
     */
    private ContextInstanceHandle c7(Supplier supplier) {
        ContextInstanceHandle ret = _7;
        if (ret == null) {
            Lock l = lazy7l();
            l.lock();
            try {
                ContextInstanceHandle current = _7;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _7 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 8 (case -1606262425) once: concurrent callers wait on lazy8l's lock and take the
     * handle the first one stored; a null supplier result leaves _8 empty.
     */
    private ContextInstanceHandle c8(Supplier supplier) {
        ContextInstanceHandle ret = _8;
        if (ret == null) {
            Lock l = lazy8l();
            l.lock();
            try {
                ContextInstanceHandle current = _8;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _8 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 9, hash 403199938: a hit returns _9 at once; a miss locks, rechecks and calls the
     * supplier only if _9 is still null.
     */
    private ContextInstanceHandle c9(Supplier supplier) {
        ContextInstanceHandle ret = _9;
        if (ret == null) {
            Lock l = lazy9l();
            l.lock();
            try {
                ContextInstanceHandle current = _9;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _9 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case 572588020 of computeIfAbsent lands here; the first call with an empty _10 runs the
     * supplier under lazy10l's lock and stores the result, later calls return _10 unlocked.
     */
    private ContextInstanceHandle c10(Supplier supplier) {
        ContextInstanceHandle ret = _10;
        if (ret == null) {
            Lock l = lazy10l();
            l.lock();
            try {
                ContextInstanceHandle current = _10;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _10 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 11 (case -535163354) once: concurrent callers wait on lazy11l's lock and take the
     * handle the first one stored; a null supplier result leaves _11 empty.
     */
    private ContextInstanceHandle c11(Supplier supplier) {
        ContextInstanceHandle ret = _11;
        if (ret == null) {
            Lock l = lazy11l();
            l.lock();
            try {
                ContextInstanceHandle current = _11;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _11 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 12, hash 752588074: a hit returns _12 at once; a miss locks, rechecks and calls the
     * supplier only if _12 is still null.
     */
    private ContextInstanceHandle c12(Supplier supplier) {
        ContextInstanceHandle ret = _12;
        if (ret == null) {
            Lock l = lazy12l();
            l.lock();
            try {
                ContextInstanceHandle current = _12;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _12 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case 1841807507 of computeIfAbsent lands here; the first call with an empty _13 runs the
     * supplier under lazy13l's lock and stores the result, later calls return _13 unlocked.
     */
    private ContextInstanceHandle c13(Supplier supplier) {
        ContextInstanceHandle ret = _13;
        if (ret == null) {
            Lock l = lazy13l();
            l.lock();
            try {
                ContextInstanceHandle current = _13;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _13 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 14 (case -2042829039) once: concurrent callers wait on lazy14l's lock and take
     * the handle the first one stored; a null supplier result leaves _14 empty.
     */
    private ContextInstanceHandle c14(Supplier supplier) {
        ContextInstanceHandle ret = _14;
        if (ret == null) {
            Lock l = lazy14l();
            l.lock();
            try {
                ContextInstanceHandle current = _14;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _14 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 15, hash -54232728: a hit returns _15 at once; a miss locks, rechecks and calls the
     * supplier only if _15 is still null.
     */
    private ContextInstanceHandle c15(Supplier supplier) {
        ContextInstanceHandle ret = _15;
        if (ret == null) {
            Lock l = lazy15l();
            l.lock();
            try {
                ContextInstanceHandle current = _15;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _15 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case -1644280415 of computeIfAbsent lands here; the first call with an empty _16 runs the
     * supplier under lazy16l's lock and stores the result, later calls return _16 unlocked.
     */
    private ContextInstanceHandle c16(Supplier supplier) {
        ContextInstanceHandle ret = _16;
        if (ret == null) {
            Lock l = lazy16l();
            l.lock();
            try {
                ContextInstanceHandle current = _16;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _16 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 17 (case 1090895705) once: concurrent callers wait on lazy17l's lock and take the
     * handle the first one stored; a null supplier result leaves _17 empty.
     */
    private ContextInstanceHandle c17(Supplier supplier) {
        ContextInstanceHandle ret = _17;
        if (ret == null) {
            Lock l = lazy17l();
            l.lock();
            try {
                ContextInstanceHandle current = _17;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _17 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 18, hash 365865873: a hit returns _18 at once; a miss locks, rechecks and calls the
     * supplier only if _18 is still null.
     */
    private ContextInstanceHandle c18(Supplier supplier) {
        ContextInstanceHandle ret = _18;
        if (ret == null) {
            Lock l = lazy18l();
            l.lock();
            try {
                ContextInstanceHandle current = _18;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _18 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case 1029951005 of computeIfAbsent lands here; the first call with an empty _19 runs the
     * supplier under lazy19l's lock and stores the result, later calls return _19 unlocked.
     */
    private ContextInstanceHandle c19(Supplier supplier) {
        ContextInstanceHandle ret = _19;
        if (ret == null) {
            Lock l = lazy19l();
            l.lock();
            try {
                ContextInstanceHandle current = _19;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _19 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 20 (case -1138083854) once: concurrent callers wait on lazy20l's lock and take
     * the handle the first one stored; a null supplier result leaves _20 empty.
     */
    private ContextInstanceHandle c20(Supplier supplier) {
        ContextInstanceHandle ret = _20;
        if (ret == null) {
            Lock l = lazy20l();
            l.lock();
            try {
                ContextInstanceHandle current = _20;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _20 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 21, hash -742041838: a hit returns _21 at once; a miss locks, rechecks and calls the
     * supplier only if _21 is still null.
     */
    private ContextInstanceHandle c21(Supplier supplier) {
        ContextInstanceHandle ret = _21;
        if (ret == null) {
            Lock l = lazy21l();
            l.lock();
            try {
                ContextInstanceHandle current = _21;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _21 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case 1105172906 of computeIfAbsent lands here; the first call with an empty _22 runs the
     * supplier under lazy22l's lock and stores the result, later calls return _22 unlocked.
     */
    private ContextInstanceHandle c22(Supplier supplier) {
        ContextInstanceHandle ret = _22;
        if (ret == null) {
            Lock l = lazy22l();
            l.lock();
            try {
                ContextInstanceHandle current = _22;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _22 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 23 (case -465454099) once: concurrent callers wait on lazy23l's lock and take the
     * handle the first one stored; a null supplier result leaves _23 empty.
     */
    private ContextInstanceHandle c23(Supplier supplier) {
        ContextInstanceHandle ret = _23;
        if (ret == null) {
            Lock l = lazy23l();
            l.lock();
            try {
                ContextInstanceHandle current = _23;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _23 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 24, hash 1952845451: a hit returns _24 at once; a miss locks, rechecks and calls the
     * supplier only if _24 is still null.
     */
    private ContextInstanceHandle c24(Supplier supplier) {
        ContextInstanceHandle ret = _24;
        if (ret == null) {
            Lock l = lazy24l();
            l.lock();
            try {
                ContextInstanceHandle current = _24;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _24 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case -1323356981 of computeIfAbsent lands here; the first call with an empty _25 runs the
     * supplier under lazy25l's lock and stores the result, later calls return _25 unlocked.
     */
    private ContextInstanceHandle c25(Supplier supplier) {
        ContextInstanceHandle ret = _25;
        if (ret == null) {
            Lock l = lazy25l();
            l.lock();
            try {
                ContextInstanceHandle current = _25;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _25 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 26 (case -1456505038) once: concurrent callers wait on lazy26l's lock and take
     * the handle the first one stored; a null supplier result leaves _26 empty.
     */
    private ContextInstanceHandle c26(Supplier supplier) {
        ContextInstanceHandle ret = _26;
        if (ret == null) {
            Lock l = lazy26l();
            l.lock();
            try {
                ContextInstanceHandle current = _26;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _26 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 27, hash -580296630: a hit returns _27 at once; a miss locks, rechecks and calls the
     * supplier only if _27 is still null.
     */
    private ContextInstanceHandle c27(Supplier supplier) {
        ContextInstanceHandle ret = _27;
        if (ret == null) {
            Lock l = lazy27l();
            l.lock();
            try {
                ContextInstanceHandle current = _27;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _27 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case -1420259611 of computeIfAbsent lands here; the first call with an empty _28 runs the
     * supplier under lazy28l's lock and stores the result, later calls return _28 unlocked.
     */
    private ContextInstanceHandle c28(Supplier supplier) {
        ContextInstanceHandle ret = _28;
        if (ret == null) {
            Lock l = lazy28l();
            l.lock();
            try {
                ContextInstanceHandle current = _28;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _28 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 29 (case -452632903) once: concurrent callers wait on lazy29l's lock and take the
     * handle the first one stored; a null supplier result leaves _29 empty.
     */
    private ContextInstanceHandle c29(Supplier supplier) {
        ContextInstanceHandle ret = _29;
        if (ret == null) {
            Lock l = lazy29l();
            l.lock();
            try {
                ContextInstanceHandle current = _29;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _29 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 30, hash -165267686: a hit returns _30 at once; a miss locks, rechecks and calls the
     * supplier only if _30 is still null.
     */
    private ContextInstanceHandle c30(Supplier supplier) {
        ContextInstanceHandle ret = _30;
        if (ret == null) {
            Lock l = lazy30l();
            l.lock();
            try {
                ContextInstanceHandle current = _30;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _30 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Case 312405705 of computeIfAbsent lands here; the first call with an empty _31 runs the
     * supplier under lazy31l's lock and stores the result, later calls return _31 unlocked.
     */
    private ContextInstanceHandle c31(Supplier supplier) {
        ContextInstanceHandle ret = _31;
        if (ret == null) {
            Lock l = lazy31l();
            l.lock();
            try {
                ContextInstanceHandle current = _31;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _31 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Fills slot 32 (case -636580137) once: concurrent callers wait on lazy32l's lock and take the
     * handle the first one stored; a null supplier result leaves _32 empty.
     */
    private ContextInstanceHandle c32(Supplier supplier) {
        ContextInstanceHandle ret = _32;
        if (ret == null) {
            Lock l = lazy32l();
            l.lock();
            try {
                ContextInstanceHandle current = _32;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _32 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 33, hash 1229574648: a hit returns _33 at once; a miss locks, rechecks and calls the
     * supplier only if _33 is still null.
     */
    private ContextInstanceHandle c33(Supplier supplier) {
        ContextInstanceHandle ret = _33;
        if (ret == null) {
            Lock l = lazy33l();
            l.lock();
            try {
                ContextInstanceHandle current = _33;
                if (current == null) {
                    current = (ContextInstanceHandle) supplier.get();
                    _33 = current;
                }
                return current;
            } finally {
                l.unlock();
            }
        }
        return ret;
    }

    /**
     * Same double-checked fill as c0, for slot 34 and case 1838483479; here the Supplier parameter
     * is named computeIfAbsent, and the result is returned after the finally rather than from
     * inside the try.
     */
    private ContextInstanceHandle c34(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._34;
        if (instance == null) {
            Lock lock = lazy34l();
            lock.lock();
            try {
                // instance is overwritten with the value seen under the lock, so a handle stored
                // by a racing filler is returned instead of null.
                instance = this._34;
                if (instance == null) {
                    // The chained assignment stores the cast supplier result in _34 and in
                    // instance together; a null result stores null and is returned as null.
                    this._34 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        // Either the unlocked hit or the value settled while the lock was held.
        return instance;
    }

    /**
     * Slot 35, hash 208772875: computeIfAbsent here names the Supplier; it is called only when _35
     * is null both before and after taking lazy35l's lock.
     */
    private ContextInstanceHandle c35(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._35;
        if (instance == null) {
            Lock lock = lazy35l();
            lock.lock();
            try {
                instance = this._35;
                if (instance == null) {
                    this._35 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -835366922 reaches slot 36; a handle already in _36 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c36(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._36;
        if (instance == null) {
            Lock lock = lazy36l();
            lock.lock();
            try {
                instance = this._36;
                if (instance == null) {
                    this._36 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _37 for case -1567639540; if the supplier throws, the finally releases lazy37l's lock
     * and _37 stays null for the next attempt.
     */
    private ContextInstanceHandle c37(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._37;
        if (instance == null) {
            Lock lock = lazy37l();
            lock.lock();
            try {
                instance = this._37;
                if (instance == null) {
                    this._37 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 38, hash -1594858798: computeIfAbsent here names the Supplier; it is called only when
     * _38 is null both before and after taking lazy38l's lock.
     */
    private ContextInstanceHandle c38(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._38;
        if (instance == null) {
            Lock lock = lazy38l();
            lock.lock();
            try {
                instance = this._38;
                if (instance == null) {
                    this._38 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -817566101 reaches slot 39; a handle already in _39 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c39(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._39;
        if (instance == null) {
            Lock lock = lazy39l();
            lock.lock();
            try {
                instance = this._39;
                if (instance == null) {
                    this._39 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _40 for case 176832055; if the supplier throws, the finally releases lazy40l's lock
     * and _40 stays null for the next attempt.
     */
    private ContextInstanceHandle c40(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._40;
        if (instance == null) {
            Lock lock = lazy40l();
            lock.lock();
            try {
                instance = this._40;
                if (instance == null) {
                    this._40 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 41, hash -647211750: computeIfAbsent here names the Supplier; it is called only when
     * _41 is null both before and after taking lazy41l's lock.
     */
    private ContextInstanceHandle c41(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._41;
        if (instance == null) {
            Lock lock = lazy41l();
            lock.lock();
            try {
                instance = this._41;
                if (instance == null) {
                    this._41 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -804283063 reaches slot 42; a handle already in _42 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c42(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._42;
        if (instance == null) {
            Lock lock = lazy42l();
            lock.lock();
            try {
                instance = this._42;
                if (instance == null) {
                    this._42 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _43 for case -1701724454; if the supplier throws, the finally releases lazy43l's lock
     * and _43 stays null for the next attempt.
     */
    private ContextInstanceHandle c43(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._43;
        if (instance == null) {
            Lock lock = lazy43l();
            lock.lock();
            try {
                instance = this._43;
                if (instance == null) {
                    this._43 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 44, hash 162260709: computeIfAbsent here names the Supplier; it is called only when _44
     * is null both before and after taking lazy44l's lock.
     */
    private ContextInstanceHandle c44(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._44;
        if (instance == null) {
            Lock lock = lazy44l();
            lock.lock();
            try {
                instance = this._44;
                if (instance == null) {
                    this._44 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1788566846 reaches slot 45; a handle already in _45 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c45(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._45;
        if (instance == null) {
            Lock lock = lazy45l();
            lock.lock();
            try {
                instance = this._45;
                if (instance == null) {
                    this._45 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _46 for case 1472058676; if the supplier throws, the finally releases lazy46l's lock
     * and _46 stays null for the next attempt.
     */
    private ContextInstanceHandle c46(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._46;
        if (instance == null) {
            Lock lock = lazy46l();
            lock.lock();
            try {
                instance = this._46;
                if (instance == null) {
                    this._46 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 47, hash -1668004542: computeIfAbsent here names the Supplier; it is called only when
     * _47 is null both before and after taking lazy47l's lock.
     */
    private ContextInstanceHandle c47(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._47;
        if (instance == null) {
            Lock lock = lazy47l();
            lock.lock();
            try {
                instance = this._47;
                if (instance == null) {
                    this._47 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1450753839 reaches slot 48; a handle already in _48 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c48(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._48;
        if (instance == null) {
            Lock lock = lazy48l();
            lock.lock();
            try {
                instance = this._48;
                if (instance == null) {
                    this._48 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _49 for case -503729320; if the supplier throws, the finally releases lazy49l's lock
     * and _49 stays null for the next attempt.
     */
    private ContextInstanceHandle c49(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._49;
        if (instance == null) {
            Lock lock = lazy49l();
            lock.lock();
            try {
                instance = this._49;
                if (instance == null) {
                    this._49 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 50, hash 427992248: computeIfAbsent here names the Supplier; it is called only when _50
     * is null both before and after taking lazy50l's lock.
     */
    private ContextInstanceHandle c50(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._50;
        if (instance == null) {
            Lock lock = lazy50l();
            lock.lock();
            try {
                instance = this._50;
                if (instance == null) {
                    this._50 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1008650531 reaches slot 51; a handle already in _51 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c51(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._51;
        if (instance == null) {
            Lock lock = lazy51l();
            lock.lock();
            try {
                instance = this._51;
                if (instance == null) {
                    this._51 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _52 for case -332757076; if the supplier throws, the finally releases lazy52l's lock
     * and _52 stays null for the next attempt.
     */
    private ContextInstanceHandle c52(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._52;
        if (instance == null) {
            Lock lock = lazy52l();
            lock.lock();
            try {
                instance = this._52;
                if (instance == null) {
                    this._52 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 53, hash 1224991142: computeIfAbsent here names the Supplier; it is called only when
     * _53 is null both before and after taking lazy53l's lock.
     */
    private ContextInstanceHandle c53(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._53;
        if (instance == null) {
            Lock lock = lazy53l();
            lock.lock();
            try {
                instance = this._53;
                if (instance == null) {
                    this._53 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1210208828 reaches slot 54; a handle already in _54 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c54(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._54;
        if (instance == null) {
            Lock lock = lazy54l();
            lock.lock();
            try {
                instance = this._54;
                if (instance == null) {
                    this._54 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _55 for case 601351322; if the supplier throws, the finally releases lazy55l's lock
     * and _55 stays null for the next attempt.
     */
    private ContextInstanceHandle c55(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._55;
        if (instance == null) {
            Lock lock = lazy55l();
            lock.lock();
            try {
                instance = this._55;
                if (instance == null) {
                    this._55 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 56, hash 1535358453: computeIfAbsent here names the Supplier; it is called only when
     * _56 is null both before and after taking lazy56l's lock.
     */
    private ContextInstanceHandle c56(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._56;
        if (instance == null) {
            Lock lock = lazy56l();
            lock.lock();
            try {
                instance = this._56;
                if (instance == null) {
                    this._56 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 731848414 reaches slot 57; a handle already in _57 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c57(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._57;
        if (instance == null) {
            Lock lock = lazy57l();
            lock.lock();
            try {
                instance = this._57;
                if (instance == null) {
                    this._57 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _58 for case 639923184; if the supplier throws, the finally releases lazy58l's lock
     * and _58 stays null for the next attempt.
     */
    private ContextInstanceHandle c58(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._58;
        if (instance == null) {
            Lock lock = lazy58l();
            lock.lock();
            try {
                instance = this._58;
                if (instance == null) {
                    this._58 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 59, hash -110653653: computeIfAbsent here names the Supplier; it is called only when
     * _59 is null both before and after taking lazy59l's lock.
     */
    private ContextInstanceHandle c59(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._59;
        if (instance == null) {
            Lock lock = lazy59l();
            lock.lock();
            try {
                instance = this._59;
                if (instance == null) {
                    this._59 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1168450686 reaches slot 60; a handle already in _60 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c60(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._60;
        if (instance == null) {
            Lock lock = lazy60l();
            lock.lock();
            try {
                instance = this._60;
                if (instance == null) {
                    this._60 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _61 for case -2017035545; if the supplier throws, the finally releases lazy61l's lock
     * and _61 stays null for the next attempt.
     */
    private ContextInstanceHandle c61(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._61;
        if (instance == null) {
            Lock lock = lazy61l();
            lock.lock();
            try {
                instance = this._61;
                if (instance == null) {
                    this._61 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 62, hash 869943582: computeIfAbsent here names the Supplier; it is called only when _62
     * is null both before and after taking lazy62l's lock.
     */
    private ContextInstanceHandle c62(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._62;
        if (instance == null) {
            Lock lock = lazy62l();
            lock.lock();
            try {
                instance = this._62;
                if (instance == null) {
                    this._62 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -132803411 reaches slot 63; a handle already in _63 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c63(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._63;
        if (instance == null) {
            Lock lock = lazy63l();
            lock.lock();
            try {
                instance = this._63;
                if (instance == null) {
                    this._63 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _64 for case 1204196213; if the supplier throws, the finally releases lazy64l's lock
     * and _64 stays null for the next attempt.
     */
    private ContextInstanceHandle c64(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._64;
        if (instance == null) {
            Lock lock = lazy64l();
            lock.lock();
            try {
                instance = this._64;
                if (instance == null) {
                    this._64 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 65, hash -1693541410: computeIfAbsent here names the Supplier; it is called only when
     * _65 is null both before and after taking lazy65l's lock.
     */
    private ContextInstanceHandle c65(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._65;
        if (instance == null) {
            Lock lock = lazy65l();
            lock.lock();
            try {
                instance = this._65;
                if (instance == null) {
                    this._65 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1820912332 reaches slot 66; a handle already in _66 comes back without locking,
     * otherwise the supplier's result is stored and returned.
     */
    private ContextInstanceHandle c66(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._66;
        if (instance == null) {
            Lock lock = lazy66l();
            lock.lock();
            try {
                instance = this._66;
                if (instance == null) {
                    this._66 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _67 for case 1734512668; if the supplier throws, the finally releases lazy67l's lock
     * and _67 stays null for the next attempt.
     */
    private ContextInstanceHandle c67(Supplier computeIfAbsent) {
        ContextInstanceHandle instance = this._67;
        if (instance == null) {
            Lock lock = lazy67l();
            lock.lock();
            try {
                instance = this._67;
                if (instance == null) {
                    this._67 = instance = (ContextInstanceHandle) computeIfAbsent.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 68, case -425735939; the same fill as c34 except the Supplier parameter is named
     * creationalContext and the fields are used without this.
     */
    private ContextInstanceHandle c68(Supplier creationalContext) {
        ContextInstanceHandle instance = _68;
        if (instance == null) {
            Lock lock = lazy68l();
            lock.lock();
            try {
                instance = _68;
                if (instance == null) {
                    _68 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 69, hash 981113804: creationalContext.get() runs only if _69 is null both before and
     * after taking lazy69l's lock.
     */
    private ContextInstanceHandle c69(Supplier creationalContext) {
        ContextInstanceHandle instance = _69;
        if (instance == null) {
            Lock lock = lazy69l();
            lock.lock();
            try {
                instance = _69;
                if (instance == null) {
                    _69 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1199928936 reaches slot 70; an existing _70 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c70(Supplier creationalContext) {
        ContextInstanceHandle instance = _70;
        if (instance == null) {
            Lock lock = lazy70l();
            lock.lock();
            try {
                instance = _70;
                if (instance == null) {
                    _70 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _71 for case -1713066027; a throwing creationalContext leaves _71 null and lazy71l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c71(Supplier creationalContext) {
        ContextInstanceHandle instance = _71;
        if (instance == null) {
            Lock lock = lazy71l();
            lock.lock();
            try {
                instance = _71;
                if (instance == null) {
                    _71 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 72, hash -1340257162: creationalContext.get() runs only if _72 is null both before and
     * after taking lazy72l's lock.
     */
    private ContextInstanceHandle c72(Supplier creationalContext) {
        ContextInstanceHandle instance = _72;
        if (instance == null) {
            Lock lock = lazy72l();
            lock.lock();
            try {
                instance = _72;
                if (instance == null) {
                    _72 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 239271596 reaches slot 73; an existing _73 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c73(Supplier creationalContext) {
        ContextInstanceHandle instance = _73;
        if (instance == null) {
            Lock lock = lazy73l();
            lock.lock();
            try {
                instance = _73;
                if (instance == null) {
                    _73 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _74 for case 1242278032; a throwing creationalContext leaves _74 null and lazy74l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c74(Supplier creationalContext) {
        ContextInstanceHandle instance = _74;
        if (instance == null) {
            Lock lock = lazy74l();
            lock.lock();
            try {
                instance = _74;
                if (instance == null) {
                    _74 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 75, hash 526846522: creationalContext.get() runs only if _75 is null both before and
     * after taking lazy75l's lock.
     */
    private ContextInstanceHandle c75(Supplier creationalContext) {
        ContextInstanceHandle instance = _75;
        if (instance == null) {
            Lock lock = lazy75l();
            lock.lock();
            try {
                instance = _75;
                if (instance == null) {
                    _75 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 587802344 reaches slot 76; an existing _76 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c76(Supplier creationalContext) {
        ContextInstanceHandle instance = _76;
        if (instance == null) {
            Lock lock = lazy76l();
            lock.lock();
            try {
                instance = _76;
                if (instance == null) {
                    _76 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _77 for case 2006633728; a throwing creationalContext leaves _77 null and lazy77l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c77(Supplier creationalContext) {
        ContextInstanceHandle instance = _77;
        if (instance == null) {
            Lock lock = lazy77l();
            lock.lock();
            try {
                instance = _77;
                if (instance == null) {
                    _77 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 78, hash -1160796949: creationalContext.get() runs only if _78 is null both before and
     * after taking lazy78l's lock.
     */
    private ContextInstanceHandle c78(Supplier creationalContext) {
        ContextInstanceHandle instance = _78;
        if (instance == null) {
            Lock lock = lazy78l();
            lock.lock();
            try {
                instance = _78;
                if (instance == null) {
                    _78 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -550197737 reaches slot 79; an existing _79 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c79(Supplier creationalContext) {
        ContextInstanceHandle instance = _79;
        if (instance == null) {
            Lock lock = lazy79l();
            lock.lock();
            try {
                instance = _79;
                if (instance == null) {
                    _79 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _80 for case 1380683774; a throwing creationalContext leaves _80 null and lazy80l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c80(Supplier creationalContext) {
        ContextInstanceHandle instance = _80;
        if (instance == null) {
            Lock lock = lazy80l();
            lock.lock();
            try {
                instance = _80;
                if (instance == null) {
                    _80 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 81, hash -1085675030: creationalContext.get() runs only if _81 is null both before and
     * after taking lazy81l's lock.
     */
    private ContextInstanceHandle c81(Supplier creationalContext) {
        ContextInstanceHandle instance = _81;
        if (instance == null) {
            Lock lock = lazy81l();
            lock.lock();
            try {
                instance = _81;
                if (instance == null) {
                    _81 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1382738979 reaches slot 82; an existing _82 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c82(Supplier creationalContext) {
        ContextInstanceHandle instance = _82;
        if (instance == null) {
            Lock lock = lazy82l();
            lock.lock();
            try {
                instance = _82;
                if (instance == null) {
                    _82 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _83 for case 1303423215; a throwing creationalContext leaves _83 null and lazy83l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c83(Supplier creationalContext) {
        ContextInstanceHandle instance = _83;
        if (instance == null) {
            Lock lock = lazy83l();
            lock.lock();
            try {
                instance = _83;
                if (instance == null) {
                    _83 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 84, hash -131091158: creationalContext.get() runs only if _84 is null both before and
     * after taking lazy84l's lock.
     */
    private ContextInstanceHandle c84(Supplier creationalContext) {
        ContextInstanceHandle instance = _84;
        if (instance == null) {
            Lock lock = lazy84l();
            lock.lock();
            try {
                instance = _84;
                if (instance == null) {
                    _84 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 112978624 reaches slot 85; an existing _85 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c85(Supplier creationalContext) {
        ContextInstanceHandle instance = _85;
        if (instance == null) {
            Lock lock = lazy85l();
            lock.lock();
            try {
                instance = _85;
                if (instance == null) {
                    _85 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _86 for case 1194215988; a throwing creationalContext leaves _86 null and lazy86l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c86(Supplier creationalContext) {
        ContextInstanceHandle instance = _86;
        if (instance == null) {
            Lock lock = lazy86l();
            lock.lock();
            try {
                instance = _86;
                if (instance == null) {
                    _86 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 87, hash -1765498424: creationalContext.get() runs only if _87 is null both before and
     * after taking lazy87l's lock.
     */
    private ContextInstanceHandle c87(Supplier creationalContext) {
        ContextInstanceHandle instance = _87;
        if (instance == null) {
            Lock lock = lazy87l();
            lock.lock();
            try {
                instance = _87;
                if (instance == null) {
                    _87 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1903632453 reaches slot 88; an existing _88 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c88(Supplier creationalContext) {
        ContextInstanceHandle instance = _88;
        if (instance == null) {
            Lock lock = lazy88l();
            lock.lock();
            try {
                instance = _88;
                if (instance == null) {
                    _88 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _89 for case 1605907380; a throwing creationalContext leaves _89 null and lazy89l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c89(Supplier creationalContext) {
        ContextInstanceHandle instance = _89;
        if (instance == null) {
            Lock lock = lazy89l();
            lock.lock();
            try {
                instance = _89;
                if (instance == null) {
                    _89 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 90, hash 188556228: creationalContext.get() runs only if _90 is null both before and
     * after taking lazy90l's lock.
     */
    private ContextInstanceHandle c90(Supplier creationalContext) {
        ContextInstanceHandle instance = _90;
        if (instance == null) {
            Lock lock = lazy90l();
            lock.lock();
            try {
                instance = _90;
                if (instance == null) {
                    _90 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 235500644 reaches slot 91; an existing _91 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c91(Supplier creationalContext) {
        ContextInstanceHandle instance = _91;
        if (instance == null) {
            Lock lock = lazy91l();
            lock.lock();
            try {
                instance = _91;
                if (instance == null) {
                    _91 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _92 for case 1241163582; a throwing creationalContext leaves _92 null and lazy92l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c92(Supplier creationalContext) {
        ContextInstanceHandle instance = _92;
        if (instance == null) {
            Lock lock = lazy92l();
            lock.lock();
            try {
                instance = _92;
                if (instance == null) {
                    _92 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 93, hash -1068789831: creationalContext.get() runs only if _93 is null both before and
     * after taking lazy93l's lock.
     */
    private ContextInstanceHandle c93(Supplier creationalContext) {
        ContextInstanceHandle instance = _93;
        if (instance == null) {
            Lock lock = lazy93l();
            lock.lock();
            try {
                instance = _93;
                if (instance == null) {
                    _93 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 527310046 reaches slot 94; an existing _94 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c94(Supplier creationalContext) {
        ContextInstanceHandle instance = _94;
        if (instance == null) {
            Lock lock = lazy94l();
            lock.lock();
            try {
                instance = _94;
                if (instance == null) {
                    _94 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _95 for case 1743946615; a throwing creationalContext leaves _95 null and lazy95l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c95(Supplier creationalContext) {
        ContextInstanceHandle instance = _95;
        if (instance == null) {
            Lock lock = lazy95l();
            lock.lock();
            try {
                instance = _95;
                if (instance == null) {
                    _95 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 96, hash -2048416498: creationalContext.get() runs only if _96 is null both before and
     * after taking lazy96l's lock.
     */
    private ContextInstanceHandle c96(Supplier creationalContext) {
        ContextInstanceHandle instance = _96;
        if (instance == null) {
            Lock lock = lazy96l();
            lock.lock();
            try {
                instance = _96;
                if (instance == null) {
                    _96 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 253436230 reaches slot 97; an existing _97 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c97(Supplier creationalContext) {
        ContextInstanceHandle instance = _97;
        if (instance == null) {
            Lock lock = lazy97l();
            lock.lock();
            try {
                instance = _97;
                if (instance == null) {
                    _97 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _98 for case -409623026; a throwing creationalContext leaves _98 null and lazy98l's
     * lock released by the finally.
     */
    private ContextInstanceHandle c98(Supplier creationalContext) {
        ContextInstanceHandle instance = _98;
        if (instance == null) {
            Lock lock = lazy98l();
            lock.lock();
            try {
                instance = _98;
                if (instance == null) {
                    _98 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 99, hash -1664482167: creationalContext.get() runs only if _99 is null both before and
     * after taking lazy99l's lock.
     */
    private ContextInstanceHandle c99(Supplier creationalContext) {
        ContextInstanceHandle instance = _99;
        if (instance == null) {
            Lock lock = lazy99l();
            lock.lock();
            try {
                instance = _99;
                if (instance == null) {
                    _99 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1951574261 reaches slot 100; an existing _100 returns unlocked, otherwise the result of
     * creationalContext is stored and returned.
     */
    private ContextInstanceHandle c100(Supplier creationalContext) {
        ContextInstanceHandle instance = _100;
        if (instance == null) {
            Lock lock = lazy100l();
            lock.lock();
            try {
                instance = _100;
                if (instance == null) {
                    _100 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _101 for case -1971795191; a throwing creationalContext leaves _101 null and
     * lazy101l's lock released by the finally.
     */
    private ContextInstanceHandle c101(Supplier creationalContext) {
        ContextInstanceHandle instance = _101;
        if (instance == null) {
            Lock lock = lazy101l();
            lock.lock();
            try {
                instance = _101;
                if (instance == null) {
                    _101 = instance = (ContextInstanceHandle) creationalContext.get();
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 102, case -840954793; the same double-checked fill with the Supplier named creator and
     * the cast and the store split into two statements.
     */
    private ContextInstanceHandle c102(Supplier creator) {
        ContextInstanceHandle instance = _102;
        if (instance == null) {
            Lock lock = lazy102l();
            lock.lock();
            try {
                instance = _102;
                if (instance == null) {
                    // The cast happens before the store, so a ClassCastException here leaves _102
                    // untouched.
                    instance = (ContextInstanceHandle) creator.get();
                    // This volatile write publishes the handle to the unlocked reads in this
                    // method, in getIfPresent and in getAllPresent.
                    _102 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -434773367 reaches slot 103; creator runs only after the reread under lazy103l's lock
     * still finds _103 empty.
     */
    private ContextInstanceHandle c103(Supplier creator) {
        ContextInstanceHandle instance = _103;
        if (instance == null) {
            Lock lock = lazy103l();
            lock.lock();
            try {
                instance = _103;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _103 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 104, hash 1593968975: a non-null _104 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c104(Supplier creator) {
        ContextInstanceHandle instance = _104;
        if (instance == null) {
            Lock lock = lazy104l();
            lock.lock();
            try {
                instance = _104;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _104 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _105 for case 382042986; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c105(Supplier creator) {
        ContextInstanceHandle instance = _105;
        if (instance == null) {
            Lock lock = lazy105l();
            lock.lock();
            try {
                instance = _105;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _105 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 2110569865 reaches slot 106; creator runs only after the reread under lazy106l's lock
     * still finds _106 empty.
     */
    private ContextInstanceHandle c106(Supplier creator) {
        ContextInstanceHandle instance = _106;
        if (instance == null) {
            Lock lock = lazy106l();
            lock.lock();
            try {
                instance = _106;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _106 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 107, hash -1283501543: a non-null _107 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c107(Supplier creator) {
        ContextInstanceHandle instance = _107;
        if (instance == null) {
            Lock lock = lazy107l();
            lock.lock();
            try {
                instance = _107;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _107 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _108 for case -2117975745; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c108(Supplier creator) {
        ContextInstanceHandle instance = _108;
        if (instance == null) {
            Lock lock = lazy108l();
            lock.lock();
            try {
                instance = _108;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _108 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 233983314 reaches slot 109; creator runs only after the reread under lazy109l's lock
     * still finds _109 empty.
     */
    private ContextInstanceHandle c109(Supplier creator) {
        ContextInstanceHandle instance = _109;
        if (instance == null) {
            Lock lock = lazy109l();
            lock.lock();
            try {
                instance = _109;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _109 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 110, hash -2132436602, the first case computeIfAbsent lists: a non-null _110 returns
     * immediately; otherwise the first thread through the lock stores creator's result.
     */
    private ContextInstanceHandle c110(Supplier creator) {
        ContextInstanceHandle instance = _110;
        if (instance == null) {
            Lock lock = lazy110l();
            lock.lock();
            try {
                instance = _110;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _110 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _111 for case -1140252827; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c111(Supplier creator) {
        ContextInstanceHandle instance = _111;
        if (instance == null) {
            Lock lock = lazy111l();
            lock.lock();
            try {
                instance = _111;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _111 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1548140162 reaches slot 112; creator runs only after the reread under lazy112l's lock
     * still finds _112 empty.
     */
    private ContextInstanceHandle c112(Supplier creator) {
        ContextInstanceHandle instance = _112;
        if (instance == null) {
            Lock lock = lazy112l();
            lock.lock();
            try {
                instance = _112;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _112 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 113, hash -1028571758: a non-null _113 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c113(Supplier creator) {
        ContextInstanceHandle instance = _113;
        if (instance == null) {
            Lock lock = lazy113l();
            lock.lock();
            try {
                instance = _113;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _113 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _114 for case 1043225061; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c114(Supplier creator) {
        ContextInstanceHandle instance = _114;
        if (instance == null) {
            Lock lock = lazy114l();
            lock.lock();
            try {
                instance = _114;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _114 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -248253494 reaches slot 115; creator runs only after the reread under lazy115l's lock
     * still finds _115 empty.
     */
    private ContextInstanceHandle c115(Supplier creator) {
        ContextInstanceHandle instance = _115;
        if (instance == null) {
            Lock lock = lazy115l();
            lock.lock();
            try {
                instance = _115;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _115 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 116, hash -1835095087: a non-null _116 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c116(Supplier creator) {
        ContextInstanceHandle instance = _116;
        if (instance == null) {
            Lock lock = lazy116l();
            lock.lock();
            try {
                instance = _116;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _116 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _117 for case 853900459; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c117(Supplier creator) {
        ContextInstanceHandle instance = _117;
        if (instance == null) {
            Lock lock = lazy117l();
            lock.lock();
            try {
                instance = _117;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _117 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 1221112125 reaches slot 118; creator runs only after the reread under lazy118l's lock
     * still finds _118 empty.
     */
    private ContextInstanceHandle c118(Supplier creator) {
        ContextInstanceHandle instance = _118;
        if (instance == null) {
            Lock lock = lazy118l();
            lock.lock();
            try {
                instance = _118;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _118 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 119, hash -1893757120: a non-null _119 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c119(Supplier creator) {
        ContextInstanceHandle instance = _119;
        if (instance == null) {
            Lock lock = lazy119l();
            lock.lock();
            try {
                instance = _119;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _119 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _120 for case 2061870762; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c120(Supplier creator) {
        ContextInstanceHandle instance = _120;
        if (instance == null) {
            Lock lock = lazy120l();
            lock.lock();
            try {
                instance = _120;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _120 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 316125169 reaches slot 121; creator runs only after the reread under lazy121l's lock
     * still finds _121 empty.
     */
    private ContextInstanceHandle c121(Supplier creator) {
        ContextInstanceHandle instance = _121;
        if (instance == null) {
            Lock lock = lazy121l();
            lock.lock();
            try {
                instance = _121;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _121 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 122, hash 512266284: a non-null _122 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c122(Supplier creator) {
        ContextInstanceHandle instance = _122;
        if (instance == null) {
            Lock lock = lazy122l();
            lock.lock();
            try {
                instance = _122;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _122 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _123 for case 699071185; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c123(Supplier creator) {
        ContextInstanceHandle instance = _123;
        if (instance == null) {
            Lock lock = lazy123l();
            lock.lock();
            try {
                instance = _123;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _123 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case -1765684999 reaches slot 124; creator runs only after the reread under lazy124l's lock
     * still finds _124 empty.
     */
    private ContextInstanceHandle c124(Supplier creator) {
        ContextInstanceHandle instance = _124;
        if (instance == null) {
            Lock lock = lazy124l();
            lock.lock();
            try {
                instance = _124;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _124 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 125, hash -1611895281: a non-null _125 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c125(Supplier creator) {
        ContextInstanceHandle instance = _125;
        if (instance == null) {
            Lock lock = lazy125l();
            lock.lock();
            try {
                instance = _125;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _125 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Fills _126 for case -982357669; a null from creator is stored as null, so the slot stays
     * empty and the next call asks creator again.
     */
    private ContextInstanceHandle c126(Supplier creator) {
        ContextInstanceHandle instance = _126;
        if (instance == null) {
            Lock lock = lazy126l();
            lock.lock();
            try {
                instance = _126;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _126 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Case 832410124 reaches slot 127; creator runs only after the reread under lazy127l's lock
     * still finds _127 empty.
     */
    private ContextInstanceHandle c127(Supplier creator) {
        ContextInstanceHandle instance = _127;
        if (instance == null) {
            Lock lock = lazy127l();
            lock.lock();
            try {
                instance = _127;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _127 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Slot 128, hash -1906824220: a non-null _128 returns immediately; otherwise the first thread
     * through the lock stores creator's result and later ones reuse it.
     */
    private ContextInstanceHandle c128(Supplier creator) {
        ContextInstanceHandle instance = _128;
        if (instance == null) {
            Lock lock = lazy128l();
            lock.lock();
            try {
                instance = _128;
                if (instance == null) {
                    instance = (ContextInstanceHandle) creator.get();
                    _128 = instance;
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }

    /**
     * Looks up a slot without creating anything: returns the handle field's current value, null
     * when the slot is empty, and takes no lock, so a fill in progress inside cN is not waited
     * for. An unknown identifier still throws IllegalArgumentException, which sets it apart from
     * an empty slot.
     */
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The catch below passes both the IllegalArgumentException and a NullPointerException from
        // a null identifier through rethrow$ unchanged.
        try {
            // Each bean identifier maps to one handle field; a hash match is confirmed by equals
            switch (identifier.hashCode()) {
                // Uses the same hash values and the same slot for each identifier as
                // computeIfAbsent, so a handle filled there is found here.
                case -2132436602:
                    // The check is negated: a mismatch breaks out to the throw, a match falls
                    // through to the return.
                    if (!"8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(identifier)) {
                        break;
                    }
                    // Volatile read of _110; null if c110 has not stored a handle yet or r110 has
                    // cleared it.
                    return _110;
                case -2117975745:
                    if (!"sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(identifier)) {
                        break;
                    }
                    return _108;
                case -2048416498:
                    if (!"DcJxsotRfE9d60eBmfZMFl7TOkA".equals(identifier)) {
                        break;
                    }
                    return _96;
                case -2042829039:
                    if (!"HiPi558iNvvdSTvScvvPuWPPYN4".equals(identifier)) {
                        break;
                    }
                    return _14;
                case -2017035545:
                    if (!"FRD06Kk8KRRBnLDGE1ygY8BZsZQ".equals(identifier)) {
                        break;
                    }
                    return _61;
                case -1971795191:
                    if (!"a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(identifier)) {
                        break;
                    }
                    return _101;
                case -1906824220:
                    if (!"N80A159oF8msb0BBZG1sW4wdTGk".equals(identifier)) {
                        break;
                    }
                    return _128;
                case -1893757120:
                    if (!"Vb4uBPQ85YBVAM_IzijLnd_thCg".equals(identifier)) {
                        break;
                    }
                    return _119;
                case -1835095087:
                    if (!"QdTXEssenPELrDR5X-nL3KgIr8Y".equals(identifier)) {
                        break;
                    }
                    return _116;
                case -1820912332:
                    if (!"sIdIFyytpj9JZEB019UQrMqj7Mo".equals(identifier)) {
                        break;
                    }
                    return _66;
                case -1788566846:
                    if (!"SsLqKiYhjFWVdPnIxYGt1uOistc".equals(identifier)) {
                        break;
                    }
                    return _45;
                case -1765684999:
                    if (!"EKv88Z3XgX-k7ANExaWImy2EVMI".equals(identifier)) {
                        break;
                    }
                    return _124;
                case -1765498424:
                    if (!"-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(identifier)) {
                        break;
                    }
                    return _87;
                case -1713066027:
                    if (!"OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(identifier)) {
                        break;
                    }
                    return _71;
                case -1701724454:
                    if (!"bJDV1ThJH4c7XTttxDcXe34ADG4".equals(identifier)) {
                        break;
                    }
                    return _43;
                case -1693541410:
                    if (!"QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(identifier)) {
                        break;
                    }
                    return _65;
                case -1668004542:
                    if (!"rXvIfi2WUWIa4Svyk6f_tpakMmI".equals(identifier)) {
                        break;
                    }
                    return _47;
                case -1664482167:
                    if (!"AJKIEm-WKQxT52GKWv5eMMvepTg".equals(identifier)) {
                        break;
                    }
                    return _99;
                case -1644280415:
                    if (!"Gpa3gn6mKWCT72gkAungzlM6W-4".equals(identifier)) {
                        break;
                    }
                    return _16;
                case -1611895281:
                    if (!"JsIhM1C2UpvH6pzazOtZ9BxlbkY".equals(identifier)) {
                        break;
                    }
                    return _125;
                case -1606262425:
                    if (!"zm5gQOPjTKmfI61_UqV7xc-kwcA".equals(identifier)) {
                        break;
                    }
                    return _8;
                case -1594858798:
                    if (!"2wUS6DQvgfdRpGbSGrA_JdpAIQY".equals(identifier)) {
                        break;
                    }
                    return _38;
                case -1567639540:
                    if (!"xJE95FmMKbhBjdWfKvGV3Q4Hzhw".equals(identifier)) {
                        break;
                    }
                    return _37;
                case -1548140162:
                    if (!"EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(identifier)) {
                        break;
                    }
                    return _112;
                case -1463989205:
                    if (!"dODWOJi8VCHauKXVUJqFlWbfBt8".equals(identifier)) {
                        break;
                    }
                    return _2;
                case -1456505038:
                    if (!"v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(identifier)) {
                        break;
                    }
                    return _26;
                case -1450753839:
                    if (!"PghyJwGGOxfZCJYdN87vvpvrInY".equals(identifier)) {
                        break;
                    }
                    return _48;
                case -1420259611:
                    if (!"ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(identifier)) {
                        break;
                    }
                    return _28;
                case -1382738979:
                    if (!"aPY3ldGsM9VPS9577NFbBs_DGKE".equals(identifier)) {
                        break;
                    }
                    return _82;
                case -1340257162:
                    if (!"EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(identifier)) {
                        break;
                    }
                    return _72;
                case -1323356981:
                    if (!"CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(identifier)) {
                        break;
                    }
                    return _25;
                case -1283501543:
                    if (!"dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(identifier)) {
                        break;
                    }
                    return _107;
                case -1160796949:
                    if (!"eBfx4uekzLA1-BJED_r2r4CaJL0".equals(identifier)) {
                        break;
                    }
                    return _78;
                case -1140252827:
                    if (!"TcGwq8Rj3pSJodFJhGNWHjhT25I".equals(identifier)) {
                        break;
                    }
                    return _111;
                case -1138083854:
                    if (!"EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(identifier)) {
                        break;
                    }
                    return _20;
                case -1130837904:
                    if (!"Sq-AKfg69Vmko4FQ7uz3cBT0Qsk".equals(identifier)) {
                        break;
                    }
                    return _7;
                case -1085675030:
                    if (!"nGH4X4BJZQn9lwys2TidhYSZeIs".equals(identifier)) {
                        break;
                    }
                    return _81;
                case -1068789831:
                    if (!"1tGM-l9GvwsSjgrg2DjNO4uYISk".equals(identifier)) {
                        break;
                    }
                    return _93;
                case -1028571758:
                    if (!"r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(identifier)) {
                        break;
                    }
                    return _113;
                case -982357669:
                    if (!"oWLGK8T2Oiq5vyrMBpQ4GRsTKVM".equals(identifier)) {
                        break;
                    }
                    return _126;
                case -840954793:
                    if (!"2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(identifier)) {
                        break;
                    }
                    return _102;
                case -835366922:
                    if (!"wWBl918VgGsM__l-N85rcVwN2YI".equals(identifier)) {
                        break;
                    }
                    return _36;
                case -817566101:
                    if (!"3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(identifier)) {
                        break;
                    }
                    return _39;
                case -804283063:
                    if (!"d3OszmtYcfJEgu_EqbsiytgZg5I".equals(identifier)) {
                        break;
                    }
                    return _42;
                case -742041838:
                    if (!"pfA34K3_1GaW7PcHAPT5HjOkIGs".equals(identifier)) {
                        break;
                    }
                    return _21;
                case -728091282:
                    if (!"MOukyPXxyXtoh-dU-XZrojZE930".equals(identifier)) {
                        break;
                    }
                    return _4;
                case -647211750:
                    if (!"Vwk_rkEwzWPsQ9Er_DQZ01r5BBA".equals(identifier)) {
                        break;
                    }
                    return _41;
                case -636580137:
                    if (!"N8jQp172PQk0WBiHMpYIM7KpQlQ".equals(identifier)) {
                        break;
                    }
                    return _32;
                case -580296630:
                    if (!"uGmA0--w8Jw3boCeN1zHdn2ESJY".equals(identifier)) {
                        break;
                    }
                    return _27;
                case -560637856:
                    if (!"fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(identifier)) {
                        break;
                    }
                    // Example: the identifier hashing to -560637856 returns _0 as it stands, which
                    // may be null even though the identifier is known.
                    return _0;
                case -550197737:
                    if (!"LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(identifier)) {
                        break;
                    }
                    return _79;
                case -535163354:
                    if (!"Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(identifier)) {
                        break;
                    }
                    return _11;
                case -503729320:
                    if (!"c8uPrJas6GPK7Rd--NNkA9YR1cc".equals(identifier)) {
                        break;
                    }
                    return _49;
                case -465454099:
                    if (!"vp275ZZxGKm2mmG97dNkv007YMI".equals(identifier)) {
                        break;
                    }
                    return _23;
                case -452632903:
                    if (!"eBUDdPrACetO775whGsFgaz4vFU".equals(identifier)) {
                        break;
                    }
                    return _29;
                case -434773367:
                    if (!"b-RHZvpau5OfMSNaeFq-WKPPaBY".equals(identifier)) {
                        break;
                    }
                    return _103;
                case -425735939:
                    if (!"aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(identifier)) {
                        break;
                    }
                    return _68;
                case -409623026:
                    if (!"NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(identifier)) {
                        break;
                    }
                    return _98;
                case -332757076:
                    if (!"mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(identifier)) {
                        break;
                    }
                    return _52;
                case -248253494:
                    if (!"PDLJPE1S3TtSVw3ECniiBSr2UC0".equals(identifier)) {
                        break;
                    }
                    return _115;
                case -165267686:
                    if (!"ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(identifier)) {
                        break;
                    }
                    return _30;
                case -132803411:
                    if (!"34TlopwHY-SGeMnqywFzf4ajP3w".equals(identifier)) {
                        break;
                    }
                    return _63;
                case -131091158:
                    if (!"3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(identifier)) {
                        break;
                    }
                    return _84;
                case -110653653:
                    if (!"2HKi7RfBzKxTGJJtdiadiLJnav4".equals(identifier)) {
                        break;
                    }
                    return _59;
                case -54232728:
                    if (!"n7ABg6M6Gr9DnuonZVokoEnrZWU".equals(identifier)) {
                        break;
                    }
                    return _15;
                case 112978624:
                    if (!"OT0Ec4fK1Y2MhLiPW6xNEFo4jZI".equals(identifier)) {
                        break;
                    }
                    return _85;
                case 162260709:
                    if (!"DZ6tWIGsaZalzLFEYT-7EEZ68vk".equals(identifier)) {
                        break;
                    }
                    return _44;
                case 176832055:
                    if (!"7-6-De4jw1XswE0CeunnHeNxrwM".equals(identifier)) {
                        break;
                    }
                    return _40;
                case 188556228:
                    if (!"qeY7tj2LRbaFbR5z9u388TJa16I".equals(identifier)) {
                        break;
                    }
                    return _90;
                case 208772875:
                    if (!"DHpT3dboOsg3LDrf1tdGhcCv3f4".equals(identifier)) {
                        break;
                    }
                    return _35;
                case 233983314:
                    if (!"2Xq9xlApIe8ClbQREflG7-e29Ls".equals(identifier)) {
                        break;
                    }
                    return _109;
                case 235500644:
                    if (!"98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A".equals(identifier)) {
                        break;
                    }
                    return _91;
                case 239271596:
                    if (!"cmWTS1iaABYaFi6OOYr9Li286H4".equals(identifier)) {
                        break;
                    }
                    return _73;
                case 253436230:
                    if (!"v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(identifier)) {
                        break;
                    }
                    return _97;
                case 312405705:
                    if (!"JGhyXs43twBO2nz0sA1o64XHdDM".equals(identifier)) {
                        break;
                    }
                    return _31;
                case 316125169:
                    if (!"T2_eTt1MG9dSfx80mIOZKDPnn_k".equals(identifier)) {
                        break;
                    }
                    return _121;
                case 365865873:
                    if (!"fa7fnBBWL06nuJ0Yyuv27Txfacc".equals(identifier)) {
                        break;
                    }
                    return _18;
                case 382042986:
                    if (!"zchUcBij4JIH-K87k68ohao-Ggk".equals(identifier)) {
                        break;
                    }
                    return _105;
                case 403199938:
                    if (!"3lvCvx6s2CxMjnlcuCbrqQhPFL4".equals(identifier)) {
                        break;
                    }
                    return _9;
                case 427992248:
                    if (!"Ks2EnYR-2zHWsn4Kjj7DbM7fHFg".equals(identifier)) {
                        break;
                    }
                    return _50;
                case 512266284:
                    if (!"Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(identifier)) {
                        break;
                    }
                    return _122;
                case 526846522:
                    if (!"XeuojR45m3HoZIimpPrS_P9FZDs".equals(identifier)) {
                        break;
                    }
                    return _75;
                case 527310046:
                    if (!"lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(identifier)) {
                        break;
                    }
                    return _94;
                case 572588020:
                    if (!"xLlY4osxSzaQAINA_hVuY7pGcTU".equals(identifier)) {
                        break;
                    }
                    return _10;
                case 587802344:
                    if (!"CYfTIBr-6YFHAf_3d_wSWJ7Ra24".equals(identifier)) {
                        break;
                    }
                    return _76;
                case 601351322:
                    if (!"oNBMEA1svbU2qmm8i9XvYSCws94".equals(identifier)) {
                        break;
                    }
                    return _55;
                case 639923184:
                    if (!"2-XUA4nXOmiov3WyOZ-6jA9Kny0".equals(identifier)) {
                        break;
                    }
                    return _58;
                case 699071185:
                    if (!"IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(identifier)) {
                        break;
                    }
                    return _123;
                case 731848414:
                    if (!"2lLam9y8jV2BIcLl87gWhalmLHs".equals(identifier)) {
                        break;
                    }
                    return _57;
                case 752588074:
                    if (!"6eJh301_cA9X4xgjc673S4OsSpw".equals(identifier)) {
                        break;
                    }
                    return _12;
                case 756569896:
                    if (!"BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(identifier)) {
                        break;
                    }
                    return _5;
                case 832410124:
                    if (!"Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(identifier)) {
                        break;
                    }
                    return _127;
                case 840899599:
                    if (!"1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(identifier)) {
                        break;
                    }
                    return _3;
                case 853900459:
                    if (!"1Ganm6YrKmiVf8tD8TA4dT22XmU".equals(identifier)) {
                        break;
                    }
                    return _117;
                case 869943582:
                    if (!"2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(identifier)) {
                        break;
                    }
                    return _62;
                case 981113804:
                    if (!"B9XK7kn6z98eT_KvTNCEBArj1uk".equals(identifier)) {
                        break;
                    }
                    return _69;
                case 1008650531:
                    if (!"AGkw_WfxWLlukpXeb239zT--RLY".equals(identifier)) {
                        break;
                    }
                    return _51;
                case 1029951005:
                    if (!"XCJ9Lv_Q9_1P7lLhOArxfqKCXuA".equals(identifier)) {
                        break;
                    }
                    return _19;
                case 1043225061:
                    if (!"4VGg5t40TiFLEHXDO5FSznnfnlI".equals(identifier)) {
                        break;
                    }
                    return _114;
                case 1090895705:
                    if (!"NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(identifier)) {
                        break;
                    }
                    return _17;
                case 1105172906:
                    if (!"ZBtB2gZAkxrKfODij6cmrEMVIrk".equals(identifier)) {
                        break;
                    }
                    return _22;
                case 1168450686:
                    if (!"pcMdLJjXjUGCkH1Yj0wgKYp0PQE".equals(identifier)) {
                        break;
                    }
                    return _60;
                case 1194215988:
                    if (!"v3vfQhwvFi0xxlbOguPW8ytTIcs".equals(identifier)) {
                        break;
                    }
                    return _86;
                case 1199928936:
                    if (!"dNWLi3JGL62NQqY8vahcV4fRgx4".equals(identifier)) {
                        break;
                    }
                    return _70;
                case 1204196213:
                    if (!"pgvsbM0h6V-i_IE8AQ-qdE_UZMc".equals(identifier)) {
                        break;
                    }
                    return _64;
                case 1210208828:
                    if (!"5jXcCrYDNhX3go6lUuq7IodPpG8".equals(identifier)) {
                        break;
                    }
                    return _54;
                case 1221112125:
                    if (!"XHbJGF5aWiJ17De-xNbEmWzLIsM".equals(identifier)) {
                        break;
                    }
                    return _118;
                case 1224991142:
                    if (!"L_5Vbm8AY6QIS9XRaOWmdMwUwTk".equals(identifier)) {
                        break;
                    }
                    return _53;
                case 1229574648:
                    if (!"oTWXcdubzFK43xkSyOpOWpu26m0".equals(identifier)) {
                        break;
                    }
                    return _33;
                case 1241163582:
                    if (!"-76AEsts-mSil_Ve5NvdBNLkEtY".equals(identifier)) {
                        break;
                    }
                    return _92;
                case 1242278032:
                    if (!"Gc0chu7Ca4Z6O3FD7EPhBfPbAko".equals(identifier)) {
                        break;
                    }
                    return _74;
                case 1279379207:
                    if (!"eXC2_guZlAIIr_rKajQEILP3wLI".equals(identifier)) {
                        break;
                    }
                    return _1;
                case 1303423215:
                    if (!"r_KSpg8ubODj35-LExTieWXbxwo".equals(identifier)) {
                        break;
                    }
                    return _83;
                case 1380683774:
                    if (!"v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(identifier)) {
                        break;
                    }
                    return _80;
                case 1472058676:
                    if (!"1g7YRmayHuKtSmgbCmeOTdjrRGk".equals(identifier)) {
                        break;
                    }
                    return _46;
                case 1535358453:
                    if (!"DsDJAZJ8D4kX71mbZ5mPz0-wqj4".equals(identifier)) {
                        break;
                    }
                    return _56;
                case 1593968975:
                    if (!"n5MUKTJCF-2N_XMc9GDBaerPudo".equals(identifier)) {
                        break;
                    }
                    return _104;
                case 1605907380:
                    if (!"KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(identifier)) {
                        break;
                    }
                    return _89;
                case 1734512668:
                    if (!"4GdFaG3-vTB2rv8QtK7-cQppP-4".equals(identifier)) {
                        break;
                    }
                    return _67;
                case 1743946615:
                    if (!"TVq0ML3JUViswZLanFohRxDLeLw".equals(identifier)) {
                        break;
                    }
                    return _95;
                case 1838483479:
                    if (!"02LU_Roke2fnzlac6MKeGChm6sI".equals(identifier)) {
                        break;
                    }
                    return _34;
                case 1841807507:
                    if (!"D_4AD-rqB6r8qeqAzmlYUKBMcTs".equals(identifier)) {
                        break;
                    }
                    return _13;
                case 1846454743:
                    if (!"J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(identifier)) {
                        break;
                    }
                    return _6;
                case 1903632453:
                    if (!"XmtlIj64Et_QPR78jVw3fXGhY2I".equals(identifier)) {
                        break;
                    }
                    return _88;
                case 1951574261:
                    if (!"j0hpinrovEeMMNPv1bQxlyTN4yg".equals(identifier)) {
                        break;
                    }
                    return _100;
                case 1952845451:
                    if (!"-1BI4HHATSHS7L_W0q9PFZHrc4A".equals(identifier)) {
                        break;
                    }
                    return _24;
                case 2006633728:
                    if (!"RR05EyRxqbei40k3EB_sy4KnQ1g".equals(identifier)) {
                        break;
                    }
                    return _77;
                case 2061870762:
                    if (!"-HIGlK5yrSg8vwUamxodV-X_BPQ".equals(identifier)) {
                        break;
                    }
                    return _120;
                case 2110569865:
                    if (!"wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(identifier)) {
                        break;
                    }
                    return _106;
                // An explicit default that behaves like running off the end of the other two
                // switches.
                default:
                    break;
            }
            // Thrown only for identifiers with no matching case, never for an empty slot.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared) {
            // rethrow$ lets the caught throwable out unchanged and never returns, so the method
            // needs no return after it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes the stored instance of the bean with the given identifier and returns it.
     */
    public ContextInstanceHandle remove(String execution) {
        // Each case delegates to rN, which returns null for an empty slot, so remove answers null
        // both for a handle never created and one already removed; only an unmatched identifier
        // throws.
        try {
            // Same hash-to-slot table as computeIfAbsent and getIfPresent; keeping the three
            // switches aligned is what makes a removed identifier the one that was filled.
            switch (execution.hashCode()) {
                // Example: the identifier hashing to -2132436602 clears _110 through r110 and
                // returns whatever handle it held.
                case -2132436602 : if ("8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(execution)) {
                    return r110();
                }break;
                case -2117975745 : if ("sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(execution)) {
                    return r108();
                }break;
                case -2048416498 : if ("DcJxsotRfE9d60eBmfZMFl7TOkA".equals(execution)) {
                    return r96();
                }break;
                case -2042829039 : if ("HiPi558iNvvdSTvScvvPuWPPYN4".equals(execution)) {
                    return r14();
                }break;
                case -2017035545 : if ("FRD06Kk8KRRBnLDGE1ygY8BZsZQ".equals(execution)) {
                    return r61();
                }break;
                case -1971795191 : if ("a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(execution)) {
                    return r101();
                }break;
                case -1906824220 : if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(execution)) {
                    return r128();
                }break;
                case -1893757120 : if ("Vb4uBPQ85YBVAM_IzijLnd_thCg".equals(execution)) {
                    return r119();
                }break;
                case -1835095087 : if ("QdTXEssenPELrDR5X-nL3KgIr8Y".equals(execution)) {
                    return r116();
                }break;
                case -1820912332 : if ("sIdIFyytpj9JZEB019UQrMqj7Mo".equals(execution)) {
                    return r66();
                }break;
                case -1788566846 : if ("SsLqKiYhjFWVdPnIxYGt1uOistc".equals(execution)) {
                    return r45();
                }break;
                case -1765684999 : if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(execution)) {
                    return r124();
                }break;
                case -1765498424 : if ("-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(execution)) {
                    return r87();
                }break;
                case -1713066027 : if ("OxMW0xOW_ty2qzMWfPBRolLb-LE".equals(execution)) {
                    return r71();
                }break;
                case -1701724454 : if ("bJDV1ThJH4c7XTttxDcXe34ADG4".equals(execution)) {
                    return r43();
                }break;
                case -1693541410 : if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(execution)) {
                    return r65();
                }break;
                case -1668004542 : if ("rXvIfi2WUWIa4Svyk6f_tpakMmI".equals(execution)) {
                    return r47();
                }break;
                case -1664482167 : if ("AJKIEm-WKQxT52GKWv5eMMvepTg".equals(execution)) {
                    return r99();
                }break;
                case -1644280415 : if ("Gpa3gn6mKWCT72gkAungzlM6W-4".equals(execution)) {
                    return r16();
                }break;
                case -1611895281 : if ("JsIhM1C2UpvH6pzazOtZ9BxlbkY".equals(execution)) {
                    return r125();
                }break;
                case -1606262425 : if ("zm5gQOPjTKmfI61_UqV7xc-kwcA".equals(execution)) {
                    return r8();
                }break;
                case -1594858798 : if ("2wUS6DQvgfdRpGbSGrA_JdpAIQY".equals(execution)) {
                    return r38();
                }break;
                case -1567639540 : if ("xJE95FmMKbhBjdWfKvGV3Q4Hzhw".equals(execution)) {
                    return r37();
                }break;
                case -1548140162 : if ("EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(execution)) {
                    return r112();
                }break;
                case -1463989205 : if ("dODWOJi8VCHauKXVUJqFlWbfBt8".equals(execution)) {
                    return r2();
                }break;
                case -1456505038 : if ("v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(execution)) {
                    return r26();
                }break;
                case -1450753839 : if ("PghyJwGGOxfZCJYdN87vvpvrInY".equals(execution)) {
                    return r48();
                }break;
                case -1420259611 : if ("ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(execution)) {
                    return r28();
                }break;
                case -1382738979 : if ("aPY3ldGsM9VPS9577NFbBs_DGKE".equals(execution)) {
                    return r82();
                }break;
                case -1340257162 : if ("EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(execution)) {
                    return r72();
                }break;
                case -1323356981 : if ("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(execution)) {
                    return r25();
                }break;
                case -1283501543 : if ("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(execution)) {
                    return r107();
                }break;
                case -1160796949 : if ("eBfx4uekzLA1-BJED_r2r4CaJL0".equals(execution)) {
                    return r78();
                }break;
                case -1140252827 : if ("TcGwq8Rj3pSJodFJhGNWHjhT25I".equals(execution)) {
                    return r111();
                }break;
                case -1138083854 : if ("EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(execution)) {
                    return r20();
                }break;
                case -1130837904 : if ("Sq-AKfg69Vmko4FQ7uz3cBT0Qsk".equals(execution)) {
                    return r7();
                }break;
                case -1085675030 : if ("nGH4X4BJZQn9lwys2TidhYSZeIs".equals(execution)) {
                    return r81();
                }break;
                case -1068789831 : if ("1tGM-l9GvwsSjgrg2DjNO4uYISk".equals(execution)) {
                    return r93();
                }break;
                case -1028571758 : if ("r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(execution)) {
                    return r113();
                }break;
                case -982357669 : if ("oWLGK8T2Oiq5vyrMBpQ4GRsTKVM".equals(execution)) {
                    return r126();
                }break;
                case -840954793 : if ("2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(execution)) {
                    return r102();
                }break;
                case -835366922 : if ("wWBl918VgGsM__l-N85rcVwN2YI".equals(execution)) {
                    return r36();
                }break;
                case -817566101 : if ("3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(execution)) {
                    return r39();
                }break;
                case -804283063 : if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(execution)) {
                    return r42();
                }break;
                case -742041838 : if ("pfA34K3_1GaW7PcHAPT5HjOkIGs".equals(execution)) {
                    return r21();
                }break;
                case -728091282 : if ("MOukyPXxyXtoh-dU-XZrojZE930".equals(execution)) {
                    return r4();
                }break;
                case -647211750 : if ("Vwk_rkEwzWPsQ9Er_DQZ01r5BBA".equals(execution)) {
                    return r41();
                }break;
                case -636580137 : if ("N8jQp172PQk0WBiHMpYIM7KpQlQ".equals(execution)) {
                    return r32();
                }break;
                case -580296630 : if ("uGmA0--w8Jw3boCeN1zHdn2ESJY".equals(execution)) {
                    return r27();
                }break;
                // The identifier hashing to -560637856 removes slot 0 through r0.
                case -560637856 : if ("fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(execution)) {
                    return r0();
                }break;
                case -550197737 : if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(execution)) {
                    return r79();
                }break;
                case -535163354 : if ("Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(execution)) {
                    return r11();
                }break;
                case -503729320 : if ("c8uPrJas6GPK7Rd--NNkA9YR1cc".equals(execution)) {
                    return r49();
                }break;
                case -465454099 : if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(execution)) {
                    return r23();
                }break;
                case -452632903 : if ("eBUDdPrACetO775whGsFgaz4vFU".equals(execution)) {
                    return r29();
                }break;
                case -434773367 : if ("b-RHZvpau5OfMSNaeFq-WKPPaBY".equals(execution)) {
                    return r103();
                }break;
                case -425735939 : if ("aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(execution)) {
                    return r68();
                }break;
                case -409623026 : if ("NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(execution)) {
                    return r98();
                }break;
                case -332757076 : if ("mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(execution)) {
                    return r52();
                }break;
                case -248253494 : if ("PDLJPE1S3TtSVw3ECniiBSr2UC0".equals(execution)) {
                    return r115();
                }break;
                case -165267686 : if ("ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(execution)) {
                    return r30();
                }break;
                case -132803411 : if ("34TlopwHY-SGeMnqywFzf4ajP3w".equals(execution)) {
                    return r63();
                }break;
                case -131091158 : if ("3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(execution)) {
                    return r84();
                }break;
                case -110653653 : if ("2HKi7RfBzKxTGJJtdiadiLJnav4".equals(execution)) {
                    return r59();
                }break;
                case -54232728 : if ("n7ABg6M6Gr9DnuonZVokoEnrZWU".equals(execution)) {
                    return r15();
                }break;
                case 112978624 : if ("OT0Ec4fK1Y2MhLiPW6xNEFo4jZI".equals(execution)) {
                    return r85();
                }break;
                case 162260709 : if ("DZ6tWIGsaZalzLFEYT-7EEZ68vk".equals(execution)) {
                    return r44();
                }break;
                case 176832055 : if ("7-6-De4jw1XswE0CeunnHeNxrwM".equals(execution)) {
                    return r40();
                }break;
                case 188556228 : if ("qeY7tj2LRbaFbR5z9u388TJa16I".equals(execution)) {
                    return r90();
                }break;
                case 208772875 : if ("DHpT3dboOsg3LDrf1tdGhcCv3f4".equals(execution)) {
                    return r35();
                }break;
                case 233983314 : if ("2Xq9xlApIe8ClbQREflG7-e29Ls".equals(execution)) {
                    return r109();
                }break;
                case 235500644 : if ("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A".equals(execution)) {
                    return r91();
                }break;
                case 239271596 : if ("cmWTS1iaABYaFi6OOYr9Li286H4".equals(execution)) {
                    return r73();
                }break;
                case 253436230 : if ("v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(execution)) {
                    return r97();
                }break;
                case 312405705 : if ("JGhyXs43twBO2nz0sA1o64XHdDM".equals(execution)) {
                    return r31();
                }break;
                case 316125169 : if ("T2_eTt1MG9dSfx80mIOZKDPnn_k".equals(execution)) {
                    return r121();
                }break;
                case 365865873 : if ("fa7fnBBWL06nuJ0Yyuv27Txfacc".equals(execution)) {
                    return r18();
                }break;
                case 382042986 : if ("zchUcBij4JIH-K87k68ohao-Ggk".equals(execution)) {
                    return r105();
                }break;
                case 403199938 : if ("3lvCvx6s2CxMjnlcuCbrqQhPFL4".equals(execution)) {
                    return r9();
                }break;
                case 427992248 : if ("Ks2EnYR-2zHWsn4Kjj7DbM7fHFg".equals(execution)) {
                    return r50();
                }break;
                case 512266284 : if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(execution)) {
                    return r122();
                }break;
                case 526846522 : if ("XeuojR45m3HoZIimpPrS_P9FZDs".equals(execution)) {
                    return r75();
                }break;
                case 527310046 : if ("lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(execution)) {
                    return r94();
                }break;
                case 572588020 : if ("xLlY4osxSzaQAINA_hVuY7pGcTU".equals(execution)) {
                    return r10();
                }break;
                case 587802344 : if ("CYfTIBr-6YFHAf_3d_wSWJ7Ra24".equals(execution)) {
                    return r76();
                }break;
                case 601351322 : if ("oNBMEA1svbU2qmm8i9XvYSCws94".equals(execution)) {
                    return r55();
                }break;
                case 639923184 : if ("2-XUA4nXOmiov3WyOZ-6jA9Kny0".equals(execution)) {
                    return r58();
                }break;
                case 699071185 : if ("IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(execution)) {
                    return r123();
                }break;
                case 731848414 : if ("2lLam9y8jV2BIcLl87gWhalmLHs".equals(execution)) {
                    return r57();
                }break;
                case 752588074 : if ("6eJh301_cA9X4xgjc673S4OsSpw".equals(execution)) {
                    return r12();
                }break;
                case 756569896 : if ("BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(execution)) {
                    return r5();
                }break;
                case 832410124 : if ("Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(execution)) {
                    return r127();
                }break;
                case 840899599 : if ("1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(execution)) {
                    return r3();
                }break;
                case 853900459 : if ("1Ganm6YrKmiVf8tD8TA4dT22XmU".equals(execution)) {
                    return r117();
                }break;
                case 869943582 : if ("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(execution)) {
                    return r62();
                }break;
                case 981113804 : if ("B9XK7kn6z98eT_KvTNCEBArj1uk".equals(execution)) {
                    return r69();
                }break;
                case 1008650531 : if ("AGkw_WfxWLlukpXeb239zT--RLY".equals(execution)) {
                    return r51();
                }break;
                case 1029951005 : if ("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA".equals(execution)) {
                    return r19();
                }break;
                case 1043225061 : if ("4VGg5t40TiFLEHXDO5FSznnfnlI".equals(execution)) {
                    return r114();
                }break;
                case 1090895705 : if ("NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(execution)) {
                    return r17();
                }break;
                case 1105172906 : if ("ZBtB2gZAkxrKfODij6cmrEMVIrk".equals(execution)) {
                    return r22();
                }break;
                case 1168450686 : if ("pcMdLJjXjUGCkH1Yj0wgKYp0PQE".equals(execution)) {
                    return r60();
                }break;
                case 1194215988 : if ("v3vfQhwvFi0xxlbOguPW8ytTIcs".equals(execution)) {
                    return r86();
                }break;
                case 1199928936 : if ("dNWLi3JGL62NQqY8vahcV4fRgx4".equals(execution)) {
                    return r70();
                }break;
                case 1204196213 : if ("pgvsbM0h6V-i_IE8AQ-qdE_UZMc".equals(execution)) {
                    return r64();
                }break;
                case 1210208828 : if ("5jXcCrYDNhX3go6lUuq7IodPpG8".equals(execution)) {
                    return r54();
                }break;
                case 1221112125 : if ("XHbJGF5aWiJ17De-xNbEmWzLIsM".equals(execution)) {
                    return r118();
                }break;
                case 1224991142 : if ("L_5Vbm8AY6QIS9XRaOWmdMwUwTk".equals(execution)) {
                    return r53();
                }break;
                case 1229574648 : if ("oTWXcdubzFK43xkSyOpOWpu26m0".equals(execution)) {
                    return r33();
                }break;
                case 1241163582 : if ("-76AEsts-mSil_Ve5NvdBNLkEtY".equals(execution)) {
                    return r92();
                }break;
                case 1242278032 : if ("Gc0chu7Ca4Z6O3FD7EPhBfPbAko".equals(execution)) {
                    return r74();
                }break;
                case 1279379207 : if ("eXC2_guZlAIIr_rKajQEILP3wLI".equals(execution)) {
                    return r1();
                }break;
                case 1303423215 : if ("r_KSpg8ubODj35-LExTieWXbxwo".equals(execution)) {
                    return r83();
                }break;
                case 1380683774 : if ("v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(execution)) {
                    return r80();
                }break;
                case 1472058676 : if ("1g7YRmayHuKtSmgbCmeOTdjrRGk".equals(execution)) {
                    return r46();
                }break;
                case 1535358453 : if ("DsDJAZJ8D4kX71mbZ5mPz0-wqj4".equals(execution)) {
                    return r56();
                }break;
                case 1593968975 : if ("n5MUKTJCF-2N_XMc9GDBaerPudo".equals(execution)) {
                    return r104();
                }break;
                case 1605907380 : if ("KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(execution)) {
                    return r89();
                }break;
                case 1734512668 : if ("4GdFaG3-vTB2rv8QtK7-cQppP-4".equals(execution)) {
                    return r67();
                }break;
                case 1743946615 : if ("TVq0ML3JUViswZLanFohRxDLeLw".equals(execution)) {
                    return r95();
                }break;
                case 1838483479 : if ("02LU_Roke2fnzlac6MKeGChm6sI".equals(execution)) {
                    return r34();
                }break;
                case 1841807507 : if ("D_4AD-rqB6r8qeqAzmlYUKBMcTs".equals(execution)) {
                    return r13();
                }break;
                case 1846454743 : if ("J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(execution)) {
                    return r6();
                }break;
                case 1903632453 : if ("XmtlIj64Et_QPR78jVw3fXGhY2I".equals(execution)) {
                    return r88();
                }break;
                case 1951574261 : if ("j0hpinrovEeMMNPv1bQxlyTN4yg".equals(execution)) {
                    return r100();
                }break;
                case 1952845451 : if ("-1BI4HHATSHS7L_W0q9PFZHrc4A".equals(execution)) {
                    return r24();
                }break;
                case 2006633728 : if ("RR05EyRxqbei40k3EB_sy4KnQ1g".equals(execution)) {
                    return r77();
                }break;
                case 2061870762 : if ("-HIGlK5yrSg8vwUamxodV-X_BPQ".equals(execution)) {
                    return r120();
                }break;
                case 2110569865 : if ("wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(execution)) {
                    return r106();
                }break;
            }
            // Unmatched identifiers throw instead of returning null, matching getIfPresent.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable t) {
            // The caught throwable is passed on unchanged by rethrow$, checked or not.
            throw rethrow$(t);
        }
    }

    /**
     * Removes slot 0's handle for remove's case -560637856 and for removeEach. Example: with _0
     * holding handle H, it locks, reads H, stores null, unlocks and returns H; with _0 empty it
     * returns null without creating a lock.
     */
    private ContextInstanceHandle r0() {
        // Unlocked check: an empty slot skips lock work, and a fill still running under the lock
        // is not waited for.
        if (_0 != null) {
            // A non-null _0 means c0 ran earlier, so lazy0l returns the lock c0 already installed.
            Lock lock = lazy0l();
            lock.lock();
            // Reread under the lock: another remover may have cleared the field after the check
            // above, in which case h is null and null is returned.
            ContextInstanceHandle h = _0;
            // Holding the lock keeps this clear from interleaving with c0's reread and store, so a
            // concurrently filled handle is either removed here or stored after this returns.
            _0 = null;
            // The lock is held only for the read and the write above.
            lock.unlock();
            return h;
        }
        // Empty slot: nothing to remove.
        return null;
    }

    /**
     * Same steps as r0 on one line: early null return, then take lazy1l's lock, swap _1 to null
     * and return what was there.
     */
    private ContextInstanceHandle r1() { if (_1 == null) return null; Lock l = lazy1l(); l.lock(); ContextInstanceHandle h = _1; _1 = null; l.unlock(); return h; }
    /**
     * Clears slot 2 for remove and removeEach; returns the old _2, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r2() { if (_2 == null) return null; Lock l = lazy2l(); l.lock(); ContextInstanceHandle h = _2; _2 = null; l.unlock(); return h; }
    /**
     * Removes _3 under lazy3l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r3() { if (_3 == null) return null; Lock l = lazy3l(); l.lock(); ContextInstanceHandle h = _3; _3 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 4: early null return, then lock, swap _4 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r4() { if (_4 == null) return null; Lock l = lazy4l(); l.lock(); ContextInstanceHandle h = _4; _4 = null; l.unlock(); return h; }
    /**
     * Clears slot 5 for remove and removeEach; returns the old _5, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r5() { if (_5 == null) return null; Lock l = lazy5l(); l.lock(); ContextInstanceHandle h = _5; _5 = null; l.unlock(); return h; }
    /**
     * Removes _6 under lazy6l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r6() { if (_6 == null) return null; Lock l = lazy6l(); l.lock(); ContextInstanceHandle h = _6; _6 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 7: early null return, then lock, swap _7 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r7() { if (_7 == null) return null; Lock l = lazy7l(); l.lock(); ContextInstanceHandle h = _7; _7 = null; l.unlock(); return h; }
    /**
     * Clears slot 8 for remove and removeEach; returns the old _8, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r8() { if (_8 == null) return null; Lock l = lazy8l(); l.lock(); ContextInstanceHandle h = _8; _8 = null; l.unlock(); return h; }
    /**
     * Removes _9 under lazy9l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r9() { if (_9 == null) return null; Lock l = lazy9l(); l.lock(); ContextInstanceHandle h = _9; _9 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 10: early null return, then lock, swap _10 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r10() { if (_10 == null) return null; Lock l = lazy10l(); l.lock(); ContextInstanceHandle h = _10; _10 = null; l.unlock(); return h; }
    /**
     * Clears slot 11 for remove and removeEach; returns the old _11, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r11() { if (_11 == null) return null; Lock l = lazy11l(); l.lock(); ContextInstanceHandle h = _11; _11 = null; l.unlock(); return h; }
    /**
     * Removes _12 under lazy12l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r12() { if (_12 == null) return null; Lock l = lazy12l(); l.lock(); ContextInstanceHandle h = _12; _12 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 13: early null return, then lock, swap _13 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r13() { if (_13 == null) return null; Lock l = lazy13l(); l.lock(); ContextInstanceHandle h = _13; _13 = null; l.unlock(); return h; }
    /**
     * Clears slot 14 for remove and removeEach; returns the old _14, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r14() { if (_14 == null) return null; Lock l = lazy14l(); l.lock(); ContextInstanceHandle h = _14; _14 = null; l.unlock(); return h; }
    /**
     * Removes _15 under lazy15l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r15() { if (_15 == null) return null; Lock l = lazy15l(); l.lock(); ContextInstanceHandle h = _15; _15 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 16: early null return, then lock, swap _16 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r16() { if (_16 == null) return null; Lock l = lazy16l(); l.lock(); ContextInstanceHandle h = _16; _16 = null; l.unlock(); return h; }
    /**
     * Clears slot 17 for remove and removeEach; returns the old _17, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r17() { if (_17 == null) return null; Lock l = lazy17l(); l.lock(); ContextInstanceHandle h = _17; _17 = null; l.unlock(); return h; }
    /**
     * Removes _18 under lazy18l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r18() { if (_18 == null) return null; Lock l = lazy18l(); l.lock(); ContextInstanceHandle h = _18; _18 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 19: early null return, then lock, swap _19 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r19() { if (_19 == null) return null; Lock l = lazy19l(); l.lock(); ContextInstanceHandle h = _19; _19 = null; l.unlock(); return h; }
    /**
     * Clears slot 20 for remove and removeEach; returns the old _20, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r20() { if (_20 == null) return null; Lock l = lazy20l(); l.lock(); ContextInstanceHandle h = _20; _20 = null; l.unlock(); return h; }
    /**
     * Removes _21 under lazy21l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r21() { if (_21 == null) return null; Lock l = lazy21l(); l.lock(); ContextInstanceHandle h = _21; _21 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 22: early null return, then lock, swap _22 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r22() { if (_22 == null) return null; Lock l = lazy22l(); l.lock(); ContextInstanceHandle h = _22; _22 = null; l.unlock(); return h; }
    /**
     * Clears slot 23 for remove and removeEach; returns the old _23, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r23() { if (_23 == null) return null; Lock l = lazy23l(); l.lock(); ContextInstanceHandle h = _23; _23 = null; l.unlock(); return h; }
    /**
     * Removes _24 under lazy24l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r24() { if (_24 == null) return null; Lock l = lazy24l(); l.lock(); ContextInstanceHandle h = _24; _24 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 25: early null return, then lock, swap _25 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r25() { if (_25 == null) return null; Lock l = lazy25l(); l.lock(); ContextInstanceHandle h = _25; _25 = null; l.unlock(); return h; }
    /**
     * Clears slot 26 for remove and removeEach; returns the old _26, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r26() { if (_26 == null) return null; Lock l = lazy26l(); l.lock(); ContextInstanceHandle h = _26; _26 = null; l.unlock(); return h; }
    /**
     * Removes _27 under lazy27l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r27() { if (_27 == null) return null; Lock l = lazy27l(); l.lock(); ContextInstanceHandle h = _27; _27 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 28: early null return, then lock, swap _28 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r28() { if (_28 == null) return null; Lock l = lazy28l(); l.lock(); ContextInstanceHandle h = _28; _28 = null; l.unlock(); return h; }
    /**
     * Clears slot 29 for remove and removeEach; returns the old _29, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r29() { if (_29 == null) return null; Lock l = lazy29l(); l.lock(); ContextInstanceHandle h = _29; _29 = null; l.unlock(); return h; }
    /**
     * Removes _30 under lazy30l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r30() { if (_30 == null) return null; Lock l = lazy30l(); l.lock(); ContextInstanceHandle h = _30; _30 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 31: early null return, then lock, swap _31 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r31() { if (_31 == null) return null; Lock l = lazy31l(); l.lock(); ContextInstanceHandle h = _31; _31 = null; l.unlock(); return h; }
    /**
     * Clears slot 32 for remove and removeEach; returns the old _32, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r32() { if (_32 == null) return null; Lock l = lazy32l(); l.lock(); ContextInstanceHandle h = _32; _32 = null; l.unlock(); return h; }
    /**
     * Removes _33 under lazy33l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r33() { if (_33 == null) return null; Lock l = lazy33l(); l.lock(); ContextInstanceHandle h = _33; _33 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 34: early null return, then lock, swap _34 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r34() { if (_34 == null) return null; Lock l = lazy34l(); l.lock(); ContextInstanceHandle h = _34; _34 = null; l.unlock(); return h; }
    /**
     * Clears slot 35 for remove and removeEach; returns the old _35, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r35() { if (_35 == null) return null; Lock l = lazy35l(); l.lock(); ContextInstanceHandle h = _35; _35 = null; l.unlock(); return h; }
    /**
     * Removes _36 under lazy36l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r36() { if (_36 == null) return null; Lock l = lazy36l(); l.lock(); ContextInstanceHandle h = _36; _36 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 37: early null return, then lock, swap _37 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r37() { if (_37 == null) return null; Lock l = lazy37l(); l.lock(); ContextInstanceHandle h = _37; _37 = null; l.unlock(); return h; }
    /**
     * Clears slot 38 for remove and removeEach; returns the old _38, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r38() { if (_38 == null) return null; Lock l = lazy38l(); l.lock(); ContextInstanceHandle h = _38; _38 = null; l.unlock(); return h; }
    /**
     * Removes _39 under lazy39l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r39() { if (_39 == null) return null; Lock l = lazy39l(); l.lock(); ContextInstanceHandle h = _39; _39 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 40: early null return, then lock, swap _40 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r40() { if (_40 == null) return null; Lock l = lazy40l(); l.lock(); ContextInstanceHandle h = _40; _40 = null; l.unlock(); return h; }
    /**
     * Clears slot 41 for remove and removeEach; returns the old _41, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r41() { if (_41 == null) return null; Lock l = lazy41l(); l.lock(); ContextInstanceHandle h = _41; _41 = null; l.unlock(); return h; }
    /**
     * Removes _42 under lazy42l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r42() { if (_42 == null) return null; Lock l = lazy42l(); l.lock(); ContextInstanceHandle h = _42; _42 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 43: early null return, then lock, swap _43 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r43() { if (_43 == null) return null; Lock l = lazy43l(); l.lock(); ContextInstanceHandle h = _43; _43 = null; l.unlock(); return h; }
    /**
     * Clears slot 44 for remove and removeEach; returns the old _44, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r44() { if (_44 == null) return null; Lock l = lazy44l(); l.lock(); ContextInstanceHandle h = _44; _44 = null; l.unlock(); return h; }
    /**
     * Removes _45 under lazy45l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r45() { if (_45 == null) return null; Lock l = lazy45l(); l.lock(); ContextInstanceHandle h = _45; _45 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 46: early null return, then lock, swap _46 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r46() { if (_46 == null) return null; Lock l = lazy46l(); l.lock(); ContextInstanceHandle h = _46; _46 = null; l.unlock(); return h; }
    /**
     * Clears slot 47 for remove and removeEach; returns the old _47, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r47() { if (_47 == null) return null; Lock l = lazy47l(); l.lock(); ContextInstanceHandle h = _47; _47 = null; l.unlock(); return h; }
    /**
     * Removes _48 under lazy48l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r48() { if (_48 == null) return null; Lock l = lazy48l(); l.lock(); ContextInstanceHandle h = _48; _48 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 49: early null return, then lock, swap _49 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r49() { if (_49 == null) return null; Lock l = lazy49l(); l.lock(); ContextInstanceHandle h = _49; _49 = null; l.unlock(); return h; }
    /**
     * Clears slot 50 for remove and removeEach; returns the old _50, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r50() { if (_50 == null) return null; Lock l = lazy50l(); l.lock(); ContextInstanceHandle h = _50; _50 = null; l.unlock(); return h; }
    /**
     * Removes _51 under lazy51l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r51() { if (_51 == null) return null; Lock l = lazy51l(); l.lock(); ContextInstanceHandle h = _51; _51 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 52: early null return, then lock, swap _52 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r52() { if (_52 == null) return null; Lock l = lazy52l(); l.lock(); ContextInstanceHandle h = _52; _52 = null; l.unlock(); return h; }
    /**
     * Clears slot 53 for remove and removeEach; returns the old _53, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r53() { if (_53 == null) return null; Lock l = lazy53l(); l.lock(); ContextInstanceHandle h = _53; _53 = null; l.unlock(); return h; }
    /**
     * Removes _54 under lazy54l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r54() { if (_54 == null) return null; Lock l = lazy54l(); l.lock(); ContextInstanceHandle h = _54; _54 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 55: early null return, then lock, swap _55 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r55() { if (_55 == null) return null; Lock l = lazy55l(); l.lock(); ContextInstanceHandle h = _55; _55 = null; l.unlock(); return h; }
    /**
     * Clears slot 56 for remove and removeEach; returns the old _56, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r56() { if (_56 == null) return null; Lock l = lazy56l(); l.lock(); ContextInstanceHandle h = _56; _56 = null; l.unlock(); return h; }
    /**
     * Removes _57 under lazy57l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r57() { if (_57 == null) return null; Lock l = lazy57l(); l.lock(); ContextInstanceHandle h = _57; _57 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 58: early null return, then lock, swap _58 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r58() { if (_58 == null) return null; Lock l = lazy58l(); l.lock(); ContextInstanceHandle h = _58; _58 = null; l.unlock(); return h; }
    /**
     * Clears slot 59 for remove and removeEach; returns the old _59, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r59() { if (_59 == null) return null; Lock l = lazy59l(); l.lock(); ContextInstanceHandle h = _59; _59 = null; l.unlock(); return h; }
    /**
     * Removes _60 under lazy60l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r60() { if (_60 == null) return null; Lock l = lazy60l(); l.lock(); ContextInstanceHandle h = _60; _60 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 61: early null return, then lock, swap _61 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r61() { if (_61 == null) return null; Lock l = lazy61l(); l.lock(); ContextInstanceHandle h = _61; _61 = null; l.unlock(); return h; }
    /**
     * Clears slot 62 for remove and removeEach; returns the old _62, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r62() { if (_62 == null) return null; Lock l = lazy62l(); l.lock(); ContextInstanceHandle h = _62; _62 = null; l.unlock(); return h; }
    /**
     * Removes _63 under lazy63l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r63() { if (_63 == null) return null; Lock l = lazy63l(); l.lock(); ContextInstanceHandle h = _63; _63 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 64: early null return, then lock, swap _64 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r64() { if (_64 == null) return null; Lock l = lazy64l(); l.lock(); ContextInstanceHandle h = _64; _64 = null; l.unlock(); return h; }
    /**
     * Clears slot 65 for remove and removeEach; returns the old _65, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r65() { if (_65 == null) return null; Lock l = lazy65l(); l.lock(); ContextInstanceHandle h = _65; _65 = null; l.unlock(); return h; }
    /**
     * Removes _66 under lazy66l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r66() { if (_66 == null) return null; Lock l = lazy66l(); l.lock(); ContextInstanceHandle h = _66; _66 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 67: early null return, then lock, swap _67 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r67() { if (_67 == null) return null; Lock l = lazy67l(); l.lock(); ContextInstanceHandle h = _67; _67 = null; l.unlock(); return h; }
    /**
     * Clears slot 68 for remove and removeEach; returns the old _68, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r68() { if (_68 == null) return null; Lock l = lazy68l(); l.lock(); ContextInstanceHandle h = _68; _68 = null; l.unlock(); return h; }
    /**
     * Removes _69 under lazy69l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r69() { if (_69 == null) return null; Lock l = lazy69l(); l.lock(); ContextInstanceHandle h = _69; _69 = null; l.unlock(); return h; }
    /**
     * Same steps as r0 for slot 70: early null return, then lock, swap _70 to null and return the
     * previous handle.
     */
    private ContextInstanceHandle r70() { if (_70 == null) return null; Lock l = lazy70l(); l.lock(); ContextInstanceHandle h = _70; _70 = null; l.unlock(); return h; }
    /**
     * Clears slot 71 for remove and removeEach; returns the old _71, or null if it was empty or
     * taken first by another remover.
     */
    private ContextInstanceHandle r71() { if (_71 == null) return null; Lock l = lazy71l(); l.lock(); ContextInstanceHandle h = _71; _71 = null; l.unlock(); return h; }
    /**
     * Removes _72 under lazy72l's lock; an empty slot returns null without touching the lock.
     */
    private ContextInstanceHandle r72() { if (_72 == null) return null; Lock l = lazy72l(); l.lock(); ContextInstanceHandle h = _72; _72 = null; l.unlock(); return h; }

    /**
     * Same removal as r0 for slot 73, written with an explicit else; remove reaches it through
     * case 239271596.
     */
    private ContextInstanceHandle r73() {
        // A null read here returns through the else without creating lazy73l's lock.
        if (_73 != null) {
            Lock l = lazy73l();
            l.lock();
            // Reread while locked, so a concurrent r73 that won the race leaves h null.
            ContextInstanceHandle h = _73;
            _73 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 74 (case 1242278032): with _74 set it swaps it to null under lazy74l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r74() {
        if (_74 != null) {
            Lock l = lazy74l();
            l.lock();
            ContextInstanceHandle h = _74;
            _74 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _75 for remove's case 526846522 and for removeEach; the locked reread decides what is
     * returned.
     */
    private ContextInstanceHandle r75() {
        if (_75 != null) {
            Lock l = lazy75l();
            l.lock();
            ContextInstanceHandle h = _75;
            _75 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 76 removal for case 587802344; an empty _76 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r76() {
        if (_76 != null) {
            Lock l = lazy76l();
            l.lock();
            ContextInstanceHandle h = _76;
            _76 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 77 (case 2006633728): with _77 set it swaps it to null under lazy77l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r77() {
        if (_77 != null) {
            Lock l = lazy77l();
            l.lock();
            ContextInstanceHandle h = _77;
            _77 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _78 for remove's case -1160796949 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r78() {
        if (_78 != null) {
            Lock l = lazy78l();
            l.lock();
            ContextInstanceHandle h = _78;
            _78 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 79 removal for case -550197737; an empty _79 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r79() {
        if (_79 != null) {
            Lock l = lazy79l();
            l.lock();
            ContextInstanceHandle h = _79;
            _79 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 80 (case 1380683774): with _80 set it swaps it to null under lazy80l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r80() {
        if (_80 != null) {
            Lock l = lazy80l();
            l.lock();
            ContextInstanceHandle h = _80;
            _80 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _81 for remove's case -1085675030 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r81() {
        if (_81 != null) {
            Lock l = lazy81l();
            l.lock();
            ContextInstanceHandle h = _81;
            _81 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 82 removal for case -1382738979; an empty _82 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r82() {
        if (_82 != null) {
            Lock l = lazy82l();
            l.lock();
            ContextInstanceHandle h = _82;
            _82 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 83 (case 1303423215): with _83 set it swaps it to null under lazy83l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r83() {
        if (_83 != null) {
            Lock l = lazy83l();
            l.lock();
            ContextInstanceHandle h = _83;
            _83 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _84 for remove's case -131091158 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r84() {
        if (_84 != null) {
            Lock l = lazy84l();
            l.lock();
            ContextInstanceHandle h = _84;
            _84 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 85 removal for case 112978624; an empty _85 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r85() {
        if (_85 != null) {
            Lock l = lazy85l();
            l.lock();
            ContextInstanceHandle h = _85;
            _85 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 86 (case 1194215988): with _86 set it swaps it to null under lazy86l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r86() {
        if (_86 != null) {
            Lock l = lazy86l();
            l.lock();
            ContextInstanceHandle h = _86;
            _86 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _87 for remove's case -1765498424 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r87() {
        if (_87 != null) {
            Lock l = lazy87l();
            l.lock();
            ContextInstanceHandle h = _87;
            _87 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 88 removal for case 1903632453; an empty _88 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r88() {
        if (_88 != null) {
            Lock l = lazy88l();
            l.lock();
            ContextInstanceHandle h = _88;
            _88 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 89 (case 1605907380): with _89 set it swaps it to null under lazy89l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r89() {
        if (_89 != null) {
            Lock l = lazy89l();
            l.lock();
            ContextInstanceHandle h = _89;
            _89 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _90 for remove's case 188556228 and for removeEach; the locked reread decides what is
     * returned.
     */
    private ContextInstanceHandle r90() {
        if (_90 != null) {
            Lock l = lazy90l();
            l.lock();
            ContextInstanceHandle h = _90;
            _90 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 91 removal for case 235500644; an empty _91 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r91() {
        if (_91 != null) {
            Lock l = lazy91l();
            l.lock();
            ContextInstanceHandle h = _91;
            _91 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 92 (case 1241163582): with _92 set it swaps it to null under lazy92l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r92() {
        if (_92 != null) {
            Lock l = lazy92l();
            l.lock();
            ContextInstanceHandle h = _92;
            _92 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _93 for remove's case -1068789831 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r93() {
        if (_93 != null) {
            Lock l = lazy93l();
            l.lock();
            ContextInstanceHandle h = _93;
            _93 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 94 removal for case 527310046; an empty _94 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r94() {
        if (_94 != null) {
            Lock l = lazy94l();
            l.lock();
            ContextInstanceHandle h = _94;
            _94 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 95 (case 1743946615): with _95 set it swaps it to null under lazy95l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r95() {
        if (_95 != null) {
            Lock l = lazy95l();
            l.lock();
            ContextInstanceHandle h = _95;
            _95 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _96 for remove's case -2048416498 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r96() {
        if (_96 != null) {
            Lock l = lazy96l();
            l.lock();
            ContextInstanceHandle h = _96;
            _96 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 97 removal for case 253436230; an empty _97 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r97() {
        if (_97 != null) {
            Lock l = lazy97l();
            l.lock();
            ContextInstanceHandle h = _97;
            _97 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 98 (case -409623026): with _98 set it swaps it to null under lazy98l's lock and
     * returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r98() {
        if (_98 != null) {
            Lock l = lazy98l();
            l.lock();
            ContextInstanceHandle h = _98;
            _98 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _99 for remove's case -1664482167 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r99() {
        if (_99 != null) {
            Lock l = lazy99l();
            l.lock();
            ContextInstanceHandle h = _99;
            _99 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 100 removal for case 1951574261; an empty _100 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r100() {
        if (_100 != null) {
            Lock l = lazy100l();
            l.lock();
            ContextInstanceHandle h = _100;
            _100 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 101 (case -1971795191): with _101 set it swaps it to null under lazy101l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r101() {
        if (_101 != null) {
            Lock l = lazy101l();
            l.lock();
            ContextInstanceHandle h = _101;
            _101 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _102 for remove's case -840954793 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r102() {
        if (_102 != null) {
            Lock l = lazy102l();
            l.lock();
            ContextInstanceHandle h = _102;
            _102 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 103 removal for case -434773367; an empty _103 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r103() {
        if (_103 != null) {
            Lock l = lazy103l();
            l.lock();
            ContextInstanceHandle h = _103;
            _103 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 104 (case 1593968975): with _104 set it swaps it to null under lazy104l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r104() {
        if (_104 != null) {
            Lock l = lazy104l();
            l.lock();
            ContextInstanceHandle h = _104;
            _104 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _105 for remove's case 382042986 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r105() {
        if (_105 != null) {
            Lock l = lazy105l();
            l.lock();
            ContextInstanceHandle h = _105;
            _105 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 106 removal for case 2110569865; an empty _106 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r106() {
        if (_106 != null) {
            Lock l = lazy106l();
            l.lock();
            ContextInstanceHandle h = _106;
            _106 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 107 (case -1283501543): with _107 set it swaps it to null under lazy107l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r107() {
        if (_107 != null) {
            Lock l = lazy107l();
            l.lock();
            ContextInstanceHandle h = _107;
            _107 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _108 for remove's case -2117975745 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r108() {
        if (_108 != null) {
            Lock l = lazy108l();
            l.lock();
            ContextInstanceHandle h = _108;
            _108 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 109 removal for case 233983314; an empty _109 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r109() {
        if (_109 != null) {
            Lock l = lazy109l();
            l.lock();
            ContextInstanceHandle h = _109;
            _109 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 110 (case -2132436602): with _110 set it swaps it to null under lazy110l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r110() {
        if (_110 != null) {
            Lock l = lazy110l();
            l.lock();
            ContextInstanceHandle h = _110;
            _110 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _111 for remove's case -1140252827 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r111() {
        if (_111 != null) {
            Lock l = lazy111l();
            l.lock();
            ContextInstanceHandle h = _111;
            _111 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 112 removal for case -1548140162; an empty _112 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r112() {
        if (_112 != null) {
            Lock l = lazy112l();
            l.lock();
            ContextInstanceHandle h = _112;
            _112 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 113 (case -1028571758): with _113 set it swaps it to null under lazy113l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r113() {
        if (_113 != null) {
            Lock l = lazy113l();
            l.lock();
            ContextInstanceHandle h = _113;
            _113 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _114 for remove's case 1043225061 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r114() {
        if (_114 != null) {
            Lock l = lazy114l();
            l.lock();
            ContextInstanceHandle h = _114;
            _114 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 115 removal for case -248253494; an empty _115 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r115() {
        if (_115 != null) {
            Lock l = lazy115l();
            l.lock();
            ContextInstanceHandle h = _115;
            _115 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 116 (case -1835095087): with _116 set it swaps it to null under lazy116l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r116() {
        if (_116 != null) {
            Lock l = lazy116l();
            l.lock();
            ContextInstanceHandle h = _116;
            _116 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _117 for remove's case 853900459 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r117() {
        if (_117 != null) {
            Lock l = lazy117l();
            l.lock();
            ContextInstanceHandle h = _117;
            _117 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 118 removal for case 1221112125; an empty _118 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r118() {
        if (_118 != null) {
            Lock l = lazy118l();
            l.lock();
            ContextInstanceHandle h = _118;
            _118 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 119 (case -1893757120): with _119 set it swaps it to null under lazy119l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r119() {
        if (_119 != null) {
            Lock l = lazy119l();
            l.lock();
            ContextInstanceHandle h = _119;
            _119 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _120 for remove's case 2061870762 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r120() {
        if (_120 != null) {
            Lock l = lazy120l();
            l.lock();
            ContextInstanceHandle h = _120;
            _120 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 121 removal for case 316125169; an empty _121 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r121() {
        if (_121 != null) {
            Lock l = lazy121l();
            l.lock();
            ContextInstanceHandle h = _121;
            _121 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 122 (case 512266284): with _122 set it swaps it to null under lazy122l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r122() {
        if (_122 != null) {
            Lock l = lazy122l();
            l.lock();
            ContextInstanceHandle h = _122;
            _122 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _123 for remove's case 699071185 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r123() {
        if (_123 != null) {
            Lock l = lazy123l();
            l.lock();
            ContextInstanceHandle h = _123;
            _123 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 124 removal for case -1765684999; an empty _124 returns null from the else branch with
     * no locking.
     */
    private ContextInstanceHandle r124() {
        if (_124 != null) {
            Lock l = lazy124l();
            l.lock();
            ContextInstanceHandle h = _124;
            _124 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 125 (case -1611895281): with _125 set it swaps it to null under lazy125l's lock
     * and returns the old handle, otherwise null.
     */
    private ContextInstanceHandle r125() {
        if (_125 != null) {
            Lock l = lazy125l();
            l.lock();
            ContextInstanceHandle h = _125;
            _125 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Clears _126 for remove's case -982357669 and for removeEach; the locked reread decides what
     * is returned.
     */
    private ContextInstanceHandle r126() {
        if (_126 != null) {
            Lock l = lazy126l();
            l.lock();
            ContextInstanceHandle h = _126;
            _126 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Slot 127 removal for case 832410124; an empty _127 returns null from the else branch with no
     * locking.
     */
    private ContextInstanceHandle r127() {
        if (_127 != null) {
            Lock l = lazy127l();
            l.lock();
            ContextInstanceHandle h = _127;
            _127 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Removes slot 128 (case -1906824220), the last slot removeEach drains; an empty _128 returns
     * null with no locking.
     */
    private ContextInstanceHandle r128() {
        if (_128 != null) {
            Lock l = lazy128l();
            l.lock();
            ContextInstanceHandle h = _128;
            _128 = null;
            l.unlock();
            return h;
        } else {
            return null;
        }
    }

    /**
     * Reads each volatile handle field once and collects the non-null ones into a new set.
     */
    @Override
    public Set<ContextInstanceHandle<?>> getAllPresent() {
        // Copying into locals first means each field is read once, so the null check and the add
        // below see the same value even if another thread fills or clears the field in between. No
        // lock is taken, so the result is a snapshot that may already be stale.
        ContextInstanceHandle<?> _84_l = _84;
        ContextInstanceHandle<?> _87_l = _87;
        ContextInstanceHandle<?> _89_l = _89;
        ContextInstanceHandle<?> _3_l = _3;
        ContextInstanceHandle<?> _86_l = _86;
        ContextInstanceHandle<?> _26_l = _26;
        ContextInstanceHandle<?> _54_l = _54;
        ContextInstanceHandle<?> _61_l = _61;
        ContextInstanceHandle<?> _38_l = _38;
        ContextInstanceHandle<?> _27_l = _27;
        ContextInstanceHandle<?> _79_l = _79;
        ContextInstanceHandle<?> _113_l = _113;
        ContextInstanceHandle<?> _78_l = _78;
        ContextInstanceHandle<?> _8_l = _8;
        ContextInstanceHandle<?> _121_l = _121;
        ContextInstanceHandle<?> _126_l = _126;
        ContextInstanceHandle<?> _14_l = _14;
        ContextInstanceHandle<?> _39_l = _39;
        ContextInstanceHandle<?> _5_l = _5;
        ContextInstanceHandle<?> _71_l = _71;
        ContextInstanceHandle<?> _88_l = _88;
        ContextInstanceHandle<?> _124_l = _124;
        ContextInstanceHandle<?> _50_l = _50;
        ContextInstanceHandle<?> _11_l = _11;
        ContextInstanceHandle<?> _30_l = _30;
        ContextInstanceHandle<?> _51_l = _51;
        ContextInstanceHandle<?> _57_l = _57;
        ContextInstanceHandle<?> _66_l = _66;
        ContextInstanceHandle<?> _99_l = _99;
        ContextInstanceHandle<?> _106_l = _106;
        ContextInstanceHandle<?> _1_l = _1;
        ContextInstanceHandle<?> _42_l = _42;
        ContextInstanceHandle<?> _82_l = _82;
        ContextInstanceHandle<?> _43_l = _43;
        ContextInstanceHandle<?> _59_l = _59;
        ContextInstanceHandle<?> _55_l = _55;
        ContextInstanceHandle<?> _104_l = _104;
        ContextInstanceHandle<?> _44_l = _44;
        ContextInstanceHandle<?> _117_l = _117;
        ContextInstanceHandle<?> _116_l = _116;
        ContextInstanceHandle<?> _120_l = _120;
        ContextInstanceHandle<?> _13_l = _13;
        ContextInstanceHandle<?> _48_l = _48;
        ContextInstanceHandle<?> _31_l = _31;
        ContextInstanceHandle<?> _17_l = _17;
        ContextInstanceHandle<?> _75_l = _75;
        ContextInstanceHandle<?> _97_l = _97;
        ContextInstanceHandle<?> _16_l = _16;
        ContextInstanceHandle<?> _18_l = _18;
        ContextInstanceHandle<?> _83_l = _83;
        ContextInstanceHandle<?> _119_l = _119;
        ContextInstanceHandle<?> _68_l = _68;
        ContextInstanceHandle<?> _110_l = _110;
        ContextInstanceHandle<?> _107_l = _107;
        ContextInstanceHandle<?> _72_l = _72;
        ContextInstanceHandle<?> _111_l = _111;
        ContextInstanceHandle<?> _91_l = _91;
        ContextInstanceHandle<?> _101_l = _101;
        ContextInstanceHandle<?> _22_l = _22;
        ContextInstanceHandle<?> _41_l = _41;
        ContextInstanceHandle<?> _56_l = _56;
        ContextInstanceHandle<?> _35_l = _35;
        ContextInstanceHandle<?> _85_l = _85;
        ContextInstanceHandle<?> _123_l = _123;
        ContextInstanceHandle<?> _19_l = _19;
        ContextInstanceHandle<?> _67_l = _67;
        ContextInstanceHandle<?> _34_l = _34;
        ContextInstanceHandle<?> _37_l = _37;
        ContextInstanceHandle<?> _95_l = _95;
        ContextInstanceHandle<?> _52_l = _52;
        ContextInstanceHandle<?> _46_l = _46;
        ContextInstanceHandle<?> _127_l = _127;
        ContextInstanceHandle<?> _2_l = _2;
        ContextInstanceHandle<?> _77_l = _77;
        ContextInstanceHandle<?> _74_l = _74;
        ContextInstanceHandle<?> _98_l = _98;
        ContextInstanceHandle<?> _103_l = _103;
        ContextInstanceHandle<?> _109_l = _109;
        ContextInstanceHandle<?> _49_l = _49;
        ContextInstanceHandle<?> _81_l = _81;
        ContextInstanceHandle<?> _122_l = _122;
        ContextInstanceHandle<?> _53_l = _53;
        ContextInstanceHandle<?> _45_l = _45;
        ContextInstanceHandle<?> _100_l = _100;
        ContextInstanceHandle<?> _15_l = _15;
        ContextInstanceHandle<?> _23_l = _23;
        ContextInstanceHandle<?> _105_l = _105;
        ContextInstanceHandle<?> _94_l = _94;
        ContextInstanceHandle<?> _33_l = _33;
        ContextInstanceHandle<?> _64_l = _64;
        ContextInstanceHandle<?> _80_l = _80;
        ContextInstanceHandle<?> _69_l = _69;
        ContextInstanceHandle<?> _102_l = _102;
        ContextInstanceHandle<?> _63_l = _63;
        ContextInstanceHandle<?> _29_l = _29;
        ContextInstanceHandle<?> _128_l = _128;
        ContextInstanceHandle<?> _28_l = _28;
        ContextInstanceHandle<?> _40_l = _40;
        ContextInstanceHandle<?> _36_l = _36;
        ContextInstanceHandle<?> _62_l = _62;
        ContextInstanceHandle<?> _92_l = _92;
        ContextInstanceHandle<?> _112_l = _112;
        ContextInstanceHandle<?> _9_l = _9;
        ContextInstanceHandle<?> _114_l = _114;
        ContextInstanceHandle<?> _65_l = _65;
        ContextInstanceHandle<?> _10_l = _10;
        ContextInstanceHandle<?> _25_l = _25;
        ContextInstanceHandle<?> _58_l = _58;
        ContextInstanceHandle<?> _47_l = _47;
        ContextInstanceHandle<?> _21_l = _21;
        ContextInstanceHandle<?> _20_l = _20;
        ContextInstanceHandle<?> _6_l = _6;
        ContextInstanceHandle<?> _32_l = _32;
        ContextInstanceHandle<?> _60_l = _60;
        ContextInstanceHandle<?> _76_l = _76;
        ContextInstanceHandle<?> _125_l = _125;
        ContextInstanceHandle<?> _7_l = _7;
        ContextInstanceHandle<?> _96_l = _96;
        ContextInstanceHandle<?> _24_l = _24;
        ContextInstanceHandle<?> _70_l = _70;
        ContextInstanceHandle<?> _73_l = _73;
        ContextInstanceHandle<?> _12_l = _12;
        ContextInstanceHandle<?> _93_l = _93;
        ContextInstanceHandle<?> _4_l = _4;
        ContextInstanceHandle<?> _0_l = _0;
        ContextInstanceHandle<?> _118_l = _118;
        ContextInstanceHandle<?> _90_l = _90;
        ContextInstanceHandle<?> _115_l = _115;
        ContextInstanceHandle<?> _108_l = _108;
        // A fresh HashSet per call, so changing it does not touch the slots; handles that are
        // equal under equals collapse into one entry, and iteration order is not slot order.
        Set<ContextInstanceHandle<?>> all = new HashSet<>();
        // Empty slots are skipped, so the set holds only handles that were present at the time of
        // their read.
        if (_84_l != null) {
            all.add(_84_l);
        }
        if (_87_l != null) {
            all.add(_87_l);
        }
        if (_89_l != null) {
            all.add(_89_l);
        }
        if (_3_l != null) {
            all.add(_3_l);
        }
        if (_86_l != null) {
            all.add(_86_l);
        }
        if (_26_l != null) {
            all.add(_26_l);
        }
        if (_54_l != null) {
            all.add(_54_l);
        }
        if (_61_l != null) {
            all.add(_61_l);
        }
        if (_38_l != null) {
            all.add(_38_l);
        }
        if (_27_l != null) {
            all.add(_27_l);
        }
        if (_79_l != null) {
            all.add(_79_l);
        }
        if (_113_l != null) {
            all.add(_113_l);
        }
        if (_78_l != null) {
            all.add(_78_l);
        }
        if (_8_l != null) {
            all.add(_8_l);
        }
        if (_121_l != null) {
            all.add(_121_l);
        }
        if (_126_l != null) {
            all.add(_126_l);
        }
        if (_14_l != null) {
            all.add(_14_l);
        }
        if (_39_l != null) {
            all.add(_39_l);
        }
        if (_5_l != null) {
            all.add(_5_l);
        }
        if (_71_l != null) {
            all.add(_71_l);
        }
        if (_88_l != null) {
            all.add(_88_l);
        }
        if (_124_l != null) {
            all.add(_124_l);
        }
        if (_50_l != null) {
            all.add(_50_l);
        }
        if (_11_l != null) {
            all.add(_11_l);
        }
        if (_30_l != null) {
            all.add(_30_l);
        }
        if (_51_l != null) {
            all.add(_51_l);
        }
        if (_57_l != null) {
            all.add(_57_l);
        }
        if (_66_l != null) {
            all.add(_66_l);
        }
        if (_99_l != null) {
            all.add(_99_l);
        }
        if (_106_l != null) {
            all.add(_106_l);
        }
        if (_1_l != null) {
            all.add(_1_l);
        }
        if (_42_l != null) {
            all.add(_42_l);
        }
        if (_82_l != null) {
            all.add(_82_l);
        }
        if (_43_l != null) {
            all.add(_43_l);
        }
        if (_59_l != null) {
            all.add(_59_l);
        }
        if (_55_l != null) {
            all.add(_55_l);
        }
        if (_104_l != null) {
            all.add(_104_l);
        }
        if (_44_l != null) {
            all.add(_44_l);
        }
        if (_117_l != null) {
            all.add(_117_l);
        }
        if (_116_l != null) {
            all.add(_116_l);
        }
        if (_120_l != null) {
            all.add(_120_l);
        }
        if (_13_l != null) {
            all.add(_13_l);
        }
        if (_48_l != null) {
            all.add(_48_l);
        }
        if (_31_l != null) {
            all.add(_31_l);
        }
        if (_17_l != null) {
            all.add(_17_l);
        }
        if (_75_l != null) {
            all.add(_75_l);
        }
        if (_97_l != null) {
            all.add(_97_l);
        }
        if (_16_l != null) {
            all.add(_16_l);
        }
        if (_18_l != null) {
            all.add(_18_l);
        }
        if (_83_l != null) {
            all.add(_83_l);
        }
        if (_119_l != null) {
            all.add(_119_l);
        }
        if (_68_l != null) {
            all.add(_68_l);
        }
        if (_110_l != null) {
            all.add(_110_l);
        }
        if (_107_l != null) {
            all.add(_107_l);
        }
        if (_72_l != null) {
            all.add(_72_l);
        }
        if (_111_l != null) {
            all.add(_111_l);
        }
        if (_91_l != null) {
            all.add(_91_l);
        }
        if (_101_l != null) {
            all.add(_101_l);
        }
        if (_22_l != null) {
            all.add(_22_l);
        }
        if (_41_l != null) {
            all.add(_41_l);
        }
        if (_56_l != null) {
            all.add(_56_l);
        }
        if (_35_l != null) {
            all.add(_35_l);
        }
        if (_85_l != null) {
            all.add(_85_l);
        }
        if (_123_l != null) {
            all.add(_123_l);
        }
        if (_19_l != null) {
            all.add(_19_l);
        }
        if (_67_l != null) {
            all.add(_67_l);
        }
        if (_34_l != null) {
            all.add(_34_l);
        }
        if (_37_l != null) {
            all.add(_37_l);
        }
        if (_95_l != null) {
            all.add(_95_l);
        }
        if (_52_l != null) {
            all.add(_52_l);
        }
        if (_46_l != null) {
            all.add(_46_l);
        }
        if (_127_l != null) {
            all.add(_127_l);
        }
        if (_2_l != null) {
            all.add(_2_l);
        }
        if (_77_l != null) {
            all.add(_77_l);
        }
        if (_74_l != null) {
            all.add(_74_l);
        }
        if (_98_l != null) {
            all.add(_98_l);
        }
        if (_103_l != null) {
            all.add(_103_l);
        }
        if (_109_l != null) {
            all.add(_109_l);
        }
        if (_49_l != null) {
            all.add(_49_l);
        }
        if (_81_l != null) {
            all.add(_81_l);
        }
        if (_122_l != null) {
            all.add(_122_l);
        }
        if (_53_l != null) {
            all.add(_53_l);
        }
        if (_45_l != null) {
            all.add(_45_l);
        }
        if (_100_l != null) {
            all.add(_100_l);
        }
        if (_15_l != null) {
            all.add(_15_l);
        }
        if (_23_l != null) {
            all.add(_23_l);
        }
        if (_105_l != null) {
            all.add(_105_l);
        }
        if (_94_l != null) {
            all.add(_94_l);
        }
        if (_33_l != null) {
            all.add(_33_l);
        }
        if (_64_l != null) {
            all.add(_64_l);
        }
        if (_80_l != null) {
            all.add(_80_l);
        }
        if (_69_l != null) {
            all.add(_69_l);
        }
        if (_102_l != null) {
            all.add(_102_l);
        }
        if (_63_l != null) {
            all.add(_63_l);
        }
        if (_29_l != null) {
            all.add(_29_l);
        }
        if (_128_l != null) {
            all.add(_128_l);
        }
        if (_28_l != null) {
            all.add(_28_l);
        }
        if (_40_l != null) {
            all.add(_40_l);
        }
        if (_36_l != null) {
            all.add(_36_l);
        }
        if (_62_l != null) {
            all.add(_62_l);
        }
        if (_92_l != null) {
            all.add(_92_l);
        }
        if (_112_l != null) {
            all.add(_112_l);
        }
        if (_9_l != null) {
            all.add(_9_l);
        }
        if (_114_l != null) {
            all.add(_114_l);
        }
        if (_65_l != null) {
            all.add(_65_l);
        }
        if (_10_l != null) {
            all.add(_10_l);
        }
        if (_25_l != null) {
            all.add(_25_l);
        }
        if (_58_l != null) {
            all.add(_58_l);
        }
        if (_47_l != null) {
            all.add(_47_l);
        }
        if (_21_l != null) {
            all.add(_21_l);
        }
        if (_20_l != null) {
            all.add(_20_l);
        }
        if (_6_l != null) {
            all.add(_6_l);
        }
        if (_32_l != null) {
            all.add(_32_l);
        }
        if (_60_l != null) {
            all.add(_60_l);
        }
        if (_76_l != null) {
            all.add(_76_l);
        }
        if (_125_l != null) {
            all.add(_125_l);
        }
        if (_7_l != null) {
            all.add(_7_l);
        }
        if (_96_l != null) {
            all.add(_96_l);
        }
        if (_24_l != null) {
            all.add(_24_l);
        }
        if (_70_l != null) {
            all.add(_70_l);
        }
        if (_73_l != null) {
            all.add(_73_l);
        }
        if (_12_l != null) {
            all.add(_12_l);
        }
        if (_93_l != null) {
            all.add(_93_l);
        }
        if (_4_l != null) {
            all.add(_4_l);
        }
        if (_0_l != null) {
            all.add(_0_l);
        }
        if (_118_l != null) {
            all.add(_118_l);
        }
        if (_90_l != null) {
            all.add(_90_l);
        }
        if (_115_l != null) {
            all.add(_115_l);
        }
        if (_108_l != null) {
            all.add(_108_l);
        }
        // An empty set rather than null when every read above found null.
        return all;
    }

    /**
     * Drains every slot through r0 to r128 in numeric order, collecting the removed handles, and
     * only afterwards runs action on the non-null ones, so callbacks see slots already emptied. If
     * action throws, the remaining handles are not passed to it but stay removed.
     */
    @Override
    public void removeEach(Consumer action) {
        // Each rN takes its own slot lock in turn; no two slot locks are held at once, and a slot
        // filled again after its rN ran stays filled.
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
        // After this line every slot has been cleared by this call or was already empty when its
        // rN ran.
        ContextInstanceHandle<?> r128 = r128();
        // Checked only after all the removals, so a null action turns this method into a plain
        // clear.
        if (action == null) {
            return;
        }
        // Callbacks run in slot order 0, 1, 2 up to 128, each with the handle its rN returned;
        // slots that were empty gave null and are skipped.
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
        if (r128 != null) {
            // Last callback, for slot 128; nothing after it, so an exception from any earlier
            // action call prevents this one.
            action.accept(r128);
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so a checked Throwable can leave
     * computeIfAbsent, getIfPresent and remove without a throws clause. Callers write throw
     * rethrow$(x) so each switch method still ends in a throw statement; this method itself never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so it performs no check at run time and the
        // original throwable, with its type and stack trace, propagates unchanged.
        throw (T) t;
    }
}

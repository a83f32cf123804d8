/*
 * Builds one static reflective handle for each Lock-typed instance field whose name follows the
 * "_Nl" pattern, so that code holding an instance can read, write or compare-and-set that field
 * atomically. Each handle pairs this class with one field name. The static initializer creates the
 * handles through AtomicReferenceFieldUpdater.newUpdater, and the JVM finishes running it before
 * any instance is created or any handle is read. The handles keep no per-instance state: the
 * fields inside each instance hold the shared values, and one handle works on that field in any
 * instance passed to it.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;

/**
 * Each instance holds its own copy of the fields that the handle strings name, while the handles
 * sit in static fields. Creating another instance therefore adds fields but no handles, and the
 * reflective lookup behind each handle runs once per class load, however many instances exist.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * The first type argument ties the handle to this class, so its operations take an instance of
     * this class. The second type argument means reads return Lock and writes accept Lock.
     * newUpdater also requires the named field to be a volatile instance field declared as Lock.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_0L_UPDATER;
    /**
     * The number in a handle's name matches the field name string it is built over; for example,
     * LAZY_19L_UPDATER is built over "_19l". A slot added or renamed needs its declaration, its
     * assignment and that string changed together.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_1L_UPDATER;
    /**
     * Each handle is a blank static final, so Java requires the static block to assign it exactly
     * once. Leaving out an assignment, or assigning the same handle twice, is a compile error
     * rather than a runtime one.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_2L_UPDATER;
    /**
     * The handles are private, so only code in this class can change a slot through them.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_3L_UPDATER;
    /**
     * A handle stores only the class and the field it was built for. The instance is an argument
     * to every get, set or compareAndSet call, so the same handle reaches the field of whichever
     * instance it is given.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_4L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_5L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_6L_UPDATER;
    /**
     * Because the handle fields are final and are written during class initialization, any thread
     * that uses the class sees the fully built handles without extra locking. Class initialization
     * in the JVM already provides that ordering.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_7L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_8L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_9L_UPDATER;
    /**
     * The strings "_10l" and "_1l" differ only by one digit. If two handles were built over the
     * same string, both would act on one field. That would compile and initialize without error,
     * and the other field would then have no handle.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_10L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_11L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_12L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_13L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_14L_UPDATER;
    /**
     * Each slot costs every instance only its plain reference field. The atomic operations come
     * from the single static handle, so no separate atomic wrapper object is created per slot per
     * instance.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_15L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_16L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_17L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_18L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_19L_UPDATER;
    /**
     * Since the value type is Lock, get returns a Lock with no cast at the call site, and set or
     * compareAndSet accept any Lock implementation as the new value.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_20L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_21L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_22L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_23L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_24L_UPDATER;
    /**
     * The field must be volatile for newUpdater to accept it. That also makes plain reads of the
     * field in other code see writes made through the handle by other threads.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_25L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_26L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_27L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_28L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_29L_UPDATER;
    /**
     * Writing the field directly, without the handle, is allowed. However, such a plain write is
     * not part of any compare-and-set. It can replace a value that another thread has just
     * installed through the handle's compareAndSet.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_30L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_31L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_32L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_33L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_34L_UPDATER;
    /**
     * Slot numbers only tell the fields apart. Nothing in this class orders the slots or gives a
     * lower or higher number any special meaning.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_35L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_36L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_37L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_38L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_39L_UPDATER;
    /**
     * compareAndSet through a handle compares by reference identity, not by equals. Two distinct
     * Lock objects therefore never match each other as the expected value, even if they would
     * compare as equal.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_40L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_41L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_42L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_43L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_44L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_45L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_46L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_47L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_48L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_49L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_50L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_51L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_52L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_53L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_54L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_55L_UPDATER;
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_56L_UPDATER;
    /**
     * newUpdater looks the name up among the fields that this class itself declares. A field with
     * the same name inherited from a superclass is not found, and the lookup then fails when the
     * class is initialized.
     */
    private static final AtomicReferenceFieldUpdater<Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances, Lock> LAZY_57L_UPDATER;

    static {
        // The assignments run in the order written, which is not numeric: LAZY_85L is built first
        // and LAZY_0L near the end. The calls do not depend on each other, so reordering or
        // grouping them changes no result. The only effect of order is which failing call, if any,
        // stops the block.
        LAZY_85L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_85l");
        // The field name is a string literal, so the compiler never checks it against a real
        // field. For example, a typo such as "_19I" in place of "_19l" compiles cleanly and fails
        // only when the class is first initialized.
        LAZY_19L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_19l");
        LAZY_74L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_74l");
        // Field lookup is case-sensitive, so "_39L" would not match a field named "_39l". The
        // string must repeat the field's name exactly as it is declared.
        LAZY_39L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_39l");
        LAZY_54L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_54l");
        LAZY_43L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_43l");
        // newUpdater checks access from the class that calls it. Because every call sits inside
        // this class, the named fields can stay private. Moving these calls into a helper in
        // another class would make newUpdater reject any field that the helper cannot access.
        LAZY_8L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_8l");
        LAZY_9L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_9l");
        LAZY_47L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_47l");
        LAZY_34L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_34l");
        LAZY_61L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_61l");
        LAZY_89L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_89l");
        LAZY_122L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_122l");
        LAZY_106L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_106l");
        LAZY_41L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_41l");
        LAZY_107L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_107l");
        LAZY_64L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_64l");
        // If any newUpdater call throws, the static block stops at that point and class
        // initialization fails with ExceptionInInitializerError. Later attempts to use the class
        // then get NoClassDefFoundError, so no partly built set of handles is ever seen.
        LAZY_12L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_12l");
        LAZY_44L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_44l");
        LAZY_66L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_66l");
        LAZY_21L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_21l");
        LAZY_27L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_27l");
        LAZY_7L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_7l");
        LAZY_18L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_18l");
        LAZY_115L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_115l");
        LAZY_116L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_116l");
        LAZY_37L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_37l");
        LAZY_92L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_92l");
        // The reflective field lookup happens here, once per class load. Later handle operations
        // do not repeat it, so creating the handles costs nothing per instance or per call.
        LAZY_5L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_5l");
        LAZY_29L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_29l");
        LAZY_99L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_99l");
        LAZY_86L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_86l");
        LAZY_28L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_28l");
        LAZY_77L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_77l");
        LAZY_88L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_88l");
        LAZY_20L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_20l");
        LAZY_23L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_23l");
        LAZY_70L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_70l");
        LAZY_124L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_124l");
        LAZY_96L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_96l");
        LAZY_76L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_76l");
        LAZY_95L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_95l");
        LAZY_62L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_62l");
        LAZY_69L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_69l");
        LAZY_24L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_24l");
        LAZY_94L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_94l");
        LAZY_45L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_45l");
        LAZY_101L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_101l");
        LAZY_16L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_16l");
        LAZY_48L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_48l");
        LAZY_90L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_90l");
        LAZY_103L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_103l");
        LAZY_119L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_119l");
        LAZY_104L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_104l");
        LAZY_38L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_38l");
        LAZY_42L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_42l");
        LAZY_111L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_111l");
        LAZY_102L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_102l");
        LAZY_13L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_13l");
        LAZY_123L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_123l");
        // Lock.class must equal the declared type of "_3l" exactly. If that field were declared as
        // a subtype of Lock, newUpdater would throw ClassCastException here, and the whole class
        // would fail to initialize.
        LAZY_3L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_3l");
        LAZY_53L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_53l");
        LAZY_59L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_59l");
        LAZY_36L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_36l");
        LAZY_63L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_63l");
        LAZY_108L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_108l");
        LAZY_52L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_52l");
        LAZY_10L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_10l");
        LAZY_126L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_126l");
        LAZY_65L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_65l");
        LAZY_98L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_98l");
        LAZY_127L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_127l");
        LAZY_32L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_32l");
        LAZY_93L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_93l");
        LAZY_110L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_110l");
        LAZY_4L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_4l");
        LAZY_121L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_121l");
        LAZY_15L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_15l");
        LAZY_68L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_68l");
        LAZY_35L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_35l");
        LAZY_11L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_11l");
        LAZY_56L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_56l");
        LAZY_58L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_58l");
        // If "_2l" were not volatile, newUpdater would throw IllegalArgumentException at this
        // call. Making the field volatile is a precondition of every handle in this block.
        LAZY_2L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_2l");
        LAZY_40L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_40l");
        LAZY_83L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_83l");
        LAZY_67L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_67l");
        LAZY_84L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_84l");
        LAZY_25L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_25l");
        LAZY_26L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_26l");
        LAZY_57L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_57l");
        LAZY_49L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_49l");
        LAZY_75L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_75l");
        LAZY_125L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_125l");
        LAZY_72L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_72l");
        LAZY_100L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_100l");
        LAZY_105L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_105l");
        LAZY_30L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_30l");
        LAZY_120L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_120l");
        LAZY_113L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_113l");
        LAZY_14L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_14l");
        // This handle reads "_1l", while LAZY_11L reads "_11l". Swapping the two strings would
        // still initialize, because both fields exist, but each handle would then act on the other
        // handle's slot, and nothing would report it.
        LAZY_1L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_1l");
        LAZY_55L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_55l");
        // Slot zero's handle is assigned near the end of the block, yet it is ready before the
        // first instance exists. The JVM completes this whole initializer before it runs any
        // constructor of the class.
        LAZY_0L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_0l");
        LAZY_17L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_17l");
        LAZY_71L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_71l");
        LAZY_51L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_51l");
        LAZY_6L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_6l");
        LAZY_50L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_50l");
        LAZY_60L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_60l");
        LAZY_82L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_82l");
        LAZY_91L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_91l");
        LAZY_46L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_46l");
        LAZY_112L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_112l");
        LAZY_78L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_78l");
        LAZY_80L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_80l");
        LAZY_97L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_97l");
        LAZY_81L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_81l");
        LAZY_33L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_33l");
        LAZY_79L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_79l");
        LAZY_87L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_87l");
        LAZY_73L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_73l");
        LAZY_22L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_22l");
        LAZY_118L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_118l");
        // The handles are immutable and keep no per-instance state, so any number of threads may
        // call the same handle at once, on the same instance or on different ones.
        LAZY_31L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_31l");
        LAZY_114L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_114l");
        // After this last assignment the initializer ends and the class counts as initialized.
        // From then on, every handle field in this block holds a non-null handle that never
        // changes.
        LAZY_117L_UPDATER = AtomicReferenceFieldUpdater
                .newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                        "_117l");
    }

}

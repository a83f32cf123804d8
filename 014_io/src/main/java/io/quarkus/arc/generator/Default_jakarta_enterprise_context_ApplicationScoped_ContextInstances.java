package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;

/**
 * Per-slot instance handles for the application-scoped context, each paired with a
 * lazily created lock and a static atomic updater for that lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each slot N is a triple: handle _N, lock _Nl and updater LAZY_NL_UPDATER. For slot 84 these
     * are _84, _84l and LAZY_84L_UPDATER, the last bound to "_84l". Slots run from 0 to 128, 129
     * in all. Adding or removing one means adding or removing all three members together. Volatile
     * lets a handle written by one thread be seen by another that reads it without holding the
     * lock.
     */
    private volatile ContextInstanceHandle _0;
    /**
     * The lock is null until first needed. The matching static updater can swap it from null with
     * compareAndSet. When two threads race, only one Lock is installed, and the loser's Lock is
     * discarded rather than stored. The field must stay volatile and non-static, or newUpdater
     * rejects it.
     */
    private volatile Lock _0l;

    /**
     * Each updater is raw-typed, so its get and compareAndSet take and return Object. Callers must
     * cast results to Lock. Because the updater is static and shared by every instance of this
     * class, a slot's lock costs only a field, not an extra atomic wrapper object per instance.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;

    private volatile ContextInstanceHandle _1;
    private volatile Lock _1l;

    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER;

    private volatile ContextInstanceHandle _2;
    private volatile Lock _2l;

    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;

    private volatile ContextInstanceHandle _3;
    private volatile Lock _3l;

    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;

    private volatile ContextInstanceHandle _4;
    private volatile Lock _4l;

    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;

    private volatile ContextInstanceHandle _5;
    private volatile Lock _5l;

    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;

    private volatile ContextInstanceHandle _6;
    private volatile Lock _6l;

    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;

    private volatile ContextInstanceHandle _7;
    private volatile Lock _7l;

    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;

    private volatile ContextInstanceHandle _8;
    private volatile Lock _8l;

    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;

    private volatile ContextInstanceHandle _9;
    private volatile Lock _9l;

    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER;

    private volatile ContextInstanceHandle _10;
    private volatile Lock _10l;

    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;

    private volatile ContextInstanceHandle _11;
    private volatile Lock _11l;

    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;

    private volatile ContextInstanceHandle _12;
    private volatile Lock _12l;

    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;

    private volatile ContextInstanceHandle _13;
    private volatile Lock _13l;

    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;

    private volatile ContextInstanceHandle _14;
    private volatile Lock _14l;

    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER;

    private volatile ContextInstanceHandle _15;
    private volatile Lock _15l;

    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;

    private volatile ContextInstanceHandle _16;
    private volatile Lock _16l;

    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER;

    private volatile ContextInstanceHandle _17;
    private volatile Lock _17l;

    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;

    private volatile ContextInstanceHandle _18;
    private volatile Lock _18l;

    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;

    private volatile ContextInstanceHandle _19;
    private volatile Lock _19l;

    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;

    private volatile ContextInstanceHandle _20;
    private volatile Lock _20l;

    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER;

    private volatile ContextInstanceHandle _21;
    private volatile Lock _21l;

    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER;

    private volatile ContextInstanceHandle _22;
    private volatile Lock _22l;

    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;

    private volatile ContextInstanceHandle _23;
    private volatile Lock _23l;

    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;

    private volatile ContextInstanceHandle _24;
    private volatile Lock _24l;

    private static final AtomicReferenceFieldUpdater LAZY_24L_UPDATER;

    private volatile ContextInstanceHandle _25;
    private volatile Lock _25l;

    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;

    private volatile ContextInstanceHandle _26;
    private volatile Lock _26l;

    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;

    private volatile ContextInstanceHandle _27;
    private volatile Lock _27l;

    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER;

    private volatile ContextInstanceHandle _28;
    private volatile Lock _28l;

    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER;

    private volatile ContextInstanceHandle _29;
    private volatile Lock _29l;

    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER;

    private volatile ContextInstanceHandle _30;
    private volatile Lock _30l;

    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;

    private volatile ContextInstanceHandle _31;
    private volatile Lock _31l;

    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;

    private volatile ContextInstanceHandle _32;
    private volatile Lock _32l;

    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER;

    private volatile ContextInstanceHandle _33;
    private volatile Lock _33l;

    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;

    private volatile ContextInstanceHandle _34;
    private volatile Lock _34l;

    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;

    private volatile ContextInstanceHandle _35;
    private volatile Lock _35l;

    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;

    private volatile ContextInstanceHandle _36;
    private volatile Lock _36l;

    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;

    private volatile ContextInstanceHandle _37;
    private volatile Lock _37l;

    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;

    private volatile ContextInstanceHandle _38;
    private volatile Lock _38l;

    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;

    private volatile ContextInstanceHandle _39;
    private volatile Lock _39l;

    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;

    private volatile ContextInstanceHandle _40;
    private volatile Lock _40l;

    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER;

    private volatile ContextInstanceHandle _41;
    private volatile Lock _41l;

    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;

    private volatile ContextInstanceHandle _42;
    private volatile Lock _42l;

    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;

    private volatile ContextInstanceHandle _43;
    private volatile Lock _43l;

    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;

    private volatile ContextInstanceHandle _44;
    private volatile Lock _44l;

    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;

    private volatile ContextInstanceHandle _45;
    private volatile Lock _45l;

    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER;

    private volatile ContextInstanceHandle _46;
    private volatile Lock _46l;

    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;

    private volatile ContextInstanceHandle _47;
    private volatile Lock _47l;

    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;

    private volatile ContextInstanceHandle _48;
    private volatile Lock _48l;

    private static final AtomicReferenceFieldUpdater LAZY_48L_UPDATER;

    private volatile ContextInstanceHandle _49;
    private volatile Lock _49l;

    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;

    private volatile ContextInstanceHandle _50;
    private volatile Lock _50l;

    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER;

    private volatile ContextInstanceHandle _51;
    private volatile Lock _51l;

    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;

    private volatile ContextInstanceHandle _52;
    private volatile Lock _52l;

    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;

    private volatile ContextInstanceHandle _53;
    private volatile Lock _53l;

    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;

    private volatile ContextInstanceHandle _54;
    private volatile Lock _54l;

    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;

    private volatile ContextInstanceHandle _55;
    private volatile Lock _55l;

    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;

    private volatile ContextInstanceHandle _56;
    private volatile Lock _56l;

    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;

    private volatile ContextInstanceHandle _57;
    private volatile Lock _57l;

    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;

    private volatile ContextInstanceHandle _58;
    private volatile Lock _58l;

    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER;

    private volatile ContextInstanceHandle _59;
    private volatile Lock _59l;

    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;

    private volatile ContextInstanceHandle _60;
    private volatile Lock _60l;

    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;

    private volatile ContextInstanceHandle _61;
    private volatile Lock _61l;

    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;

    private volatile ContextInstanceHandle _62;
    private volatile Lock _62l;

    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER;

    private volatile ContextInstanceHandle _63;
    private volatile Lock _63l;

    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;

    private volatile ContextInstanceHandle _64;
    private volatile Lock _64l;

    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;

    private volatile ContextInstanceHandle _65;
    private volatile Lock _65l;

    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;

    private volatile ContextInstanceHandle _66;
    private volatile Lock _66l;

    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;

    private volatile ContextInstanceHandle _67;
    private volatile Lock _67l;

    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;

    private volatile ContextInstanceHandle _68;
    private volatile Lock _68l;

    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;

    private volatile ContextInstanceHandle _69;
    private volatile Lock _69l;

    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;

    private volatile ContextInstanceHandle _70;
    private volatile Lock _70l;

    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;

    private volatile ContextInstanceHandle _71;
    private volatile Lock _71l;

    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;

    private volatile ContextInstanceHandle _72;
    private volatile Lock _72l;

    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;

    private volatile ContextInstanceHandle _73;
    private volatile Lock _73l;

    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;

    private volatile ContextInstanceHandle _74;
    private volatile Lock _74l;

    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;

    private volatile ContextInstanceHandle _75;
    private volatile Lock _75l;

    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;

    private volatile ContextInstanceHandle _76;
    private volatile Lock _76l;

    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER;

    private volatile ContextInstanceHandle _77;
    private volatile Lock _77l;

    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;

    private volatile ContextInstanceHandle _78;
    private volatile Lock _78l;

    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER;

    private volatile ContextInstanceHandle _79;
    private volatile Lock _79l;

    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;

    private volatile ContextInstanceHandle _80;
    private volatile Lock _80l;

    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;

    private volatile ContextInstanceHandle _81;
    private volatile Lock _81l;

    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;

    private volatile ContextInstanceHandle _82;
    private volatile Lock _82l;

    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER;

    private volatile ContextInstanceHandle _83;
    private volatile Lock _83l;

    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER;

    private volatile ContextInstanceHandle _84;
    private volatile Lock _84l;

    /**
     * The string "_84l" must match the field name exactly, and Lock.class must match that field's
     * declared type. Both are checked by reflection when the class is initialized. If the field is
     * renamed, retyped, or loses volatile, newUpdater throws. Because this runs in a static
     * initializer, that failure surfaces as ExceptionInInitializerError on first use of the class,
     * not at the line that uses the lock.
     */
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_84l");

    private volatile ContextInstanceHandle _85;
    private volatile Lock _85l;

    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER;

    private volatile ContextInstanceHandle _86;
    private volatile Lock _86l;

    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;

    private volatile ContextInstanceHandle _87;
    private volatile Lock _87l;

    /**
     * The bound name "_87l" must follow this slot's lock field if it is renamed. Pointing it at
     * another slot's field compiles and initializes without error, but both slots would then
     * install locks into the same field.
     */
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_87l");

    private volatile ContextInstanceHandle _88;
    private volatile Lock _88l;

    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;

    private volatile ContextInstanceHandle _89;
    private volatile Lock _89l;

    /**
     * This binds to "_89l", the lock of slot 89. Keep the string in step with the field, since the
     * compiler cannot check it.
     */
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_89l");

    private volatile ContextInstanceHandle _90;
    private volatile Lock _90l;

    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER;

    private volatile ContextInstanceHandle _91;
    private volatile Lock _91l;

    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;

    private volatile ContextInstanceHandle _92;
    private volatile Lock _92l;

    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;

    private volatile ContextInstanceHandle _93;
    private volatile Lock _93l;

    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER;

    private volatile ContextInstanceHandle _94;
    private volatile Lock _94l;

    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;

    private volatile ContextInstanceHandle _95;
    private volatile Lock _95l;

    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;

    private volatile ContextInstanceHandle _96;
    private volatile Lock _96l;

    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;

    private volatile ContextInstanceHandle _97;
    private volatile Lock _97l;

    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;

    private volatile ContextInstanceHandle _98;
    private volatile Lock _98l;

    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;

    private volatile ContextInstanceHandle _99;
    private volatile Lock _99l;

    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER;

    private volatile ContextInstanceHandle _100;
    private volatile Lock _100l;

    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER;

    private volatile ContextInstanceHandle _101;
    private volatile Lock _101l;

    private static final AtomicReferenceFieldUpdater LAZY_101L_UPDATER;

    private volatile ContextInstanceHandle _102;
    private volatile Lock _102l;

    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER;

    private volatile ContextInstanceHandle _103;
    private volatile Lock _103l;

    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER;

    private volatile ContextInstanceHandle _104;
    private volatile Lock _104l;

    private static final AtomicReferenceFieldUpdater LAZY_104L_UPDATER;

    private volatile ContextInstanceHandle _105;
    private volatile Lock _105l;

    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER;

    private volatile ContextInstanceHandle _106;
    private volatile Lock _106l;

    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER;

    private volatile ContextInstanceHandle _107;
    private volatile Lock _107l;

    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER;

    private volatile ContextInstanceHandle _108;
    private volatile Lock _108l;

    private static final AtomicReferenceFieldUpdater LAZY_108L_UPDATER;

    private volatile ContextInstanceHandle _109;
    private volatile Lock _109l;

    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER;

    private volatile ContextInstanceHandle _110;
    private volatile Lock _110l;

    private static final AtomicReferenceFieldUpdater LAZY_110L_UPDATER;

    private volatile ContextInstanceHandle _111;
    private volatile Lock _111l;

    private static final AtomicReferenceFieldUpdater LAZY_111L_UPDATER;

    private volatile ContextInstanceHandle _112;
    private volatile Lock _112l;

    private static final AtomicReferenceFieldUpdater LAZY_112L_UPDATER;

    private volatile ContextInstanceHandle _113;
    private volatile Lock _113l;

    private static final AtomicReferenceFieldUpdater LAZY_113L_UPDATER;

    private volatile ContextInstanceHandle _114;
    private volatile Lock _114l;

    private static final AtomicReferenceFieldUpdater LAZY_114L_UPDATER;

    private volatile ContextInstanceHandle _115;
    private volatile Lock _115l;

    private static final AtomicReferenceFieldUpdater LAZY_115L_UPDATER;

    private volatile ContextInstanceHandle _116;
    private volatile Lock _116l;

    private static final AtomicReferenceFieldUpdater LAZY_116L_UPDATER;

    private volatile ContextInstanceHandle _117;
    private volatile Lock _117l;

    private static final AtomicReferenceFieldUpdater LAZY_117L_UPDATER;

    private volatile ContextInstanceHandle _118;
    private volatile Lock _118l;

    private static final AtomicReferenceFieldUpdater LAZY_118L_UPDATER;

    private volatile ContextInstanceHandle _119;
    private volatile Lock _119l;

    private static final AtomicReferenceFieldUpdater LAZY_119L_UPDATER;

    private volatile ContextInstanceHandle _120;
    private volatile Lock _120l;

    private static final AtomicReferenceFieldUpdater LAZY_120L_UPDATER;

    private volatile ContextInstanceHandle _121;
    private volatile Lock _121l;

    private static final AtomicReferenceFieldUpdater LAZY_121L_UPDATER;

    private volatile ContextInstanceHandle _122;
    private volatile Lock _122l;

    private static final AtomicReferenceFieldUpdater LAZY_122L_UPDATER;

    private volatile ContextInstanceHandle _123;
    private volatile Lock _123l;

    private static final AtomicReferenceFieldUpdater LAZY_123L_UPDATER;

    private volatile ContextInstanceHandle _124;
    private volatile Lock _124l;

    private static final AtomicReferenceFieldUpdater LAZY_124L_UPDATER;

    private volatile ContextInstanceHandle _125;
    private volatile Lock _125l;

    private static final AtomicReferenceFieldUpdater LAZY_125L_UPDATER;

    private volatile ContextInstanceHandle _126;
    private volatile Lock _126l;

    private static final AtomicReferenceFieldUpdater LAZY_126L_UPDATER;

    private volatile ContextInstanceHandle _127;
    private volatile Lock _127l;

    private static final AtomicReferenceFieldUpdater LAZY_127L_UPDATER;

    private volatile ContextInstanceHandle _128;
    private volatile Lock _128l;

    /**
     * This is the last slot, 128. Its updater, like the others, may only be bound to "_128l",
     * which keeps lock and handle fields paired one to one by number.
     */
    private static final AtomicReferenceFieldUpdater LAZY_128L_UPDATER;

}

package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the instance handles of the application-scoped context in fixed, separately named volatile
 * fields, one per slot, instead of a map. Reads and writes of a slot are plain field accesses with
 * no key lookup and no shared lock.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Each field is one slot for a handle, and null means the slot is empty. The slots are
     * volatile, so a handle written by one thread is seen fully by another thread's later read
     * without locking. That holds only per field: separate fields are not updated or read as a
     * unit. Any code that fills or clears a slot must write the field directly, so the volatile
     * write is what publishes the change.
     */
    private volatile ContextInstanceHandle<?> _0;
    private volatile ContextInstanceHandle<?> _1;
    private volatile ContextInstanceHandle<?> _2;
    private volatile ContextInstanceHandle<?> _3;
    private volatile ContextInstanceHandle<?> _4;
    private volatile ContextInstanceHandle<?> _5;
    private volatile ContextInstanceHandle<?> _6;
    private volatile ContextInstanceHandle<?> _7;
    private volatile ContextInstanceHandle<?> _8;
    private volatile ContextInstanceHandle<?> _9;
    private volatile ContextInstanceHandle<?> _10;
    private volatile ContextInstanceHandle<?> _11;
    private volatile ContextInstanceHandle<?> _12;
    private volatile ContextInstanceHandle<?> _13;
    private volatile ContextInstanceHandle<?> _14;
    private volatile ContextInstanceHandle<?> _15;
    private volatile ContextInstanceHandle<?> _16;
    private volatile ContextInstanceHandle<?> _17;
    private volatile ContextInstanceHandle<?> _18;
    private volatile ContextInstanceHandle<?> _19;
    private volatile ContextInstanceHandle<?> _20;
    private volatile ContextInstanceHandle<?> _21;
    private volatile ContextInstanceHandle<?> _22;
    private volatile ContextInstanceHandle<?> _23;
    private volatile ContextInstanceHandle<?> _24;
    private volatile ContextInstanceHandle<?> _25;
    private volatile ContextInstanceHandle<?> _26;
    private volatile ContextInstanceHandle<?> _27;
    private volatile ContextInstanceHandle<?> _28;
    private volatile ContextInstanceHandle<?> _29;
    private volatile ContextInstanceHandle<?> _30;
    private volatile ContextInstanceHandle<?> _31;
    private volatile ContextInstanceHandle<?> _32;
    private volatile ContextInstanceHandle<?> _33;
    private volatile ContextInstanceHandle<?> _34;
    private volatile ContextInstanceHandle<?> _35;
    private volatile ContextInstanceHandle<?> _36;
    private volatile ContextInstanceHandle<?> _37;
    private volatile ContextInstanceHandle<?> _38;
    private volatile ContextInstanceHandle<?> _39;
    private volatile ContextInstanceHandle<?> _40;
    private volatile ContextInstanceHandle<?> _41;
    private volatile ContextInstanceHandle<?> _42;
    private volatile ContextInstanceHandle<?> _43;
    private volatile ContextInstanceHandle<?> _44;
    private volatile ContextInstanceHandle<?> _45;
    private volatile ContextInstanceHandle<?> _46;
    private volatile ContextInstanceHandle<?> _47;
    private volatile ContextInstanceHandle<?> _48;
    private volatile ContextInstanceHandle<?> _49;
    private volatile ContextInstanceHandle<?> _50;
    private volatile ContextInstanceHandle<?> _51;
    private volatile ContextInstanceHandle<?> _52;
    private volatile ContextInstanceHandle<?> _53;
    private volatile ContextInstanceHandle<?> _54;
    private volatile ContextInstanceHandle<?> _55;
    private volatile ContextInstanceHandle<?> _56;
    private volatile ContextInstanceHandle<?> _57;
    private volatile ContextInstanceHandle<?> _58;
    private volatile ContextInstanceHandle<?> _59;
    private volatile ContextInstanceHandle<?> _60;
    private volatile ContextInstanceHandle<?> _61;
    private volatile ContextInstanceHandle<?> _62;
    private volatile ContextInstanceHandle<?> _63;
    private volatile ContextInstanceHandle<?> _64;
    private volatile ContextInstanceHandle<?> _65;
    private volatile ContextInstanceHandle<?> _66;
    private volatile ContextInstanceHandle<?> _67;
    private volatile ContextInstanceHandle<?> _68;
    private volatile ContextInstanceHandle<?> _69;
    private volatile ContextInstanceHandle<?> _70;
    private volatile ContextInstanceHandle<?> _71;
    private volatile ContextInstanceHandle<?> _72;
    private volatile ContextInstanceHandle<?> _73;
    private volatile ContextInstanceHandle<?> _74;
    private volatile ContextInstanceHandle<?> _75;
    private volatile ContextInstanceHandle<?> _76;
    private volatile ContextInstanceHandle<?> _77;
    private volatile ContextInstanceHandle<?> _78;
    private volatile ContextInstanceHandle<?> _79;
    private volatile ContextInstanceHandle<?> _80;
    private volatile ContextInstanceHandle<?> _81;
    private volatile ContextInstanceHandle<?> _82;
    private volatile ContextInstanceHandle<?> _83;
    private volatile ContextInstanceHandle<?> _84;
    private volatile ContextInstanceHandle<?> _85;
    private volatile ContextInstanceHandle<?> _86;
    private volatile ContextInstanceHandle<?> _87;
    private volatile ContextInstanceHandle<?> _88;
    private volatile ContextInstanceHandle<?> _89;
    private volatile ContextInstanceHandle<?> _90;
    private volatile ContextInstanceHandle<?> _91;
    private volatile ContextInstanceHandle<?> _92;
    private volatile ContextInstanceHandle<?> _93;
    private volatile ContextInstanceHandle<?> _94;
    private volatile ContextInstanceHandle<?> _95;
    private volatile ContextInstanceHandle<?> _96;
    private volatile ContextInstanceHandle<?> _97;
    private volatile ContextInstanceHandle<?> _98;
    private volatile ContextInstanceHandle<?> _99;
    private volatile ContextInstanceHandle<?> _100;
    private volatile ContextInstanceHandle<?> _101;
    private volatile ContextInstanceHandle<?> _102;
    private volatile ContextInstanceHandle<?> _103;

    /**
     * Reads each volatile handle field once and collects the non-null ones into a new set.
     */
    @Override
    public Set<ContextInstanceHandle<?>> getAllPresent() {
        // All reads happen before the first add, and each field is copied into a local exactly
        // once. The null check and the add must see the same value. If the field were read twice,
        // another thread could clear it in between, and null would be added, or swap it, and a
        // handle that was never checked would be added. Taking every sample first also keeps the
        // reads close together and away from hashCode or equals calls on handles. The snapshot is
        // still only per field: a slot written after its own read but before the last read is
        // missed, so the result can mix earlier and later states of different slots. Reordering
        // these reads changes only when each slot is sampled, not which slots are covered.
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
        // A fresh HashSet is built on every call, so callers may modify the result without
        // touching the fields, and later writes to the fields do not show up in a set already
        // returned. Membership follows the handles' equals and hashCode, so one handle stored in
        // two slots appears once. The set keeps no read or slot order, and callers should not rely
        // on any iteration order.
        Set<ContextInstanceHandle<?>> all = new HashSet<>();
        // A null slot is skipped rather than added, so the set never contains null.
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
        // The result is never null. When every slot is empty it is an empty set, not a shared
        // constant, so adding to it is allowed. The set holds only non-null handles.
        return all;
    }
}

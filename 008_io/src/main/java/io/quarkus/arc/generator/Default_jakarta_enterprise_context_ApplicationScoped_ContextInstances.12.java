/*
 * Keeps a group of context instance handles in separate volatile fields and collects the non-null
 * ones into a set on request. The shown code only reads these fields and never writes them, so on
 * a fresh instance each declared field is null. getAllPresent copies the fields one at a time into
 * locals of the same names, then checks those locals in index order and adds each non-null handle
 * to a new HashSet, which it returns. The fields are the only state shared between threads. The
 * method keeps no state of its own and does not need any other call to come first.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;

/**
 * Stores handles in separate named fields instead of a collection, so reading one slot is a single
 * field access and the class holds no size or capacity value. Because the shown code assigns no
 * field, getAllPresent on a fresh instance finds every declared slot null and returns an empty
 * set.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * volatile makes each read in getAllPresent see the latest write to this field from any
     * thread, so a handle stored by one thread appears in a later call on another thread without
     * extra locking. A null value means the slot is empty, and getAllPresent skips it.
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Like _0 and the fields after it, this slot is read exactly once per getAllPresent call. The
     * fields are independent volatile variables, and nothing ties one slot's value to another's,
     * so two slots can change between reads of each other.
     */
    private volatile ContextInstanceHandle _1;

    private volatile ContextInstanceHandle _2;

    private volatile ContextInstanceHandle _3;

    private volatile ContextInstanceHandle _4;

    private volatile ContextInstanceHandle _5;

    private volatile ContextInstanceHandle _6;

    private volatile ContextInstanceHandle _7;

    private volatile ContextInstanceHandle _8;

    private volatile ContextInstanceHandle _9;

    private volatile ContextInstanceHandle _10;

    private volatile ContextInstanceHandle _11;

    private volatile ContextInstanceHandle _12;

    private volatile ContextInstanceHandle _13;

    private volatile ContextInstanceHandle _14;

    private volatile ContextInstanceHandle _15;

    private volatile ContextInstanceHandle _16;

    private volatile ContextInstanceHandle _17;

    private volatile ContextInstanceHandle _18;

    private volatile ContextInstanceHandle _19;

    private volatile ContextInstanceHandle _20;

    private volatile ContextInstanceHandle _21;

    private volatile ContextInstanceHandle _22;

    private volatile ContextInstanceHandle _23;

    private volatile ContextInstanceHandle _24;

    private volatile ContextInstanceHandle _25;

    private volatile ContextInstanceHandle _26;

    private volatile ContextInstanceHandle _27;

    private volatile ContextInstanceHandle _28;

    private volatile ContextInstanceHandle _29;

    private volatile ContextInstanceHandle _30;

    private volatile ContextInstanceHandle _31;

    private volatile ContextInstanceHandle _32;

    private volatile ContextInstanceHandle _33;

    private volatile ContextInstanceHandle _34;

    private volatile ContextInstanceHandle _35;

    private volatile ContextInstanceHandle _36;

    private volatile ContextInstanceHandle _37;

    private volatile ContextInstanceHandle _38;

    private volatile ContextInstanceHandle _39;

    private volatile ContextInstanceHandle _40;

    private volatile ContextInstanceHandle _41;

    private volatile ContextInstanceHandle _42;

    private volatile ContextInstanceHandle _43;

    private volatile ContextInstanceHandle _44;

    private volatile ContextInstanceHandle _45;

    private volatile ContextInstanceHandle _46;

    private volatile ContextInstanceHandle _47;

    private volatile ContextInstanceHandle _48;

    private volatile ContextInstanceHandle _49;

    private volatile ContextInstanceHandle _50;

    private volatile ContextInstanceHandle _51;

    private volatile ContextInstanceHandle _52;

    private volatile ContextInstanceHandle _53;

    private volatile ContextInstanceHandle _54;

    private volatile ContextInstanceHandle _55;

    private volatile ContextInstanceHandle _56;

    private volatile ContextInstanceHandle _57;

    private volatile ContextInstanceHandle _58;

    private volatile ContextInstanceHandle _59;

    private volatile ContextInstanceHandle _60;

    private volatile ContextInstanceHandle _61;

    private volatile ContextInstanceHandle _62;

    private volatile ContextInstanceHandle _63;

    private volatile ContextInstanceHandle _64;

    private volatile ContextInstanceHandle _65;

    private volatile ContextInstanceHandle _66;

    private volatile ContextInstanceHandle _67;

    private volatile ContextInstanceHandle _68;

    private volatile ContextInstanceHandle _69;

    private volatile ContextInstanceHandle _70;

    private volatile ContextInstanceHandle _71;

    private volatile ContextInstanceHandle _72;

    private volatile ContextInstanceHandle _73;

    private volatile ContextInstanceHandle _74;

    private volatile ContextInstanceHandle _75;

    private volatile ContextInstanceHandle _76;

    private volatile ContextInstanceHandle _77;

    private volatile ContextInstanceHandle _78;

    private volatile ContextInstanceHandle _79;

    private volatile ContextInstanceHandle _80;

    private volatile ContextInstanceHandle _81;

    private volatile ContextInstanceHandle _82;

    private volatile ContextInstanceHandle _83;

    private volatile ContextInstanceHandle _84;

    private volatile ContextInstanceHandle _85;

    private volatile ContextInstanceHandle _86;

    private volatile ContextInstanceHandle _87;

    private volatile ContextInstanceHandle _88;

    private volatile ContextInstanceHandle _89;

    private volatile ContextInstanceHandle _90;

    private volatile ContextInstanceHandle _91;

    private volatile ContextInstanceHandle _92;

    private volatile ContextInstanceHandle _93;

    private volatile ContextInstanceHandle _94;

    private volatile ContextInstanceHandle _95;

    private volatile ContextInstanceHandle _96;

    private volatile ContextInstanceHandle _97;

    private volatile ContextInstanceHandle _98;

    private volatile ContextInstanceHandle _99;

    private volatile ContextInstanceHandle _100;

    private volatile ContextInstanceHandle _101;

    private volatile ContextInstanceHandle _102;

    /**
     * The last declared slot. Adding a slot means declaring a field like this one and also adding
     * both the local copy and the null check in getAllPresent. If any of these is left out, a
     * handle stored in the new slot never appears in the returned set.
     */
    private volatile ContextInstanceHandle _103;

    /**
     * Builds a fresh set on every call, so the caller may change the result without touching the
     * stored fields, and two calls return two different set objects. The result is a point-in-time
     * view that is not taken under a lock. The fields are read one after another, so if another
     * thread replaces _0 after it has been read but before the later slots are read, the set holds
     * the old _0 together with the newer values of the later slots.
     */
    public Set<ContextInstanceHandle<?>> getAllPresent() {
        // The volatile field is copied into a local once, and the null test and add below use only
        // that local. Without the copy, another thread could clear the field between the test and
        // the add, and a null would enter the set, which HashSet accepts as an element. Example:
        // the test sees a handle, another thread then writes null, and a direct this._0 read in
        // the add would insert null.
        ContextInstanceHandle _0 = this._0;
        // Each local shadows the field of the same name. From here to the end of the method, a
        // bare name such as _1 means the snapshot, and this._1 would be needed to reach the live
        // field again.
        ContextInstanceHandle _1 = this._1;
        ContextInstanceHandle _2 = this._2;
        ContextInstanceHandle _3 = this._3;
        ContextInstanceHandle _4 = this._4;
        ContextInstanceHandle _5 = this._5;
        ContextInstanceHandle _6 = this._6;
        ContextInstanceHandle _7 = this._7;
        ContextInstanceHandle _8 = this._8;
        ContextInstanceHandle _9 = this._9;
        ContextInstanceHandle _10 = this._10;
        ContextInstanceHandle _11 = this._11;
        ContextInstanceHandle _12 = this._12;
        ContextInstanceHandle _13 = this._13;
        ContextInstanceHandle _14 = this._14;
        ContextInstanceHandle _15 = this._15;
        ContextInstanceHandle _16 = this._16;
        ContextInstanceHandle _17 = this._17;
        ContextInstanceHandle _18 = this._18;
        ContextInstanceHandle _19 = this._19;
        ContextInstanceHandle _20 = this._20;
        ContextInstanceHandle _21 = this._21;
        ContextInstanceHandle _22 = this._22;
        ContextInstanceHandle _23 = this._23;
        ContextInstanceHandle _24 = this._24;
        ContextInstanceHandle _25 = this._25;
        ContextInstanceHandle _26 = this._26;
        ContextInstanceHandle _27 = this._27;
        ContextInstanceHandle _28 = this._28;
        ContextInstanceHandle _29 = this._29;
        ContextInstanceHandle _30 = this._30;
        ContextInstanceHandle _31 = this._31;
        ContextInstanceHandle _32 = this._32;
        ContextInstanceHandle _33 = this._33;
        ContextInstanceHandle _34 = this._34;
        ContextInstanceHandle _35 = this._35;
        ContextInstanceHandle _36 = this._36;
        ContextInstanceHandle _37 = this._37;
        ContextInstanceHandle _38 = this._38;
        ContextInstanceHandle _39 = this._39;
        ContextInstanceHandle _40 = this._40;
        ContextInstanceHandle _41 = this._41;
        ContextInstanceHandle _42 = this._42;
        ContextInstanceHandle _43 = this._43;
        ContextInstanceHandle _44 = this._44;
        ContextInstanceHandle _45 = this._45;
        ContextInstanceHandle _46 = this._46;
        ContextInstanceHandle _47 = this._47;
        ContextInstanceHandle _48 = this._48;
        ContextInstanceHandle _49 = this._49;
        ContextInstanceHandle _50 = this._50;
        ContextInstanceHandle _51 = this._51;
        ContextInstanceHandle _52 = this._52;
        ContextInstanceHandle _53 = this._53;
        ContextInstanceHandle _54 = this._54;
        ContextInstanceHandle _55 = this._55;
        ContextInstanceHandle _56 = this._56;
        ContextInstanceHandle _57 = this._57;
        ContextInstanceHandle _58 = this._58;
        ContextInstanceHandle _59 = this._59;
        ContextInstanceHandle _60 = this._60;
        ContextInstanceHandle _61 = this._61;
        ContextInstanceHandle _62 = this._62;
        ContextInstanceHandle _63 = this._63;
        ContextInstanceHandle _64 = this._64;
        ContextInstanceHandle _65 = this._65;
        ContextInstanceHandle _66 = this._66;
        ContextInstanceHandle _67 = this._67;
        ContextInstanceHandle _68 = this._68;
        ContextInstanceHandle _69 = this._69;
        ContextInstanceHandle _70 = this._70;
        ContextInstanceHandle _71 = this._71;
        ContextInstanceHandle _72 = this._72;
        ContextInstanceHandle _73 = this._73;
        ContextInstanceHandle _74 = this._74;
        ContextInstanceHandle _75 = this._75;
        ContextInstanceHandle _76 = this._76;
        ContextInstanceHandle _77 = this._77;
        ContextInstanceHandle _78 = this._78;
        ContextInstanceHandle _79 = this._79;
        ContextInstanceHandle _80 = this._80;
        ContextInstanceHandle _81 = this._81;
        ContextInstanceHandle _82 = this._82;
        ContextInstanceHandle _83 = this._83;
        ContextInstanceHandle _84 = this._84;
        ContextInstanceHandle _85 = this._85;
        ContextInstanceHandle _86 = this._86;
        ContextInstanceHandle _87 = this._87;
        ContextInstanceHandle _88 = this._88;
        ContextInstanceHandle _89 = this._89;
        ContextInstanceHandle _90 = this._90;
        ContextInstanceHandle _91 = this._91;
        ContextInstanceHandle _92 = this._92;
        ContextInstanceHandle _93 = this._93;
        ContextInstanceHandle _94 = this._94;
        ContextInstanceHandle _95 = this._95;
        ContextInstanceHandle _96 = this._96;
        ContextInstanceHandle _97 = this._97;
        ContextInstanceHandle _98 = this._98;
        ContextInstanceHandle _99 = this._99;
        ContextInstanceHandle _100 = this._100;
        ContextInstanceHandle _101 = this._101;
        // The reads happen in the order written, each one a separate volatile read. Reordering
        // these lines changes only which moment each slot is sampled at, not how the set is built.
        ContextInstanceHandle _102 = this._102;
        ContextInstanceHandle _103 = this._103;
        ContextInstanceHandle _104 = this._104;
        ContextInstanceHandle _105 = this._105;
        ContextInstanceHandle _106 = this._106;
        ContextInstanceHandle _107 = this._107;
        ContextInstanceHandle _108 = this._108;
        ContextInstanceHandle _109 = this._109;
        ContextInstanceHandle _110 = this._110;
        ContextInstanceHandle _111 = this._111;
        ContextInstanceHandle _112 = this._112;
        ContextInstanceHandle _113 = this._113;
        ContextInstanceHandle _114 = this._114;
        ContextInstanceHandle _115 = this._115;
        ContextInstanceHandle _116 = this._116;
        ContextInstanceHandle _117 = this._117;
        ContextInstanceHandle _118 = this._118;
        ContextInstanceHandle _119 = this._119;
        ContextInstanceHandle _120 = this._120;
        ContextInstanceHandle _121 = this._121;
        ContextInstanceHandle _122 = this._122;
        ContextInstanceHandle _123 = this._123;
        ContextInstanceHandle _124 = this._124;
        ContextInstanceHandle _125 = this._125;
        ContextInstanceHandle _126 = this._126;
        ContextInstanceHandle _127 = this._127;
        // A HashSet with default capacity that grows as handles are added. A HashSet keeps no
        // insertion order, so iterating the result does not follow slot order even though the
        // slots are added from _0 upward.
        Set<ContextInstanceHandle<?>> allPresent = new HashSet<>();
        // A null slot adds nothing, and the check moves on to the next local. If all checked slots
        // are null, the method returns an empty set rather than null, so callers can iterate the
        // result without a null check.
        if (_0 != null) {
            // add compares with the handle's equals and hashCode. If the same handle, or one equal
            // to it, sits in two slots, the set keeps a single copy, so the set can be smaller
            // than the number of non-null slots. Example: _0 and _5 hold the same handle and every
            // other slot is null, so the returned set has size 1 even though two slots are filled.
            allPresent.add(_0);
        }
        // The same pattern repeats for each later slot. Each check reads only its own local and
        // the set ignores order, so moving these blocks changes neither which handles end up in
        // the result nor its size.
        if (_1 != null) {
            allPresent.add(_1);
        }
        if (_2 != null) {
            allPresent.add(_2);
        }
        if (_3 != null) {
            allPresent.add(_3);
        }
        if (_4 != null) {
            allPresent.add(_4);
        }
        if (_5 != null) {
            allPresent.add(_5);
        }
        if (_6 != null) {
            allPresent.add(_6);
        }
        if (_7 != null) {
            allPresent.add(_7);
        }
        if (_8 != null) {
            allPresent.add(_8);
        }
        if (_9 != null) {
            allPresent.add(_9);
        }
        if (_10 != null) {
            allPresent.add(_10);
        }
        if (_11 != null) {
            allPresent.add(_11);
        }
        if (_12 != null) {
            allPresent.add(_12);
        }
        if (_13 != null) {
            allPresent.add(_13);
        }
        if (_14 != null) {
            allPresent.add(_14);
        }
        if (_15 != null) {
            allPresent.add(_15);
        }
        if (_16 != null) {
            allPresent.add(_16);
        }
        if (_17 != null) {
            allPresent.add(_17);
        }
        if (_18 != null) {
            allPresent.add(_18);
        }
        if (_19 != null) {
            allPresent.add(_19);
        }
        if (_20 != null) {
            allPresent.add(_20);
        }
        if (_21 != null) {
            allPresent.add(_21);
        }
        if (_22 != null) {
            allPresent.add(_22);
        }
        if (_23 != null) {
            allPresent.add(_23);
        }
        if (_24 != null) {
            allPresent.add(_24);
        }
        if (_25 != null) {
            allPresent.add(_25);
        }
        if (_26 != null) {
            allPresent.add(_26);
        }
        if (_27 != null) {
            allPresent.add(_27);
        }
        if (_28 != null) {
            allPresent.add(_28);
        }
        if (_29 != null) {
            allPresent.add(_29);
        }
        if (_30 != null) {
            allPresent.add(_30);
        }
        if (_31 != null) {
            allPresent.add(_31);
        }
        if (_32 != null) {
            allPresent.add(_32);
        }
        if (_33 != null) {
            allPresent.add(_33);
        }
        if (_34 != null) {
            allPresent.add(_34);
        }
        if (_35 != null) {
            allPresent.add(_35);
        }
        if (_36 != null) {
            allPresent.add(_36);
        }
        if (_37 != null) {
            allPresent.add(_37);
        }
        if (_38 != null) {
            allPresent.add(_38);
        }
        if (_39 != null) {
            allPresent.add(_39);
        }
        if (_40 != null) {
            allPresent.add(_40);
        }
        if (_41 != null) {
            allPresent.add(_41);
        }
        if (_42 != null) {
            allPresent.add(_42);
        }
        if (_43 != null) {
            allPresent.add(_43);
        }
        if (_44 != null) {
            allPresent.add(_44);
        }
        if (_45 != null) {
            allPresent.add(_45);
        }
        if (_46 != null) {
            allPresent.add(_46);
        }
        if (_47 != null) {
            allPresent.add(_47);
        }
        if (_48 != null) {
            allPresent.add(_48);
        }
        if (_49 != null) {
            allPresent.add(_49);
        }
        if (_50 != null) {
            allPresent.add(_50);
        }
        if (_51 != null) {
            allPresent.add(_51);
        }
        if (_52 != null) {
            allPresent.add(_52);
        }
        if (_53 != null) {
            allPresent.add(_53);
        }
        if (_54 != null) {
            allPresent.add(_54);
        }
        if (_55 != null) {
            allPresent.add(_55);
        }
        if (_56 != null) {
            allPresent.add(_56);
        }
        if (_57 != null) {
            allPresent.add(_57);
        }
        if (_58 != null) {
            allPresent.add(_58);
        }
        if (_59 != null) {
            allPresent.add(_59);
        }
        if (_60 != null) {
            allPresent.add(_60);
        }
        if (_61 != null) {
            allPresent.add(_61);
        }
        if (_62 != null) {
            allPresent.add(_62);
        }
        if (_63 != null) {
            allPresent.add(_63);
        }
        if (_64 != null) {
            allPresent.add(_64);
        }
        if (_65 != null) {
            allPresent.add(_65);
        }
        if (_66 != null) {
            allPresent.add(_66);
        }
        if (_67 != null) {
            allPresent.add(_67);
        }
        if (_68 != null) {
            allPresent.add(_68);
        }
        if (_69 != null) {
            allPresent.add(_69);
        }
        if (_70 != null) {
            allPresent.add(_70);
        }
        if (_71 != null) {
            allPresent.add(_71);
        }
        if (_72 != null) {
            allPresent.add(_72);
        }
        if (_73 != null) {
            allPresent.add(_73);
        }
        if (_74 != null) {
            allPresent.add(_74);
        }
        if (_75 != null) {
            allPresent.add(_75);
        }
        if (_76 != null) {
            allPresent.add(_76);
        }
        if (_77 != null) {
            allPresent.add(_77);
        }
        if (_78 != null) {
            allPresent.add(_78);
        }
        if (_79 != null) {
            allPresent.add(_79);
        }
        if (_80 != null) {
            allPresent.add(_80);
        }
        if (_81 != null) {
            allPresent.add(_81);
        }
        if (_82 != null) {
            allPresent.add(_82);
        }
        if (_83 != null) {
            allPresent.add(_83);
        }
        if (_84 != null) {
            allPresent.add(_84);
        }
        if (_85 != null) {
            allPresent.add(_85);
        }
        if (_86 != null) {
            allPresent.add(_86);
        }
        if (_87 != null) {
            allPresent.add(_87);
        }
        if (_88 != null) {
            allPresent.add(_88);
        }
        if (_89 != null) {
            allPresent.add(_89);
        }
        if (_90 != null) {
            allPresent.add(_90);
        }
        if (_91 != null) {
            allPresent.add(_91);
        }
        if (_92 != null) {
            allPresent.add(_92);
        }
        if (_93 != null) {
            allPresent.add(_93);
        }
        if (_94 != null) {
            allPresent.add(_94);
        }
        if (_95 != null) {
            allPresent.add(_95);
        }
        if (_96 != null) {
            allPresent.add(_96);
        }
        if (_97 != null) {
            allPresent.add(_97);
        }
        if (_98 != null) {
            allPresent.add(_98);
        }
        if (_99 != null) {
            allPresent.add(_99);
        }
        // From _100 onward the checks work exactly like the earlier ones. Nothing depends on the
        // numeric part of a name, only on which local is tested and added.
        if (_100 != null) {
            allPresent.add(_100);
        }
        if (_101 != null) {
            allPresent.add(_101);
        }
        if (_102 != null) {
            allPresent.add(_102);
        }
        // The check for the snapshot of the last declared field, _103. A non-null handle here is
        // added just like the one in _0, and a duplicate of an earlier slot's handle leaves the
        // set size unchanged.
        if (_103 != null) {
            allPresent.add(_103);
        }
        if (_104 != null) {
            allPresent.add(_104);
        }
        if (_105 != null) {
            allPresent.add(_105);
        }
        if (_106 != null) {
            allPresent.add(_106);
        }
        if (_107 != null) {
            allPresent.add(_107);
        }
        if (_108 != null) {
            allPresent.add(_108);
        }
        if (_109 != null) {
            allPresent.add(_109);
        }
        if (_110 != null) {
            allPresent.add(_110);
        }
        if (_111 != null) {
            allPresent.add(_111);
        }
        if (_112 != null) {
            allPresent.add(_112);
        }
        if (_113 != null) {
            allPresent.add(_113);
        }
        if (_114 != null) {
            allPresent.add(_114);
        }
        if (_115 != null) {
            allPresent.add(_115);
        }
        if (_116 != null) {
            allPresent.add(_116);
        }
        if (_117 != null) {
            allPresent.add(_117);
        }
        if (_118 != null) {
            allPresent.add(_118);
        }
        if (_119 != null) {
            allPresent.add(_119);
        }
        if (_120 != null) {
            allPresent.add(_120);
        }
        if (_121 != null) {
            allPresent.add(_121);
        }
        if (_122 != null) {
            allPresent.add(_122);
        }
        if (_123 != null) {
            allPresent.add(_123);
        }
        if (_124 != null) {
            allPresent.add(_124);
        }
        if (_125 != null) {
            allPresent.add(_125);
        }
        if (_126 != null) {
            allPresent.add(_126);
        }
        if (_127 != null) {
            allPresent.add(_127);
        }
        // The caller gets the HashSet built here, not a read-only view. Changes the caller makes
        // affect only that set and never reach the fields. A handle later cleared from a field
        // stays in any set already returned, and a handle stored afterwards appears only in the
        // result of a new call.
        return allPresent;
    }

}

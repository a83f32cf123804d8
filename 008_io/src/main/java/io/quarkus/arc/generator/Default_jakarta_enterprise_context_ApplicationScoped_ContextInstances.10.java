/*
 * Stores context instance handles for application-scoped beans in a fixed set of volatile fields,
 * one field per bean, and resolves a bean identifier string to the field that holds that bean's
 * handle. The fields are the only state. getIfPresent reads exactly one of them per call and never
 * writes, so it returns whatever handle is current at that moment, or null while the slot is
 * unset. Identifiers that match no case are rejected. Every throwable raised inside the lookup,
 * including that rejection, goes through rethrow$ before it leaves the method.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Holds the application-scoped context instance handles, one field per bean.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Each slot is volatile, so a handle stored by one thread is visible to a later read from any
     * other thread without locking. A thread that reads a non-null handle also sees every write
     * the storing thread made before it stored the reference. Until a slot is assigned, it holds
     * the default null.
     */
    private volatile ContextInstanceHandle _0;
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
    /**
     * Slot numbers are positions only. Which bean a slot belongs to is fixed solely by the case in
     * getIfPresent that returns it, so the mapping cannot be read from the field name or its place
     * in this list.
     */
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
     * A slot declared after this one can be reached through getIfPresent only once a case that
     * returns it is added to the switch; a field with no case is never read by the lookup.
     */
    private volatile ContextInstanceHandle _103;

    // Maps a bean identifier to its cached handle; unknown identifiers are rejected.
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The whole switch sits inside the try. As a result, both the IllegalArgumentException
        // from the default branch and a NullPointerException from a null identifier are caught
        // below, instead of propagating straight to the caller.
        try {
            // A switch on a String matches with equals, so an identifier must match a label
            // exactly, including letter case and every dash and underscore. A null identifier
            // throws NullPointerException here before any label is compared. Java requires
            // distinct labels, so each identifier selects at most one slot.
            switch (identifier) {
                // Each case returns at once, so there is no fall-through between cases. The order
                // of the cases has no effect on which slot is returned, and it does not follow
                // slot numbering.
                case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                    return _119;
                case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                    return _117;
                case "HiPi558iNvvdSTvScvvPuWPPYN4":
                    return _44;
                case "FRD06Kk8KRRBnLDGE1ygY8BZsZQ":
                    return _47;
                case "a4twBXwQLxCVgS7A-W6RGvlgz3M":
                    return _102;
                case "ezdDPGtMnHObjYsD687lBZZnlhA":
                    return _65;
                case "N80A159oF8msb0BBZG1sW4wdTGk":
                    return _125;
                case "QdTXEssenPELrDR5X-nL3KgIr8Y":
                    return _124;
                case "sIdIFyytpj9JZEB019UQrMqj7Mo":
                    return _99;
                case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                    return _115;
                case "-KGzbe7Y8iFl5RkCnJpG0zBOavI":
                    return _19;
                case "amimYaVKIPZUq0RLgIvMCfYN4BU":
                    return _87;
                case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                    return _14;
                case "rXvIfi2WUWIa4Svyk6f_tpakMmI":
                    return _51;
                case "AJKIEm-WKQxT52GKWv5eMMvepTg":
                    return _29;
                case "Gpa3gn6mKWCT72gkAungzlM6W-4":
                    return _16;
                // This identifier resolves to _1. Each return performs a single volatile read, so
                // two calls with the same identifier can see different handles if another thread
                // stores into the slot between them.
                case "eURnPfwXYDQ_g2A2YjWN9HxABKk":
                    return _1;
                case "2wUS6DQvgfdRpGbSGrA_JdpAIQY":
                    return _34;
                case "xJE95FmMKbhBjdWfKvGV3Q4Hzhw":
                    return _63;
                case "EQyrKwcSMkHIWeFLXwzDxeuTMIc":
                    return _113;
                case "dODWOJi8VCHauKXVUJqFlWbfBt8":
                    return _98;
                case "v0xP0kPjRhIUlPV9uNZgTDdKsuA":
                    return _43;
                case "PghyJwGGOxfZCJYdN87vvpvrInY":
                    return _62;
                case "86Tk_xrkktjzgdtKXz0BwXSeDsM":
                    return _48;
                case "ZorPsjCCK5IZr6eUIXTKZCrKklg":
                    return _72;
                case "aPY3ldGsM9VPS9577NFbBs_DGKE":
                    return _88;
                case "EDzkh2B4VxOvCJJDcbzF2-iN9ig":
                    return _42;
                case "MucofjPkyXR3GJIzA1yaIalg1is":
                    return _118;
                case "CIZDXEU0Gj_iq9IRSDR1Vo1XLK0":
                    return _71;
                case "HLWfkaAZ5qExRKiE1k-UnIvuoi0":
                    return _112;
                case "n1L7i9fIMqfeHFZIWhZ_sp6NPUE":
                    return _8;
                case "dDK1ZxmjJ9PPk0Bq71OBf68e-Uo":
                    return _104;
                case "ziF4AfxoBrHLghmkfKUNuevGmBk":
                    return _55;
                case "eBfx4uekzLA1-BJED_r2r4CaJL0":
                    return _106;
                case "a_w70ibGCXBjEDx_NbpVLr1I7tc":
                    return _85;
                case "EC0aG9RkiYLO1hHVue3HmT5q2GA":
                    return _6;
                case "Sq-AKfg69Vmko4FQ7uz3cBT0Qsk":
                    return _97;
                case "nGH4X4BJZQn9lwys2TidhYSZeIs":
                    return _4;
                case "r5PLPPj2zZhD-CqfMMqjH93hrjw":
                    return _122;
                case "HO-raL3FFFYHGkVEYcPb4_zd7RU":
                    return _69;
                case "fNeEEygNKqXfuSGZNzEDw6vTH50":
                    return _38;
                case "Qji6u3r8D_HK_qJ0-16IqTA0-HI":
                    return _23;
                case "2ZcYBotG0GuTc0V3u5ja74Gx1g0":
                    return _75;
                case "wWBl918VgGsM__l-N85rcVwN2YI":
                    return _105;
                case "3TJlQBjhb-R3BskAVsJ8_FC5DuE":
                    return _66;
                case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                    return _77;
                case "MOukyPXxyXtoh-dU-XZrojZE930":
                    return _73;
                case "KJccUYdfwdmR4kYDZrmWx4amWsk":
                    return _25;
                case "N8jQp172PQk0WBiHMpYIM7KpQlQ":
                    return _82;
                case "uGmA0--w8Jw3boCeN1zHdn2ESJY":
                    return _89;
                case "fKrjQ4i4_FUPC6mOar4zT_D8Zr0":
                    return _22;
                case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                    return _61;
                case "Oy45YXEKmYy6lV0kKHZZtj4zZ6Y":
                    return _92;
                case "c8uPrJas6GPK7Rd--NNkA9YR1cc":
                    return _110;
                case "vp275ZZxGKm2mmG97dNkv007YMI":
                    return _11;
                case "aXu9dGCaKYGDX_sF3XnfrOGKjWI":
                    return _103;
                case "NtXfu5p2vbc75lx_5ICdPW3dwiA":
                    return _32;
                case "nH5Nxh3iuyyJT5GT8Fa5eV3vRtc":
                    return _53;
                case "-8KHYOg-U_gXFlQoV8396RZz1Ss":
                    return _91;
                case "mdhKMo_MT4A_nG4GKS8YyCRH79k":
                    return _52;
                case "CQU6Hw6ua_frptBx1ZM-Z0LwD14":
                    return _111;
                case "ExC2vKe5PxNk2D1ea5z7DpmcOIY":
                    return _37;
                case "3GQVzNMS78n4E-MmZr_EyQtZrsI":
                    return _109;
                case "n7ABg6M6Gr9DnuonZVokoEnrZWU":
                    return _56;
                case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                    return _127;
                case "BiWdnehyWxPtHxJfOfYL5-avURM":
                    return _107;
                case "DZ6tWIGsaZalzLFEYT-7EEZ68vk":
                    return _20;
                case "qeY7tj2LRbaFbR5z9u388TJa16I":
                    return _31;
                case "cmWTS1iaABYaFi6OOYr9Li286H4":
                    return _79;
                case "v6jk5_YjfSfZXhD-r7cV-yAplvY":
                    return _101;
                case "JGhyXs43twBO2nz0sA1o64XHdDM":
                    return _24;
                case "ZmMd8au1LkY4t6pnUgNqWy8YWgA":
                    return _39;
                case "1sIVU85X5BcPWQBGGuGEq_eDgwg":
                    return _70;
                case "zchUcBij4JIH-K87k68ohao-Ggk":
                    return _40;
                case "YfRjEC5torCKqhbRcGcYgxaADfg":
                    return _100;
                case "HYWGV6MZA3LuDK2QzJkuQrF-vlo":
                    return _81;
                case "QpTINWHLNr0xxf-TH9E0ANSW1fA":
                    return _76;
                case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                    return _121;
                case "XeuojR45m3HoZIimpPrS_P9FZDs":
                    return _45;
                case "lS14gIMoU8Txw_0vnl9iMIWMBNM":
                    return _83;
                case "fCp2ByWkUzOeldwDw-c1ITdsAnw":
                    return _18;
                // Worked example: getIfPresent("xLlY4osxSzaQAINA_hVuY7pGcTU") matches this label
                // and returns the current value of _0. If nothing has been stored in _0 yet, the
                // caller gets null rather than an exception, which is how an absent instance is
                // reported to callers.
                case "xLlY4osxSzaQAINA_hVuY7pGcTU":
                    return _0;
                case "CYfTIBr-6YFHAf_3d_wSWJ7Ra24":
                    return _80;
                case "2-XUA4nXOmiov3WyOZ-6jA9Kny0":
                    return _17;
                case "SO08CdVyt3_3ttTBjaLEb9bvKwE":
                    return _59;
                case "IvLZRccnjk_Poo6F87i2uQ8VL9Y":
                    return _123;
                case "TmMPCZut-_LuETFquHTMP64QaCs":
                    return _7;
                case "BO-TWpr1GZQRNd6W-vHQTlAoBTI":
                    return _21;
                case "aLJ_tjpIjJBQuEF9vdgnr7Ns9fU":
                    return _114;
                case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                    return _126;
                case "1FeWIqEvnh2N4mTzKA-MGMmifwM":
                    return _54;
                case "2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0":
                    return _30;
                case "ZgLh4ZCSXT5zVzKrAturqQ88w24":
                    return _12;
                case "Oh-2BoKYSspx_VQa3s6MUQFdpio":
                    return _116;
                case "B9XK7kn6z98eT_KvTNCEBArj1uk":
                    return _49;
                case "AGkw_WfxWLlukpXeb239zT--RLY":
                    return _5;
                case "XCJ9Lv_Q9_1P7lLhOArxfqKCXuA":
                    return _3;
                case "NzJCa4jTsdmIxM2-mZtRso3iGIw":
                    return _94;
                case "ZBtB2gZAkxrKfODij6cmrEMVIrk":
                    return _13;
                case "pcMdLJjXjUGCkH1Yj0wgKYp0PQE":
                    return _46;
                case "nHxZksDXTxFysOy32J_ka0in1HU":
                    return _78;
                case "rGu3Q7Vx2W6ho86wp01hEowVUUY":
                    return _2;
                case "5jXcCrYDNhX3go6lUuq7IodPpG8":
                    return _9;
                case "oTWXcdubzFK43xkSyOpOWpu26m0":
                    return _84;
                case "voFhzAbbMlaHPwEiRf7DahMYz1U":
                    return _120;
                case "Gc0chu7Ca4Z6O3FD7EPhBfPbAko":
                    return _93;
                case "cfvPYS2ajy1nMFMzH6irJbwJzyo":
                    return _95;
                case "eXC2_guZlAIIr_rKajQEILP3wLI":
                    return _28;
                case "r_KSpg8ubODj35-LExTieWXbxwo":
                    return _90;
                case "L5iqYtrLDvTsVs0I1D-WZ5d9E1A":
                    return _58;
                case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                    return _26;
                case "1g7YRmayHuKtSmgbCmeOTdjrRGk":
                    return _10;
                case "aakiyUq95NRvQewcAxAyDe0h6eA":
                    return _60;
                case "KGNu5R7hy7O0KImGrcZpbiIdVJY":
                    return _74;
                case "2EOjQKflPh6AxJditH9wsLjQQ1M":
                    return _68;
                case "2MjrvvsbFTT5QxY4diFCy4Ss37s":
                    return _41;
                case "OPGMTN-RUyEJsd5fHhgbZXjzdf4":
                    return _57;
                case "TVq0ML3JUViswZLanFohRxDLeLw":
                    return _108;
                case "s6ApiNjMyeBUNpRikTewfhHFJ70":
                    return _64;
                case "02LU_Roke2fnzlac6MKeGChm6sI":
                    return _36;
                case "J7zvoxLnYI9YNWpcK0qdJbdvx34":
                    return _50;
                case "a5-5fN9zeO81chmlA1jIT-Xd9Rg":
                    return _67;
                case "XmtlIj64Et_QPR78jVw3fXGhY2I":
                    return _27;
                case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                    return _15;
                case "-1BI4HHATSHS7L_W0q9PFZHrc4A":
                    return _33;
                case "bBFJLx_SvPnwFUj7L23XxJbJ75c":
                    return _35;
                case "tE0q8SFLMzYwVau8uWXEzpyBu08":
                    return _96;
                // This is the last labelled case. Adding a bean means adding both a slot field and
                // a label here. Nothing in the switch stops two labels from returning the same
                // slot, so a new return should be checked against the existing ones, or two
                // identifiers would share one handle.
                case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                    return _86;
                // Reached for any non-null identifier that equals none of the labels above, for
                // example one that differs from a known identifier only in letter case or by one
                // character.
                default:
                    // This exception is thrown inside the try, so it does not leave the method as
                    // is. The catch below hands it to rethrow$ like any other throwable. The
                    // message does not include the identifier that was looked up.
                    throw new IllegalArgumentException("Unknown bean identifier");
            }
        } catch (Throwable undeclared$) {
            // Because the catch is on Throwable, errors as well as checked and unchecked
            // exceptions all pass through rethrow$. The method throws whatever rethrow$ returns,
            // so that return value decides what the caller finally sees. Writing throw before the
            // call ends this path, so no return statement is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

}

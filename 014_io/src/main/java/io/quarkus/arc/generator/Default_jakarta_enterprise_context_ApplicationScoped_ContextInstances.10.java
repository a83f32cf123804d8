package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Holds one volatile handle slot per bean identifier and finds the slot by identifier through a
 * string switch. Each slot belongs to exactly one identifier. If a case is pointed at another
 * identifier's field, both identifiers share one stored instance.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * The fields are volatile so that a handle written by one thread is seen by any thread calling
     * getIfPresent, without a lock. Each return reads its field once, so the caller gets a single
     * consistent value even if another thread replaces the slot at the same time. All fields start
     * as null.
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
    private volatile ContextInstanceHandle _103;

    /**
     * Returns the handle in the slot for this identifier, or null if that slot has not been set
     * yet. A null result means "known identifier, nothing stored", which is different from an
     * unknown identifier. An unknown identifier ends in the IllegalArgumentException below. A null
     * identifier fails on hashCode() with a NullPointerException. Both exceptions leave through
     * the catch block.
     */
    public ContextInstanceHandle getIfPresent(String identifier) {
        try {
            // Each bean identifier maps to one handle field; a hash match is confirmed by equals
            switch (identifier.hashCode()) {
                // Cases are keyed by String.hashCode() of each identifier. The hash is computed
                // once, and at most one equals call is made per lookup. Case order does not affect
                // the result. For example, an identifier whose hash is 840899599 is compared with
                // one string only and, if it matches, gets _3.
                case -2132436602:
                    // The equals check is needed because different strings can have the same
                    // hashCode(). Without it, an unknown identifier that collided with a listed
                    // hash would get another bean's handle instead of an exception.
                    if (!"8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(identifier)) {
                        // On a hash match with different text, control leaves the switch and falls
                        // through to the throw below. It does not try any other case, because each
                        // hash value appears only once.
                        break;
                    }
                    return _110;
                // Java forbids duplicate case labels. If two identifiers ever share a hash, they
                // must share one case, with a chain of equals checks inside it.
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
                // A hash that matches no case cannot belong to a listed identifier, so it goes
                // straight to the throw without any string comparison.
                default:
                    break;
            }
            // Reached only when the identifier matched no case. The message does not include the
            // identifier, so callers that need it for diagnostics must add it themselves.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared) {
            // The throw keyword makes this block end abruptly as far as the compiler is concerned.
            // That is why the method needs no return statement after the try.
            throw rethrow$(undeclared);
        }
    }

}

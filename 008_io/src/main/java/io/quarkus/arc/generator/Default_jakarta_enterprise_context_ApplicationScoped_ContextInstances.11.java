/*
 * Maps a string bean identifier to one of many zero-argument rN methods and returns the
 * ContextInstanceHandle that method yields, as the remove operation of ContextInstances. The
 * lookup switches on the identifier's String hash code, then compares the full text against the
 * one literal placed in that case, so a hash match alone never selects a method. An identifier
 * matching no literal ends in an IllegalArgumentException. Every Throwable raised during the
 * lookup is handed to rethrow$, including that exception, a NullPointerException from a null id,
 * and anything thrown by the chosen rN method; whatever rethrow$ returns is then thrown.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Adding an identifier to this table needs both a case label equal to that literal's
 * String.hashCode() and an equals check against the same literal; a label without the matching
 * text, or text under the wrong label, makes lookups for it end in the unknown-identifier
 * exception.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    // Dispatches on the bean identifier's hash code, then confirms the exact identifier
    @Override
    public ContextInstanceHandle remove(String id) {
        // The try spans the whole lookup, so the catch below sees three kinds of failure alike:
        // the NullPointerException from calling hashCode on a null id, the
        // IllegalArgumentException thrown after the switch, and anything thrown from inside a
        // called rN method.
        try {
            // String.hashCode is computed once per call and depends only on the text, so the same
            // id always reaches the same case; each label is the hash value of the literal
            // compared beneath it. A null id fails on this line, before any case is tried.
            switch (id.hashCode()) {
                // Labels run in ascending signed order, from -2132436602 here to 2110569865 at the
                // end, across 128 cases. Java matches a switch label by value, so the order only
                // aids reading, and a new label can go at its sorted position without changing
                // behaviour. Java rejects duplicate labels, so two identifiers sharing one hash
                // would have to share one case holding two equals checks.
                case -2132436602:
                    // The equals check is the real match: different strings can share a hash code,
                    // so without it an unrelated id whose hash happens to be -2132436602 would be
                    // served by r119. The literal is the receiver, and id is already known to be
                    // non-null because hashCode succeeded on it.
                    if ("8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(id)) {
                        // Returning from inside the try hands back whatever r119 produces without
                        // touching the catch; if r119 itself throws, the catch below still routes
                        // that through rethrow$.
                        return r119();
                    }
                    // Reached only when the hash matched but the text did not; break leaves the
                    // switch instead of falling into the next case, so control drops to the
                    // unknown-identifier throw rather than running another identifier's method.
                    break;
                case -2117975745:
                    // A worked pass through the two steps: an id of exactly
                    // "sU9Fe8H4ZUWUB8eppNQeV2RiHP4" hashes to -2117975745, enters this case,
                    // passes equals and returns r117's handle; the same text with one character
                    // changed will usually hash to another value and end at default, and if it
                    // ever hashed to this label it would still fail equals and break.
                    if ("sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(id)) {
                        return r117();
                    }
                    break;
                case -2042829039:
                    if ("HiPi558iNvvdSTvScvvPuWPPYN4".equals(id)) {
                        return r44();
                    }
                    break;
                case -2017035545:
                    if ("FRD06Kk8KRRBnLDGE1ygY8BZsZQ".equals(id)) {
                        return r47();
                    }
                    break;
                case -1971795191:
                    if ("a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(id)) {
                        // Each rN call is returned directly as the method's result, so every rN
                        // method reached from this table has to return a type assignable to
                        // ContextInstanceHandle.
                        return r102();
                    }
                    break;
                case -1962792048:
                    if ("ezdDPGtMnHObjYsD687lBZZnlhA".equals(id)) {
                        return r65();
                    }
                    break;
                case -1906824220:
                    if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(id)) {
                        return r125();
                    }
                    break;
                case -1835095087:
                    if ("QdTXEssenPELrDR5X-nL3KgIr8Y".equals(id)) {
                        return r124();
                    }
                    break;
                case -1820912332:
                    if ("sIdIFyytpj9JZEB019UQrMqj7Mo".equals(id)) {
                        return r99();
                    }
                    break;
                case -1765684999:
                    if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(id)) {
                        return r115();
                    }
                    break;
                // This label is only 186575 above the previous one, -1765684999; closeness of hash
                // values says nothing about the identifiers behind them, and each case still
                // relies on its own exact text check.
                case -1765498424:
                    if ("-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(id)) {
                        return r19();
                    }
                    break;
                case -1703107442:
                    if ("amimYaVKIPZUq0RLgIvMCfYN4BU".equals(id)) {
                        return r87();
                    }
                    break;
                case -1693541410:
                    if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(id)) {
                        return r14();
                    }
                    break;
                case -1668004542:
                    if ("rXvIfi2WUWIa4Svyk6f_tpakMmI".equals(id)) {
                        return r51();
                    }
                    break;
                case -1664482167:
                    if ("AJKIEm-WKQxT52GKWv5eMMvepTg".equals(id)) {
                        return r29();
                    }
                    break;
                case -1644280415:
                    if ("Gpa3gn6mKWCT72gkAungzlM6W-4".equals(id)) {
                        return r16();
                    }
                    break;
                case -1596253942:
                    if ("eURnPfwXYDQ_g2A2YjWN9HxABKk".equals(id)) {
                        // The numeric suffix of the called method is independent of position in
                        // the table: r1 is reached from label -1596253942 here, while r0 sits much
                        // further down under label 572588020, so finding the method for an id
                        // means reading its case, not counting cases.
                        return r1();
                    }
                    break;
                case -1594858798:
                    if ("2wUS6DQvgfdRpGbSGrA_JdpAIQY".equals(id)) {
                        return r34();
                    }
                    break;
                case -1567639540:
                    if ("xJE95FmMKbhBjdWfKvGV3Q4Hzhw".equals(id)) {
                        return r63();
                    }
                    break;
                case -1548140162:
                    if ("EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(id)) {
                        return r113();
                    }
                    break;
                case -1463989205:
                    if ("dODWOJi8VCHauKXVUJqFlWbfBt8".equals(id)) {
                        return r98();
                    }
                    break;
                case -1456505038:
                    if ("v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(id)) {
                        return r43();
                    }
                    break;
                case -1450753839:
                    if ("PghyJwGGOxfZCJYdN87vvpvrInY".equals(id)) {
                        return r62();
                    }
                    break;
                case -1428378749:
                    if ("86Tk_xrkktjzgdtKXz0BwXSeDsM".equals(id)) {
                        return r48();
                    }
                    break;
                case -1420259611:
                    if ("ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(id)) {
                        return r72();
                    }
                    break;
                case -1382738979:
                    if ("aPY3ldGsM9VPS9577NFbBs_DGKE".equals(id)) {
                        return r88();
                    }
                    break;
                case -1340257162:
                    if ("EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(id)) {
                        return r42();
                    }
                    break;
                case -1327558871:
                    if ("MucofjPkyXR3GJIzA1yaIalg1is".equals(id)) {
                        return r118();
                    }
                    break;
                case -1323356981:
                    if ("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(id)) {
                        return r71();
                    }
                    break;
                case -1314192268:
                    if ("HLWfkaAZ5qExRKiE1k-UnIvuoi0".equals(id)) {
                        return r112();
                    }
                    break;
                case -1290136316:
                    if ("n1L7i9fIMqfeHFZIWhZ_sp6NPUE".equals(id)) {
                        return r8();
                    }
                    break;
                case -1283501543:
                    if ("dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(id)) {
                        return r104();
                    }
                    break;
                case -1181130421:
                    if ("ziF4AfxoBrHLghmkfKUNuevGmBk".equals(id)) {
                        return r55();
                    }
                    break;
                case -1160796949:
                    if ("eBfx4uekzLA1-BJED_r2r4CaJL0".equals(id)) {
                        return r106();
                    }
                    break;
                case -1154978001:
                    if ("a_w70ibGCXBjEDx_NbpVLr1I7tc".equals(id)) {
                        return r85();
                    }
                    break;
                case -1138083854:
                    if ("EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(id)) {
                        return r6();
                    }
                    break;
                case -1130837904:
                    if ("Sq-AKfg69Vmko4FQ7uz3cBT0Qsk".equals(id)) {
                        return r97();
                    }
                    break;
                case -1085675030:
                    if ("nGH4X4BJZQn9lwys2TidhYSZeIs".equals(id)) {
                        return r4();
                    }
                    break;
                case -1028571758:
                    if ("r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(id)) {
                        return r122();
                    }
                    break;
                case -947136547:
                    if ("HO-raL3FFFYHGkVEYcPb4_zd7RU".equals(id)) {
                        return r69();
                    }
                    break;
                case -889580141:
                    if ("fNeEEygNKqXfuSGZNzEDw6vTH50".equals(id)) {
                        return r38();
                    }
                    break;
                case -880049467:
                    if ("Qji6u3r8D_HK_qJ0-16IqTA0-HI".equals(id)) {
                        return r23();
                    }
                    break;
                case -840954793:
                    if ("2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(id)) {
                        return r75();
                    }
                    break;
                case -835366922:
                    if ("wWBl918VgGsM__l-N85rcVwN2YI".equals(id)) {
                        return r105();
                    }
                    break;
                case -817566101:
                    if ("3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(id)) {
                        return r66();
                    }
                    break;
                case -804283063:
                    if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(id)) {
                        return r77();
                    }
                    break;
                case -728091282:
                    if ("MOukyPXxyXtoh-dU-XZrojZE930".equals(id)) {
                        return r73();
                    }
                    break;
                case -650134132:
                    if ("KJccUYdfwdmR4kYDZrmWx4amWsk".equals(id)) {
                        return r25();
                    }
                    break;
                case -636580137:
                    if ("N8jQp172PQk0WBiHMpYIM7KpQlQ".equals(id)) {
                        return r82();
                    }
                    break;
                case -580296630:
                    if ("uGmA0--w8Jw3boCeN1zHdn2ESJY".equals(id)) {
                        return r89();
                    }
                    break;
                case -560637856:
                    if ("fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(id)) {
                        return r22();
                    }
                    break;
                case -550197737:
                    if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(id)) {
                        return r61();
                    }
                    break;
                case -535163354:
                    if ("Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(id)) {
                        return r92();
                    }
                    break;
                case -503729320:
                    if ("c8uPrJas6GPK7Rd--NNkA9YR1cc".equals(id)) {
                        return r110();
                    }
                    break;
                case -465454099:
                    if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(id)) {
                        return r11();
                    }
                    break;
                case -425735939:
                    if ("aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(id)) {
                        return r103();
                    }
                    break;
                case -409623026:
                    if ("NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(id)) {
                        return r32();
                    }
                    break;
                case -403639921:
                    if ("nH5Nxh3iuyyJT5GT8Fa5eV3vRtc".equals(id)) {
                        return r53();
                    }
                    break;
                case -378319702:
                    if ("-8KHYOg-U_gXFlQoV8396RZz1Ss".equals(id)) {
                        return r91();
                    }
                    break;
                case -332757076:
                    if ("mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(id)) {
                        return r52();
                    }
                    break;
                case -242086660:
                    if ("CQU6Hw6ua_frptBx1ZM-Z0LwD14".equals(id)) {
                        return r111();
                    }
                    break;
                case -165267686:
                    if ("ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(id)) {
                        return r37();
                    }
                    break;
                case -131091158:
                    if ("3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(id)) {
                        return r109();
                    }
                    break;
                case -54232728:
                    if ("n7ABg6M6Gr9DnuonZVokoEnrZWU".equals(id)) {
                        return r56();
                    }
                    break;
                // -1662340 is the last negative label and the next, 17533740, the first positive
                // one; because the table is sorted as signed int values, identifiers whose hash
                // has the top bit set are all listed before the rest.
                case -1662340:
                    if ("sqqLi56D50iCdXmOjyjPSAxbLu0".equals(id)) {
                        return r127();
                    }
                    break;
                case 17533740:
                    if ("BiWdnehyWxPtHxJfOfYL5-avURM".equals(id)) {
                        return r107();
                    }
                    break;
                case 162260709:
                    if ("DZ6tWIGsaZalzLFEYT-7EEZ68vk".equals(id)) {
                        return r20();
                    }
                    break;
                case 188556228:
                    if ("qeY7tj2LRbaFbR5z9u388TJa16I".equals(id)) {
                        return r31();
                    }
                    break;
                case 239271596:
                    if ("cmWTS1iaABYaFi6OOYr9Li286H4".equals(id)) {
                        return r79();
                    }
                    break;
                case 253436230:
                    if ("v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(id)) {
                        return r101();
                    }
                    break;
                case 312405705:
                    if ("JGhyXs43twBO2nz0sA1o64XHdDM".equals(id)) {
                        return r24();
                    }
                    break;
                case 324994640:
                    if ("ZmMd8au1LkY4t6pnUgNqWy8YWgA".equals(id)) {
                        return r39();
                    }
                    break;
                case 360667184:
                    if ("1sIVU85X5BcPWQBGGuGEq_eDgwg".equals(id)) {
                        return r70();
                    }
                    break;
                case 382042986:
                    if ("zchUcBij4JIH-K87k68ohao-Ggk".equals(id)) {
                        return r40();
                    }
                    break;
                case 465124870:
                    if ("YfRjEC5torCKqhbRcGcYgxaADfg".equals(id)) {
                        return r100();
                    }
                    break;
                case 478228840:
                    if ("HYWGV6MZA3LuDK2QzJkuQrF-vlo".equals(id)) {
                        return r81();
                    }
                    break;
                case 485091517:
                    if ("QpTINWHLNr0xxf-TH9E0ANSW1fA".equals(id)) {
                        return r76();
                    }
                    break;
                case 512266284:
                    if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(id)) {
                        return r121();
                    }
                    break;
                case 526846522:
                    if ("XeuojR45m3HoZIimpPrS_P9FZDs".equals(id)) {
                        return r45();
                    }
                    break;
                case 527310046:
                    if ("lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(id)) {
                        return r83();
                    }
                    break;
                case 538214690:
                    if ("fCp2ByWkUzOeldwDw-c1ITdsAnw".equals(id)) {
                        return r18();
                    }
                    break;
                case 572588020:
                    if ("xLlY4osxSzaQAINA_hVuY7pGcTU".equals(id)) {
                        return r0();
                    }
                    break;
                case 587802344:
                    if ("CYfTIBr-6YFHAf_3d_wSWJ7Ra24".equals(id)) {
                        return r80();
                    }
                    break;
                case 639923184:
                    if ("2-XUA4nXOmiov3WyOZ-6jA9Kny0".equals(id)) {
                        return r17();
                    }
                    break;
                case 678783733:
                    if ("SO08CdVyt3_3ttTBjaLEb9bvKwE".equals(id)) {
                        return r59();
                    }
                    break;
                case 699071185:
                    if ("IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(id)) {
                        return r123();
                    }
                    break;
                case 724528155:
                    if ("TmMPCZut-_LuETFquHTMP64QaCs".equals(id)) {
                        return r7();
                    }
                    break;
                case 756569896:
                    if ("BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(id)) {
                        return r21();
                    }
                    break;
                case 806427624:
                    if ("aLJ_tjpIjJBQuEF9vdgnr7Ns9fU".equals(id)) {
                        return r114();
                    }
                    break;
                case 832410124:
                    if ("Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(id)) {
                        return r126();
                    }
                    break;
                case 840899599:
                    if ("1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(id)) {
                        return r54();
                    }
                    break;
                case 869943582:
                    if ("2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(id)) {
                        return r30();
                    }
                    break;
                case 947124574:
                    if ("ZgLh4ZCSXT5zVzKrAturqQ88w24".equals(id)) {
                        return r12();
                    }
                    break;
                case 965192637:
                    if ("Oh-2BoKYSspx_VQa3s6MUQFdpio".equals(id)) {
                        return r116();
                    }
                    break;
                case 981113804:
                    if ("B9XK7kn6z98eT_KvTNCEBArj1uk".equals(id)) {
                        return r49();
                    }
                    break;
                case 1008650531:
                    if ("AGkw_WfxWLlukpXeb239zT--RLY".equals(id)) {
                        return r5();
                    }
                    break;
                case 1029951005:
                    if ("XCJ9Lv_Q9_1P7lLhOArxfqKCXuA".equals(id)) {
                        return r3();
                    }
                    break;
                case 1090895705:
                    if ("NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(id)) {
                        return r94();
                    }
                    break;
                case 1105172906:
                    if ("ZBtB2gZAkxrKfODij6cmrEMVIrk".equals(id)) {
                        return r13();
                    }
                    break;
                case 1168450686:
                    if ("pcMdLJjXjUGCkH1Yj0wgKYp0PQE".equals(id)) {
                        return r46();
                    }
                    break;
                case 1170232353:
                    if ("nHxZksDXTxFysOy32J_ka0in1HU".equals(id)) {
                        return r78();
                    }
                    break;
                case 1171399037:
                    if ("rGu3Q7Vx2W6ho86wp01hEowVUUY".equals(id)) {
                        return r2();
                    }
                    break;
                case 1210208828:
                    if ("5jXcCrYDNhX3go6lUuq7IodPpG8".equals(id)) {
                        return r9();
                    }
                    break;
                case 1229574648:
                    if ("oTWXcdubzFK43xkSyOpOWpu26m0".equals(id)) {
                        return r84();
                    }
                    break;
                // Whichever case is entered, only one equals and at most one method call run, so a
                // lookup costs one hash computation, one switch dispatch and at most one full
                // string comparison.
                case 1236470391:
                    if ("voFhzAbbMlaHPwEiRf7DahMYz1U".equals(id)) {
                        return r120();
                    }
                    break;
                case 1242278032:
                    if ("Gc0chu7Ca4Z6O3FD7EPhBfPbAko".equals(id)) {
                        return r93();
                    }
                    break;
                case 1266932182:
                    if ("cfvPYS2ajy1nMFMzH6irJbwJzyo".equals(id)) {
                        return r95();
                    }
                    break;
                case 1279379207:
                    if ("eXC2_guZlAIIr_rKajQEILP3wLI".equals(id)) {
                        return r28();
                    }
                    break;
                case 1303423215:
                    if ("r_KSpg8ubODj35-LExTieWXbxwo".equals(id)) {
                        return r90();
                    }
                    break;
                // Only 403756 above the label before it, 1303423215; like every other case it
                // needs its own literal because neighbouring hash values come from unrelated
                // texts.
                case 1303826971:
                    if ("L5iqYtrLDvTsVs0I1D-WZ5d9E1A".equals(id)) {
                        return r58();
                    }
                    break;
                case 1380683774:
                    if ("v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(id)) {
                        return r26();
                    }
                    break;
                case 1472058676:
                    if ("1g7YRmayHuKtSmgbCmeOTdjrRGk".equals(id)) {
                        return r10();
                    }
                    break;
                case 1574064139:
                    if ("aakiyUq95NRvQewcAxAyDe0h6eA".equals(id)) {
                        return r60();
                    }
                    break;
                case 1605907380:
                    if ("KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(id)) {
                        return r74();
                    }
                    break;
                // Sits 60511 above 1605907380 in the previous case; adding a label between such
                // close values still works, as long as it stays distinct from every existing label
                // and carries its own equals check.
                case 1605967891:
                    if ("2EOjQKflPh6AxJditH9wsLjQQ1M".equals(id)) {
                        return r68();
                    }
                    break;
                case 1676245455:
                    if ("2MjrvvsbFTT5QxY4diFCy4Ss37s".equals(id)) {
                        return r41();
                    }
                    break;
                case 1697483672:
                    if ("OPGMTN-RUyEJsd5fHhgbZXjzdf4".equals(id)) {
                        return r57();
                    }
                    break;
                case 1743946615:
                    if ("TVq0ML3JUViswZLanFohRxDLeLw".equals(id)) {
                        return r108();
                    }
                    break;
                case 1811704790:
                    if ("s6ApiNjMyeBUNpRikTewfhHFJ70".equals(id)) {
                        return r64();
                    }
                    break;
                case 1838483479:
                    if ("02LU_Roke2fnzlac6MKeGChm6sI".equals(id)) {
                        return r36();
                    }
                    break;
                case 1846454743:
                    if ("J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(id)) {
                        return r50();
                    }
                    break;
                case 1866403726:
                    if ("a5-5fN9zeO81chmlA1jIT-Xd9Rg".equals(id)) {
                        return r67();
                    }
                    break;
                case 1903632453:
                    if ("XmtlIj64Et_QPR78jVw3fXGhY2I".equals(id)) {
                        return r27();
                    }
                    break;
                case 1951574261:
                    if ("j0hpinrovEeMMNPv1bQxlyTN4yg".equals(id)) {
                        return r15();
                    }
                    break;
                case 1952845451:
                    if ("-1BI4HHATSHS7L_W0q9PFZHrc4A".equals(id)) {
                        return r33();
                    }
                    break;
                case 1968623613:
                    if ("bBFJLx_SvPnwFUj7L23XxJbJ75c".equals(id)) {
                        return r35();
                    }
                    break;
                case 1972520131:
                    if ("tE0q8SFLMzYwVau8uWXEzpyBu08".equals(id)) {
                        return r96();
                    }
                    break;
                // 2110569865 is the largest label, so any id hashing above it, or below
                // -2132436602 at the start, matches no case and goes straight to default.
                case 2110569865:
                    if ("wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(id)) {
                        return r86();
                    }
                    break;
                // default catches every hash that has no label; it breaks just as the collision
                // path does, so both kinds of miss share the single throw that follows the switch.
                default:
                    break;
            }
            // Thrown inside the try, so it does not leave remove directly: the catch intercepts it
            // and passes it to rethrow$ like any other failure. For example, an id whose hash
            // equals no label skips every case, reaches this line, and what the caller finally
            // sees is whatever rethrow$ returns for this exception.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable e) {
            // Catching Throwable means errors as well as checked and unchecked exceptions from any
            // rN method reach rethrow$. The throw statement ends this path abruptly, so remove
            // needs no return statement after the catch, and if rethrow$ itself throws, that
            // exception leaves remove instead.
            throw rethrow$(e);
        }
    }

}

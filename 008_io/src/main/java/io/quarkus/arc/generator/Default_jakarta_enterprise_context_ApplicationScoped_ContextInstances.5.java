/*
 * Resolves a string bean identifier to a per-bean handle by switching on the identifier's hash
 * code, confirming the exact text with equals, and then delegating to one numbered c method
 * together with the caller's Supplier. There are 128 recognised identifiers, one per case. Any
 * other identifier falls out of the switch to an IllegalArgumentException, and so does one that
 * only shares a hash code with a known one. Every Throwable raised inside is caught and handed to
 * rethrow$, and the value that rethrow$ returns is what gets thrown; this covers the lookup
 * itself, a delegate, and a null identifier. computeIfAbsent reads no fields itself, so all
 * per-bean work happens in the c method it calls.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Supplier;

/**
 * Implements ContextInstances with a fixed set of identifiers written into a switch rather than
 * held in a map. A lookup therefore costs one hashCode call, one switch dispatch and at most one
 * string comparison before delegating. Because the mapping is code, changing the set of beans
 * means editing cases here, not filling a collection at run time.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // Maps each known bean identifier to its handle method; unknown identifiers are rejected.
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier supplier) {
        // The try covers the whole switch and the final throw. As a result, the
        // IllegalArgumentException raised below and any exception escaping a c method both leave
        // through the catch at the end rather than going straight to the caller.
        try {
            // String.hashCode depends only on the characters, so each label is the exact int that
            // the identifier must produce to enter that case. A null identifier throws
            // NullPointerException at this call, and the catch then passes it to rethrow$. Case
            // labels must be distinct compile-time constants. If two identifiers ever had the same
            // hash, they would have to share one case and test both strings in turn.
            switch (identifier.hashCode()) {
                // Labels run in ascending signed order, from -2132436602 up to 2110569865. Java
                // matches a switch label by value, so this order only helps the reader, and moving
                // a case changes nothing. An identifier reaching this label has hash code
                // -2132436602, and c119 is called only if it also equals the string tested next.
                case -2132436602:
                    // The equals test is what actually identifies the bean, because different
                    // strings can share a hash code. Without it, any string with this hash would
                    // be routed to c119 and receive another bean's handle. The literal is the
                    // receiver, so equals is never called on a null.
                    if (!"8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(identifier)) {
                        // break leaves the switch, not the method. A hash match whose text differs
                        // therefore goes on to the IllegalArgumentException below; it does not try
                        // any other case.
                        break;
                    }
                    // The supplier is passed through unchanged. This method never calls it, so
                    // whether and when it runs depends entirely on c119. The handle is returned
                    // straight to the caller from inside the try. Anything c119 throws lands in
                    // the catch at the end.
                    return c119(supplier);
                // Every case repeats the same shape: a hash label, a negated equals check that
                // breaks on mismatch, and a return of one c call. Adding an identifier therefore
                // means adding one such block under its exact hash value, and adding a label that
                // is already present will not compile.
                case -2117975745:
                    if (!"sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(identifier)) {
                        break;
                    }
                    return c117(supplier);
                case -2042829039:
                    if (!"HiPi558iNvvdSTvScvvPuWPPYN4".equals(identifier)) {
                        break;
                    }
                    return c44(supplier);
                case -2017035545:
                    if (!"FRD06Kk8KRRBnLDGE1ygY8BZsZQ".equals(identifier)) {
                        break;
                    }
                    return c47(supplier);
                case -1971795191:
                    if (!"a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(identifier)) {
                        break;
                    }
                    return c102(supplier);
                case -1962792048:
                    if (!"ezdDPGtMnHObjYsD687lBZZnlhA".equals(identifier)) {
                        break;
                    }
                    return c65(supplier);
                case -1906824220:
                    if (!"N80A159oF8msb0BBZG1sW4wdTGk".equals(identifier)) {
                        break;
                    }
                    return c125(supplier);
                case -1835095087:
                    if (!"QdTXEssenPELrDR5X-nL3KgIr8Y".equals(identifier)) {
                        break;
                    }
                    return c124(supplier);
                case -1820912332:
                    if (!"sIdIFyytpj9JZEB019UQrMqj7Mo".equals(identifier)) {
                        break;
                    }
                    return c99(supplier);
                case -1765684999:
                    if (!"EKv88Z3XgX-k7ANExaWImy2EVMI".equals(identifier)) {
                        break;
                    }
                    return c115(supplier);
                // This label, -1765498424, lies close to the previous one, -1765684999. Nearness
                // of hash values has no effect here, because each label matches only its own exact
                // value.
                case -1765498424:
                    // The string is compared character for character, including case and
                    // punctuation such as a leading '-' or '_'. An identifier that differs in any
                    // one character fails this test and is rejected.
                    if (!"-KGzbe7Y8iFl5RkCnJpG0zBOavI".equals(identifier)) {
                        break;
                    }
                    return c19(supplier);
                case -1703107442:
                    if (!"amimYaVKIPZUq0RLgIvMCfYN4BU".equals(identifier)) {
                        break;
                    }
                    return c87(supplier);
                case -1693541410:
                    if (!"QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(identifier)) {
                        break;
                    }
                    return c14(supplier);
                case -1668004542:
                    if (!"rXvIfi2WUWIa4Svyk6f_tpakMmI".equals(identifier)) {
                        break;
                    }
                    return c51(supplier);
                case -1664482167:
                    if (!"AJKIEm-WKQxT52GKWv5eMMvepTg".equals(identifier)) {
                        break;
                    }
                    return c29(supplier);
                case -1644280415:
                    if (!"Gpa3gn6mKWCT72gkAungzlM6W-4".equals(identifier)) {
                        break;
                    }
                    return c16(supplier);
                case -1596253942:
                    if (!"eURnPfwXYDQ_g2A2YjWN9HxABKk".equals(identifier)) {
                        break;
                    }
                    // The number in a c method's name has no relation to where its case sits. c1
                    // is reached from this label, while c0 is reached from label 572588020, so the
                    // mapping has to be read case by case.
                    return c1(supplier);
                case -1594858798:
                    if (!"2wUS6DQvgfdRpGbSGrA_JdpAIQY".equals(identifier)) {
                        break;
                    }
                    return c34(supplier);
                case -1567639540:
                    if (!"xJE95FmMKbhBjdWfKvGV3Q4Hzhw".equals(identifier)) {
                        break;
                    }
                    return c63(supplier);
                case -1548140162:
                    if (!"EQyrKwcSMkHIWeFLXwzDxeuTMIc".equals(identifier)) {
                        break;
                    }
                    return c113(supplier);
                case -1463989205:
                    if (!"dODWOJi8VCHauKXVUJqFlWbfBt8".equals(identifier)) {
                        break;
                    }
                    return c98(supplier);
                case -1456505038:
                    if (!"v0xP0kPjRhIUlPV9uNZgTDdKsuA".equals(identifier)) {
                        break;
                    }
                    return c43(supplier);
                case -1450753839:
                    if (!"PghyJwGGOxfZCJYdN87vvpvrInY".equals(identifier)) {
                        break;
                    }
                    return c62(supplier);
                case -1428378749:
                    if (!"86Tk_xrkktjzgdtKXz0BwXSeDsM".equals(identifier)) {
                        break;
                    }
                    return c48(supplier);
                case -1420259611:
                    if (!"ZorPsjCCK5IZr6eUIXTKZCrKklg".equals(identifier)) {
                        break;
                    }
                    return c72(supplier);
                case -1382738979:
                    if (!"aPY3ldGsM9VPS9577NFbBs_DGKE".equals(identifier)) {
                        break;
                    }
                    return c88(supplier);
                case -1340257162:
                    if (!"EDzkh2B4VxOvCJJDcbzF2-iN9ig".equals(identifier)) {
                        break;
                    }
                    return c42(supplier);
                case -1327558871:
                    if (!"MucofjPkyXR3GJIzA1yaIalg1is".equals(identifier)) {
                        break;
                    }
                    return c118(supplier);
                case -1323356981:
                    if (!"CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(identifier)) {
                        break;
                    }
                    return c71(supplier);
                case -1314192268:
                    if (!"HLWfkaAZ5qExRKiE1k-UnIvuoi0".equals(identifier)) {
                        break;
                    }
                    return c112(supplier);
                case -1290136316:
                    if (!"n1L7i9fIMqfeHFZIWhZ_sp6NPUE".equals(identifier)) {
                        break;
                    }
                    return c8(supplier);
                case -1283501543:
                    if (!"dDK1ZxmjJ9PPk0Bq71OBf68e-Uo".equals(identifier)) {
                        break;
                    }
                    return c104(supplier);
                case -1181130421:
                    if (!"ziF4AfxoBrHLghmkfKUNuevGmBk".equals(identifier)) {
                        break;
                    }
                    return c55(supplier);
                case -1160796949:
                    if (!"eBfx4uekzLA1-BJED_r2r4CaJL0".equals(identifier)) {
                        break;
                    }
                    return c106(supplier);
                case -1154978001:
                    if (!"a_w70ibGCXBjEDx_NbpVLr1I7tc".equals(identifier)) {
                        break;
                    }
                    return c85(supplier);
                case -1138083854:
                    if (!"EC0aG9RkiYLO1hHVue3HmT5q2GA".equals(identifier)) {
                        break;
                    }
                    return c6(supplier);
                case -1130837904:
                    if (!"Sq-AKfg69Vmko4FQ7uz3cBT0Qsk".equals(identifier)) {
                        break;
                    }
                    return c97(supplier);
                case -1085675030:
                    if (!"nGH4X4BJZQn9lwys2TidhYSZeIs".equals(identifier)) {
                        break;
                    }
                    return c4(supplier);
                case -1028571758:
                    if (!"r5PLPPj2zZhD-CqfMMqjH93hrjw".equals(identifier)) {
                        break;
                    }
                    return c122(supplier);
                case -947136547:
                    if (!"HO-raL3FFFYHGkVEYcPb4_zd7RU".equals(identifier)) {
                        break;
                    }
                    return c69(supplier);
                case -889580141:
                    if (!"fNeEEygNKqXfuSGZNzEDw6vTH50".equals(identifier)) {
                        break;
                    }
                    return c38(supplier);
                case -880049467:
                    if (!"Qji6u3r8D_HK_qJ0-16IqTA0-HI".equals(identifier)) {
                        break;
                    }
                    return c23(supplier);
                case -840954793:
                    if (!"2ZcYBotG0GuTc0V3u5ja74Gx1g0".equals(identifier)) {
                        break;
                    }
                    return c75(supplier);
                case -835366922:
                    if (!"wWBl918VgGsM__l-N85rcVwN2YI".equals(identifier)) {
                        break;
                    }
                    return c105(supplier);
                case -817566101:
                    if (!"3TJlQBjhb-R3BskAVsJ8_FC5DuE".equals(identifier)) {
                        break;
                    }
                    return c66(supplier);
                case -804283063:
                    if (!"d3OszmtYcfJEgu_EqbsiytgZg5I".equals(identifier)) {
                        break;
                    }
                    return c77(supplier);
                case -728091282:
                    if (!"MOukyPXxyXtoh-dU-XZrojZE930".equals(identifier)) {
                        break;
                    }
                    return c73(supplier);
                case -650134132:
                    if (!"KJccUYdfwdmR4kYDZrmWx4amWsk".equals(identifier)) {
                        break;
                    }
                    return c25(supplier);
                case -636580137:
                    if (!"N8jQp172PQk0WBiHMpYIM7KpQlQ".equals(identifier)) {
                        break;
                    }
                    return c82(supplier);
                case -580296630:
                    if (!"uGmA0--w8Jw3boCeN1zHdn2ESJY".equals(identifier)) {
                        break;
                    }
                    return c89(supplier);
                case -560637856:
                    if (!"fKrjQ4i4_FUPC6mOar4zT_D8Zr0".equals(identifier)) {
                        break;
                    }
                    return c22(supplier);
                case -550197737:
                    if (!"LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(identifier)) {
                        break;
                    }
                    return c61(supplier);
                case -535163354:
                    if (!"Oy45YXEKmYy6lV0kKHZZtj4zZ6Y".equals(identifier)) {
                        break;
                    }
                    return c92(supplier);
                case -503729320:
                    if (!"c8uPrJas6GPK7Rd--NNkA9YR1cc".equals(identifier)) {
                        break;
                    }
                    return c110(supplier);
                case -465454099:
                    if (!"vp275ZZxGKm2mmG97dNkv007YMI".equals(identifier)) {
                        break;
                    }
                    return c11(supplier);
                case -425735939:
                    if (!"aXu9dGCaKYGDX_sF3XnfrOGKjWI".equals(identifier)) {
                        break;
                    }
                    return c103(supplier);
                case -409623026:
                    if (!"NtXfu5p2vbc75lx_5ICdPW3dwiA".equals(identifier)) {
                        break;
                    }
                    return c32(supplier);
                case -403639921:
                    if (!"nH5Nxh3iuyyJT5GT8Fa5eV3vRtc".equals(identifier)) {
                        break;
                    }
                    return c53(supplier);
                case -378319702:
                    if (!"-8KHYOg-U_gXFlQoV8396RZz1Ss".equals(identifier)) {
                        break;
                    }
                    return c91(supplier);
                case -332757076:
                    if (!"mdhKMo_MT4A_nG4GKS8YyCRH79k".equals(identifier)) {
                        break;
                    }
                    return c52(supplier);
                case -242086660:
                    if (!"CQU6Hw6ua_frptBx1ZM-Z0LwD14".equals(identifier)) {
                        break;
                    }
                    return c111(supplier);
                case -165267686:
                    if (!"ExC2vKe5PxNk2D1ea5z7DpmcOIY".equals(identifier)) {
                        break;
                    }
                    return c37(supplier);
                case -131091158:
                    if (!"3GQVzNMS78n4E-MmZr_EyQtZrsI".equals(identifier)) {
                        break;
                    }
                    return c109(supplier);
                case -54232728:
                    if (!"n7ABg6M6Gr9DnuonZVokoEnrZWU".equals(identifier)) {
                        break;
                    }
                    return c56(supplier);
                // -1662340 is the negative label nearest zero. Under signed ordering it comes just
                // before 17533740, the first positive label.
                case -1662340:
                    if (!"sqqLi56D50iCdXmOjyjPSAxbLu0".equals(identifier)) {
                        break;
                    }
                    return c127(supplier);
                // First positive label. Hash codes are signed ints, so an identifier's hash may be
                // negative or positive, and both halves of the range are handled by the same
                // switch.
                case 17533740:
                    if (!"BiWdnehyWxPtHxJfOfYL5-avURM".equals(identifier)) {
                        break;
                    }
                    return c107(supplier);
                case 162260709:
                    if (!"DZ6tWIGsaZalzLFEYT-7EEZ68vk".equals(identifier)) {
                        break;
                    }
                    return c20(supplier);
                case 188556228:
                    if (!"qeY7tj2LRbaFbR5z9u388TJa16I".equals(identifier)) {
                        break;
                    }
                    return c31(supplier);
                case 239271596:
                    if (!"cmWTS1iaABYaFi6OOYr9Li286H4".equals(identifier)) {
                        break;
                    }
                    return c79(supplier);
                case 253436230:
                    if (!"v6jk5_YjfSfZXhD-r7cV-yAplvY".equals(identifier)) {
                        break;
                    }
                    return c101(supplier);
                case 312405705:
                    if (!"JGhyXs43twBO2nz0sA1o64XHdDM".equals(identifier)) {
                        break;
                    }
                    return c24(supplier);
                case 324994640:
                    if (!"ZmMd8au1LkY4t6pnUgNqWy8YWgA".equals(identifier)) {
                        break;
                    }
                    return c39(supplier);
                case 360667184:
                    if (!"1sIVU85X5BcPWQBGGuGEq_eDgwg".equals(identifier)) {
                        break;
                    }
                    return c70(supplier);
                case 382042986:
                    if (!"zchUcBij4JIH-K87k68ohao-Ggk".equals(identifier)) {
                        break;
                    }
                    return c40(supplier);
                case 465124870:
                    if (!"YfRjEC5torCKqhbRcGcYgxaADfg".equals(identifier)) {
                        break;
                    }
                    return c100(supplier);
                case 478228840:
                    if (!"HYWGV6MZA3LuDK2QzJkuQrF-vlo".equals(identifier)) {
                        break;
                    }
                    return c81(supplier);
                case 485091517:
                    if (!"QpTINWHLNr0xxf-TH9E0ANSW1fA".equals(identifier)) {
                        break;
                    }
                    return c76(supplier);
                case 512266284:
                    if (!"Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(identifier)) {
                        break;
                    }
                    return c121(supplier);
                case 526846522:
                    if (!"XeuojR45m3HoZIimpPrS_P9FZDs".equals(identifier)) {
                        break;
                    }
                    return c45(supplier);
                case 527310046:
                    if (!"lS14gIMoU8Txw_0vnl9iMIWMBNM".equals(identifier)) {
                        break;
                    }
                    return c83(supplier);
                case 538214690:
                    if (!"fCp2ByWkUzOeldwDw-c1ITdsAnw".equals(identifier)) {
                        break;
                    }
                    return c18(supplier);
                // The c0 call sits here, in the middle of the positive labels, which again shows
                // that c numbering follows no case order.
                case 572588020:
                    if (!"xLlY4osxSzaQAINA_hVuY7pGcTU".equals(identifier)) {
                        break;
                    }
                    return c0(supplier);
                case 587802344:
                    if (!"CYfTIBr-6YFHAf_3d_wSWJ7Ra24".equals(identifier)) {
                        break;
                    }
                    return c80(supplier);
                case 639923184:
                    if (!"2-XUA4nXOmiov3WyOZ-6jA9Kny0".equals(identifier)) {
                        break;
                    }
                    return c17(supplier);
                case 678783733:
                    if (!"SO08CdVyt3_3ttTBjaLEb9bvKwE".equals(identifier)) {
                        break;
                    }
                    return c59(supplier);
                case 699071185:
                    if (!"IvLZRccnjk_Poo6F87i2uQ8VL9Y".equals(identifier)) {
                        break;
                    }
                    return c123(supplier);
                case 724528155:
                    if (!"TmMPCZut-_LuETFquHTMP64QaCs".equals(identifier)) {
                        break;
                    }
                    return c7(supplier);
                case 756569896:
                    if (!"BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(identifier)) {
                        break;
                    }
                    return c21(supplier);
                case 806427624:
                    if (!"aLJ_tjpIjJBQuEF9vdgnr7Ns9fU".equals(identifier)) {
                        break;
                    }
                    return c114(supplier);
                case 832410124:
                    if (!"Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(identifier)) {
                        break;
                    }
                    return c126(supplier);
                case 840899599:
                    if (!"1FeWIqEvnh2N4mTzKA-MGMmifwM".equals(identifier)) {
                        break;
                    }
                    return c54(supplier);
                case 869943582:
                    if (!"2jrAHNXJ0Qsi7nJ1OxO6NjCd6g0".equals(identifier)) {
                        break;
                    }
                    return c30(supplier);
                case 947124574:
                    if (!"ZgLh4ZCSXT5zVzKrAturqQ88w24".equals(identifier)) {
                        break;
                    }
                    return c12(supplier);
                case 965192637:
                    if (!"Oh-2BoKYSspx_VQa3s6MUQFdpio".equals(identifier)) {
                        break;
                    }
                    return c116(supplier);
                case 981113804:
                    if (!"B9XK7kn6z98eT_KvTNCEBArj1uk".equals(identifier)) {
                        break;
                    }
                    return c49(supplier);
                case 1008650531:
                    if (!"AGkw_WfxWLlukpXeb239zT--RLY".equals(identifier)) {
                        break;
                    }
                    return c5(supplier);
                case 1029951005:
                    if (!"XCJ9Lv_Q9_1P7lLhOArxfqKCXuA".equals(identifier)) {
                        break;
                    }
                    return c3(supplier);
                case 1090895705:
                    if (!"NzJCa4jTsdmIxM2-mZtRso3iGIw".equals(identifier)) {
                        break;
                    }
                    return c94(supplier);
                case 1105172906:
                    if (!"ZBtB2gZAkxrKfODij6cmrEMVIrk".equals(identifier)) {
                        break;
                    }
                    return c13(supplier);
                case 1168450686:
                    if (!"pcMdLJjXjUGCkH1Yj0wgKYp0PQE".equals(identifier)) {
                        break;
                    }
                    return c46(supplier);
                case 1170232353:
                    if (!"nHxZksDXTxFysOy32J_ka0in1HU".equals(identifier)) {
                        break;
                    }
                    return c78(supplier);
                case 1171399037:
                    if (!"rGu3Q7Vx2W6ho86wp01hEowVUUY".equals(identifier)) {
                        break;
                    }
                    return c2(supplier);
                case 1210208828:
                    if (!"5jXcCrYDNhX3go6lUuq7IodPpG8".equals(identifier)) {
                        break;
                    }
                    return c9(supplier);
                case 1229574648:
                    if (!"oTWXcdubzFK43xkSyOpOWpu26m0".equals(identifier)) {
                        break;
                    }
                    return c84(supplier);
                case 1236470391:
                    if (!"voFhzAbbMlaHPwEiRf7DahMYz1U".equals(identifier)) {
                        break;
                    }
                    return c120(supplier);
                case 1242278032:
                    if (!"Gc0chu7Ca4Z6O3FD7EPhBfPbAko".equals(identifier)) {
                        break;
                    }
                    return c93(supplier);
                case 1266932182:
                    if (!"cfvPYS2ajy1nMFMzH6irJbwJzyo".equals(identifier)) {
                        break;
                    }
                    return c95(supplier);
                case 1279379207:
                    if (!"eXC2_guZlAIIr_rKajQEILP3wLI".equals(identifier)) {
                        break;
                    }
                    return c28(supplier);
                // 1303423215 here and 1303826971 in the next case differ by 403756. They are still
                // separate exact labels, so neither can catch the other's identifier.
                case 1303423215:
                    if (!"r_KSpg8ubODj35-LExTieWXbxwo".equals(identifier)) {
                        break;
                    }
                    return c90(supplier);
                case 1303826971:
                    if (!"L5iqYtrLDvTsVs0I1D-WZ5d9E1A".equals(identifier)) {
                        break;
                    }
                    return c58(supplier);
                case 1380683774:
                    if (!"v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(identifier)) {
                        break;
                    }
                    return c26(supplier);
                case 1472058676:
                    if (!"1g7YRmayHuKtSmgbCmeOTdjrRGk".equals(identifier)) {
                        break;
                    }
                    return c10(supplier);
                case 1574064139:
                    if (!"aakiyUq95NRvQewcAxAyDe0h6eA".equals(identifier)) {
                        break;
                    }
                    return c60(supplier);
                case 1605907380:
                    if (!"KGNu5R7hy7O0KImGrcZpbiIdVJY".equals(identifier)) {
                        break;
                    }
                    return c74(supplier);
                // This label, 1605967891, differs from the one before it, 1605907380, by 60511. As
                // with every other pair, an identifier must hit one value exactly to enter its
                // case.
                case 1605967891:
                    if (!"2EOjQKflPh6AxJditH9wsLjQQ1M".equals(identifier)) {
                        break;
                    }
                    return c68(supplier);
                case 1676245455:
                    if (!"2MjrvvsbFTT5QxY4diFCy4Ss37s".equals(identifier)) {
                        break;
                    }
                    return c41(supplier);
                case 1697483672:
                    if (!"OPGMTN-RUyEJsd5fHhgbZXjzdf4".equals(identifier)) {
                        break;
                    }
                    return c57(supplier);
                case 1743946615:
                    if (!"TVq0ML3JUViswZLanFohRxDLeLw".equals(identifier)) {
                        break;
                    }
                    return c108(supplier);
                case 1811704790:
                    if (!"s6ApiNjMyeBUNpRikTewfhHFJ70".equals(identifier)) {
                        break;
                    }
                    return c64(supplier);
                case 1838483479:
                    if (!"02LU_Roke2fnzlac6MKeGChm6sI".equals(identifier)) {
                        break;
                    }
                    return c36(supplier);
                case 1846454743:
                    if (!"J7zvoxLnYI9YNWpcK0qdJbdvx34".equals(identifier)) {
                        break;
                    }
                    return c50(supplier);
                case 1866403726:
                    if (!"a5-5fN9zeO81chmlA1jIT-Xd9Rg".equals(identifier)) {
                        break;
                    }
                    return c67(supplier);
                case 1903632453:
                    if (!"XmtlIj64Et_QPR78jVw3fXGhY2I".equals(identifier)) {
                        break;
                    }
                    return c27(supplier);
                case 1951574261:
                    if (!"j0hpinrovEeMMNPv1bQxlyTN4yg".equals(identifier)) {
                        break;
                    }
                    return c15(supplier);
                case 1952845451:
                    if (!"-1BI4HHATSHS7L_W0q9PFZHrc4A".equals(identifier)) {
                        break;
                    }
                    return c33(supplier);
                case 1968623613:
                    if (!"bBFJLx_SvPnwFUj7L23XxJbJ75c".equals(identifier)) {
                        break;
                    }
                    return c35(supplier);
                case 1972520131:
                    if (!"tE0q8SFLMzYwVau8uWXEzpyBu08".equals(identifier)) {
                        break;
                    }
                    return c96(supplier);
                // Highest label handled. An identifier whose hash lies above it, or below the
                // first label, or between any two labels, goes to default.
                case 2110569865:
                    if (!"wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(identifier)) {
                        break;
                    }
                    return c86(supplier);
                // default handles every hash that has no label. It breaks to the same throw that a
                // failed equals check reaches, so both kinds of unknown identifier are reported
                // the same way.
                default:
                    break;
            }
            // Reached only when no case returned: either the hash has no label, or the hash
            // matched and the text did not. The message does not include the identifier value.
            // This exception is raised inside the try, so it too passes through the catch below
            // before anything reaches the caller.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // Catching Throwable means that errors, checked exceptions and unchecked exceptions
            // all end here. rethrow$ receives the caught throwable, and whatever it returns is
            // what this statement throws; if rethrow$ throws instead, that exception propagates.
            // Writing throw in front of the call also lets the compiler see that the catch block
            // cannot complete normally, so the method needs no return after it.
            throw rethrow$(undeclared$);
        }
    }
}

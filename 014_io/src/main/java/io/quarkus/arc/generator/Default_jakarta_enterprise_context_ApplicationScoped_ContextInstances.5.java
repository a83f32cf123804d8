package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.function.Supplier;

/**
 * Resolves bean identifiers to context instance handles for application scoped beans.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Returns the handle produced by the cN method whose identifier equals beanIdentifier, handing
     * the supplier on unchanged. This method never calls the supplier itself; whether and when it
     * is called is up to the branch reached. Every way of leaving without a return goes through
     * the catch below. That includes a null identifier, an identifier with no case, and any
     * exception or error raised inside a cN call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ContextInstanceHandle computeIfAbsent(String beanIdentifier,
            Supplier supplier) {
        // The try covers both the switch and the final throw. So the IllegalArgumentException for
        // an unknown identifier, and the NullPointerException from calling hashCode on a null
        // identifier, are also caught and passed to rethrow$ rather than leaving the method
        // directly.
        try {
            // Switching on the hash code picks at most one candidate branch with a single int
            // comparison, and the equals test inside that case confirms it. Each case label must
            // be exactly String.hashCode() of the literal tested in that case. If a label is
            // wrong, its identifier can never match and is reported as unknown. String.hashCode()
            // has a fixed, documented formula, so these constants do not vary between JVMs. A null
            // identifier fails here, before any case is tried.
            switch (beanIdentifier.hashCode()) {
                // Labels are kept in ascending order; switch behaviour does not depend on label
                // order, but sorting makes a repeated value easy to spot. Java rejects duplicate
                // case labels at compile time. If a new identifier has the same hash code as an
                // existing label, add a second equals test inside that case instead of a new
                // label.
                case -2132436602:
                    // The equals test is required because different strings can share a hash code.
                    // A string that hashes to this label but has other contents fails here, breaks
                    // out, and is reported as unknown. By this point beanIdentifier is known to be
                    // non-null, since hashCode() already succeeded on it.
                    if ("8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(beanIdentifier)) {
                        // The handle is returned straight out of the switch and the try. The
                        // supplier is forwarded without being invoked here.
                        return c110(supplier);
                    }
                    // The break sends a hash match with the wrong contents to the
                    // unknown-identifier exception. The switch has no default label, so a hash
                    // code matching no case ends up in the same place.
                    break;
                // Every case follows the same pattern: hash label, equals test on the same
                // literal, call to one cN method, then break. Keeping that pattern is what makes
                // the lookup exact.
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
                    // The literal is compared in full, including its leading character; only the
                    // hash label decides which literal gets tested.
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
            // The message does not include the identifier, so callers cannot tell from it which
            // value was rejected. Because this is inside the try, it passes through rethrow$ like
            // every other failure.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable unwindable) {
            // Writing throw in front of the call makes this path end abruptly as far as the
            // compiler is concerned. That is why no return is needed after the catch, whatever
            // rethrow$ itself does. Catching Throwable means errors raised within a cN call are
            // routed here too, not only exceptions.
            throw rethrow$(unwindable);
        }
    }

}

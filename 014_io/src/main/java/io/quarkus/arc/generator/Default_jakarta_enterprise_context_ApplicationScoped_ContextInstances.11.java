package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Holds the context instance handles for the ApplicationScoped context, one volatile slot per bean
 * identifier. remove maps each identifier string to its own rN method, and r0 serves the slot in
 * _0.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * Null means no instance is stored. The field is volatile so that the unlocked null check in
     * r0 sees writes made by other threads.
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Removes the stored instance of the bean with the given identifier and returns it.
     */
    public ContextInstanceHandle remove(String execution) {
        // An identifier that is null or unknown does not return quietly. Both reach the catch
        // block below, so this method returns only a handle or null.
        try {
            // Dispatch is by hashCode first and then by equals. Different strings can share a
            // hash, so the equals check in each case is what actually selects the bean. A new
            // identifier needs a case label equal to its exact String.hashCode value, or it falls
            // through to the exception.
            switch (execution.hashCode()) {
                // Each identifier string is compared in full. A caller must pass exactly one of
                // these values, since case and every character count.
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
            // Reached when no case label matches the hash, or when a label matches but the text
            // differs. A known identifier whose slot is empty does not come here; its rN method
            // returns null instead.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable t) {
            // Every failure in the try block is handed to rethrow$ and whatever it returns is
            // thrown. This includes the IllegalArgumentException below and any exception from an
            // rN method. A null execution also ends here, because execution.hashCode() throws
            // NullPointerException before any case is tested.
            throw rethrow$(t);
        }
    }

    /**
     * Takes the handle out of _0 and clears the field, returning the handle or null if nothing was
     * stored. The field is checked once without the lock and read again under it, so an empty slot
     * never waits on the lock.
     */
    private ContextInstanceHandle r0() {
        // Unlocked fast path. Because _0 is volatile, a write from another thread is visible here,
        // so a stored handle is not missed as null. A null result only means the slot was empty at
        // this moment; the locked re-read below decides what is returned.
        if (_0 != null) {
            // All reading and clearing of _0 in this method goes through the Lock returned by
            // lazy0l.
            Lock lock = lazy0l();
            lock.lock();
            // Re-read under the lock, because another thread may have cleared _0 between the
            // unlocked check and lock(). In that case h is null and null is returned, the same as
            // an empty slot.
            ContextInstanceHandle h = _0;
            // The read and the clear happen under the same lock. Any other code that takes this
            // lock therefore sees either the old handle or null, never a state in between, and
            // only one caller receives a given handle.
            _0 = null;
            lock.unlock();
            return h;
        }
        // A null return means no instance is held for this identifier. Callers must treat it as
        // normal, not as an error.
        return null;
    }

}

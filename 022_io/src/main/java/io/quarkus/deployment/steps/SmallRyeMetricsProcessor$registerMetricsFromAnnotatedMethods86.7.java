/*
 * Describes the bean class ArtifactsResourceImpl and each of its members to the SmallRye metrics
 * recorder held in slot 0. It then starts a second bean description carrying Timed, Counted and
 * ConcurrentGauge annotation infos. All state lives in the shared slots array: values are written
 * to fixed indices and read back by later steps, so each index must hold the type it is later cast
 * to. The bean description from slot 109 is completed first. It is then passed to registerMetrics
 * once per member, each time paired with a freshly built member description, in a fixed order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// Startup task that registers the metrics of annotated beans and their members,
// building the bean and member descriptions in a shared slot array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Runs straight through with no branches, loops or exception handling, and reads only the
     * slots array, never the context argument. Slots 0, 99, 102, 105, 106 and 109 are read before
     * anything here writes them, so they must already hold objects of the types they are cast to.
     * Otherwise a cast throws ClassCastException, or a null there makes the first call on it throw
     * NullPointerException. The highest index written is 223, so the array needs a length of at
     * least 224, or ArrayIndexOutOfBoundsException stops the task partway.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] slots) {
                // The collection in slot 106 is filled in place rather than copied, so every other
                // holder of the same object sees the three additions.
                Object obj107 = slots[106];
        // The objects at 99, 102 and 105 are cast to AnnotationInfo a few steps later, so they
        // must be annotation infos and not merely any objects.
        Object obj108 = slots[99];
        ((java.util.Collection)obj107).add(obj108);
        Object obj109 = slots[102];
        ((java.util.Collection)obj107).add(obj109);
        Object obj110 = slots[105];
        ((java.util.Collection)obj107).add(obj110);
        // Stores the same collection under a second index. Slots 106 and 107 now alias one object,
        // and the bean setup below reads it back from 107.
        slots[107] = obj107;
        // The same three infos also go into an array sized exactly 3, in the order they were
        // added: slot 99 at index 0, 102 at 1 and 105 at 2. The bean receives both the list and
        // the array form.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] obj111 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        obj111[0] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj108);
        obj111[1] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj109);
        obj111[2] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj110);
        slots[108] = obj111;
        // Slot 109 must already hold a RawBeanInfo. It is completed in place here, not created, so
        // whatever placed it there shares these changes.
        Object obj112 = slots[109];
        // The collection read back here is cast to java.util.List, so the object first placed in
        // slot 106 must implement List. A Set or other non-List collection would fail this cast
        // even though the add calls above succeeded.
        Object obj113 = slots[107];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)obj112).setAnnotationInfos(((java.util.List)obj113));
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)obj112).setSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)obj112).setPackageName("io.torridex.registry.rest");
        // The array and the list hold the same three element objects, so a change made to an info
        // through either one is visible through the other.
        Object obj114 = slots[108];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)obj112).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])obj114));
        // From here on, the object in slot 110 (read once into obj118 below) is the one bean
        // description shared by every registerMetrics call in this method.
        slots[110] = obj112;
        // Each member follows a four-slot pattern. An empty ArrayList goes at n, an alias of it at
        // n+1, the RawMemberInfo at n+2, and the finished member at n+3. For this first member n
        // is 111, so it uses slots 111 to 114.
        slots[113] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[111] = new java.util.ArrayList();
        slots[112] = slots[111];
        Object obj115 = slots[113];
        // The member's own annotation list is left empty; within this method only the bean
        // descriptions carry annotation infos.
        Object obj116 = slots[112];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj115).setAnnotationInfos(((java.util.List)obj116));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj115).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj115).setName("<clinit>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj115).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // valueOf matches the constant by its exact name and throws IllegalArgumentException if
        // MemberType has no such constant, so the string must match the enum spelling letter for
        // letter.
        io.smallrye.metrics.elementdesc.MemberType obj117 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj115).setMemberType(obj117);
            // The finished member is stored in slot 114 and read straight back for the
            // registration call.
            slots[114] = obj115;
        Object obj118 = slots[110];
        Object obj119 = slots[114];
        // Slot 0 must hold the SmallRyeMetricsRecorder. It is read once here and reused, together
        // with the bean in obj118, for all 25 registerMetrics calls in this method. A call that
        // throws stops every member after it from being registered.
        Object obj120 = slots[0];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj119));
                // Second member, n = 115 (slots 115 to 118). The JVM names a constructor <init>,
                // and this block describes ArtifactsResourceImpl's constructor.
                slots[117] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[115] = new java.util.ArrayList();
        slots[116] = slots[115];
        Object obj121 = slots[117];
        Object obj122 = slots[116];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj121).setAnnotationInfos(((java.util.List)obj122));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj121).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj121).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj121).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // CONSTRUCTOR is used for this member only; the other 24 members, <clinit> included, are
        // given METHOD.
        io.smallrye.metrics.elementdesc.MemberType obj123 = io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj121).setMemberType(obj123);
            slots[118] = obj121;
        // Second registration, again pairing the bean from slot 110 with the recorder from slot 0;
        // only the member argument changes between calls.
        Object obj124 = slots[118];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj124));
                // Third member, createArtifact, with n = 119, which is 111 + 4 × 2. From here on
                // each block differs from the previous one only in the method name and in slot
                // indices that advance by 4.
                slots[121] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[119] = new java.util.ArrayList();
        slots[120] = slots[119];
        Object obj125 = slots[121];
        Object obj126 = slots[120];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj125).setAnnotationInfos(((java.util.List)obj126));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj125).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj125).setName("createArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj125).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj127 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj125).setMemberType(obj127);
            slots[122] = obj125;
        Object obj128 = slots[122];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj128));
                // Fourth member, createArtifactRule, in slots 123 to 126. Its finished description
                // at 126 is passed as the fourth registerMetrics call.
                slots[125] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[123] = new java.util.ArrayList();
        slots[124] = slots[123];
        Object obj129 = slots[125];
        Object obj130 = slots[124];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj129).setAnnotationInfos(((java.util.List)obj130));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj129).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj129).setName("createArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj129).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj131 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj129).setMemberType(obj131);
            slots[126] = obj129;
        Object obj132 = slots[126];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj132));
                // Fifth member, createArtifactVersion, with n = 127. The registration reads slot
                // 130, which is n + 3.
                slots[129] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[127] = new java.util.ArrayList();
        slots[128] = slots[127];
        Object obj133 = slots[129];
        Object obj134 = slots[128];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj133).setAnnotationInfos(((java.util.List)obj134));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj133).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj133).setName("createArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj133).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj135 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj133).setMemberType(obj135);
            slots[130] = obj133;
        Object obj136 = slots[130];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj136));
                // Sixth member, deleteArtifact, in slots 131 to 134. Like every member here, it
                // names ArtifactsResourceImpl as its declaring class in both simple and fully
                // qualified form.
                slots[133] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[131] = new java.util.ArrayList();
        slots[132] = slots[131];
        Object obj137 = slots[133];
        Object obj138 = slots[132];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj137).setAnnotationInfos(((java.util.List)obj138));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj137).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj137).setName("deleteArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj137).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj139 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj137).setMemberType(obj139);
            slots[134] = obj137;
        Object obj140 = slots[134];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj140));
                // Seventh member, deleteArtifactRule, with n = 135. Its alias at 136 and list at
                // 135 are the same empty ArrayList.
                slots[137] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[135] = new java.util.ArrayList();
        slots[136] = slots[135];
        Object obj141 = slots[137];
        Object obj142 = slots[136];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj141).setAnnotationInfos(((java.util.List)obj142));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj141).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj141).setName("deleteArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj141).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj143 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj141).setMemberType(obj143);
            slots[138] = obj141;
        Object obj144 = slots[138];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj144));
                // Eighth member, deleteArtifactRules, in slots 139 to 142. It is a separate member
                // from deleteArtifactRule above, since the names differ by the trailing s.
                slots[141] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[139] = new java.util.ArrayList();
        slots[140] = slots[139];
        Object obj145 = slots[141];
        Object obj146 = slots[140];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj145).setAnnotationInfos(((java.util.List)obj146));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj145).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj145).setName("deleteArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj145).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj147 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj145).setMemberType(obj147);
            slots[142] = obj145;
        Object obj148 = slots[142];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj148));
                // Ninth member, deleteArtifactVersionMetaData, with n = 143, which is 111 + 4 × 8.
                // The finished description lands at 146.
                slots[145] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[143] = new java.util.ArrayList();
        slots[144] = slots[143];
        Object obj149 = slots[145];
        Object obj150 = slots[144];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj149).setAnnotationInfos(((java.util.List)obj150));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj149).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj149).setName("deleteArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj149).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj151 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj149).setMemberType(obj151);
            slots[146] = obj149;
        Object obj152 = slots[146];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj152));
                // Tenth member, getArtifactMetaData, in slots 147 to 150. It is registered tenth,
                // after all the create and delete members.
                slots[149] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[147] = new java.util.ArrayList();
        slots[148] = slots[147];
        Object obj153 = slots[149];
        Object obj154 = slots[148];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj153).setAnnotationInfos(((java.util.List)obj154));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj153).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj153).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj153).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj155 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj153).setMemberType(obj155);
            slots[150] = obj153;
        Object obj156 = slots[150];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj156));
                // Eleventh member, getArtifactMetaDataByContent, with n = 151. Its own description
                // object and list are created fresh, as with every member here; no member shares a
                // list with another.
                slots[153] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[151] = new java.util.ArrayList();
        slots[152] = slots[151];
        Object obj157 = slots[153];
        Object obj158 = slots[152];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj157).setAnnotationInfos(((java.util.List)obj158));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj157).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj157).setName("getArtifactMetaDataByContent");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj157).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj159 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj157).setMemberType(obj159);
            slots[154] = obj157;
        Object obj160 = slots[154];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj160));
                // Twelfth member, getArtifactRuleConfig, in slots 155 to 158.
                slots[157] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[155] = new java.util.ArrayList();
        slots[156] = slots[155];
        Object obj161 = slots[157];
        Object obj162 = slots[156];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj161).setAnnotationInfos(((java.util.List)obj162));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj161).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj161).setName("getArtifactRuleConfig");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj161).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj163 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj161).setMemberType(obj163);
            slots[158] = obj161;
        Object obj164 = slots[158];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj164));
                // Thirteenth member, getArtifactVersion, with n = 159. The registration reads slot
                // 162.
                slots[161] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[159] = new java.util.ArrayList();
        slots[160] = slots[159];
        Object obj165 = slots[161];
        Object obj166 = slots[160];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj165).setAnnotationInfos(((java.util.List)obj166));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj165).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj165).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj165).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj167 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj165).setMemberType(obj167);
            slots[162] = obj165;
        Object obj168 = slots[162];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj168));
                // Fourteenth member, getArtifactVersionMetaData, in slots 163 to 166, which is 111
                // + 4 × 13 up to that value plus 3.
                slots[165] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[163] = new java.util.ArrayList();
        slots[164] = slots[163];
        Object obj169 = slots[165];
        Object obj170 = slots[164];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj169).setAnnotationInfos(((java.util.List)obj170));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj169).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj169).setName("getArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj169).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj171 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj169).setMemberType(obj171);
            slots[166] = obj169;
        Object obj172 = slots[166];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj172));
                // Fifteenth member, getLatestArtifact, with n = 167. Its type is METHOD, resolved
                // by a fresh valueOf lookup like every block here.
                slots[169] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[167] = new java.util.ArrayList();
        slots[168] = slots[167];
        Object obj173 = slots[169];
        Object obj174 = slots[168];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj173).setAnnotationInfos(((java.util.List)obj174));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj173).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj173).setName("getLatestArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj173).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj175 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj173).setMemberType(obj175);
            slots[170] = obj173;
        Object obj176 = slots[170];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj176));
                // Sixteenth member, listArtifactRules, in slots 171 to 174.
                slots[173] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[171] = new java.util.ArrayList();
        slots[172] = slots[171];
        Object obj177 = slots[173];
        Object obj178 = slots[172];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj177).setAnnotationInfos(((java.util.List)obj178));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj177).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj177).setName("listArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj177).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj179 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj177).setMemberType(obj179);
            slots[174] = obj177;
        Object obj180 = slots[174];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj180));
                // Seventeenth member, listArtifactVersions, with n = 175. The finished description
                // is read back from 178.
                slots[177] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[175] = new java.util.ArrayList();
        slots[176] = slots[175];
        Object obj181 = slots[177];
        Object obj182 = slots[176];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj181).setAnnotationInfos(((java.util.List)obj182));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj181).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj181).setName("listArtifactVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj181).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj183 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj181).setMemberType(obj183);
            slots[178] = obj181;
        Object obj184 = slots[178];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj184));
                // Eighteenth member, listArtifacts, in slots 179 to 182. The members run in
                // alphabetical order by name after the two initializers, and listArtifacts follows
                // listArtifactVersions in that order.
                slots[181] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[179] = new java.util.ArrayList();
        slots[180] = slots[179];
        Object obj185 = slots[181];
        Object obj186 = slots[180];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj185).setAnnotationInfos(((java.util.List)obj186));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj185).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj185).setName("listArtifacts");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj185).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj187 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj185).setMemberType(obj187);
            slots[182] = obj185;
        Object obj188 = slots[182];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj188));
                // Nineteenth member, testUpdateArtifact, with n = 183. It is described and
                // registered exactly like the other methods.
                slots[185] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[183] = new java.util.ArrayList();
        slots[184] = slots[183];
        Object obj189 = slots[185];
        Object obj190 = slots[184];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj189).setAnnotationInfos(((java.util.List)obj190));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj189).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj189).setName("testUpdateArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj189).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj191 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj189).setMemberType(obj191);
            slots[186] = obj189;
        Object obj192 = slots[186];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj192));
                // Twentieth member, updateArtifact, in slots 187 to 190.
                slots[189] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[187] = new java.util.ArrayList();
        slots[188] = slots[187];
        Object obj193 = slots[189];
        Object obj194 = slots[188];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj193).setAnnotationInfos(((java.util.List)obj194));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj193).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj193).setName("updateArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj193).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj195 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj193).setMemberType(obj195);
            slots[190] = obj193;
        Object obj196 = slots[190];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj196));
                // Twenty-first member, updateArtifactMetaData, with n = 191, which is 111 + 4 ×
                // 20.
                slots[193] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[191] = new java.util.ArrayList();
        slots[192] = slots[191];
        Object obj197 = slots[193];
        Object obj198 = slots[192];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj197).setAnnotationInfos(((java.util.List)obj198));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj197).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj197).setName("updateArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj197).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj199 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj197).setMemberType(obj199);
            slots[194] = obj197;
        Object obj200 = slots[194];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj200));
                // Twenty-second member, updateArtifactRuleConfig, in slots 195 to 198.
                slots[197] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[195] = new java.util.ArrayList();
        slots[196] = slots[195];
        Object obj201 = slots[197];
        Object obj202 = slots[196];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj201).setAnnotationInfos(((java.util.List)obj202));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj201).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj201).setName("updateArtifactRuleConfig");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj201).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj203 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj201).setMemberType(obj203);
            slots[198] = obj201;
        Object obj204 = slots[198];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj204));
                // Twenty-third member, updateArtifactState, with n = 199. The registration reads
                // slot 202.
                slots[201] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[199] = new java.util.ArrayList();
        slots[200] = slots[199];
        Object obj205 = slots[201];
        Object obj206 = slots[200];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj205).setAnnotationInfos(((java.util.List)obj206));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj205).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj205).setName("updateArtifactState");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj205).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj207 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj205).setMemberType(obj207);
            slots[202] = obj205;
        Object obj208 = slots[202];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj208));
                // Twenty-fourth member, updateArtifactVersionMetaData, in slots 203 to 206.
                slots[205] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[203] = new java.util.ArrayList();
        slots[204] = slots[203];
        Object obj209 = slots[205];
        Object obj210 = slots[204];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj209).setAnnotationInfos(((java.util.List)obj210));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj209).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj209).setName("updateArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj209).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj211 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj209).setMemberType(obj211);
            slots[206] = obj209;
        Object obj212 = slots[206];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj212));
                // Last member of the first bean, updateArtifactVersionState, with n = 207. Its
                // slots 207 to 210 end the member range: 25 members × 4 slots = 100, running from
                // 111 to 210.
                slots[209] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        slots[207] = new java.util.ArrayList();
        slots[208] = slots[207];
        Object obj213 = slots[209];
        Object obj214 = slots[208];
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj213).setAnnotationInfos(((java.util.List)obj214));
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj213).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj213).setName("updateArtifactVersionState");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj213).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        io.smallrye.metrics.elementdesc.MemberType obj215 = io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo)obj213).setMemberType(obj215);
            slots[210] = obj213;
        Object obj216 = slots[210];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)obj120).registerMetrics(((io.smallrye.metrics.elementdesc.BeanInfo)obj118), ((io.smallrye.metrics.elementdesc.MemberInfo)obj216));
                // Starts a second, separate bean description in slot 223 and an empty ArrayList in
                // slot 220 to collect its annotation infos. Three infos are built next, each
                // taking three slots: its tag array, the info object, and the finished info. They
                // use 211 to 213, 214 to 216 and 217 to 219.
                slots[223] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                        slots[220] = new java.util.ArrayList();
                slots[212] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                    // Tags are key=value strings, two per info here. The array is stored in slot
                    // 211 and attached only after the info's other fields are set.
                    java.lang.String[] obj217 = new java.lang.String[2];
                obj217[0] = "group=REST";
                obj217[1] = "metric=rest_response_time";
                slots[211] = obj217;
                Object obj218 = slots[212];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setUnit("milliseconds");
                // The literal false is boxed into a java.lang.Boolean before being passed. All
                // three infos set both absolute and reusable to false.
                java.lang.Boolean obj219 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setAbsolute(obj219);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setDisplayName("");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setName("rest_response_time");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setDescription("Time of a request-response interval.");
                    java.lang.Boolean obj220 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setReusable(obj220);
                // Reads back the tag array written to slot 211 a few steps earlier. The tags are
                // attached last, after the scalar fields.
                Object obj221 = slots[211];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj218).setTags(((java.lang.String[])obj221));
            // The finished Timed info goes to slot 213, directly after its tags at 211 and its
            // object at 212.
            slots[213] = obj218;
        // Second info, the Counted one, uses the same layout shifted by three: tags at 214, object
        // at 215, finished info at 216.
        slots[215] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                    java.lang.String[] obj222 = new java.lang.String[2];
                obj222[0] = "group=REST";
                obj222[1] = "metric=rest_request_count";
                slots[214] = obj222;
                Object obj223 = slots[215];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setUnit("none");
                java.lang.Boolean obj224 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setAbsolute(obj224);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setDisplayName("");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setName("rest_request_count");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setDescription("Total number of REST requests.");
                    java.lang.Boolean obj225 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setReusable(obj225);
                Object obj226 = slots[214];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj223).setTags(((java.lang.String[])obj226));
            slots[216] = obj223;
        // Third info, the ConcurrentGauge one, shifts by three again: tags at 217, object at 218,
        // finished info at 219.
        slots[218] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                    java.lang.String[] obj227 = new java.lang.String[2];
                obj227[0] = "group=REST";
                obj227[1] = "metric=concurrent_request_count";
                slots[217] = obj227;
                Object obj228 = slots[218];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setUnit("none");
                java.lang.Boolean obj229 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setAbsolute(obj229);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setDisplayName("");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setName("concurrent_request_count");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setDescription("Number of concurrent REST requests.");
                    java.lang.Boolean obj230 = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setReusable(obj230);
                Object obj231 = slots[217];
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo)obj228).setTags(((java.lang.String[])obj231));
            slots[219] = obj228;
        // The infos are added in the order Timed, Counted, ConcurrentGauge, so the list's size is
        // 3 and its first element is the Timed info.
        Object obj232 = slots[220];
        Object obj233 = slots[213];
        ((java.util.Collection)obj232).add(obj233);
        Object obj234 = slots[216];
        ((java.util.Collection)obj232).add(obj234);
        Object obj235 = slots[219];
        ((java.util.Collection)obj232).add(obj235);
        // Stores the same list object under slot 221, so slots 220 and 221 alias one list.
        slots[221] = obj232;
        // Mirrors the first bean's setup: an array of exactly 3 holding the same info objects, in
        // the same order as the list.
        io.smallrye.metrics.elementdesc.AnnotationInfo[] obj236 = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
        obj236[0] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj233);
        obj236[1] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj234);
        obj236[2] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)obj235);
        slots[222] = obj236;
        // Only the annotation list is attached to the bean in slot 223 here. The bean and the info
        // array in slot 222 remain in the shared slots array when this method returns.
        Object obj237 = slots[223];
        Object obj238 = slots[221];
        ((io.smallrye.metrics.elementdesc.RawBeanInfo)obj237).setAnnotationInfos(((java.util.List)obj238));
    }
}

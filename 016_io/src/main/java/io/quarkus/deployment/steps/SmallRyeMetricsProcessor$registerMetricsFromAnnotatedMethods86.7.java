/*
 * Builds metrics metadata for one REST bean and passes it, one member at a time, to the SmallRye
 * metrics recorder during startup. It then begins building the same kind of metadata for a second
 * bean. All state lives in the shared objects array: the recorder sits in slot 0, several
 * annotation infos and a collection arrive in earlier slots already filled, and each new object
 * goes into a new slot, often twice under two indices. The bean info must be complete before the
 * first registerMetrics call, because every call passes that same bean info with a different
 * member info.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task whose work is done by deploy_1 reading from and writing into the array it is given.
 * It declares no fields, so every value that passes between steps goes through that array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Runs straight through with no branches or loops. Any failure stops the remaining
     * registrations: a slot holding the wrong type gives a ClassCastException, a null slot that is
     * cast and called gives a NullPointerException, and a name with no matching enum constant
     * gives an IllegalArgumentException from valueOf. Before this runs, the caller must put the
     * recorder in slot 0 and fill slots 103, 106, 108, 110 and 113, with 110 holding a List and
     * 113 a RawBeanInfo.
     */
    public void deploy_1(StartupContext StartupContext, Object[] objects) {

        // Tags are key=value strings; this pair puts the metric in the REST group and names it.
        // The setters below finish the ConcurrentGauge info that was already placed in slot 108.
        objects[107] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo)objects[108]).setUnit("none");
        ((RawAnnotationInfo)objects[108]).setDisplayName("");
        ((RawAnnotationInfo)objects[108]).setAbsolute(false);
        ((RawAnnotationInfo)objects[108]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)objects[108]).setName("concurrent_request_count");
        ((RawAnnotationInfo)objects[108]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)objects[108]).setTags((String[])objects[107]);
        ((RawAnnotationInfo)objects[108]).setReusable(false);
        // The info now has unit none, a relative (non-absolute) name and reusable false. Under
        // MicroProfile Metrics, that means a second registration of the same non-reusable metric
        // is rejected rather than shared. Slot 109 aliases it so the collection and the array
        // below pick it up from the same index.
        objects[109] = objects[108];
        ((Collection)objects[110]).add(objects[103]);
        ((Collection)objects[110]).add(objects[106]);
        ((Collection)objects[110]).add(objects[109]);
        // Slot 111 views the same collection as a List for setAnnotationInfos. The cast works only
        // because the object in slot 110 is itself a List. It now holds three infos in the order
        // 103, 106, 109.
        objects[111] = objects[110];
        // The array repeats the list's three entries in the same order, so the bean info's list
        // and array describe the same annotations. An edit to one needs the matching edit to the
        // other.
        objects[112] = new AnnotationInfo[3];
        ((AnnotationInfo[])objects[112])[0] = (AnnotationInfo)objects[103];
        ((AnnotationInfo[])objects[112])[1] = (AnnotationInfo)objects[106];
        ((AnnotationInfo[])objects[112])[2] = (AnnotationInfo)objects[109];
        ((RawBeanInfo)objects[113]).setAnnotationInfos((List)objects[111]);
        ((RawBeanInfo)objects[113]).setSimpleName("ArtifactsResourceImpl");
        ((RawBeanInfo)objects[113]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo)objects[113]).setInfosArray((AnnotationInfo[])objects[112]);
        // Slot 114 is the bean info that every registerMetrics call below receives. Neither 113
        // nor 114 is touched again in this method, so all member registrations share one fully
        // configured bean.
        objects[114] = objects[113];
        // Each member uses four slots from 115 on. For the member at position k, counting from 0,
        // the list is at 115+4k, its alias at 116+4k, the member info at 117+4k and its alias at
        // 118+4k. For example, createArtifact has k 2, so it uses 123, 124, 125 and 126. The
        // member info is created before its list but only receives the list afterwards.
        objects[117] = new RawMemberInfo();
        // Each member gets its own new empty list, so no annotation is declared on the member
        // itself and no list is shared between members. The annotation data sent with each
        // registration comes through the bean info.
        objects[115] = new ArrayList<>();
        objects[116] = objects[115];
        ((RawMemberInfo)objects[117]).setAnnotationInfos((List)objects[116]);
        ((RawMemberInfo)objects[117]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[117]).setName("<clinit>");
        ((RawMemberInfo)objects[117]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[117]).setMemberType(MemberType.valueOf("METHOD"));
        // This member stands for the class's static initializer and is typed METHOD. The recorder
        // receives it from alias slot 118, together with bean 114.
        objects[118] = objects[117];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[118]);
        // The constructor entry is the only member typed CONSTRUCTOR; every other entry uses
        // METHOD. The enum value comes from valueOf on a literal name, so a misspelled name fails
        // only at run time.
        objects[121] = new RawMemberInfo();
        objects[119] = new ArrayList<>();
        objects[120] = objects[119];
        ((RawMemberInfo)objects[121]).setAnnotationInfos((List)objects[120]);
        ((RawMemberInfo)objects[121]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[121]).setName("<init>");
        ((RawMemberInfo)objects[121]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[121]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Slot 122 is read by the registration below. Writing the alias before the call keeps the
        // four-slot pattern intact for anything that later reads slot 122.
        objects[122] = objects[121];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[122]);
        // From here on, the members are the bean's named methods, ordered by name in plain
        // character order. Each one is registered right after its info is complete.
        objects[125] = new RawMemberInfo();
        objects[123] = new ArrayList<>();
        objects[124] = objects[123];
        ((RawMemberInfo)objects[125]).setAnnotationInfos((List)objects[124]);
        ((RawMemberInfo)objects[125]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[125]).setName("createArtifact");
        ((RawMemberInfo)objects[125]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[125]).setMemberType(MemberType.valueOf("METHOD"));
        objects[126] = objects[125];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[126]);
        objects[129] = new RawMemberInfo();
        objects[127] = new ArrayList<>();
        objects[128] = objects[127];
        ((RawMemberInfo)objects[129]).setAnnotationInfos((List)objects[128]);
        ((RawMemberInfo)objects[129]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[129]).setName("createArtifactRule");
        ((RawMemberInfo)objects[129]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[129]).setMemberType(MemberType.valueOf("METHOD"));
        objects[130] = objects[129];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[130]);
        objects[133] = new RawMemberInfo();
        objects[131] = new ArrayList<>();
        objects[132] = objects[131];
        ((RawMemberInfo)objects[133]).setAnnotationInfos((List)objects[132]);
        ((RawMemberInfo)objects[133]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[133]).setName("createArtifactVersion");
        ((RawMemberInfo)objects[133]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[133]).setMemberType(MemberType.valueOf("METHOD"));
        objects[134] = objects[133];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[134]);
        // deleteArtifact has k 5, so its list is at 135 and 136 and its info at 137 and 138.
        // Because slots are hard-coded, inserting a member in the middle would need fresh slots
        // for it and would leave every later index as written.
        objects[137] = new RawMemberInfo();
        objects[135] = new ArrayList<>();
        objects[136] = objects[135];
        ((RawMemberInfo)objects[137]).setAnnotationInfos((List)objects[136]);
        ((RawMemberInfo)objects[137]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[137]).setName("deleteArtifact");
        ((RawMemberInfo)objects[137]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[137]).setMemberType(MemberType.valueOf("METHOD"));
        objects[138] = objects[137];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[138]);
        objects[141] = new RawMemberInfo();
        objects[139] = new ArrayList<>();
        objects[140] = objects[139];
        ((RawMemberInfo)objects[141]).setAnnotationInfos((List)objects[140]);
        ((RawMemberInfo)objects[141]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[141]).setName("deleteArtifactRule");
        ((RawMemberInfo)objects[141]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[141]).setMemberType(MemberType.valueOf("METHOD"));
        objects[142] = objects[141];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[142]);
        // deleteArtifactRules differs from deleteArtifactRule by one final letter. The two are
        // separate members with separate infos, slots 143 to 146 against 139 to 142, and separate
        // registrations.
        objects[145] = new RawMemberInfo();
        objects[143] = new ArrayList<>();
        objects[144] = objects[143];
        ((RawMemberInfo)objects[145]).setAnnotationInfos((List)objects[144]);
        ((RawMemberInfo)objects[145]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[145]).setName("deleteArtifactRules");
        ((RawMemberInfo)objects[145]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[145]).setMemberType(MemberType.valueOf("METHOD"));
        objects[146] = objects[145];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[146]);
        objects[149] = new RawMemberInfo();
        objects[147] = new ArrayList<>();
        objects[148] = objects[147];
        ((RawMemberInfo)objects[149]).setAnnotationInfos((List)objects[148]);
        ((RawMemberInfo)objects[149]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[149]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo)objects[149]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[149]).setMemberType(MemberType.valueOf("METHOD"));
        objects[150] = objects[149];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[150]);
        objects[153] = new RawMemberInfo();
        objects[151] = new ArrayList<>();
        objects[152] = objects[151];
        ((RawMemberInfo)objects[153]).setAnnotationInfos((List)objects[152]);
        ((RawMemberInfo)objects[153]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[153]).setName("getArtifactMetaData");
        ((RawMemberInfo)objects[153]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[153]).setMemberType(MemberType.valueOf("METHOD"));
        objects[154] = objects[153];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[154]);
        objects[157] = new RawMemberInfo();
        objects[155] = new ArrayList<>();
        objects[156] = objects[155];
        ((RawMemberInfo)objects[157]).setAnnotationInfos((List)objects[156]);
        ((RawMemberInfo)objects[157]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[157]).setName("getArtifactMetaDataByContent");
        ((RawMemberInfo)objects[157]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[157]).setMemberType(MemberType.valueOf("METHOD"));
        objects[158] = objects[157];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[158]);
        // getArtifactRuleConfig has k 11, giving slots 159 through 162. Its name and declaring
        // class are set the same way as for every other member, so only the name separates the
        // entries.
        objects[161] = new RawMemberInfo();
        objects[159] = new ArrayList<>();
        objects[160] = objects[159];
        ((RawMemberInfo)objects[161]).setAnnotationInfos((List)objects[160]);
        ((RawMemberInfo)objects[161]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[161]).setName("getArtifactRuleConfig");
        ((RawMemberInfo)objects[161]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[161]).setMemberType(MemberType.valueOf("METHOD"));
        objects[162] = objects[161];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[162]);
        objects[165] = new RawMemberInfo();
        objects[163] = new ArrayList<>();
        objects[164] = objects[163];
        ((RawMemberInfo)objects[165]).setAnnotationInfos((List)objects[164]);
        ((RawMemberInfo)objects[165]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[165]).setName("getArtifactVersion");
        ((RawMemberInfo)objects[165]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[165]).setMemberType(MemberType.valueOf("METHOD"));
        objects[166] = objects[165];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[166]);
        objects[169] = new RawMemberInfo();
        objects[167] = new ArrayList<>();
        objects[168] = objects[167];
        ((RawMemberInfo)objects[169]).setAnnotationInfos((List)objects[168]);
        ((RawMemberInfo)objects[169]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[169]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo)objects[169]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[169]).setMemberType(MemberType.valueOf("METHOD"));
        objects[170] = objects[169];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[170]);
        objects[173] = new RawMemberInfo();
        objects[171] = new ArrayList<>();
        objects[172] = objects[171];
        ((RawMemberInfo)objects[173]).setAnnotationInfos((List)objects[172]);
        ((RawMemberInfo)objects[173]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[173]).setName("getLatestArtifact");
        ((RawMemberInfo)objects[173]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[173]).setMemberType(MemberType.valueOf("METHOD"));
        objects[174] = objects[173];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[174]);
        objects[177] = new RawMemberInfo();
        objects[175] = new ArrayList<>();
        objects[176] = objects[175];
        ((RawMemberInfo)objects[177]).setAnnotationInfos((List)objects[176]);
        ((RawMemberInfo)objects[177]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[177]).setName("listArtifactRules");
        ((RawMemberInfo)objects[177]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[177]).setMemberType(MemberType.valueOf("METHOD"));
        objects[178] = objects[177];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[178]);
        // listArtifactVersions comes before listArtifacts because uppercase V sorts before
        // lowercase s in character order. That is the same order the whole member sequence
        // follows.
        objects[181] = new RawMemberInfo();
        objects[179] = new ArrayList<>();
        objects[180] = objects[179];
        ((RawMemberInfo)objects[181]).setAnnotationInfos((List)objects[180]);
        ((RawMemberInfo)objects[181]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[181]).setName("listArtifactVersions");
        ((RawMemberInfo)objects[181]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[181]).setMemberType(MemberType.valueOf("METHOD"));
        objects[182] = objects[181];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[182]);
        objects[185] = new RawMemberInfo();
        objects[183] = new ArrayList<>();
        objects[184] = objects[183];
        ((RawMemberInfo)objects[185]).setAnnotationInfos((List)objects[184]);
        ((RawMemberInfo)objects[185]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[185]).setName("listArtifacts");
        ((RawMemberInfo)objects[185]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[185]).setMemberType(MemberType.valueOf("METHOD"));
        objects[186] = objects[185];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[186]);
        // testUpdateArtifact has k 18, giving slots 187 to 190. Like every other named method
        // here, it is typed METHOD and carries an empty list of its own.
        objects[189] = new RawMemberInfo();
        objects[187] = new ArrayList<>();
        objects[188] = objects[187];
        ((RawMemberInfo)objects[189]).setAnnotationInfos((List)objects[188]);
        ((RawMemberInfo)objects[189]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[189]).setName("testUpdateArtifact");
        ((RawMemberInfo)objects[189]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[189]).setMemberType(MemberType.valueOf("METHOD"));
        objects[190] = objects[189];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[190]);
        objects[193] = new RawMemberInfo();
        objects[191] = new ArrayList<>();
        objects[192] = objects[191];
        ((RawMemberInfo)objects[193]).setAnnotationInfos((List)objects[192]);
        ((RawMemberInfo)objects[193]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[193]).setName("updateArtifact");
        ((RawMemberInfo)objects[193]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[193]).setMemberType(MemberType.valueOf("METHOD"));
        objects[194] = objects[193];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[194]);
        objects[197] = new RawMemberInfo();
        objects[195] = new ArrayList<>();
        objects[196] = objects[195];
        ((RawMemberInfo)objects[197]).setAnnotationInfos((List)objects[196]);
        ((RawMemberInfo)objects[197]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[197]).setName("updateArtifactMetaData");
        ((RawMemberInfo)objects[197]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[197]).setMemberType(MemberType.valueOf("METHOD"));
        objects[198] = objects[197];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[198]);
        objects[201] = new RawMemberInfo();
        objects[199] = new ArrayList<>();
        objects[200] = objects[199];
        ((RawMemberInfo)objects[201]).setAnnotationInfos((List)objects[200]);
        ((RawMemberInfo)objects[201]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[201]).setName("updateArtifactRuleConfig");
        ((RawMemberInfo)objects[201]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[201]).setMemberType(MemberType.valueOf("METHOD"));
        objects[202] = objects[201];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[202]);
        objects[205] = new RawMemberInfo();
        objects[203] = new ArrayList<>();
        objects[204] = objects[203];
        ((RawMemberInfo)objects[205]).setAnnotationInfos((List)objects[204]);
        ((RawMemberInfo)objects[205]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[205]).setName("updateArtifactState");
        ((RawMemberInfo)objects[205]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[205]).setMemberType(MemberType.valueOf("METHOD"));
        objects[206] = objects[205];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[206]);
        objects[209] = new RawMemberInfo();
        objects[207] = new ArrayList<>();
        objects[208] = objects[207];
        ((RawMemberInfo)objects[209]).setAnnotationInfos((List)objects[208]);
        ((RawMemberInfo)objects[209]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[209]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo)objects[209]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[209]).setMemberType(MemberType.valueOf("METHOD"));
        objects[210] = objects[209];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[210]);
        // updateArtifactVersionState is the last member, k 24, taking slots 211 through 214. That
        // is why the second bean's data starts at slot 215.
        objects[213] = new RawMemberInfo();
        objects[211] = new ArrayList<>();
        objects[212] = objects[211];
        ((RawMemberInfo)objects[213]).setAnnotationInfos((List)objects[212]);
        ((RawMemberInfo)objects[213]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo)objects[213]).setName("updateArtifactVersionState");
        ((RawMemberInfo)objects[213]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo)objects[213]).setMemberType(MemberType.valueOf("METHOD"));
        // The registration that follows is the final one for the first bean. After it, slot 114 is
        // not used again in this method.
        objects[214] = objects[213];
        ((SmallRyeMetricsRecorder)objects[0]).registerMetrics((BeanInfo)objects[114], (MemberInfo)objects[214]);
        // Slot numbers for the second bean are not in creation order. The bean info takes 227 and
        // its list 224, and then the annotation infos and their tag arrays fill 215 through 222.
        objects[227] = new RawBeanInfo();
        // This is a new ArrayList, separate from the collection in slot 110, so the two beans
        // never share one list of annotation entries.
        objects[224] = new ArrayList<>();
        // Each annotation info here has its tag array in the slot just below it (215 for 216, 218
        // for 219, 221 for 222). The first two also have an alias in the slot just above (217,
        // 220).
        objects[216] = new RawAnnotationInfo();
        // The timer reports in milliseconds, unlike the counter and gauge below, which use unit
        // none.
        objects[215] = new String[]{"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo)objects[216]).setUnit("milliseconds");
        ((RawAnnotationInfo)objects[216]).setDisplayName("");
        ((RawAnnotationInfo)objects[216]).setAbsolute(false);
        ((RawAnnotationInfo)objects[216]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)objects[216]).setName("rest_response_time");
        ((RawAnnotationInfo)objects[216]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)objects[216]).setTags((String[])objects[215]);
        ((RawAnnotationInfo)objects[216]).setReusable(false);
        // Slot 217 aliases the finished timer info. Like the first bean's gauge, it is relative
        // and not reusable.
        objects[217] = objects[216];
        // The counter info for the second bean is a new object; no annotation info from the first
        // bean is reused here.
        objects[219] = new RawAnnotationInfo();
        // Same group tag as the timer; only the metric tag differs, so the two stay distinct by
        // tag as well as by name.
        objects[218] = new String[]{"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo)objects[219]).setUnit("none");
        ((RawAnnotationInfo)objects[219]).setDisplayName("");
        ((RawAnnotationInfo)objects[219]).setAbsolute(false);
        ((RawAnnotationInfo)objects[219]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)objects[219]).setName("rest_request_count");
        ((RawAnnotationInfo)objects[219]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)objects[219]).setTags((String[])objects[218]);
        ((RawAnnotationInfo)objects[219]).setReusable(false);
        // Slot 220 aliases the finished counter info, following the same alias pattern as 217.
        objects[220] = objects[219];
        // This ConcurrentGauge info repeats the first bean's slot-108 info in annotation type,
        // unit, absolute flag and name. Each bean therefore holds its own instance instead of
        // sharing one object.
        objects[222] = new RawAnnotationInfo();
        // A new tag array with the same two entries as slot 107, kept separate from the first
        // bean's array.
        objects[221] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo)objects[222]).setUnit("none");
        ((RawAnnotationInfo)objects[222]).setDisplayName("");
        ((RawAnnotationInfo)objects[222]).setAbsolute(false);
        ((RawAnnotationInfo)objects[222]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)objects[222]).setName("concurrent_request_count");
    }

}

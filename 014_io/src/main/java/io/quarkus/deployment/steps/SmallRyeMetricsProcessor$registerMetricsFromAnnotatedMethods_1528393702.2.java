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

public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Slots of arr are shared with the other deploy steps; arr[0] holds the metrics recorder.
    public void deploy_1(StartupContext context, Object[] arr) {
        ((RawBeanInfo) arr[107]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[107]).setInfosArray((AnnotationInfo[]) arr[106]);
        // This slot holds the same object as slot 107, not a copy, so anything later done through
        // slot 108 also changes the bean described above.
        arr[108] = arr[107];

        // This array reuses the annotation objects built earlier in slots 95, 98 and 101. Those
        // slots must already be filled before this step runs, or the casts below store null.
        arr[109] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[109])[0] = (AnnotationInfo) arr[95];
        ((AnnotationInfo[]) arr[109])[1] = (AnnotationInfo) arr[98];
        ((AnnotationInfo[]) arr[109])[2] = (AnnotationInfo) arr[101];

        ((RawBeanInfo) arr[110]).setAnnotationInfos((List) arr[103]);
        ((RawBeanInfo) arr[110]).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) arr[110]).setSuperClassInfo((BeanInfo) arr[108]);
        ((RawBeanInfo) arr[110]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[110]).setInfosArray((AnnotationInfo[]) arr[109]);
        // Later registerMetrics calls read the bean through slot 111. Its superclass link, package
        // and annotation array must all be set before the first registration below.
        arr[111] = arr[110];
        // Every member gets its own new, empty annotation list. The member carries no annotations
        // of its own, so any metrics for it come from the class-level annotations on the bean.
        arr[114] = new RawMemberInfo();
        arr[112] = new ArrayList();
        arr[113] = arr[112];
        ((RawMemberInfo) arr[114]).setAnnotationInfos((List) arr[113]);
        ((RawMemberInfo) arr[114]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[114]).setName("<init>");
        ((RawMemberInfo) arr[114]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[114]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The recorder is called once per member, here the constructor. "<init>" is the JVM name
        // for a constructor, which is why the member type is CONSTRUCTOR rather than METHOD.
        arr[115] = arr[114];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[115]);
        // The same bean in slot 111 is passed again for each method, so all ModeResourceImpl
        // members share one class description.
        arr[118] = new RawMemberInfo();
        arr[116] = new ArrayList();
        arr[117] = arr[116];
        ((RawMemberInfo) arr[118]).setAnnotationInfos((List) arr[117]);
        ((RawMemberInfo) arr[118]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[118]).setName("getGlobalMode");
        ((RawMemberInfo) arr[118]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[118]).setMemberType(MemberType.valueOf("METHOD"));
        arr[119] = arr[118];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[119]);
        arr[122] = new RawMemberInfo();
        arr[120] = new ArrayList();
        arr[121] = arr[120];
        ((RawMemberInfo) arr[122]).setAnnotationInfos((List) arr[121]);
        ((RawMemberInfo) arr[122]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) arr[122]).setName("updateGlobalMode");
        ((RawMemberInfo) arr[122]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) arr[122]).setMemberType(MemberType.valueOf("METHOD"));
        arr[123] = arr[122];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[111],
                        (MemberInfo) arr[123]);
        // The bean object is created first but filled only after its annotations and superclass
        // exist. Its setters below must run after slots 126, 129, 132 and 139 are assigned.
        arr[141] = new RawBeanInfo();
        arr[133] = new ArrayList();
        // Tags are "key=value" strings. Each annotation gets its own new array instead of sharing
        // one, so changing one metric's tags leaves the others untouched.
        arr[124] = new String[2];
        ((String[]) arr[124])[0] = "group=REST";
        ((String[]) arr[124])[1] = "metric=rest_response_time";
        // Reusable is false for the REST metrics, while the storage metrics further down set it to
        // true. The names here also carry no per-class suffix. So the same name seen on two beans
        // is not treated as a shared metric.
        arr[125] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[125]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[125]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[125]).setDisplayName("");
        ((RawAnnotationInfo) arr[125]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[125]).setName("rest_response_time");
        ((RawAnnotationInfo) arr[125]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) arr[125]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[125]).setTags((String[]) arr[124]);
        // The list in slot 133 and the array in slot 140 hold these three annotations in the same
        // order: Timed, Counted, ConcurrentGauge. Any new annotation has to go into both, at the
        // same position.
        arr[126] = arr[125];
        arr[127] = new String[2];
        ((String[]) arr[127])[0] = "group=REST";
        ((String[]) arr[127])[1] = "metric=rest_request_count";
        arr[128] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[128]).setUnit("none");
        ((RawAnnotationInfo) arr[128]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[128]).setDisplayName("");
        ((RawAnnotationInfo) arr[128])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[128]).setName("rest_request_count");
        ((RawAnnotationInfo) arr[128]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) arr[128]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[128]).setTags((String[]) arr[127]);
        arr[129] = arr[128];
        arr[130] = new String[2];
        ((String[]) arr[130])[0] = "group=REST";
        ((String[]) arr[130])[1] = "metric=concurrent_request_count";
        arr[131] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[131]).setUnit("none");
        ((RawAnnotationInfo) arr[131]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[131]).setDisplayName("");
        ((RawAnnotationInfo) arr[131])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[131]).setName("concurrent_request_count");
        ((RawAnnotationInfo) arr[131]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) arr[131]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[131]).setTags((String[]) arr[130]);
        arr[132] = arr[131];
        ((Collection) arr[133]).add(arr[126]);
        ((Collection) arr[133]).add(arr[129]);
        ((Collection) arr[133]).add(arr[132]);
        arr[134] = arr[133];
        // Superclass info must be complete before ConfigResourceImpl links to it.
        arr[138] = new RawBeanInfo();
        // AbstractResource has no metric annotations. It gets an empty list and a zero-length
        // array rather than null.
        arr[135] = new ArrayList();
        arr[136] = arr[135];
        // This zero-length array is the "no annotations" value for the superclass.
        arr[137] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[138]).setAnnotationInfos((List) arr[136]);
        ((RawBeanInfo) arr[138]).setSimpleName("AbstractResource");
        ((RawBeanInfo) arr[138]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[138]).setInfosArray((AnnotationInfo[]) arr[137]);
        arr[139] = arr[138];
        // This is a new array, separate from slot 109, but it holds the same three annotation
        // objects as the list in slot 134.
        arr[140] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[140])[0] = (AnnotationInfo) arr[126];
        ((AnnotationInfo[]) arr[140])[1] = (AnnotationInfo) arr[129];
        ((AnnotationInfo[]) arr[140])[2] = (AnnotationInfo) arr[132];
        ((RawBeanInfo) arr[141]).setAnnotationInfos((List) arr[134]);
        ((RawBeanInfo) arr[141]).setSimpleName("ConfigResourceImpl");
        ((RawBeanInfo) arr[141]).setSuperClassInfo((BeanInfo) arr[139]);
        ((RawBeanInfo) arr[141]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) arr[141]).setInfosArray((AnnotationInfo[]) arr[140]);
        // All four ConfigResourceImpl registrations below use the bean in slot 142, so it must not
        // be reassigned between them.
        arr[142] = arr[141];
        // This is the constructor entry for ConfigResourceImpl. Like the other members it has an
        // empty, unshared annotation list.
        arr[145] = new RawMemberInfo();
        arr[143] = new ArrayList();
        arr[144] = arr[143];
        ((RawMemberInfo) arr[145]).setAnnotationInfos((List) arr[144]);
        ((RawMemberInfo) arr[145]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[145]).setName("<init>");
        ((RawMemberInfo) arr[145])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[145]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        arr[146] = arr[145];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[146]);
        // This member and the next three differ only in their method names. The declaring class
        // name must stay the fully qualified form of the simple name set just above.
        arr[149] = new RawMemberInfo();
        arr[147] = new ArrayList();
        arr[148] = arr[147];
        ((RawMemberInfo) arr[149]).setAnnotationInfos((List) arr[148]);
        ((RawMemberInfo) arr[149]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[149]).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) arr[149])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[149]).setMemberType(MemberType.valueOf("METHOD"));
        arr[150] = arr[149];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[150]);
        arr[153] = new RawMemberInfo();
        arr[151] = new ArrayList();
        arr[152] = arr[151];
        ((RawMemberInfo) arr[153]).setAnnotationInfos((List) arr[152]);
        ((RawMemberInfo) arr[153]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[153]).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) arr[153])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[153]).setMemberType(MemberType.valueOf("METHOD"));
        arr[154] = arr[153];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[154]);
        arr[157] = new RawMemberInfo();
        arr[155] = new ArrayList();
        arr[156] = arr[155];
        ((RawMemberInfo) arr[157]).setAnnotationInfos((List) arr[156]);
        ((RawMemberInfo) arr[157]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[157]).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) arr[157])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[157]).setMemberType(MemberType.valueOf("METHOD"));
        arr[158] = arr[157];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[158]);
        arr[161] = new RawMemberInfo();
        arr[159] = new ArrayList();
        arr[160] = arr[159];
        ((RawMemberInfo) arr[161]).setAnnotationInfos((List) arr[160]);
        ((RawMemberInfo) arr[161]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) arr[161]).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) arr[161])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) arr[161]).setMemberType(MemberType.valueOf("METHOD"));
        arr[162] = arr[161];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[142],
                        (MemberInfo) arr[162]);
        // SearchResourceImpl is in a different package and never gets a superclass set. Its bean
        // description therefore ends at this class.
        arr[175] = new RawBeanInfo();
        arr[172] = new ArrayList();
        // These tag arrays repeat the values used for ConfigResourceImpl but are separate objects.
        arr[163] = new String[2];
        ((String[]) arr[163])[0] = "group=REST";
        ((String[]) arr[163])[1] = "metric=rest_response_time";
        arr[164] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[164]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[164]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[164]).setDisplayName("");
        ((RawAnnotationInfo) arr[164]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[164]).setName("rest_response_time");
        ((RawAnnotationInfo) arr[164]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) arr[164]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[164]).setTags((String[]) arr[163]);
        arr[165] = arr[164];
        arr[166] = new String[2];
        ((String[]) arr[166])[0] = "group=REST";
        ((String[]) arr[166])[1] = "metric=rest_request_count";
        arr[167] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[167]).setUnit("none");
        ((RawAnnotationInfo) arr[167]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[167]).setDisplayName("");
        ((RawAnnotationInfo) arr[167])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[167]).setName("rest_request_count");
        ((RawAnnotationInfo) arr[167]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) arr[167]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[167]).setTags((String[]) arr[166]);
        arr[168] = arr[167];
        arr[169] = new String[2];
        ((String[]) arr[169])[0] = "group=REST";
        ((String[]) arr[169])[1] = "metric=concurrent_request_count";
        arr[170] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[170]).setUnit("none");
        ((RawAnnotationInfo) arr[170]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[170]).setDisplayName("");
        ((RawAnnotationInfo) arr[170])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[170]).setName("concurrent_request_count");
        ((RawAnnotationInfo) arr[170]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) arr[170]).setReusable((Boolean) false);
        ((RawAnnotationInfo) arr[170]).setTags((String[]) arr[169]);
        arr[171] = arr[170];
        ((Collection) arr[172]).add(arr[165]);
        ((Collection) arr[172]).add(arr[168]);
        ((Collection) arr[172]).add(arr[171]);
        arr[173] = arr[172];
        // The array matches the list in slot 173 one for one, in the same order.
        arr[174] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[174])[0] = (AnnotationInfo) arr[165];
        ((AnnotationInfo[]) arr[174])[1] = (AnnotationInfo) arr[168];
        ((AnnotationInfo[]) arr[174])[2] = (AnnotationInfo) arr[171];
        ((RawBeanInfo) arr[175]).setAnnotationInfos((List) arr[173]);
        ((RawBeanInfo) arr[175]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) arr[175]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) arr[175]).setInfosArray((AnnotationInfo[]) arr[174]);
        // The constructor and both search methods are registered against this one bean.
        arr[176] = arr[175];
        arr[179] = new RawMemberInfo();
        arr[177] = new ArrayList();
        arr[178] = arr[177];
        ((RawMemberInfo) arr[179]).setAnnotationInfos((List) arr[178]);
        ((RawMemberInfo) arr[179]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[179]).setName("<init>");
        ((RawMemberInfo) arr[179]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[179]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        arr[180] = arr[179];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[180]);
        arr[183] = new RawMemberInfo();
        arr[181] = new ArrayList();
        arr[182] = arr[181];
        ((RawMemberInfo) arr[183]).setAnnotationInfos((List) arr[182]);
        ((RawMemberInfo) arr[183]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[183]).setName("searchArtifacts");
        ((RawMemberInfo) arr[183]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[183]).setMemberType(MemberType.valueOf("METHOD"));
        arr[184] = arr[183];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[184]);
        arr[187] = new RawMemberInfo();
        arr[185] = new ArrayList();
        arr[186] = arr[185];
        ((RawMemberInfo) arr[187]).setAnnotationInfos((List) arr[186]);
        ((RawMemberInfo) arr[187]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) arr[187]).setName("searchVersions");
        ((RawMemberInfo) arr[187]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) arr[187]).setMemberType(MemberType.valueOf("METHOD"));
        arr[188] = arr[187];
        ((SmallRyeMetricsRecorder) arr[0])
                .registerMetrics(
                        (BeanInfo) arr[176],
                        (MemberInfo) arr[188]);
        // The storage annotations end their metric names with the simple class name, for example
        // "storage_operation_time" plus "_InMemoryRegistryStorage". The tag still holds the name
        // without the suffix.
        arr[216] = new RawBeanInfo();
        arr[198] = new ArrayList();
        arr[189] = new String[2];
        ((String[]) arr[189])[0] = "group=STORAGE";
        ((String[]) arr[189])[1] = "metric=storage_operation_time";
        // Reusable is true here, so registering the same metric name again from another member of
        // this class is allowed rather than treated as a conflict.
        arr[190] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[190]).setUnit("milliseconds");
        ((RawAnnotationInfo) arr[190]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[190]).setDisplayName("");
        ((RawAnnotationInfo) arr[190]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) arr[190]).setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[190]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) arr[190]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[190]).setTags((String[]) arr[189]);
        arr[191] = arr[190];
        arr[192] = new String[2];
        ((String[]) arr[192])[0] = "group=STORAGE";
        ((String[]) arr[192])[1] = "metric=storage_operation_count";
        arr[193] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[193]).setUnit("none");
        ((RawAnnotationInfo) arr[193]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[193]).setDisplayName("");
        ((RawAnnotationInfo) arr[193])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) arr[193]).setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[193]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) arr[193]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[193]).setTags((String[]) arr[192]);
        arr[194] = arr[193];
        arr[195] = new String[2];
        ((String[]) arr[195])[0] = "group=STORAGE";
        ((String[]) arr[195])[1] = "metric=concurrent_operation_count";
        arr[196] = new RawAnnotationInfo();
        ((RawAnnotationInfo) arr[196]).setUnit("none");
        ((RawAnnotationInfo) arr[196]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) arr[196]).setDisplayName("");
        ((RawAnnotationInfo) arr[196])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) arr[196])
                .setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) arr[196]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) arr[196]).setReusable((Boolean) true);
        ((RawAnnotationInfo) arr[196]).setTags((String[]) arr[195]);
        arr[197] = arr[196];
        ((Collection) arr[198]).add(arr[191]);
        ((Collection) arr[198]).add(arr[194]);
        ((Collection) arr[198]).add(arr[197]);
        // Slot 199 is the same list object as slot 198, and it is later handed to the
        // InMemoryRegistryStorage bean.
        arr[199] = arr[198];
        // Superclass chain: SimpleMapRegistryStorage -> AbstractMapRegistryStorage -> AbstractRegistryStorage
        arr[213] = new RawBeanInfo();
        arr[200] = new ArrayList();
        arr[201] = arr[200];
        arr[210] = new RawBeanInfo();
        arr[202] = new ArrayList();
        arr[203] = arr[202];
        // AbstractRegistryStorage is the root of this chain and gets no superclass link.
        arr[207] = new RawBeanInfo();
        arr[204] = new ArrayList();
        arr[205] = arr[204];
        ((RawBeanInfo) arr[207]).setAnnotationInfos((List) arr[205]);
        ((RawBeanInfo) arr[207]).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo) arr[207]).setPackageName("io.torridex.registry.storage.impl");
        // Each level of the chain gets its own zero-length array, which means it declares no
        // metric annotations.
        arr[206] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[207]).setInfosArray((AnnotationInfo[]) arr[206]);
        arr[208] = arr[207];
        ((RawBeanInfo) arr[210]).setAnnotationInfos((List) arr[203]);
        ((RawBeanInfo) arr[210]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) arr[210]).setSuperClassInfo((BeanInfo) arr[208]);
        ((RawBeanInfo) arr[210]).setPackageName("io.torridex.registry.storage.impl");
        arr[209] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[210]).setInfosArray((AnnotationInfo[]) arr[209]);
        arr[211] = arr[210];
        ((RawBeanInfo) arr[213]).setAnnotationInfos((List) arr[201]);
        ((RawBeanInfo) arr[213]).setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo) arr[213]).setSuperClassInfo((BeanInfo) arr[211]);
        ((RawBeanInfo) arr[213]).setPackageName("io.torridex.registry.storage.impl");
        arr[212] = new AnnotationInfo[0];
        ((RawBeanInfo) arr[213]).setInfosArray((AnnotationInfo[]) arr[212]);
        arr[214] = arr[213];
        // Only the concrete class carries annotations. Its three infos are the storage annotations
        // from slots 191, 194 and 197, in list order.
        arr[215] = new AnnotationInfo[3];
        ((AnnotationInfo[]) arr[215])[0] = (AnnotationInfo) arr[191];
        ((AnnotationInfo[]) arr[215])[1] = (AnnotationInfo) arr[194];
        ((AnnotationInfo[]) arr[215])[2] = (AnnotationInfo) arr[197];
        ((RawBeanInfo) arr[216]).setAnnotationInfos((List) arr[199]);
        ((RawBeanInfo) arr[216]).setSimpleName("InMemoryRegistryStorage");
        ((RawBeanInfo) arr[216]).setSuperClassInfo((BeanInfo) arr[214]);
        ((RawBeanInfo) arr[216]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) arr[216]).setInfosArray((AnnotationInfo[]) arr[215]);
        // Slot 217 is the bean that registrations for InMemoryRegistryStorage members use.
        arr[217] = arr[216];
        // As with the other constructors, the member name is "<init>" and its annotation list
        // starts empty.
        arr[220] = new RawMemberInfo();
        arr[218] = new ArrayList();
        arr[219] = arr[218];
        ((RawMemberInfo) arr[220]).setAnnotationInfos((List) arr[219]);
        ((RawMemberInfo) arr[220]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) arr[220]).setName("<init>");
    }
}

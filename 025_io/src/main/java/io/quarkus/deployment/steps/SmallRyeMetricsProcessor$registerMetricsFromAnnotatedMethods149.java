/*
 * Rebuilds, at startup, the metrics metadata for bean members and passes each member to the
 * metrics recorder. All data moves through the shared slots array: slot 0 must already hold the
 * recorder, slot 50 a bean descriptor, and slot 237 a member descriptor that is only partly
 * filled. Each member gets a new empty annotation list, a name, a declaring class and a kind, and
 * then goes to registerMetrics together with its bean. For two REST resource beans, the bean
 * descriptor is built first, with three metric annotations and a superclass descriptor, and only
 * then are that bean's members registered.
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

// Startup step body that builds metadata for annotated members and registers each one
// with the metrics recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {
    /**
     * Runs straight through with no branches. If a slot holds an object of the wrong type, a cast
     * throws ClassCastException partway through, and the members registered before that point stay
     * registered with the recorder. Each block reads only slots it filled itself, plus slot 0 and
     * the bean slot (50, 293 or 336). So a bean block must run before the member blocks that read
     * its slot.
     */
    public void deploy_2(StartupContext context, Object[] slots) {
        // Finishes the member descriptor already waiting in slot 237. Unlike the later blocks,
        // this one does not create the RawMemberInfo. It only supplies the empty annotation list
        // and the remaining fields.
        slots[235] = new ArrayList<>();
        // Slots 235 and 236 refer to the same list. The cast to List<RawAnnotationInfo> is
        // unchecked for the element type, so at runtime it only checks that the object is a List.
        slots[236] = (List<RawAnnotationInfo>) slots[235];
        ((RawMemberInfo) slots[237]).setAnnotationInfos((List<RawAnnotationInfo>) slots[236]);
        ((RawMemberInfo) slots[237]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[237]).setName("getArtifactVersion");
        ((RawMemberInfo) slots[237]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[237]).setMemberType(MemberType.valueOf("METHOD"));
        // Slot 238 refers to the same object as slot 237, now typed for registerMetrics.
        // MemberType.valueOf throws IllegalArgumentException unless the string matches a constant
        // name exactly, including case.
        slots[238] = (RawMemberInfo) slots[237];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[238]);
        // Every later member block fills four slots in a fixed pattern. Here the base is 239: the
        // list goes in 239, its alias in 240, the RawMemberInfo in 241, and the alias passed to
        // the recorder in 242. The info object is created before its list, but the list is set on
        // it only once both exist.
        slots[241] = new RawMemberInfo();
        slots[239] = new ArrayList<>();
        slots[240] = (List<RawAnnotationInfo>) slots[239];
        ((RawMemberInfo) slots[241]).setAnnotationInfos((List<RawAnnotationInfo>) slots[240]);
        ((RawMemberInfo) slots[241]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[241]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) slots[241]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[241]).setMemberType(MemberType.valueOf("METHOD"));
        slots[242] = (RawMemberInfo) slots[241];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[242]);
        // Same four-slot pattern with base 243. The next block starts at 247, so each member block
        // advances the base by four. The last storage block therefore has base 271 and ends at
        // 274.
        slots[245] = new RawMemberInfo();
        slots[243] = new ArrayList<>();
        slots[244] = (List<RawAnnotationInfo>) slots[243];
        ((RawMemberInfo) slots[245]).setAnnotationInfos((List<RawAnnotationInfo>) slots[244]);
        ((RawMemberInfo) slots[245]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[245]).setName("getArtifactVersions");
        ((RawMemberInfo) slots[245]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[245]).setMemberType(MemberType.valueOf("METHOD"));
        slots[246] = (RawMemberInfo) slots[245];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[246]);
        slots[249] = new RawMemberInfo();
        slots[247] = new ArrayList<>();
        slots[248] = (List<RawAnnotationInfo>) slots[247];
        ((RawMemberInfo) slots[249]).setAnnotationInfos((List<RawAnnotationInfo>) slots[248]);
        ((RawMemberInfo) slots[249]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[249]).setName("getContentMap");
        ((RawMemberInfo) slots[249]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[249]).setMemberType(MemberType.valueOf("METHOD"));
        slots[250] = (RawMemberInfo) slots[249];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[250]);
        // Every member of the storage class is registered against the one bean descriptor in slot
        // 50. Each carries an empty annotation list, so none of these members has member-level
        // annotation data of its own.
        slots[253] = new RawMemberInfo();
        slots[251] = new ArrayList<>();
        slots[252] = (List<RawAnnotationInfo>) slots[251];
        ((RawMemberInfo) slots[253]).setAnnotationInfos((List<RawAnnotationInfo>) slots[252]);
        ((RawMemberInfo) slots[253]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[253]).setName("getGlobalRule");
        ((RawMemberInfo) slots[253]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[253]).setMemberType(MemberType.valueOf("METHOD"));
        slots[254] = (RawMemberInfo) slots[253];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[254]);
        slots[257] = new RawMemberInfo();
        slots[255] = new ArrayList<>();
        slots[256] = (List<RawAnnotationInfo>) slots[255];
        ((RawMemberInfo) slots[257]).setAnnotationInfos((List<RawAnnotationInfo>) slots[256]);
        ((RawMemberInfo) slots[257]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[257]).setName("getGlobalRules");
        ((RawMemberInfo) slots[257]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[257]).setMemberType(MemberType.valueOf("METHOD"));
        slots[258] = (RawMemberInfo) slots[257];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[258]);
        slots[261] = new RawMemberInfo();
        slots[259] = new ArrayList<>();
        slots[260] = (List<RawAnnotationInfo>) slots[259];
        ((RawMemberInfo) slots[261]).setAnnotationInfos((List<RawAnnotationInfo>) slots[260]);
        ((RawMemberInfo) slots[261]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[261]).setName("init");
        ((RawMemberInfo) slots[261]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[261]).setMemberType(MemberType.valueOf("METHOD"));
        slots[262] = (RawMemberInfo) slots[261];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[262]);
        // Both lookupFn and rulesLookupFn are registered as METHOD members, like the getters.
        // Apart from the name string, nothing here tells one method from another.
        slots[265] = new RawMemberInfo();
        slots[263] = new ArrayList<>();
        slots[264] = (List<RawAnnotationInfo>) slots[263];
        ((RawMemberInfo) slots[265]).setAnnotationInfos((List<RawAnnotationInfo>) slots[264]);
        ((RawMemberInfo) slots[265]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[265]).setName("lookupFn");
        ((RawMemberInfo) slots[265]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[265]).setMemberType(MemberType.valueOf("METHOD"));
        slots[266] = (RawMemberInfo) slots[265];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[266]);
        slots[269] = new RawMemberInfo();
        slots[267] = new ArrayList<>();
        slots[268] = (List<RawAnnotationInfo>) slots[267];
        ((RawMemberInfo) slots[269]).setAnnotationInfos((List<RawAnnotationInfo>) slots[268]);
        ((RawMemberInfo) slots[269]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[269]).setName("rulesLookupFn");
        ((RawMemberInfo) slots[269]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[269]).setMemberType(MemberType.valueOf("METHOD"));
        slots[270] = (RawMemberInfo) slots[269];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[270]);
        slots[273] = new RawMemberInfo();
        slots[271] = new ArrayList<>();
        slots[272] = (List<RawAnnotationInfo>) slots[271];
        ((RawMemberInfo) slots[273]).setAnnotationInfos((List<RawAnnotationInfo>) slots[272]);
        ((RawMemberInfo) slots[273]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[273]).setName("toStoredArtifact");
        ((RawMemberInfo) slots[273]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[273]).setMemberType(MemberType.valueOf("METHOD"));
        slots[274] = (RawMemberInfo) slots[273];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[50], (MemberInfo) slots[274]);
        // Starts the descriptor for a REST resource bean, spanning slots 275 to 293. The outer
        // RawBeanInfo in slot 292 is created first but filled last. That happens only after its
        // annotations (slots 275 to 285) and its superclass descriptor (slots 286 to 290) exist.
        slots[292] = new RawBeanInfo();
        // Slot 284 becomes the bean's annotation list. It stays empty until all three annotation
        // infos are complete and added.
        slots[284] = new ArrayList<>();
        // Describes a Timed annotation with unit milliseconds and an empty display name. The
        // absolute and reusable flags are both false, boxed into Boolean for the setters.
        slots[276] = new RawAnnotationInfo();
        // Tags are stored as two key=value strings, group and metric. The metric tag repeats the
        // annotation's own name, here rest_response_time.
        slots[275] = new String[(int) 2];
        ((String[]) slots[275])[(int) 0] = "group=REST";
        ((String[]) slots[275])[(int) 1] = "metric=rest_response_time";
        ((RawAnnotationInfo) slots[276]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[276]).setDisplayName("");
        ((RawAnnotationInfo) slots[276]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[276]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[276]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[276]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[276]).setTags((String[]) slots[275]);
        ((RawAnnotationInfo) slots[276]).setReusable((Boolean) false);
        // Slot 277 refers to the Timed info. The same object later goes into both the list in slot
        // 284 and index 0 of the array in slot 291, so a change made through one shows in the
        // other.
        slots[277] = (RawAnnotationInfo) slots[276];
        // Counted annotation info with unit none and tags group=REST and
        // metric=rest_request_count. Its display name and flags match the Timed one.
        slots[279] = new RawAnnotationInfo();
        slots[278] = new String[(int) 2];
        ((String[]) slots[278])[(int) 0] = "group=REST";
        ((String[]) slots[278])[(int) 1] = "metric=rest_request_count";
        ((RawAnnotationInfo) slots[279]).setUnit("none");
        ((RawAnnotationInfo) slots[279]).setDisplayName("");
        ((RawAnnotationInfo) slots[279]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[279]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[279]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[279]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[279]).setTags((String[]) slots[278]);
        ((RawAnnotationInfo) slots[279]).setReusable((Boolean) false);
        slots[280] = (RawAnnotationInfo) slots[279];
        // ConcurrentGauge info, the third and last annotation on this bean, with unit none and its
        // own metric tag.
        slots[282] = new RawAnnotationInfo();
        slots[281] = new String[(int) 2];
        ((String[]) slots[281])[(int) 0] = "group=REST";
        ((String[]) slots[281])[(int) 1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) slots[282]).setUnit("none");
        ((RawAnnotationInfo) slots[282]).setDisplayName("");
        ((RawAnnotationInfo) slots[282]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[282]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[282]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[282]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[282]).setTags((String[]) slots[281]);
        ((RawAnnotationInfo) slots[282]).setReusable((Boolean) false);
        // The adds below fix the list order as Timed, Counted, ConcurrentGauge. This order matches
        // indices 0, 1 and 2 of the array built at slot 291.
        slots[283] = (RawAnnotationInfo) slots[282];
        ((Collection) slots[284]).add(slots[277]);
        ((Collection) slots[284]).add(slots[280]);
        ((Collection) slots[284]).add(slots[283]);
        // Slot 285 refers to the same three-element list as slot 284, typed for
        // setAnnotationInfos.
        slots[285] = (List<RawAnnotationInfo>) slots[284];
        // Superclass descriptor with only a package and a simple name, an empty annotation list
        // and a zero-length infos array. No superclass of its own is set on it here.
        slots[289] = new RawBeanInfo();
        slots[286] = new ArrayList<>();
        slots[287] = (List<RawAnnotationInfo>) slots[286];
        // A zero-length array, so the superclass descriptor holds no annotation infos in either
        // the list form or the array form.
        slots[288] = new AnnotationInfo[(int) 0];
        ((RawBeanInfo) slots[289]).setAnnotationInfos((List<RawAnnotationInfo>) slots[287]);
        ((RawBeanInfo) slots[289]).setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[289]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) slots[289]).setInfosArray((AnnotationInfo[]) slots[288]);
        slots[290] = (RawBeanInfo) slots[289];
        // A three-element array holding the same annotation objects as the list, in the same
        // order. Both setInfosArray and setAnnotationInfos receive them, so the bean carries its
        // annotations in two forms.
        slots[291] = new AnnotationInfo[(int) 3];
        ((AnnotationInfo[]) slots[291])[(int) 0] = (AnnotationInfo) slots[277];
        ((AnnotationInfo[]) slots[291])[(int) 1] = (AnnotationInfo) slots[280];
        ((AnnotationInfo[]) slots[291])[(int) 2] = (AnnotationInfo) slots[283];
        ((RawBeanInfo) slots[292]).setAnnotationInfos((List<RawAnnotationInfo>) slots[285]);
        ((RawBeanInfo) slots[292]).setSimpleName("ModeResource");
        ((RawBeanInfo) slots[292]).setSuperClassInfo((BeanInfo) slots[290]);
        ((RawBeanInfo) slots[292]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) slots[292]).setInfosArray((AnnotationInfo[]) slots[291]);
        // Slot 293 holds the finished ModeResource descriptor. All six member blocks that follow
        // pass it as the bean, whether the member is declared in ModeResource or in its
        // superclass.
        slots[293] = (RawBeanInfo) slots[292];
        // Constructor entry, named <init> (the JVM name for constructors) and paired with the
        // CONSTRUCTOR kind rather than METHOD. It uses the same four-slot pattern with base 294.
        slots[296] = new RawMemberInfo();
        slots[294] = new ArrayList<>();
        slots[295] = (List<RawAnnotationInfo>) slots[294];
        ((RawMemberInfo) slots[296]).setAnnotationInfos((List<RawAnnotationInfo>) slots[295]);
        ((RawMemberInfo) slots[296]).setDeclaringClassSimpleName("ModeResource");
        ((RawMemberInfo) slots[296]).setName("<init>");
        ((RawMemberInfo) slots[296]).setDeclaringClassName("io.torridex.registry.ccompat.rest.ModeResource");
        ((RawMemberInfo) slots[296]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        slots[297] = (RawMemberInfo) slots[296];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[297]);
        // Same four-slot pattern with base 298. Each following ModeResource member block adds
        // four, ending with checkSubject at base 314, whose alias sits in 317.
        slots[300] = new RawMemberInfo();
        slots[298] = new ArrayList<>();
        slots[299] = (List<RawAnnotationInfo>) slots[298];
        ((RawMemberInfo) slots[300]).setAnnotationInfos((List<RawAnnotationInfo>) slots[299]);
        ((RawMemberInfo) slots[300]).setDeclaringClassSimpleName("ModeResource");
        ((RawMemberInfo) slots[300]).setName("getMode");
        ((RawMemberInfo) slots[300]).setDeclaringClassName("io.torridex.registry.ccompat.rest.ModeResource");
        ((RawMemberInfo) slots[300]).setMemberType(MemberType.valueOf("METHOD"));
        slots[301] = (RawMemberInfo) slots[300];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[301]);
        slots[304] = new RawMemberInfo();
        slots[302] = new ArrayList<>();
        slots[303] = (List<RawAnnotationInfo>) slots[302];
        ((RawMemberInfo) slots[304]).setAnnotationInfos((List<RawAnnotationInfo>) slots[303]);
        ((RawMemberInfo) slots[304]).setDeclaringClassSimpleName("ModeResource");
        ((RawMemberInfo) slots[304]).setName("getTopLevelMode");
        ((RawMemberInfo) slots[304]).setDeclaringClassName("io.torridex.registry.ccompat.rest.ModeResource");
        ((RawMemberInfo) slots[304]).setMemberType(MemberType.valueOf("METHOD"));
        slots[305] = (RawMemberInfo) slots[304];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[305]);
        slots[308] = new RawMemberInfo();
        slots[306] = new ArrayList<>();
        slots[307] = (List<RawAnnotationInfo>) slots[306];
        ((RawMemberInfo) slots[308]).setAnnotationInfos((List<RawAnnotationInfo>) slots[307]);
        ((RawMemberInfo) slots[308]).setDeclaringClassSimpleName("ModeResource");
        ((RawMemberInfo) slots[308]).setName("updateMode");
        ((RawMemberInfo) slots[308]).setDeclaringClassName("io.torridex.registry.ccompat.rest.ModeResource");
        ((RawMemberInfo) slots[308]).setMemberType(MemberType.valueOf("METHOD"));
        slots[309] = (RawMemberInfo) slots[308];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[309]);
        slots[312] = new RawMemberInfo();
        slots[310] = new ArrayList<>();
        slots[311] = (List<RawAnnotationInfo>) slots[310];
        ((RawMemberInfo) slots[312]).setAnnotationInfos((List<RawAnnotationInfo>) slots[311]);
        ((RawMemberInfo) slots[312]).setDeclaringClassSimpleName("ModeResource");
        ((RawMemberInfo) slots[312]).setName("updateTopLevelMode");
        ((RawMemberInfo) slots[312]).setDeclaringClassName("io.torridex.registry.ccompat.rest.ModeResource");
        ((RawMemberInfo) slots[312]).setMemberType(MemberType.valueOf("METHOD"));
        slots[313] = (RawMemberInfo) slots[312];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[313]);
        // checkSubject names AbstractResource as its declaring class, yet it is registered with
        // the ModeResource bean in slot 293. The same member is registered again later with the
        // SchemasResource bean, giving one recorder call per pairing of bean and member.
        slots[316] = new RawMemberInfo();
        slots[314] = new ArrayList<>();
        slots[315] = (List<RawAnnotationInfo>) slots[314];
        ((RawMemberInfo) slots[316]).setAnnotationInfos((List<RawAnnotationInfo>) slots[315]);
        ((RawMemberInfo) slots[316]).setDeclaringClassSimpleName("AbstractResource");
        ((RawMemberInfo) slots[316]).setName("checkSubject");
        ((RawMemberInfo) slots[316]).setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        ((RawMemberInfo) slots[316]).setMemberType(MemberType.valueOf("METHOD"));
        slots[317] = (RawMemberInfo) slots[316];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[293], (MemberInfo) slots[317]);
        // Builds the SchemasResource descriptor the same way, in slots 318 to 336. Its annotation
        // infos and its superclass descriptor are new objects with the same values, not the ones
        // in slots 276 to 290. A change to one bean's copies therefore leaves the other's
        // untouched.
        slots[335] = new RawBeanInfo();
        slots[327] = new ArrayList<>();
        slots[319] = new RawAnnotationInfo();
        slots[318] = new String[(int) 2];
        ((String[]) slots[318])[(int) 0] = "group=REST";
        ((String[]) slots[318])[(int) 1] = "metric=rest_response_time";
        ((RawAnnotationInfo) slots[319]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[319]).setDisplayName("");
        ((RawAnnotationInfo) slots[319]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[319]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[319]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[319]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[319]).setTags((String[]) slots[318]);
        ((RawAnnotationInfo) slots[319]).setReusable((Boolean) false);
        // Slot 320 refers to this bean's Timed info. It fills list position 0 and array index 0,
        // matching the earlier bean's layout.
        slots[320] = (RawAnnotationInfo) slots[319];
        slots[322] = new RawAnnotationInfo();
        slots[321] = new String[(int) 2];
        ((String[]) slots[321])[(int) 0] = "group=REST";
        ((String[]) slots[321])[(int) 1] = "metric=rest_request_count";
        ((RawAnnotationInfo) slots[322]).setUnit("none");
        ((RawAnnotationInfo) slots[322]).setDisplayName("");
        ((RawAnnotationInfo) slots[322]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[322]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[322]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[322]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[322]).setTags((String[]) slots[321]);
        ((RawAnnotationInfo) slots[322]).setReusable((Boolean) false);
        slots[323] = (RawAnnotationInfo) slots[322];
        slots[325] = new RawAnnotationInfo();
        slots[324] = new String[(int) 2];
        ((String[]) slots[324])[(int) 0] = "group=REST";
        ((String[]) slots[324])[(int) 1] = "metric=concurrent_request_count";
        ((RawAnnotationInfo) slots[325]).setUnit("none");
        ((RawAnnotationInfo) slots[325]).setDisplayName("");
        ((RawAnnotationInfo) slots[325]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) slots[325]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[325]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[325]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[325]).setTags((String[]) slots[324]);
        ((RawAnnotationInfo) slots[325]).setReusable((Boolean) false);
        slots[326] = (RawAnnotationInfo) slots[325];
        ((Collection) slots[327]).add(slots[320]);
        ((Collection) slots[327]).add(slots[323]);
        ((Collection) slots[327]).add(slots[326]);
        slots[328] = (List<RawAnnotationInfo>) slots[327];
        // Second AbstractResource superclass descriptor, a separate object from the one in slot
        // 290. It is also given an empty list and a zero-length array.
        slots[332] = new RawBeanInfo();
        slots[329] = new ArrayList<>();
        slots[330] = (List<RawAnnotationInfo>) slots[329];
        slots[331] = new AnnotationInfo[(int) 0];
        ((RawBeanInfo) slots[332]).setAnnotationInfos((List<RawAnnotationInfo>) slots[330]);
        ((RawBeanInfo) slots[332]).setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[332]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) slots[332]).setInfosArray((AnnotationInfo[]) slots[331]);
        slots[333] = (RawBeanInfo) slots[332];
        // Array order Timed, Counted, ConcurrentGauge, the same as the adds to slot 327. The list
        // and the array therefore agree index by index.
        slots[334] = new AnnotationInfo[(int) 3];
        ((AnnotationInfo[]) slots[334])[(int) 0] = (AnnotationInfo) slots[320];
        ((AnnotationInfo[]) slots[334])[(int) 1] = (AnnotationInfo) slots[323];
        ((AnnotationInfo[]) slots[334])[(int) 2] = (AnnotationInfo) slots[326];
        ((RawBeanInfo) slots[335]).setAnnotationInfos((List<RawAnnotationInfo>) slots[328]);
        ((RawBeanInfo) slots[335]).setSimpleName("SchemasResource");
        ((RawBeanInfo) slots[335]).setSuperClassInfo((BeanInfo) slots[333]);
        ((RawBeanInfo) slots[335]).setPackageName("io.torridex.registry.ccompat.rest");
        ((RawBeanInfo) slots[335]).setInfosArray((AnnotationInfo[]) slots[334]);
        // Slot 336 holds the SchemasResource descriptor, used by the three member blocks below:
        // the constructor, getSchema and the inherited checkSubject.
        slots[336] = (RawBeanInfo) slots[335];
        // Constructor block with base 337, following the four-slot pattern. Its list is in 337 and
        // 338, its info in 339 and the alias passed on in 340.
        slots[339] = new RawMemberInfo();
        slots[337] = new ArrayList<>();
        slots[338] = (List<RawAnnotationInfo>) slots[337];
        ((RawMemberInfo) slots[339]).setAnnotationInfos((List<RawAnnotationInfo>) slots[338]);
        ((RawMemberInfo) slots[339]).setDeclaringClassSimpleName("SchemasResource");
        ((RawMemberInfo) slots[339]).setName("<init>");
        ((RawMemberInfo) slots[339]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SchemasResource");
        ((RawMemberInfo) slots[339]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        slots[340] = (RawMemberInfo) slots[339];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[336], (MemberInfo) slots[340]);
        slots[343] = new RawMemberInfo();
        slots[341] = new ArrayList<>();
        slots[342] = (List<RawAnnotationInfo>) slots[341];
        ((RawMemberInfo) slots[343]).setAnnotationInfos((List<RawAnnotationInfo>) slots[342]);
        ((RawMemberInfo) slots[343]).setDeclaringClassSimpleName("SchemasResource");
        ((RawMemberInfo) slots[343]).setName("getSchema");
        ((RawMemberInfo) slots[343]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SchemasResource");
        ((RawMemberInfo) slots[343]).setMemberType(MemberType.valueOf("METHOD"));
        slots[344] = (RawMemberInfo) slots[343];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[336], (MemberInfo) slots[344]);
        // Second registration of checkSubject, this time paired with the SchemasResource bean. The
        // member descriptor is a new object with the same field values as the one in slot 316.
        slots[347] = new RawMemberInfo();
        slots[345] = new ArrayList<>();
        slots[346] = (List<RawAnnotationInfo>) slots[345];
        ((RawMemberInfo) slots[347]).setAnnotationInfos((List<RawAnnotationInfo>) slots[346]);
        ((RawMemberInfo) slots[347]).setDeclaringClassSimpleName("AbstractResource");
        ((RawMemberInfo) slots[347]).setName("checkSubject");
        ((RawMemberInfo) slots[347]).setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        ((RawMemberInfo) slots[347]).setMemberType(MemberType.valueOf("METHOD"));
        slots[348] = (RawMemberInfo) slots[347];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[336], (MemberInfo) slots[348]);
        // Creates the next bean descriptor and its annotation list. The outer info sits eight
        // slots above its list, as 292 did over 284 and 335 over 327. Both objects remain in the
        // shared slots array after this method returns.
        slots[366] = new RawBeanInfo();
        slots[358] = new ArrayList<>();
    }
}

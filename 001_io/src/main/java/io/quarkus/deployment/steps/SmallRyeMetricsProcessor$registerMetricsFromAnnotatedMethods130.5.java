/*
 * Builds descriptions of REST resource classes and their members at startup, and hands each
 * class/member pair to the SmallRye metrics recorder so it can register metrics for them. Every
 * value lives in a numbered slot of the shared Object array passed in, and many objects are also
 * placed in a second slot that later lines read. Slot 0 holds the recorder. For each class, a bean
 * description carrying three class-level annotation descriptions (Timed, Counted, ConcurrentGauge)
 * is built first. Then each member description is filled in and passed with that bean to
 * registerMetrics. Slots 0, 234 and 237 are read but never written here, so they must be filled
 * before deploy_2 runs.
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
import java.util.List;

/**
 * Runs as a Quarkus startup task and keeps no fields of its own; its one method works entirely on
 * the slots of the Object array it is handed.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * The objects array needs at least 345 elements, since the highest slot touched is 344. With a
     * shorter array, the first out-of-range access throws ArrayIndexOutOfBoundsException, and
     * every registration before it has already happened. Each cast assumes the slot holds that
     * type; a mismatch throws ClassCastException on that line. startupContext is not read in this
     * body.
     */
    public void deploy_2(StartupContext startupContext, Object[] objects) {
        // An empty list of member-level annotation descriptions for the constructor member that
        // already sits in slot 237.
        objects[235] = new ArrayList();
        // Slot 236 refers to the same list object, not a copy, and the setter below reads it
        // through this slot.
        objects[236] = objects[235];
        ((RawMemberInfo) objects[237]).setAnnotationInfos((List) objects[236]);
        ((RawMemberInfo) objects[237]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) objects[237]).setName("<init>");
        ((RawMemberInfo) objects[237]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) objects[237]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Slot 238 aliases the finished member description, so registerMetrics receives it only
        // after all five setters have run. The bean passed with it comes from slot 234, which must
        // already hold a BeanInfo.
        objects[238] = objects[237];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[234],
                (MemberInfo) objects[238]);
        // The member testCompatibilityBySubjectName follows the same order as every member below:
        // create the description, create and alias its empty annotation list, set the fields, then
        // register. The recorder is therefore only called with a member whose fields are all set.
        objects[241] = new RawMemberInfo();
        objects[239] = new ArrayList();
        objects[240] = objects[239];
        ((RawMemberInfo) objects[241]).setAnnotationInfos((List) objects[240]);
        ((RawMemberInfo) objects[241]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) objects[241]).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) objects[241]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) objects[241]).setMemberType(MemberType.valueOf("METHOD"));
        // The member type came from MemberType.valueOf, which throws IllegalArgumentException for
        // a name with no matching constant. Reaching this line therefore means "METHOD" resolved.
        objects[242] = objects[241];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[234],
                (MemberInfo) objects[242]);
        // The SearchResourceImpl bean description is allocated first but filled in only after its
        // three annotation descriptions exist, because setAnnotationInfos and setInfosArray need
        // the finished list and array.
        objects[255] = new RawBeanInfo();
        // This list will hold the bean's class-level annotation descriptions and receives exactly
        // three entries below.
        objects[252] = new ArrayList();
        // First class-level description: a Timed metric named rest_response_time measured in
        // milliseconds, with absolute and reusable both false and an empty display name.
        objects[244] = new RawAnnotationInfo();
        // Tags are key=value strings. This pair puts the metric in group REST and repeats its name
        // as the metric tag.
        objects[243] =
                ((new String[] { "group=REST", "metric=rest_response_time" }));
        ((RawAnnotationInfo) objects[244]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[244]).setDisplayName("");
        ((RawAnnotationInfo) objects[244]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[244]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[244]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[244]).setDescription(
                "Time of a request-response interval.");
        ((RawAnnotationInfo) objects[244]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[244]).setTags(((String[]) objects[243]));
        objects[245] = objects[244];
        // Second description: a Counted metric named rest_request_count with unit none. Its tag
        // array differs from the Timed one only in the metric value.
        objects[247] = new RawAnnotationInfo();
        objects[246] = ((new String[] { "group=REST", "metric=rest_request_count" }));
        ((RawAnnotationInfo) objects[247]).setUnit("none");
        ((RawAnnotationInfo) objects[247]).setDisplayName("");
        ((RawAnnotationInfo) objects[247]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[247]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[247]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[247]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[247]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[247]).setTags(((String[]) objects[246]));
        objects[248] = objects[247];
        // Third description: a ConcurrentGauge named concurrent_request_count, also with unit
        // none.
        objects[250] = new RawAnnotationInfo();
        objects[249] =
                ((new String[] { "group=REST", "metric=concurrent_request_count" }));
        ((RawAnnotationInfo) objects[250]).setUnit("none");
        ((RawAnnotationInfo) objects[250]).setDisplayName("");
        ((RawAnnotationInfo) objects[250]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[250]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[250]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[250]).setDescription(
                "Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[250]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[250]).setTags(((String[]) objects[249]));
        // The list is filled in the order Timed, Counted, ConcurrentGauge, giving it size 3.
        objects[251] = objects[250];
        ((List) objects[252]).add(objects[245]);
        ((List) objects[252]).add(objects[248]);
        ((List) objects[252]).add(objects[251]);
        objects[253] = objects[252];
        // The array holds the same three description objects in the same order as the list, so
        // list and array agree entry by entry. Both refer to shared objects, so a change to one
        // description shows through both.
        objects[254] = (new AnnotationInfo[] { (AnnotationInfo) objects[245],
                (AnnotationInfo) objects[248], (AnnotationInfo) objects[251] });
        ((RawBeanInfo) objects[255]).setAnnotationInfos((List) objects[253]);
        ((RawBeanInfo) objects[255]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) objects[255]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) objects[255]).setInfosArray(((AnnotationInfo[]) objects[254]));
        // Slot 256 is the bean that all three SearchResourceImpl members below are registered
        // against.
        objects[256] = objects[255];
        // The constructor is recorded under the JVM name <init> with member type CONSTRUCTOR. Like
        // every member in this method, it gets an empty annotation list, so only the bean carries
        // annotation descriptions.
        objects[259] = new RawMemberInfo();
        objects[257] = new ArrayList();
        objects[258] = objects[257];
        ((RawMemberInfo) objects[259]).setAnnotationInfos((List) objects[258]);
        ((RawMemberInfo) objects[259]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objects[259]).setName("<init>");
        ((RawMemberInfo) objects[259]).setDeclaringClassName(
                "io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) objects[259]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[260] = objects[259];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[256],
                (MemberInfo) objects[260]);
        // The method searchArtifacts, type METHOD, is registered against the same bean in slot
        // 256.
        objects[263] = new RawMemberInfo();
        objects[261] = new ArrayList();
        objects[262] = objects[261];
        ((RawMemberInfo) objects[263]).setAnnotationInfos((List) objects[262]);
        ((RawMemberInfo) objects[263]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objects[263]).setName("searchArtifacts");
        ((RawMemberInfo) objects[263]).setDeclaringClassName(
                "io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) objects[263]).setMemberType(MemberType.valueOf("METHOD"));
        objects[264] = objects[263];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[256],
                (MemberInfo) objects[264]);
        // The method searchVersions is the last SearchResourceImpl member; after this call, three
        // registerMetrics calls have used bean 256.
        objects[267] = new RawMemberInfo();
        objects[265] = new ArrayList();
        objects[266] = objects[265];
        ((RawMemberInfo) objects[267]).setAnnotationInfos((List) objects[266]);
        ((RawMemberInfo) objects[267]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) objects[267]).setName("searchVersions");
        ((RawMemberInfo) objects[267]).setDeclaringClassName(
                "io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) objects[267]).setMemberType(MemberType.valueOf("METHOD"));
        objects[268] = objects[267];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[256],
                (MemberInfo) objects[268]);
        // The SubjectVersionsResourceImpl bean gets three new annotation descriptions in slots
        // 270, 273 and 276 with the same values as before, rather than reusing the
        // SearchResourceImpl objects. It also gets a superclass description.
        objects[286] = new RawBeanInfo();
        objects[278] = new ArrayList();
        objects[270] = new RawAnnotationInfo();
        objects[269] =
                ((new String[] { "group=REST", "metric=rest_response_time" }));
        ((RawAnnotationInfo) objects[270]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[270]).setDisplayName("");
        ((RawAnnotationInfo) objects[270]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[270]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[270]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[270]).setDescription(
                "Time of a request-response interval.");
        ((RawAnnotationInfo) objects[270]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[270]).setTags(((String[]) objects[269]));
        objects[271] = objects[270];
        objects[273] = new RawAnnotationInfo();
        objects[272] = ((new String[] { "group=REST", "metric=rest_request_count" }));
        ((RawAnnotationInfo) objects[273]).setUnit("none");
        ((RawAnnotationInfo) objects[273]).setDisplayName("");
        ((RawAnnotationInfo) objects[273]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[273]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[273]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[273]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[273]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[273]).setTags(((String[]) objects[272]));
        objects[274] = objects[273];
        objects[276] = new RawAnnotationInfo();
        objects[275] =
                ((new String[] { "group=REST", "metric=concurrent_request_count" }));
        ((RawAnnotationInfo) objects[276]).setUnit("none");
        ((RawAnnotationInfo) objects[276]).setDisplayName("");
        ((RawAnnotationInfo) objects[276]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[276]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[276]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[276]).setDescription(
                "Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[276]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[276]).setTags(((String[]) objects[275]));
        // The list order again matches the array built at slot 285: Timed, Counted,
        // ConcurrentGauge.
        objects[277] = objects[276];
        ((List) objects[278]).add(objects[271]);
        ((List) objects[278]).add(objects[274]);
        ((List) objects[278]).add(objects[277]);
        objects[279] = objects[278];
        // The superclass description for AbstractResource, built in the same package, carries no
        // annotation descriptions of its own.
        objects[283] = new RawBeanInfo();
        objects[280] = new ArrayList();
        objects[281] = objects[280];
        // The infos array has length 0, matching the empty list in slot 280, so both hold zero
        // entries.
        objects[282] = new AnnotationInfo[0];
        ((RawBeanInfo) objects[283]).setAnnotationInfos((List) objects[281]);
        ((RawBeanInfo) objects[283]).setSimpleName("AbstractResource");
        ((RawBeanInfo) objects[283]).setPackageName(
                "io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objects[283]).setInfosArray(((AnnotationInfo[]) objects[282]));
        // The superclass bean is fully set before this alias is handed to setSuperClassInfo on the
        // subclass bean below.
        objects[284] = objects[283];
        // The subclass bean's own array holds the three descriptions from slots 271, 274 and 277.
        // Nothing from the superclass is merged into it here.
        objects[285] = (new AnnotationInfo[] { (AnnotationInfo) objects[271],
                (AnnotationInfo) objects[274], (AnnotationInfo) objects[277] });
        ((RawBeanInfo) objects[286]).setAnnotationInfos((List) objects[279]);
        ((RawBeanInfo) objects[286]).setSimpleName("SubjectVersionsResourceImpl");
        ((RawBeanInfo) objects[286]).setSuperClassInfo((BeanInfo) objects[284]);
        ((RawBeanInfo) objects[286]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) objects[286]).setInfosArray(((AnnotationInfo[]) objects[285]));
        // Slot 287 is the bean for the seven SubjectVersionsResourceImpl members registered below:
        // the constructor and six methods.
        objects[287] = objects[286];
        // The constructor uses the name <init> with type CONSTRUCTOR, matching the other
        // constructor members in this method.
        objects[290] = new RawMemberInfo();
        objects[288] = new ArrayList();
        objects[289] = objects[288];
        ((RawMemberInfo) objects[290]).setAnnotationInfos((List) objects[289]);
        ((RawMemberInfo) objects[290]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[290]).setName("<init>");
        ((RawMemberInfo) objects[290]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[290]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[291] = objects[290];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[291]);
        // The method deleteSchemaVersion is the first of the six METHOD members, each registered
        // against bean 287.
        objects[294] = new RawMemberInfo();
        objects[292] = new ArrayList();
        objects[293] = objects[292];
        ((RawMemberInfo) objects[294]).setAnnotationInfos((List) objects[293]);
        ((RawMemberInfo) objects[294]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[294]).setName("deleteSchemaVersion");
        ((RawMemberInfo) objects[294]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[294]).setMemberType(MemberType.valueOf("METHOD"));
        objects[295] = objects[294];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[295]);
        // getSchemaByVersion follows the same create, alias, set, register sequence.
        objects[298] = new RawMemberInfo();
        objects[296] = new ArrayList();
        objects[297] = objects[296];
        ((RawMemberInfo) objects[298]).setAnnotationInfos((List) objects[297]);
        ((RawMemberInfo) objects[298]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[298]).setName("getSchemaByVersion");
        ((RawMemberInfo) objects[298]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[298]).setMemberType(MemberType.valueOf("METHOD"));
        objects[299] = objects[298];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[299]);
        // getSchemaOnly follows the same sequence, again with an empty member annotation list.
        objects[302] = new RawMemberInfo();
        objects[300] = new ArrayList();
        objects[301] = objects[300];
        ((RawMemberInfo) objects[302]).setAnnotationInfos((List) objects[301]);
        ((RawMemberInfo) objects[302]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[302]).setName("getSchemaOnly");
        ((RawMemberInfo) objects[302]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[302]).setMemberType(MemberType.valueOf("METHOD"));
        objects[303] = objects[302];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[303]);
        // getSchemasReferencedBy follows the same sequence.
        objects[306] = new RawMemberInfo();
        objects[304] = new ArrayList();
        objects[305] = objects[304];
        ((RawMemberInfo) objects[306]).setAnnotationInfos((List) objects[305]);
        ((RawMemberInfo) objects[306]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[306]).setName("getSchemasReferencedBy");
        ((RawMemberInfo) objects[306]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[306]).setMemberType(MemberType.valueOf("METHOD"));
        objects[307] = objects[306];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[307]);
        // listVersions follows the same sequence.
        objects[310] = new RawMemberInfo();
        objects[308] = new ArrayList();
        objects[309] = objects[308];
        ((RawMemberInfo) objects[310]).setAnnotationInfos((List) objects[309]);
        ((RawMemberInfo) objects[310]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[310]).setName("listVersions");
        ((RawMemberInfo) objects[310]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[310]).setMemberType(MemberType.valueOf("METHOD"));
        objects[311] = objects[310];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[311]);
        // register is the seventh and last member paired with bean 287.
        objects[314] = new RawMemberInfo();
        objects[312] = new ArrayList();
        objects[313] = objects[312];
        ((RawMemberInfo) objects[314]).setAnnotationInfos((List) objects[313]);
        ((RawMemberInfo) objects[314]).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[314]).setName("register");
        ((RawMemberInfo) objects[314]).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) objects[314]).setMemberType(MemberType.valueOf("METHOD"));
        objects[315] = objects[314];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[287],
                (MemberInfo) objects[315]);
        // The ArtifactsResourceImpl bean gets its own fresh annotation descriptions in slots 317,
        // 320 and 323. It has no superclass description set.
        objects[328] = new RawBeanInfo();
        objects[325] = new ArrayList();
        objects[317] = new RawAnnotationInfo();
        objects[316] =
                ((new String[] { "group=REST", "metric=rest_response_time" }));
        ((RawAnnotationInfo) objects[317]).setUnit("milliseconds");
        ((RawAnnotationInfo) objects[317]).setDisplayName("");
        ((RawAnnotationInfo) objects[317]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[317]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) objects[317]).setName("rest_response_time");
        ((RawAnnotationInfo) objects[317]).setDescription(
                "Time of a request-response interval.");
        ((RawAnnotationInfo) objects[317]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[317]).setTags(((String[]) objects[316]));
        objects[318] = objects[317];
        objects[320] = new RawAnnotationInfo();
        objects[319] = ((new String[] { "group=REST", "metric=rest_request_count" }));
        ((RawAnnotationInfo) objects[320]).setUnit("none");
        ((RawAnnotationInfo) objects[320]).setDisplayName("");
        ((RawAnnotationInfo) objects[320]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[320]).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) objects[320]).setName("rest_request_count");
        ((RawAnnotationInfo) objects[320]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) objects[320]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[320]).setTags(((String[]) objects[319]));
        objects[321] = objects[320];
        objects[323] = new RawAnnotationInfo();
        objects[322] = ((new String[]{ "group=REST", "metric=concurrent_request_count" }));
        ((RawAnnotationInfo) objects[323]).setUnit("none");
        ((RawAnnotationInfo) objects[323]).setDisplayName("");
        ((RawAnnotationInfo) objects[323]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) objects[323]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) objects[323]).setName("concurrent_request_count");
        ((RawAnnotationInfo) objects[323]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) objects[323]).setReusable((Boolean) false);
        ((RawAnnotationInfo) objects[323]).setTags(((String[]) objects[322]));
        // The three descriptions go into the list in the usual order, so the list and the array at
        // slot 327 line up.
        objects[324] = objects[323];
        ((List) objects[325]).add(objects[318]);
        ((List) objects[325]).add(objects[321]);
        ((List) objects[325]).add(objects[324]);
        objects[326] = objects[325];
        objects[327] = (new AnnotationInfo[]{(AnnotationInfo) objects[318],
                (AnnotationInfo) objects[321], (AnnotationInfo) objects[324]});
        ((RawBeanInfo) objects[328]).setAnnotationInfos((List) objects[326]);
        ((RawBeanInfo) objects[328]).setSimpleName("ArtifactsResourceImpl");
        ((RawBeanInfo) objects[328]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) objects[328]).setInfosArray(((AnnotationInfo[]) objects[327]));
        // Slot 329 is the bean used by the ArtifactsResourceImpl registrations that follow.
        objects[329] = objects[328];
        // The static initializer is described under the JVM name <clinit> with member type METHOD,
        // while <init> members use CONSTRUCTOR. It is registered against the bean like any other
        // member.
        objects[332] = new RawMemberInfo();
        objects[330] = new ArrayList();
        objects[331] = objects[330];
        ((RawMemberInfo) objects[332]).setAnnotationInfos((List) objects[331]);
        ((RawMemberInfo) objects[332]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) objects[332]).setName("<clinit>");
        ((RawMemberInfo) objects[332]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo) objects[332]).setMemberType(MemberType.valueOf("METHOD"));
        objects[333] = objects[332];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[329],
                (MemberInfo) objects[333]);
        // The constructor of ArtifactsResourceImpl, name <init> and type CONSTRUCTOR, is
        // registered right after the static initializer.
        objects[336] = new RawMemberInfo();
        objects[334] = new ArrayList();
        objects[335] = objects[334];
        ((RawMemberInfo) objects[336]).setAnnotationInfos((List) objects[335]);
        ((RawMemberInfo) objects[336]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) objects[336]).setName("<init>");
        ((RawMemberInfo) objects[336]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo) objects[336]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        objects[337] = objects[336];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[329],
                (MemberInfo) objects[337]);
        // createArtifact is registered as a METHOD member of bean 329.
        objects[340] = new RawMemberInfo();
        objects[338] = new ArrayList();
        objects[339] = objects[338];
        ((RawMemberInfo) objects[340]).setAnnotationInfos((List) objects[339]);
        ((RawMemberInfo) objects[340]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) objects[340]).setName("createArtifact");
        ((RawMemberInfo) objects[340]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        ((RawMemberInfo) objects[340]).setMemberType(MemberType.valueOf("METHOD"));
        objects[341] = objects[340];
        ((SmallRyeMetricsRecorder) objects[0]).registerMetrics((BeanInfo) objects[329],
                (MemberInfo) objects[341]);
        // createArtifactRule gets its annotation list, declaring class simple name, name and
        // declaring class name. No member type is set and no registerMetrics call follows in this
        // method, so after deploy_2 returns it stays in slot 344 with only those fields set.
        objects[344] = new RawMemberInfo();
        objects[342] = new ArrayList();
        objects[343] = objects[342];
        ((RawMemberInfo) objects[344]).setAnnotationInfos((List) objects[343]);
        ((RawMemberInfo) objects[344]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) objects[344]).setName("createArtifactRule");
        ((RawMemberInfo) objects[344]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
    }
}

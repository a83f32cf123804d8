/*
 * Fills an Object array of numbered slots with metric descriptions and passes them to the metrics
 * recorder held in slot 0, with one registerMetrics call for each class member. Each member gets a
 * RawMemberInfo with an empty annotation list, its declaring class names and a METHOD or
 * CONSTRUCTOR type. That member is paired with a BeanInfo describing the class that owns it. The
 * bean is either read from slot 51, which is filled before this method runs, or built here from
 * Timed, Counted and ConcurrentGauge annotation descriptions, sometimes linked to a superclass
 * bean. Slot writes and reads must stay in order, because every cast assumes the slot already
 * holds the right type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.Collection;
import java.util.List;

/**
 * Registers metrics for annotated methods and constructors. It builds bean and
 * member descriptions in a shared slot array and hands each one to the metrics
 * recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Works only through the shared extra array and never reads context. Slots 0, 51 and 238 must
     * be filled before entry: slot 0 with the SmallRyeMetricsRecorder, slot 51 with a BeanInfo and
     * slot 238 with a RawMemberInfo. Otherwise the casts fail with ClassCastException or the calls
     * fail with NullPointerException. Every other slot it reads is written earlier in this method.
     */
    public void deploy_2(StartupContext context, Object[] extra) {
        // Each member description gets its own new ArrayList as its annotation list, so no two
        // members share one list object, and each list stays empty.
        extra[236] = new java.util.ArrayList();
        // Slot 237 names the same list object as slot 236, not a copy, and the setter below reads
        // it through 237.
        extra[237] = extra[236];
        ((RawMemberInfo) extra[238]).setAnnotationInfos((List) extra[237]);
        ((RawMemberInfo) extra[238]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[238]).setName("getArtifactRules");
        ((RawMemberInfo) extra[238]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[238]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // The completed member is published again under slot 239 as the same reference, and
        // registerMetrics reads it from there, paired with the bean description in slot 51.
        extra[239] = extra[238];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[239]);
        // The next group has the same shape: the member sits at the highest index of three, with
        // the list and its alias just below it. For this group that is member 242 with the list in
        // 240 and the alias in 241.
        extra[242] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // The member object exists one line before its list. Its setters run only after both are
        // in place, because setAnnotationInfos reads slot 241.
        extra[240] = new java.util.ArrayList();
        extra[241] = extra[240];
        ((RawMemberInfo) extra[242]).setAnnotationInfos((List) extra[241]);
        ((RawMemberInfo) extra[242]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[242]).setName("getArtifactVersion");
        ((RawMemberInfo) extra[242]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[242]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[243] = extra[242];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[243]);
        // A second description with the same name, getArtifactVersion, and the same declaring
        // class is built as a separate object and registered again. No parameter types are
        // recorded, so the two registerMetrics calls receive members whose set fields are all
        // equal.
        extra[246] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[244] = new java.util.ArrayList();
        extra[245] = extra[244];
        ((RawMemberInfo) extra[246]).setAnnotationInfos((List) extra[245]);
        ((RawMemberInfo) extra[246]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[246]).setName("getArtifactVersion");
        ((RawMemberInfo) extra[246]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[246]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Each registerMetrics call runs right after its member is fully set, so the recorder gets
        // one complete member at a time rather than a batch at the end.
        extra[247] = extra[246];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[247]);
        extra[250] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[248] = new java.util.ArrayList();
        extra[249] = extra[248];
        ((RawMemberInfo) extra[250]).setAnnotationInfos((List) extra[249]);
        ((RawMemberInfo) extra[250]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[250]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) extra[250]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[250]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[251] = extra[250];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[251]);
        extra[254] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[252] = new java.util.ArrayList();
        extra[253] = extra[252];
        ((RawMemberInfo) extra[254]).setAnnotationInfos((List) extra[253]);
        ((RawMemberInfo) extra[254]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[254]).setName("getArtifactVersions");
        ((RawMemberInfo) extra[254]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[254]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[255] = extra[254];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[255]);
        extra[258] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[256] = new java.util.ArrayList();
        extra[257] = extra[256];
        ((RawMemberInfo) extra[258]).setAnnotationInfos((List) extra[257]);
        ((RawMemberInfo) extra[258]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[258]).setName("getContentMap");
        ((RawMemberInfo) extra[258]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[258]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[259] = extra[258];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[259]);
        // Every group from slot 238 through slot 291 passes the bean in slot 51, so all of these
        // AbstractMapRegistryStorage members share one bean description. Only the member name
        // changes from group to group.
        extra[262] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[260] = new java.util.ArrayList();
        extra[261] = extra[260];
        ((RawMemberInfo) extra[262]).setAnnotationInfos((List) extra[261]);
        ((RawMemberInfo) extra[262]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[262]).setName("getGlobalRule");
        ((RawMemberInfo) extra[262]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[262]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[263] = extra[262];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[263]);
        extra[266] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[264] = new java.util.ArrayList();
        extra[265] = extra[264];
        ((RawMemberInfo) extra[266]).setAnnotationInfos((List) extra[265]);
        ((RawMemberInfo) extra[266]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[266]).setName("getGlobalRules");
        ((RawMemberInfo) extra[266]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[266]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[267] = extra[266];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[267]);
        // init is registered like any other method. MemberType.valueOf resolves the enum by its
        // constant name on each call and throws IllegalArgumentException for a name that matches
        // no constant.
        extra[270] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[268] = new java.util.ArrayList();
        extra[269] = extra[268];
        ((RawMemberInfo) extra[270]).setAnnotationInfos((List) extra[269]);
        ((RawMemberInfo) extra[270]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[270]).setName("init");
        ((RawMemberInfo) extra[270]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[270]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[271] = extra[270];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[271]);
        extra[274] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[272] = new java.util.ArrayList();
        extra[273] = extra[272];
        ((RawMemberInfo) extra[274]).setAnnotationInfos((List) extra[273]);
        ((RawMemberInfo) extra[274]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[274]).setName("lookupFn");
        ((RawMemberInfo) extra[274]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[274]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[275] = extra[274];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[275]);
        extra[278] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[276] = new java.util.ArrayList();
        extra[277] = extra[276];
        ((RawMemberInfo) extra[278]).setAnnotationInfos((List) extra[277]);
        ((RawMemberInfo) extra[278]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[278]).setName("searchArtifacts");
        ((RawMemberInfo) extra[278]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[278]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[279] = extra[278];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[279]);
        extra[282] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[280] = new java.util.ArrayList();
        extra[281] = extra[280];
        ((RawMemberInfo) extra[282]).setAnnotationInfos((List) extra[281]);
        ((RawMemberInfo) extra[282]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[282]).setName("searchVersions");
        ((RawMemberInfo) extra[282]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[282]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // Each member group writes exactly four slots: member, list, list alias and member alias.
        // The next group's indexes therefore start four higher, for example 236–239, then 240–243.
        // Inserting a group means shifting every later index and every read of it.
        extra[283] = extra[282];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[283]);
        extra[286] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[284] = new java.util.ArrayList();
        extra[285] = extra[284];
        ((RawMemberInfo) extra[286]).setAnnotationInfos((List) extra[285]);
        ((RawMemberInfo) extra[286]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[286]).setName("statesFilter");
        ((RawMemberInfo) extra[286]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[286]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[287] = extra[286];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[287]);
        extra[290] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[288] = new java.util.ArrayList();
        extra[289] = extra[288];
        ((RawMemberInfo) extra[290]).setAnnotationInfos((List) extra[289]);
        ((RawMemberInfo) extra[290]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[290]).setName("toStoredArtifact");
        ((RawMemberInfo) extra[290]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) extra[290]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[291] = extra[290];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[51], (MemberInfo) extra[291]);
        // Here a bean description for SearchResourceImpl is built in slots 292 to 305 rather than
        // read from a prefilled slot. Slot 304 is allocated first but is filled only after its
        // three annotation descriptions and their list exist.
        extra[304] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // This list will hold the three annotation descriptions in the order Timed, Counted,
        // ConcurrentGauge. The array in slot 303 repeats the same order.
        extra[301] = new java.util.ArrayList();
        extra[293] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Tags are key=value strings. This pair tags the timer with group REST and its metric
        // name, and the array reference is passed to setTags.
        extra[292] = new String[] { "group=REST", "metric=rest_response_time" };
        ((RawAnnotationInfo) extra[293]).setUnit("milliseconds");
        ((RawAnnotationInfo) extra[293]).setAbsolute(false);
        ((RawAnnotationInfo) extra[293]).setDisplayName("");
        ((RawAnnotationInfo) extra[293]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) extra[293]).setName("rest_response_time");
        ((RawAnnotationInfo) extra[293]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) extra[293]).setReusable(false);
        ((RawAnnotationInfo) extra[293]).setTags((java.lang.String[]) extra[292]);
        // Slot 294 is the handle used later for both the list and the array, so the same Timed
        // object ends up in both.
        extra[294] = extra[293];
        // The Counted description follows the same field layout with unit none. Only the name,
        // description, annotation name and tag values differ from the timer.
        extra[296] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        extra[295] = new String[] { "group=REST", "metric=rest_request_count" };
        ((RawAnnotationInfo) extra[296]).setUnit("none");
        ((RawAnnotationInfo) extra[296]).setAbsolute(false);
        ((RawAnnotationInfo) extra[296]).setDisplayName("");
        ((RawAnnotationInfo) extra[296]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) extra[296]).setName("rest_request_count");
        ((RawAnnotationInfo) extra[296]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) extra[296]).setReusable(false);
        ((RawAnnotationInfo) extra[296]).setTags((java.lang.String[]) extra[295]);
        extra[297] = extra[296];
        // The ConcurrentGauge description also uses unit none, an empty display name, absolute
        // false and reusable false, like the two descriptions above it.
        extra[299] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        extra[298] = new String[] { "group=REST", "metric=concurrent_request_count" };
        ((RawAnnotationInfo) extra[299]).setUnit("none");
        ((RawAnnotationInfo) extra[299]).setAbsolute(false);
        ((RawAnnotationInfo) extra[299]).setDisplayName("");
        ((RawAnnotationInfo) extra[299]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) extra[299]).setName("concurrent_request_count");
        ((RawAnnotationInfo) extra[299]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) extra[299]).setReusable(false);
        ((RawAnnotationInfo) extra[299]).setTags((java.lang.String[]) extra[298]);
        extra[300] = extra[299];
        ((Collection) extra[301]).add(extra[294]);
        ((Collection) extra[301]).add(extra[297]);
        ((Collection) extra[301]).add(extra[300]);
        // Slot 302 aliases the list, which by now holds three entries, and the bean receives it
        // through this slot.
        extra[302] = extra[301];
        // The array holds the same three objects as the list, not copies. The bean's list and
        // array therefore refer to identical annotation descriptions, and a change made through
        // one path shows in the other.
        extra[303] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] { ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[294]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[297]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[300]) };
        ((RawBeanInfo) extra[304]).setAnnotationInfos((java.util.List) extra[302]);
        ((RawBeanInfo) extra[304]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) extra[304]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) extra[304]).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extra[303]);
        // Slot 305 is the bean handle for the next three registrations. No superclass info is set
        // on this bean, unlike the one built in slot 335.
        extra[305] = extra[304];
        // <init> is the JVM name for a constructor, so this member is typed CONSTRUCTOR and its
        // declaring class names match the bean.
        extra[308] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[306] = new java.util.ArrayList();
        extra[307] = extra[306];
        ((RawMemberInfo) extra[308]).setAnnotationInfos((List) extra[307]);
        ((RawMemberInfo) extra[308]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) extra[308]).setName("<init>");
        ((RawMemberInfo) extra[308]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) extra[308]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        // The constructor member is paired with the bean just built in slot 305, not with slot 51,
        // so the bean and the member name the same class.
        extra[309] = extra[308];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[305], (MemberInfo) extra[309]);
        extra[312] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[310] = new java.util.ArrayList();
        extra[311] = extra[310];
        ((RawMemberInfo) extra[312]).setAnnotationInfos((List) extra[311]);
        ((RawMemberInfo) extra[312]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) extra[312]).setName("searchArtifacts");
        ((RawMemberInfo) extra[312]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) extra[312]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[313] = extra[312];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[305], (MemberInfo) extra[313]);
        // searchArtifacts and searchVersions also appear among the slot 51 members above. Here
        // they carry a different declaring class name and are paired with the bean in slot 305.
        extra[316] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[314] = new java.util.ArrayList();
        extra[315] = extra[314];
        ((RawMemberInfo) extra[316]).setAnnotationInfos((List) extra[315]);
        ((RawMemberInfo) extra[316]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) extra[316]).setName("searchVersions");
        ((RawMemberInfo) extra[316]).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        ((RawMemberInfo) extra[316]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        extra[317] = extra[316];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[305], (MemberInfo) extra[317]);
        // The SubjectVersionsResourceImpl bean in slot 335 needs a superclass bean. Slots 318 to
        // 334 are therefore all filled before its setters run, so allocation order does not follow
        // slot numbers.
        extra[335] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        extra[327] = new java.util.ArrayList();
        extra[319] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // These three annotation descriptions repeat the values from slots 293, 296 and 299 but
        // are new objects, so the two beans share no annotation objects.
        extra[318] = new String[] { "group=REST", "metric=rest_response_time" };
        ((RawAnnotationInfo) extra[319]).setUnit("milliseconds");
        ((RawAnnotationInfo) extra[319]).setAbsolute(false);
        ((RawAnnotationInfo) extra[319]).setDisplayName("");
        ((RawAnnotationInfo) extra[319]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) extra[319]).setName("rest_response_time");
        ((RawAnnotationInfo) extra[319]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) extra[319]).setReusable(false);
        ((RawAnnotationInfo) extra[319]).setTags((java.lang.String[]) extra[318]);
        extra[320] = extra[319];
        extra[322] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        extra[321] = new String[] { "group=REST", "metric=rest_request_count" };
        ((RawAnnotationInfo) extra[322]).setUnit("none");
        ((RawAnnotationInfo) extra[322]).setAbsolute(false);
        ((RawAnnotationInfo) extra[322]).setDisplayName("");
        ((RawAnnotationInfo) extra[322]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) extra[322]).setName("rest_request_count");
        ((RawAnnotationInfo) extra[322]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) extra[322]).setReusable(false);
        ((RawAnnotationInfo) extra[322]).setTags((java.lang.String[]) extra[321]);
        extra[323] = extra[322];
        extra[325] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        extra[324] = new String[] { "group=REST", "metric=concurrent_request_count" };
        ((RawAnnotationInfo) extra[325]).setUnit("none");
        ((RawAnnotationInfo) extra[325]).setAbsolute(false);
        ((RawAnnotationInfo) extra[325]).setDisplayName("");
        ((RawAnnotationInfo) extra[325]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) extra[325]).setName("concurrent_request_count");
        ((RawAnnotationInfo) extra[325]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) extra[325]).setReusable(false);
        ((RawAnnotationInfo) extra[325]).setTags((java.lang.String[]) extra[324]);
        extra[326] = extra[325];
        ((Collection) extra[327]).add(extra[320]);
        ((Collection) extra[327]).add(extra[323]);
        ((Collection) extra[327]).add(extra[326]);
        extra[328] = extra[327];
        // The superclass bean for AbstractResource gets an empty list and a zero-length array, so
        // it brings no annotation descriptions of its own. This method never passes it to
        // registerMetrics directly; it is reached only through setSuperClassInfo.
        extra[332] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        extra[329] = new java.util.ArrayList();
        extra[330] = extra[329];
        // A zero-length array rather than null, so the infos array and the list of this bean both
        // hold zero entries.
        extra[331] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {};
        ((RawBeanInfo) extra[332]).setAnnotationInfos((java.util.List) extra[330]);
        ((RawBeanInfo) extra[332]).setSimpleName("AbstractResource");
        ((RawBeanInfo) extra[332]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) extra[332]).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extra[331]);
        extra[333] = extra[332];
        // The subclass bean's array holds the same three objects that were added to the list in
        // slot 327.
        extra[334] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] { ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[320]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[323]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) extra[326]) };
        ((RawBeanInfo) extra[335]).setAnnotationInfos((java.util.List) extra[328]);
        ((RawBeanInfo) extra[335]).setSimpleName("SubjectVersionsResourceImpl");
        ((RawBeanInfo) extra[335]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo) extra[333]));
        ((RawBeanInfo) extra[335]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) extra[335]).setInfosArray((io.smallrye.metrics.elementdesc.AnnotationInfo[]) extra[334]);
        // Slot 336 is the bean handle for the constructor and the methods registered below. Each
        // is paired with a member whose declaring class is SubjectVersionsResourceImpl.
        extra[336] = extra[335];
        extra[339] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[337] = new java.util.ArrayList();
        extra[338] = extra[337];
        ((RawMemberInfo) extra[339]).setAnnotationInfos((List) extra[338]);
        ((RawMemberInfo) extra[339]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[339]).setName("<init>");
        ((RawMemberInfo) extra[339]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[339]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("CONSTRUCTOR"));
        extra[340] = extra[339];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[336], (MemberInfo) extra[340]);
        extra[343] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[341] = new java.util.ArrayList();
        extra[342] = extra[341];
        ((RawMemberInfo) extra[343]).setAnnotationInfos((List) extra[342]);
        ((RawMemberInfo) extra[343]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[343]).setName("deleteSchemaVersion");
        ((RawMemberInfo) extra[343]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[343]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // As in every group, the member alias in slot 344 is what reaches the recorder, and slot
        // 343 is not read again afterwards.
        extra[344] = extra[343];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[336], (MemberInfo) extra[344]);
        extra[347] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[345] = new java.util.ArrayList();
        extra[346] = extra[345];
        ((RawMemberInfo) extra[347]).setAnnotationInfos((List) extra[346]);
        ((RawMemberInfo) extra[347]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[347]).setName("getSchemaByVersion");
        ((RawMemberInfo) extra[347]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        ((RawMemberInfo) extra[347]).setMemberType(io.smallrye.metrics.elementdesc.MemberType.valueOf("METHOD"));
        // getSchemaByVersion is registered against the same bean object as the constructor. The
        // bean is reused and only the member changes.
        extra[348] = extra[347];
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) extra[0]).registerMetrics((BeanInfo) extra[336], (MemberInfo) extra[348]);
        // Slot 351 receives a new RawMemberInfo and slot 349 a new ArrayList, allocated member
        // first as in every earlier group.
        extra[351] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        extra[349] = new java.util.ArrayList();
    }
}

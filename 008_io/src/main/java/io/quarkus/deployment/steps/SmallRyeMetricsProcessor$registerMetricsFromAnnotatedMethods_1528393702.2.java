/*
 * Registers metrics for members of several REST resource beans with the SmallRyeMetricsRecorder in
 * os[0], building the bean and member descriptors by hand from setter calls. deploy_1 works only
 * through the slot array os: it finishes the member in os[110], then builds RawMemberInfo objects
 * (name, declaring class, METHOD or CONSTRUCTOR type, empty annotation list) and passes each one
 * with its bean to registerMetrics. The first six members are paired with the bean already in
 * os[75]. Three more beans are built here: SubjectVersionsResourceImpl, with an AbstractResource
 * superclass, then SearchResourceImpl and IdsResourceImpl. Each carries Timed, Counted and
 * ConcurrentGauge annotation infos tagged group=REST. Every slot is written before it is read, so
 * statement order alone ties each value to the call that uses it.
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
 * A StartupTask that declares no fields; deploy_1 does all its work by writing into os and calling
 * the recorder, so every piece of state it touches lives in that array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Preconditions: os must reach at least index 221, and os[0], os[75] and os[110] must already
     * hold a SmallRyeMetricsRecorder, a BeanInfo and a RawMemberInfo. A wrong type there makes a
     * cast throw ClassCastException, and a null os[0] makes the first registerMetrics call throw
     * NullPointerException. context is never read.
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // os[110] was created by an earlier step; finish it here
        ((RawMemberInfo)os[110]).setName("getGroup");
        ((RawMemberInfo)os[110]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        // MemberType.valueOf resolves the enum constant by its exact name and would throw
        // IllegalArgumentException for a name that is not a constant; slot 111 holds the enum only
        // long enough to hand it to setMemberType.
        os[111] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[110]).setMemberType((MemberType)os[111]);
        // Slot 111 is then overwritten with the member itself, so the registerMetrics call reads
        // the finished RawMemberInfo from os[111]; doing this before setMemberType would make the
        // cast to MemberType fail on a RawMemberInfo.
        os[111] = os[110];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[111]);
        // Every member below uses the same four-slot layout; for getGroups, with base 112, the
        // list goes in os[112], its alias in os[113], the member in os[114], and os[115] first
        // holds the MemberType and then the member. All setters run before the hand-off, so each
        // member arrives complete.
        os[114] = new RawMemberInfo();
        // Each member gets its own new ArrayList instead of sharing one, so an info added later to
        // one member's list never shows up on another member.
        os[112] = new ArrayList<>();
        // os[113] is a second reference to the same list, not a copy; setAnnotationInfos receives
        // the object created just above.
        os[113] = os[112];

        ((RawMemberInfo)os[114]).setAnnotationInfos((List<AnnotationInfo>)os[113]);
        ((RawMemberInfo)os[114]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo)os[114]).setName("getGroups");
        ((RawMemberInfo)os[114]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        os[115] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[114]).setMemberType((MemberType)os[115]);
        // Same overwrite as for os[111]: the MemberType in os[115] is replaced by the member that
        // registerMetrics reads next.
        os[115] = os[114];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[115]);
        // getLatestSchema follows the getGroups steps with base slot 116; only the name changes,
        // and it is still paired with the bean in os[75].
        os[118] = new RawMemberInfo();
        os[116] = new ArrayList<>();
        os[117] = os[116];

        ((RawMemberInfo)os[118]).setAnnotationInfos((List<AnnotationInfo>)os[117]);
        ((RawMemberInfo)os[118]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo)os[118]).setName("getLatestSchema");
        ((RawMemberInfo)os[118]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        os[119] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[118]).setMemberType((MemberType)os[119]);
        os[119] = os[118];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[119]);
        os[122] = new RawMemberInfo();
        os[120] = new ArrayList<>();
        os[121] = os[120];

        ((RawMemberInfo)os[122]).setAnnotationInfos((List<AnnotationInfo>)os[121]);
        ((RawMemberInfo)os[122]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo)os[122]).setName("getSchemaVersion");
        ((RawMemberInfo)os[122]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        os[123] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[122]).setMemberType((MemberType)os[123]);
        os[123] = os[122];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[123]);
        os[126] = new RawMemberInfo();
        os[124] = new ArrayList<>();
        os[125] = os[124];

        ((RawMemberInfo)os[126]).setAnnotationInfos((List<AnnotationInfo>)os[125]);
        ((RawMemberInfo)os[126]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo)os[126]).setName("getSchemaVersions");
        ((RawMemberInfo)os[126]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        os[127] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[126]).setMemberType((MemberType)os[127]);
        os[127] = os[126];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[127]);
        // getSchemasByGroup is the last member paired with os[75]; no statement after its
        // registerMetrics call reads that slot again.
        os[130] = new RawMemberInfo();
        os[128] = new ArrayList<>();
        os[129] = os[128];

        ((RawMemberInfo)os[130]).setAnnotationInfos((List<AnnotationInfo>)os[129]);
        ((RawMemberInfo)os[130]).setDeclaringClassSimpleName("SchemagroupsResourceImpl");
        ((RawMemberInfo)os[130]).setName("getSchemasByGroup");
        ((RawMemberInfo)os[130]).setDeclaringClassName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl");
        os[131] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[130]).setMemberType((MemberType)os[131]);
        os[131] = os[130];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[75], (MemberInfo)os[131]);
        // The SubjectVersionsResourceImpl bean shell is created in os[149] first but filled only
        // at the end, once its three annotation infos and its superclass bean in os[147] exist,
        // because its setters need those objects.
        os[149] = new RawBeanInfo();
        // os[141] collects the bean-level annotation infos; it starts empty and receives exactly
        // three, in the order Timed, Counted, ConcurrentGauge.
        os[141] = new ArrayList<>();
        os[133] = new RawAnnotationInfo();
        // Tags are key=value strings. Each info gets its own two-element array, so no tag array is
        // shared between infos even when their contents match.
        os[132] = new String[2];
        ((String[])os[132])[0] = "group=REST";
        ((String[])os[132])[1] = "metric=rest_response_time";

        ((RawAnnotationInfo)os[133]).setUnit("milliseconds");
        ((RawAnnotationInfo)os[133]).setDisplayName("");
        ((RawAnnotationInfo)os[133]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[133]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)os[133]).setName("rest_response_time");
        ((RawAnnotationInfo)os[133]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)os[133]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[133]).setTags((String[])os[132]);
        // os[134] keeps the Timed info in a fixed slot so the list and the array filled below can
        // both refer to the same object.
        os[134] = os[133];

        // The Counted info repeats the timer's steps, using tag metric=rest_request_count, name
        // rest_request_count and unit none.
        os[136] = new RawAnnotationInfo();
        os[135] = new String[2];
        ((String[])os[135])[0] = "group=REST";
        ((String[])os[135])[1] = "metric=rest_request_count";

        ((RawAnnotationInfo)os[136]).setUnit("none");
        ((RawAnnotationInfo)os[136]).setDisplayName("");
        ((RawAnnotationInfo)os[136]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[136]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)os[136]).setName("rest_request_count");
        ((RawAnnotationInfo)os[136]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)os[136]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[136]).setTags((String[])os[135]);
        os[137] = os[136];

        // The ConcurrentGauge info follows the same steps, using tag
        // metric=concurrent_request_count and name concurrent_request_count.
        os[139] = new RawAnnotationInfo();
        os[138] = new String[2];
        ((String[])os[138])[0] = "group=REST";
        ((String[])os[138])[1] = "metric=concurrent_request_count";

        ((RawAnnotationInfo)os[139]).setUnit("none");
        ((RawAnnotationInfo)os[139]).setDisplayName("");
        ((RawAnnotationInfo)os[139]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[139]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)os[139]).setName("concurrent_request_count");
        ((RawAnnotationInfo)os[139]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)os[139]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[139]).setTags((String[])os[138]);
        os[140] = os[139];

        ((Collection<AnnotationInfo>)os[141]).add((AnnotationInfo)os[134]);
        ((Collection<AnnotationInfo>)os[141]).add((AnnotationInfo)os[137]);
        ((Collection<AnnotationInfo>)os[141]).add((AnnotationInfo)os[140]);
        // List order fixes the positions: index 0 is Timed, 1 is Counted and 2 is ConcurrentGauge,
        // the same order used for the array below.
        os[142] = os[141];

        // The superclass bean AbstractResource gets an empty list and a zero-length array, so it
        // carries no annotation infos of its own; both are still set explicitly.
        os[146] = new RawBeanInfo();
        os[143] = new ArrayList<>();
        os[144] = os[143];
        // new AnnotationInfo[0] has length 0, compared with length 3 for the subclass's infos
        // array.
        os[145] = new AnnotationInfo[0];

        ((RawBeanInfo)os[146]).setAnnotationInfos((List<AnnotationInfo>)os[144]);
        ((RawBeanInfo)os[146]).setSimpleName("AbstractResource");
        ((RawBeanInfo)os[146]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)os[146]).setInfosArray((AnnotationInfo[])os[145]);
        os[147] = os[146];
        // The array holds the very same three objects as the list in os[141], not copies, so a
        // change to one info is seen through both views.
        os[148] = new AnnotationInfo[3];
        ((AnnotationInfo[])os[148])[0] = (AnnotationInfo)os[134];
        ((AnnotationInfo[])os[148])[1] = (AnnotationInfo)os[137];
        ((AnnotationInfo[])os[148])[2] = (AnnotationInfo)os[140];

        ((RawBeanInfo)os[149]).setAnnotationInfos((List<AnnotationInfo>)os[142]);
        ((RawBeanInfo)os[149]).setSimpleName("SubjectVersionsResourceImpl");
        ((RawBeanInfo)os[149]).setSuperClassInfo((BeanInfo)os[147]);
        ((RawBeanInfo)os[149]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)os[149]).setInfosArray((AnnotationInfo[])os[148]);
        // os[150] is the finished bean; all seven registerMetrics calls for
        // SubjectVersionsResourceImpl read it from this slot.
        os[150] = os[149];

        // The constructor is described by the JVM's internal name <init> with member type
        // CONSTRUCTOR, and is registered through the same call as the methods.
        os[153] = new RawMemberInfo();
        os[151] = new ArrayList<>();
        os[152] = os[151];

        ((RawMemberInfo)os[153]).setAnnotationInfos((List<AnnotationInfo>)os[152]);
        ((RawMemberInfo)os[153]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[153]).setName("<init>");
        ((RawMemberInfo)os[153]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[154] = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)os[153]).setMemberType((MemberType)os[154]);
        os[154] = os[153];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[154]);
        // From here the SubjectVersionsResourceImpl methods reuse the member layout, with base
        // slots 155, 159, 163, 167 and 171.
        os[157] = new RawMemberInfo();
        os[155] = new ArrayList<>();
        os[156] = os[155];

        ((RawMemberInfo)os[157]).setAnnotationInfos((List<AnnotationInfo>)os[156]);
        ((RawMemberInfo)os[157]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[157]).setName("deleteSchemaVersion");
        ((RawMemberInfo)os[157]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[158] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[157]).setMemberType((MemberType)os[158]);
        os[158] = os[157];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[158]);
        os[161] = new RawMemberInfo();
        os[159] = new ArrayList<>();
        os[160] = os[159];

        ((RawMemberInfo)os[161]).setAnnotationInfos((List<AnnotationInfo>)os[160]);
        ((RawMemberInfo)os[161]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[161]).setName("getSchemaByVersion");
        ((RawMemberInfo)os[161]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[162] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[161]).setMemberType((MemberType)os[162]);
        os[162] = os[161];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[162]);
        os[165] = new RawMemberInfo();
        os[163] = new ArrayList<>();
        os[164] = os[163];

        ((RawMemberInfo)os[165]).setAnnotationInfos((List<AnnotationInfo>)os[164]);
        ((RawMemberInfo)os[165]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[165]).setName("getSchemaOnly");
        ((RawMemberInfo)os[165]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[166] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[165]).setMemberType((MemberType)os[166]);
        os[166] = os[165];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[166]);
        os[169] = new RawMemberInfo();
        os[167] = new ArrayList<>();
        os[168] = os[167];

        ((RawMemberInfo)os[169]).setAnnotationInfos((List<AnnotationInfo>)os[168]);
        ((RawMemberInfo)os[169]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[169]).setName("getSchemasReferencedBy");
        ((RawMemberInfo)os[169]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[170] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[169]).setMemberType((MemberType)os[170]);
        os[170] = os[169];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[170]);
        os[173] = new RawMemberInfo();
        os[171] = new ArrayList<>();
        os[172] = os[171];

        ((RawMemberInfo)os[173]).setAnnotationInfos((List<AnnotationInfo>)os[172]);
        ((RawMemberInfo)os[173]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[173]).setName("listVersions");
        ((RawMemberInfo)os[173]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[174] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[173]).setMemberType((MemberType)os[174]);
        os[174] = os[173];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[174]);
        os[177] = new RawMemberInfo();
        os[175] = new ArrayList<>();
        os[176] = os[175];

        ((RawMemberInfo)os[177]).setAnnotationInfos((List<AnnotationInfo>)os[176]);
        ((RawMemberInfo)os[177]).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo)os[177]).setName("register");
        ((RawMemberInfo)os[177]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        os[178] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[177]).setMemberType((MemberType)os[178]);
        os[178] = os[177];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[150], (MemberInfo)os[178]);
        // The SearchResourceImpl bean, in a package ending in rest.v1, is built the same way as
        // SubjectVersionsResourceImpl, but setSuperClassInfo is never called on it here.
        os[191] = new RawBeanInfo();
        os[188] = new ArrayList<>();
        os[180] = new RawAnnotationInfo();
        os[179] = new String[2];
        ((String[])os[179])[0] = "group=REST";
        ((String[])os[179])[1] = "metric=rest_response_time";

        ((RawAnnotationInfo)os[180]).setUnit("milliseconds");
        ((RawAnnotationInfo)os[180]).setDisplayName("");
        ((RawAnnotationInfo)os[180]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[180]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)os[180]).setName("rest_response_time");
        ((RawAnnotationInfo)os[180]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)os[180]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[180]).setTags((String[])os[179]);
        os[181] = os[180];

        os[183] = new RawAnnotationInfo();
        os[182] = new String[2];
        ((String[])os[182])[0] = "group=REST";
        ((String[])os[182])[1] = "metric=rest_request_count";

        ((RawAnnotationInfo)os[183]).setUnit("none");
        ((RawAnnotationInfo)os[183]).setDisplayName("");
        ((RawAnnotationInfo)os[183]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[183]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)os[183]).setName("rest_request_count");
        ((RawAnnotationInfo)os[183]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)os[183]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[183]).setTags((String[])os[182]);
        os[184] = os[183];

        os[186] = new RawAnnotationInfo();
        os[185] = new String[2];
        ((String[])os[185])[0] = "group=REST";
        ((String[])os[185])[1] = "metric=concurrent_request_count";

        ((RawAnnotationInfo)os[186]).setUnit("none");
        ((RawAnnotationInfo)os[186]).setDisplayName("");
        ((RawAnnotationInfo)os[186]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[186]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)os[186]).setName("concurrent_request_count");
        ((RawAnnotationInfo)os[186]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)os[186]).setReusable((Boolean)false);
        ((RawAnnotationInfo)os[186]).setTags((String[])os[185]);
        os[187] = os[186];

        ((Collection<AnnotationInfo>)os[188]).add((AnnotationInfo)os[181]);
        ((Collection<AnnotationInfo>)os[188]).add((AnnotationInfo)os[184]);
        ((Collection<AnnotationInfo>)os[188]).add((AnnotationInfo)os[187]);
        os[189] = os[188];
        // As with the previous bean, the array and the list hold the same three info objects in
        // the same order.
        os[190] = new AnnotationInfo[3];
        ((AnnotationInfo[])os[190])[0] = (AnnotationInfo)os[181];
        ((AnnotationInfo[])os[190])[1] = (AnnotationInfo)os[184];
        ((AnnotationInfo[])os[190])[2] = (AnnotationInfo)os[187];

        ((RawBeanInfo)os[191]).setAnnotationInfos((List<AnnotationInfo>)os[189]);
        ((RawBeanInfo)os[191]).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo)os[191]).setPackageName("io.torridex.registry.rest.v1");
        ((RawBeanInfo)os[191]).setInfosArray((AnnotationInfo[])os[190]);
        // os[192] holds the finished SearchResourceImpl bean for its three registerMetrics calls:
        // the constructor, searchArtifacts and searchVersions.
        os[192] = os[191];

        // The constructor again uses the name <init> and member type CONSTRUCTOR, with base slot
        // 193.
        os[195] = new RawMemberInfo();
        os[193] = new ArrayList<>();
        os[194] = os[193];

        ((RawMemberInfo)os[195]).setAnnotationInfos((List<AnnotationInfo>)os[194]);
        ((RawMemberInfo)os[195]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)os[195]).setName("<init>");
        ((RawMemberInfo)os[195]).setDeclaringClassName("io.torridex.registry.rest.v1.SearchResourceImpl");
        os[196] = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)os[195]).setMemberType((MemberType)os[196]);
        os[196] = os[195];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[192], (MemberInfo)os[196]);
        os[199] = new RawMemberInfo();
        os[197] = new ArrayList<>();
        os[198] = os[197];

        ((RawMemberInfo)os[199]).setAnnotationInfos((List<AnnotationInfo>)os[198]);
        ((RawMemberInfo)os[199]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)os[199]).setName("searchArtifacts");
        ((RawMemberInfo)os[199]).setDeclaringClassName("io.torridex.registry.rest.v1.SearchResourceImpl");
        os[200] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[199]).setMemberType((MemberType)os[200]);
        os[200] = os[199];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[192], (MemberInfo)os[200]);
        os[203] = new RawMemberInfo();
        os[201] = new ArrayList<>();
        os[202] = os[201];

        ((RawMemberInfo)os[203]).setAnnotationInfos((List<AnnotationInfo>)os[202]);
        ((RawMemberInfo)os[203]).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo)os[203]).setName("searchVersions");
        ((RawMemberInfo)os[203]).setDeclaringClassName("io.torridex.registry.rest.v1.SearchResourceImpl");
        os[204] = MemberType.valueOf("METHOD");
        ((RawMemberInfo)os[203]).setMemberType((MemberType)os[204]);
        os[204] = os[203];

        ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[192], (MemberInfo)os[204]);
        // The IdsResourceImpl bean, in a package ending in rest.v2, gets no superclass info
        // either.
        os[217] = new RawBeanInfo();
        os[214] = new ArrayList<>();
        // These three infos are the only ones here with reusable set to true. Their names, units,
        // descriptions, tags and absolute flag match the infos of the earlier beans.
        os[206] = new RawAnnotationInfo();
        os[205] = new String[2];
        ((String[])os[205])[0] = "group=REST";
        ((String[])os[205])[1] = "metric=rest_response_time";

        ((RawAnnotationInfo)os[206]).setUnit("milliseconds");
        ((RawAnnotationInfo)os[206]).setDisplayName("");
        ((RawAnnotationInfo)os[206]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[206]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)os[206]).setName("rest_response_time");
        ((RawAnnotationInfo)os[206]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)os[206]).setReusable((Boolean)true);
        ((RawAnnotationInfo)os[206]).setTags((String[])os[205]);
        os[207] = os[206];

        os[209] = new RawAnnotationInfo();
        os[208] = new String[2];
        ((String[])os[208])[0] = "group=REST";
        ((String[])os[208])[1] = "metric=rest_request_count";

        ((RawAnnotationInfo)os[209]).setUnit("none");
        ((RawAnnotationInfo)os[209]).setDisplayName("");
        ((RawAnnotationInfo)os[209]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[209]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)os[209]).setName("rest_request_count");
        ((RawAnnotationInfo)os[209]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)os[209]).setReusable((Boolean)true);
        ((RawAnnotationInfo)os[209]).setTags((String[])os[208]);
        os[210] = os[209];

        os[212] = new RawAnnotationInfo();
        os[211] = new String[2];
        ((String[])os[211])[0] = "group=REST";
        ((String[])os[211])[1] = "metric=concurrent_request_count";

        ((RawAnnotationInfo)os[212]).setUnit("none");
        ((RawAnnotationInfo)os[212]).setDisplayName("");
        ((RawAnnotationInfo)os[212]).setAbsolute((Boolean)false);
        ((RawAnnotationInfo)os[212]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)os[212]).setName("concurrent_request_count");
        ((RawAnnotationInfo)os[212]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)os[212]).setReusable((Boolean)true);
        ((RawAnnotationInfo)os[212]).setTags((String[])os[211]);
        os[213] = os[212];

        ((Collection<AnnotationInfo>)os[214]).add((AnnotationInfo)os[207]);
        ((Collection<AnnotationInfo>)os[214]).add((AnnotationInfo)os[210]);
        ((Collection<AnnotationInfo>)os[214]).add((AnnotationInfo)os[213]);
        os[215] = os[214];
        // Index 0 is Timed, 1 is Counted and 2 is ConcurrentGauge, matching the list order in
        // os[214].
        os[216] = new AnnotationInfo[3];
        ((AnnotationInfo[])os[216])[0] = (AnnotationInfo)os[207];
        ((AnnotationInfo[])os[216])[1] = (AnnotationInfo)os[210];
        ((AnnotationInfo[])os[216])[2] = (AnnotationInfo)os[213];

        ((RawBeanInfo)os[217]).setAnnotationInfos((List<AnnotationInfo>)os[215]);
        ((RawBeanInfo)os[217]).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo)os[217]).setPackageName("io.torridex.registry.rest.v2");
        ((RawBeanInfo)os[217]).setInfosArray((AnnotationInfo[])os[216]);
        // os[218] keeps the finished IdsResourceImpl bean, the same step the other beans go
        // through before their members are paired with them.
        os[218] = os[217];

        os[221] = new RawMemberInfo();

    }
}

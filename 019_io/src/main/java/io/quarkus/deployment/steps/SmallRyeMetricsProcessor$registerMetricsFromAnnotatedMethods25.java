/*
 * Rebuilds, at application startup, metric metadata for several REST resource classes and
 * registers it member by member with a metrics recorder. deploy runs seven steps in a fixed order,
 * and they all share one 685-slot Object array. A slot filled in an early step is read in a later
 * one; deploy_6, for example, uses the recorder in slot 0 and objects in slots 656 and 683 that it
 * never creates itself. Each resource is described by a RawBeanInfo that carries three annotation
 * descriptions: a timer, a counter and a concurrent gauge. Each constructor or method is described
 * by a RawMemberInfo, and every bean/member pair is passed to
 * SmallRyeMetricsRecorder.registerMetrics.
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
 * A StartupTask whose only state is the tmp array created inside deploy, so nothing is kept
 * between invocations on the same instance.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The highest index written in the steps is 684, in deploy_6, so 685 slots is the exact
        // minimum; raising any slot index past 684 would throw ArrayIndexOutOfBoundsException.
        Object[] tmp = new Object[685];

        // The calls must keep this order because later steps cast and dereference slots filled by
        // earlier ones; running deploy_6 first would hit null in slot 0, 656 or 683 and fail with
        // a NullPointerException.
        deploy_0(context, tmp);
        deploy_1(context, tmp);
        deploy_2(context, tmp);
        deploy_3(context, tmp);
        deploy_4(context, tmp);
        deploy_5(context, tmp);
        deploy_6(context, tmp);
    }
    /**
     * Builds four beans, each in its own block of slots: slots 1 to 26 for the first, 27 to 53, 54
     * to 80 and 81 to 107 for the rest, with slot 0 holding the recorder. It makes nine
     * registerMetrics calls: three for the first bean and two for each of the others. Within this
     * method each slot is written once, so no later block overwrites an object an earlier call
     * received.
     */
    public void deploy_0(final StartupContext context, Object[] tmp) {
        // The bean object is created first but configured only at the end of its block, once its
        // annotation list in slot 10 and its array in slot 12 are complete.
        tmp[13] = new RawBeanInfo();
        tmp[10/*list_with_size_3*/] = new ArrayList<>();
        tmp[2] = new RawAnnotationInfo();
        // Each tag is a single key=value string; the tag array gets its own slot so that setTags
        // can receive it by reference.
        tmp[1] = new String[]{"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) tmp[2]).setUnit("milliseconds");
        ((RawAnnotationInfo) tmp[2]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[2]).setDisplayName("");
        ((RawAnnotationInfo) tmp[2]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) tmp[2]).setName("rest_response_time");
        ((RawAnnotationInfo) tmp[2]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) tmp[2]).setReusable(false);
        ((RawAnnotationInfo) tmp[2]).setTags(((String[]) tmp[1]));
        // This cast only widens the static type, so slots 2 and 3 refer to the same object and the
        // setter calls above are visible through slot 3.
        tmp[3] = (AnnotationInfo) tmp[2];
        // The counter description differs from the timer only in unit "none", its name, its
        // description and its metric tag; absolute and reusable are false in all three.
        tmp[5] = new RawAnnotationInfo();
        tmp[4] = new String[]{"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) tmp[5]).setUnit("none");
        ((RawAnnotationInfo) tmp[5]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[5]).setDisplayName("");
        ((RawAnnotationInfo) tmp[5]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) tmp[5]).setName("rest_request_count");
        ((RawAnnotationInfo) tmp[5]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) tmp[5]).setReusable(false);
        ((RawAnnotationInfo) tmp[5]).setTags(((String[]) tmp[4]));
        tmp[6] = (AnnotationInfo) tmp[5];
        // The concurrent gauge likewise uses unit "none"; its annotation name is the MicroProfile
        // ConcurrentGauge type.
        tmp[8] = new RawAnnotationInfo();
        tmp[7] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) tmp[8]).setUnit("none");
        ((RawAnnotationInfo) tmp[8]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[8]).setDisplayName("");
        ((RawAnnotationInfo) tmp[8]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) tmp[8]).setName("concurrent_request_count");
        ((RawAnnotationInfo) tmp[8]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) tmp[8]).setReusable(false);
        ((RawAnnotationInfo) tmp[8]).setTags(((String[]) tmp[7]));
        // By this point all three descriptions are complete, so both the list and the array built
        // next hold fully configured objects.
        tmp[9] = (AnnotationInfo) tmp[8];
        ((Collection)tmp[10/*list_with_size_3*/]).add(tmp[3]);
        ((Collection)tmp[10/*list_with_size_3*/]).add(tmp[6]);
        ((Collection)tmp[10/*list_with_size_3*/]).add(tmp[9]);
        // Slot 11 is an alias of slot 10, not a copy: adding to either changes the one list the
        // bean receives.
        tmp[11/*list_with_size_3*/] = tmp[10/*list_with_size_3*/];
        // The array holds the same three objects as the list, in the same order, so the bean sees
        // identical entries through setAnnotationInfos and setInfosArray.
        tmp[12/*array_with_size_3*/] = new AnnotationInfo[]{(AnnotationInfo) tmp[3], (AnnotationInfo) tmp[6], (AnnotationInfo) tmp[9]};
        ((RawBeanInfo) tmp[13]).setAnnotationInfos(((List<AnnotationInfo>) tmp[11/*list_with_size_3*/]));
        ((RawBeanInfo) tmp[13]).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) tmp[13]).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) tmp[13]).setInfosArray(((AnnotationInfo[]) tmp[12/*array_with_size_3*/]));
        // Slot 14 is read by all three registerMetrics calls for this bean, so every member of the
        // class is paired with this one object.
        tmp[14/*bean*/] = (BeanInfo) tmp[13];
        // Each member gets a fresh empty list of its own instead of sharing one across members, so
        // a later change to one member's list would not reach the others.
        tmp[17] = new RawMemberInfo();
        tmp[15/*list_with_size_0*/] = new ArrayList<>();
        tmp[16/*list_with_size_0*/] = tmp[15/*list_with_size_0*/];
        ((RawMemberInfo) tmp[17]).setAnnotationInfos(((List<AnnotationInfo>) tmp[16/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[17]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) tmp[17]).setName("<init>");
        ((RawMemberInfo) tmp[17]).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) tmp[17]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The "<init>" name set above marks this member as the constructor, matching the
        // CONSTRUCTOR member type.
        tmp[18/*member*/] = (MemberInfo) tmp[17];
        // The recorder is created once, after the first bean and member exist but before the first
        // registerMetrics call. Every later call in deploy_0 and deploy_6 uses this same instance
        // through slot 0.
        tmp[0/*recorder*/] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[14/*bean*/]), ((MemberInfo) tmp[18/*member*/]));
        // The second member of the first bean is built the same way as the constructor entry. Only
        // its name and the METHOD type differ.
        tmp[21] = new RawMemberInfo();
        tmp[19/*list_with_size_0*/] = new ArrayList<>();
        tmp[20/*list_with_size_0*/] = tmp[19/*list_with_size_0*/];
        ((RawMemberInfo) tmp[21]).setAnnotationInfos(((List<AnnotationInfo>) tmp[20/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[21]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) tmp[21]).setName("getArtifactByGlobalId");
        ((RawMemberInfo) tmp[21]).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) tmp[21]).setMemberType(MemberType.valueOf("METHOD"));
        tmp[22/*member*/] = (MemberInfo) tmp[21];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[14/*bean*/]), ((MemberInfo) tmp[22/*member*/]));
        // The third member follows the same pattern and is again paired with the bean in slot 14.
        tmp[25] = new RawMemberInfo();
        tmp[23/*list_with_size_0*/] = new ArrayList<>();
        tmp[24/*list_with_size_0*/] = tmp[23/*list_with_size_0*/];
        ((RawMemberInfo) tmp[25]).setAnnotationInfos(((List<AnnotationInfo>) tmp[24/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[25]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) tmp[25]).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) tmp[25]).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) tmp[25]).setMemberType(MemberType.valueOf("METHOD"));
        tmp[26/*member*/] = (MemberInfo) tmp[25];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[14/*bean*/]), ((MemberInfo) tmp[26/*member*/]));
        // The second bean block begins here. Its three annotation descriptions in slots 28, 31 and
        // 34 are new objects with the same values as slots 2, 5 and 8, not shared references.
        tmp[44] = new RawBeanInfo();
        tmp[36/*list_with_size_3*/] = new ArrayList<>();
        // Same timer description as in the first block: unit milliseconds, name
        // rest_response_time, tags group=REST and metric=rest_response_time.
        tmp[28] = new RawAnnotationInfo();
        tmp[27] = new String[]{"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) tmp[28]).setUnit("milliseconds");
        ((RawAnnotationInfo) tmp[28]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[28]).setDisplayName("");
        ((RawAnnotationInfo) tmp[28]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) tmp[28]).setName("rest_response_time");
        ((RawAnnotationInfo) tmp[28]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) tmp[28]).setReusable(false);
        ((RawAnnotationInfo) tmp[28]).setTags(((String[]) tmp[27]));
        tmp[29] = (AnnotationInfo) tmp[28];
        tmp[31] = new RawAnnotationInfo();
        tmp[30] = new String[]{"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) tmp[31]).setUnit("none");
        ((RawAnnotationInfo) tmp[31]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[31]).setDisplayName("");
        ((RawAnnotationInfo) tmp[31]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) tmp[31]).setName("rest_request_count");
        ((RawAnnotationInfo) tmp[31]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) tmp[31]).setReusable(false);
        ((RawAnnotationInfo) tmp[31]).setTags(((String[]) tmp[30]));
        tmp[32] = (AnnotationInfo) tmp[31];
        tmp[34] = new RawAnnotationInfo();
        tmp[33] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) tmp[34]).setUnit("none");
        ((RawAnnotationInfo) tmp[34]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[34]).setDisplayName("");
        ((RawAnnotationInfo) tmp[34]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) tmp[34]).setName("concurrent_request_count");
        ((RawAnnotationInfo) tmp[34]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) tmp[34]).setReusable(false);
        ((RawAnnotationInfo) tmp[34]).setTags(((String[]) tmp[33]));
        tmp[35] = (AnnotationInfo) tmp[34];
        ((Collection)tmp[36/*list_with_size_3*/]).add(tmp[29]);
        ((Collection)tmp[36/*list_with_size_3*/]).add(tmp[32]);
        ((Collection)tmp[36/*list_with_size_3*/]).add(tmp[35]);
        // Again an alias of the list in slot 36. The bean at slot 44 gets this list only after all
        // three adds, because setAnnotationInfos is called later.
        tmp[37/*list_with_size_3*/] = tmp[36/*list_with_size_3*/];
        // The superclass description has to be complete before the subclass bean is configured,
        // because the subclass receives it through setSuperClassInfo.
        tmp[41] = new RawBeanInfo();
        // The superclass bean has no annotations, so both its list and its array are empty rather
        // than null.
        tmp[38/*list_with_size_0*/] = new ArrayList<>();
        tmp[39/*list_with_size_0*/] = tmp[38/*list_with_size_0*/];
        // An empty array literal, a zero-length AnnotationInfo array, is passed so the superclass
        // gets a real array object rather than null.
        tmp[40/*array_with_size_0*/] = new AnnotationInfo[]{};
        ((RawBeanInfo) tmp[41]).setAnnotationInfos(((List<AnnotationInfo>) tmp[39/*list_with_size_0*/]));
        ((RawBeanInfo) tmp[41]).setSimpleName("AbstractResource");
        ((RawBeanInfo) tmp[41]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[41]).setInfosArray(((AnnotationInfo[]) tmp[40/*array_with_size_0*/]));
        // Slot 42 holds the finished superclass description, which the subclass bean receives as
        // its superclass info.
        tmp[42/*abstractResource*/] = (BeanInfo) tmp[41];
        // The subclass array holds the objects from slots 29, 32 and 35, in list order. The
        // superclass's empty collections are not merged into it.
        tmp[43/*array_with_size_3*/] = new AnnotationInfo[]{(AnnotationInfo) tmp[29], (AnnotationInfo) tmp[32], (AnnotationInfo) tmp[35]};
        ((RawBeanInfo) tmp[44]).setAnnotationInfos(((List<AnnotationInfo>) tmp[37/*list_with_size_3*/]));
        ((RawBeanInfo) tmp[44]).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo) tmp[44]).setSuperClassInfo(((BeanInfo) tmp[42/*abstractResource*/]));
        ((RawBeanInfo) tmp[44]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[44]).setInfosArray(((AnnotationInfo[]) tmp[43/*array_with_size_3*/]));
        // Slot 45 is the bean for both members below. Its superclass link points to the object in
        // slot 41, through slot 42.
        tmp[45/*bean*/] = (BeanInfo) tmp[44];
        // The constructor entry for this bean names the same class as the bean's simple name and
        // package.
        tmp[48] = new RawMemberInfo();
        tmp[46/*list_with_size_0*/] = new ArrayList<>();
        tmp[47/*list_with_size_0*/] = tmp[46/*list_with_size_0*/];
        ((RawMemberInfo) tmp[48]).setAnnotationInfos(((List<AnnotationInfo>) tmp[47/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[48]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) tmp[48]).setName("<init>");
        ((RawMemberInfo) tmp[48]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) tmp[48]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        tmp[49/*member*/] = (MemberInfo) tmp[48];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[45/*bean*/]), ((MemberInfo) tmp[49/*member*/]));
        // The one annotated method registered for this bean is built like every other member, with
        // an empty annotation list.
        tmp[52] = new RawMemberInfo();
        tmp[50/*list_with_size_0*/] = new ArrayList<>();
        tmp[51/*list_with_size_0*/] = tmp[50/*list_with_size_0*/];
        ((RawMemberInfo) tmp[52]).setAnnotationInfos(((List<AnnotationInfo>) tmp[51/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[52]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) tmp[52]).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) tmp[52]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) tmp[52]).setMemberType(MemberType.valueOf("METHOD"));
        tmp[53/*member*/] = (MemberInfo) tmp[52];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[45/*bean*/]), ((MemberInfo) tmp[53/*member*/]));
        // The third bean block repeats the layout of the second, shifted to slots 54 to 80.
        tmp[71] = new RawBeanInfo();
        tmp[63/*list_with_size_3*/] = new ArrayList<>();
        tmp[55] = new RawAnnotationInfo();
        tmp[54] = new String[]{"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) tmp[55]).setUnit("milliseconds");
        ((RawAnnotationInfo) tmp[55]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[55]).setDisplayName("");
        ((RawAnnotationInfo) tmp[55]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) tmp[55]).setName("rest_response_time");
        ((RawAnnotationInfo) tmp[55]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) tmp[55]).setReusable(false);
        ((RawAnnotationInfo) tmp[55]).setTags(((String[]) tmp[54]));
        tmp[56] = (AnnotationInfo) tmp[55];
        tmp[58] = new RawAnnotationInfo();
        tmp[57] = new String[]{"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) tmp[58]).setUnit("none");
        ((RawAnnotationInfo) tmp[58]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[58]).setDisplayName("");
        ((RawAnnotationInfo) tmp[58]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) tmp[58]).setName("rest_request_count");
        ((RawAnnotationInfo) tmp[58]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) tmp[58]).setReusable(false);
        ((RawAnnotationInfo) tmp[58]).setTags(((String[]) tmp[57]));
        tmp[59] = (AnnotationInfo) tmp[58];
        tmp[61] = new RawAnnotationInfo();
        tmp[60] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) tmp[61]).setUnit("none");
        ((RawAnnotationInfo) tmp[61]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[61]).setDisplayName("");
        ((RawAnnotationInfo) tmp[61]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) tmp[61]).setName("concurrent_request_count");
        ((RawAnnotationInfo) tmp[61]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) tmp[61]).setReusable(false);
        ((RawAnnotationInfo) tmp[61]).setTags(((String[]) tmp[60]));
        tmp[62] = (AnnotationInfo) tmp[61];
        ((Collection)tmp[63/*list_with_size_3*/]).add(tmp[56]);
        ((Collection)tmp[63/*list_with_size_3*/]).add(tmp[59]);
        ((Collection)tmp[63/*list_with_size_3*/]).add(tmp[62]);
        tmp[64/*list_with_size_3*/] = tmp[63/*list_with_size_3*/];
        // A second AbstractResource description with the same values as slot 41 but a separate
        // object. Each subclass in this method gets its own superclass instance.
        tmp[68] = new RawBeanInfo();
        tmp[65/*list_with_size_0*/] = new ArrayList<>();
        tmp[66/*list_with_size_0*/] = tmp[65/*list_with_size_0*/];
        tmp[67/*array_with_size_0*/] = new AnnotationInfo[]{};
        ((RawBeanInfo) tmp[68]).setAnnotationInfos(((List<AnnotationInfo>) tmp[66/*list_with_size_0*/]));
        ((RawBeanInfo) tmp[68]).setSimpleName("AbstractResource");
        ((RawBeanInfo) tmp[68]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[68]).setInfosArray(((AnnotationInfo[]) tmp[67/*array_with_size_0*/]));
        tmp[69/*abstractResource*/] = (BeanInfo) tmp[68];
        tmp[70/*array_with_size_3*/] = new AnnotationInfo[]{(AnnotationInfo) tmp[56], (AnnotationInfo) tmp[59], (AnnotationInfo) tmp[62]};
        ((RawBeanInfo) tmp[71]).setAnnotationInfos(((List<AnnotationInfo>) tmp[64/*list_with_size_3*/]));
        ((RawBeanInfo) tmp[71]).setSimpleName("SchemasResourceImpl");
        ((RawBeanInfo) tmp[71]).setSuperClassInfo(((BeanInfo) tmp[69/*abstractResource*/]));
        ((RawBeanInfo) tmp[71]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[71]).setInfosArray(((AnnotationInfo[]) tmp[70/*array_with_size_3*/]));
        // Slot 72 is the bean for the constructor and the single method registered next.
        tmp[72/*bean*/] = (BeanInfo) tmp[71];
        tmp[75] = new RawMemberInfo();
        tmp[73/*list_with_size_0*/] = new ArrayList<>();
        tmp[74/*list_with_size_0*/] = tmp[73/*list_with_size_0*/];
        ((RawMemberInfo) tmp[75]).setAnnotationInfos(((List<AnnotationInfo>) tmp[74/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[75]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) tmp[75]).setName("<init>");
        ((RawMemberInfo) tmp[75]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) tmp[75]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        tmp[76/*member*/] = (MemberInfo) tmp[75];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[72/*bean*/]), ((MemberInfo) tmp[76/*member*/]));
        // Built and registered like the method entry in the previous block, with the name set to
        // getSchema.
        tmp[79] = new RawMemberInfo();
        tmp[77/*list_with_size_0*/] = new ArrayList<>();
        tmp[78/*list_with_size_0*/] = tmp[77/*list_with_size_0*/];
        ((RawMemberInfo) tmp[79]).setAnnotationInfos(((List<AnnotationInfo>) tmp[78/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[79]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) tmp[79]).setName("getSchema");
        ((RawMemberInfo) tmp[79]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) tmp[79]).setMemberType(MemberType.valueOf("METHOD"));
        tmp[80/*member*/] = (MemberInfo) tmp[79];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[72/*bean*/]), ((MemberInfo) tmp[80/*member*/]));
        // The fourth bean block repeats the layout in slots 81 to 107 and ends the objects built
        // by deploy_0.
        tmp[98] = new RawBeanInfo();
        tmp[90/*list_with_size_3*/] = new ArrayList<>();
        tmp[82] = new RawAnnotationInfo();
        tmp[81] = new String[]{"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) tmp[82]).setUnit("milliseconds");
        ((RawAnnotationInfo) tmp[82]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[82]).setDisplayName("");
        ((RawAnnotationInfo) tmp[82]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) tmp[82]).setName("rest_response_time");
        ((RawAnnotationInfo) tmp[82]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) tmp[82]).setReusable(false);
        ((RawAnnotationInfo) tmp[82]).setTags(((String[]) tmp[81]));
        tmp[83] = (AnnotationInfo) tmp[82];
        tmp[85] = new RawAnnotationInfo();
        tmp[84] = new String[]{"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) tmp[85]).setUnit("none");
        ((RawAnnotationInfo) tmp[85]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[85]).setDisplayName("");
        ((RawAnnotationInfo) tmp[85]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) tmp[85]).setName("rest_request_count");
        ((RawAnnotationInfo) tmp[85]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) tmp[85]).setReusable(false);
        ((RawAnnotationInfo) tmp[85]).setTags(((String[]) tmp[84]));
        tmp[86] = (AnnotationInfo) tmp[85];
        tmp[88] = new RawAnnotationInfo();
        tmp[87] = new String[]{"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) tmp[88]).setUnit("none");
        ((RawAnnotationInfo) tmp[88]).setAbsolute(false);
        ((RawAnnotationInfo) tmp[88]).setDisplayName("");
        ((RawAnnotationInfo) tmp[88]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) tmp[88]).setName("concurrent_request_count");
        ((RawAnnotationInfo) tmp[88]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) tmp[88]).setReusable(false);
        ((RawAnnotationInfo) tmp[88]).setTags(((String[]) tmp[87]));
        tmp[89] = (AnnotationInfo) tmp[88];
        ((Collection)tmp[90/*list_with_size_3*/]).add(tmp[83]);
        ((Collection)tmp[90/*list_with_size_3*/]).add(tmp[86]);
        ((Collection)tmp[90/*list_with_size_3*/]).add(tmp[89]);
        tmp[91/*list_with_size_3*/] = tmp[90/*list_with_size_3*/];
        // The fourth AbstractResource description, again a fresh object with an empty list and an
        // empty array.
        tmp[95] = new RawBeanInfo();
        tmp[92/*list_with_size_0*/] = new ArrayList<>();
        tmp[93/*list_with_size_0*/] = tmp[92/*list_with_size_0*/];
        tmp[94/*array_with_size_0*/] = new AnnotationInfo[]{};
        ((RawBeanInfo) tmp[95]).setAnnotationInfos(((List<AnnotationInfo>) tmp[93/*list_with_size_0*/]));
        ((RawBeanInfo) tmp[95]).setSimpleName("AbstractResource");
        ((RawBeanInfo) tmp[95]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[95]).setInfosArray(((AnnotationInfo[]) tmp[94/*array_with_size_0*/]));
        tmp[96/*abstractResource*/] = (BeanInfo) tmp[95];
        tmp[97/*array_with_size_3*/] = new AnnotationInfo[]{(AnnotationInfo) tmp[83], (AnnotationInfo) tmp[86], (AnnotationInfo) tmp[89]};
        ((RawBeanInfo) tmp[98]).setAnnotationInfos(((List<AnnotationInfo>) tmp[91/*list_with_size_3*/]));
        ((RawBeanInfo) tmp[98]).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) tmp[98]).setSuperClassInfo(((BeanInfo) tmp[96/*abstractResource*/]));
        ((RawBeanInfo) tmp[98]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) tmp[98]).setInfosArray(((AnnotationInfo[]) tmp[97/*array_with_size_3*/]));
        // Slot 99 is shared by both registerMetrics calls at the end of this method.
        tmp[99/*bean*/] = (BeanInfo) tmp[98];
        tmp[102] = new RawMemberInfo();
        tmp[100/*list_with_size_0*/] = new ArrayList<>();
        tmp[101/*list_with_size_0*/] = tmp[100/*list_with_size_0*/];
        ((RawMemberInfo) tmp[102]).setAnnotationInfos(((List<AnnotationInfo>) tmp[101/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[102]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) tmp[102]).setName("<init>");
        ((RawMemberInfo) tmp[102]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) tmp[102]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        tmp[103/*member*/] = (MemberInfo) tmp[102];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[99/*bean*/]), ((MemberInfo) tmp[103/*member*/]));
        // This is the last member built in deploy_0. Its slots 104 to 107 are followed directly by
        // the slots that later steps continue from.
        tmp[106] = new RawMemberInfo();
        tmp[104/*list_with_size_0*/] = new ArrayList<>();
        tmp[105/*list_with_size_0*/] = tmp[104/*list_with_size_0*/];
        ((RawMemberInfo) tmp[106]).setAnnotationInfos(((List<AnnotationInfo>) tmp[105/*list_with_size_0*/]));
        ((RawMemberInfo) tmp[106]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) tmp[106]).setName("getGlobalMode");
        ((RawMemberInfo) tmp[106]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) tmp[106]).setMemberType(MemberType.valueOf("METHOD"));
        tmp[107/*member*/] = (MemberInfo) tmp[106];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[99/*bean*/]), ((MemberInfo) tmp[107/*member*/]));
    }

    /**
     * Finishes a member description whose object is already in slot 683 and whose bean is in slot
     * 656, both filled by earlier steps. This method only sets the remaining fields and makes the
     * last registerMetrics call.
     */
    public void deploy_6(final StartupContext context, Object[] tmp) {
        ((RawMemberInfo) tmp[683]).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) tmp[683]).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) tmp[683]).setMemberType(MemberType.valueOf("METHOD"));
        // As in deploy_0, the cast only widens the type, so slot 684 and slot 683 are one object
        // carrying the name, class name and METHOD type set above.
        tmp[684/*member*/] = (MemberInfo) tmp[683];
        ((SmallRyeMetricsRecorder)tmp[0/*recorder*/]).registerMetrics(((BeanInfo) tmp[656/*bean*/]), ((MemberInfo) tmp[684/*member*/]));
    }
}

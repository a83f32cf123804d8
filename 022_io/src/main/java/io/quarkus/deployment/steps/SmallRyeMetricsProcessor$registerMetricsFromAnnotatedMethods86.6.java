/*
 * Rebuilds, at startup, descriptions of REST resource classes and of their constructors and
 * methods, and hands each member to the SmallRyeMetricsRecorder held in slot 0 of a shared Object
 * array so it can register metrics for it. Each object is built through setters on the Raw* types
 * and parked in a numbered slot, so later steps reach earlier objects only by index. A value must
 * therefore be stored before any step that reads its slot. For each class, a RawBeanInfo is filled
 * in first, carrying Timed, Counted and ConcurrentGauge annotation data both as a list and as an
 * array, plus a superclass description where one exists. Each member then gets a RawMemberInfo
 * with an empty annotation list and is registered against that bean, one registerMetrics call per
 * member.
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
 * Implements StartupTask; deploy_2 takes a StartupContext but never reads it, working only on the
 * Object array passed beside it.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * The caller owns the array and must pass it with the recorder in slot 0, an AnnotationInfo
     * array in 222 and a RawBeanInfo in 223, and at least 336 slots, since index 335 is written; a
     * shorter array throws ArrayIndexOutOfBoundsException, a null in slot 0 or 223 throws
     * NullPointerException at the first call on it, and a slot of the wrong type throws
     * ClassCastException at its cast.
     */
    public void deploy_2(StartupContext startupContext, Object[] __metricsArray) {
        ((RawBeanInfo) (__metricsArray[223])).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) (__metricsArray[223])).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) (__metricsArray[223])).setInfosArray((AnnotationInfo[]) (__metricsArray[222]));
        // Slots 223 and 224 now hold the same RulesResourceImpl object; every RulesResourceImpl
        // member below is registered against 224, so all the bean setters above must run before
        // the first registerMetrics call.
        __metricsArray[224] = (BeanInfo) (__metricsArray[223]);
        // Each member uses four consecutive slots, with the member object placed third: here 225
        // holds the list, 226 an alias of it, 227 the RawMemberInfo and 228 its MemberInfo view,
        // and the next member takes 229 to 232.
        __metricsArray[227] = (RawMemberInfo) (new RawMemberInfo());
        // The annotation list is created empty and nothing is added to it, so the recorder gets no
        // member-level annotation data for this constructor.
        __metricsArray[225] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // 226 refers to the same list object as 225, not a copy, so an add through either slot
        // would change what the member holds.
        __metricsArray[226] = (List<AnnotationInfo>) (__metricsArray[225]);
        ((RawMemberInfo) (__metricsArray[227]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[226]));
        ((RawMemberInfo) (__metricsArray[227])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[227])).setName("<init>");
        ((RawMemberInfo) (__metricsArray[227]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[227])).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The constructor is named "<init>" with type CONSTRUCTOR; MemberType.valueOf resolves the
        // string and throws IllegalArgumentException if it matches no constant, which would stop
        // this task before registration.
        __metricsArray[228] = (MemberInfo) (__metricsArray[227]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[228]));
        // createGlobalRule takes slots 229 to 232: list 229, alias 230, member 231, view 232.
        __metricsArray[231] = (RawMemberInfo) (new RawMemberInfo());
        // Again an empty list, so only the bean in 224 carries annotation data for this
        // registration.
        __metricsArray[229] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of the list in 229; both slots refer to one object.
        __metricsArray[230] = (List<AnnotationInfo>) (__metricsArray[229]);
        ((RawMemberInfo) (__metricsArray[231]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[230]));
        ((RawMemberInfo) (__metricsArray[231])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[231])).setName("createGlobalRule");
        ((RawMemberInfo) (__metricsArray[231]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[231])).setMemberType(MemberType.valueOf("METHOD"));
        // METHOD members are registered against the same bean slot 224 as the constructor, so all
        // RulesResourceImpl registrations share one BeanInfo instance.
        __metricsArray[232] = (MemberInfo) (__metricsArray[231]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[232]));
        // deleteAllGlobalRules follows the same four-slot layout at 233 to 236.
        __metricsArray[235] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for deleteAllGlobalRules.
        __metricsArray[233] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 233 handed to setAnnotationInfos below.
        __metricsArray[234] = (List<AnnotationInfo>) (__metricsArray[233]);
        ((RawMemberInfo) (__metricsArray[235]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[234]));
        ((RawMemberInfo) (__metricsArray[235])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[235])).setName("deleteAllGlobalRules");
        ((RawMemberInfo) (__metricsArray[235]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[235])).setMemberType(MemberType.valueOf("METHOD"));
        // The view in 236 is the object just filled in; registerMetrics receives it by reference.
        __metricsArray[236] = (MemberInfo) (__metricsArray[235]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[236]));
        // deleteGlobalRule occupies 237 to 240, member object in 239.
        __metricsArray[239] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for deleteGlobalRule.
        __metricsArray[237] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 237.
        __metricsArray[238] = (List<AnnotationInfo>) (__metricsArray[237]);
        ((RawMemberInfo) (__metricsArray[239]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[238]));
        ((RawMemberInfo) (__metricsArray[239])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[239])).setName("deleteGlobalRule");
        ((RawMemberInfo) (__metricsArray[239]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[239])).setMemberType(MemberType.valueOf("METHOD"));
        // Registration of deleteGlobalRule against bean 224 follows.
        __metricsArray[240] = (MemberInfo) (__metricsArray[239]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[240]));
        // getGlobalRuleConfig occupies 241 to 244, member object in 243.
        __metricsArray[243] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for getGlobalRuleConfig.
        __metricsArray[241] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 241.
        __metricsArray[242] = (List<AnnotationInfo>) (__metricsArray[241]);
        ((RawMemberInfo) (__metricsArray[243]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[242]));
        ((RawMemberInfo) (__metricsArray[243])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[243])).setName("getGlobalRuleConfig");
        ((RawMemberInfo) (__metricsArray[243]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[243])).setMemberType(MemberType.valueOf("METHOD"));
        // View of getGlobalRuleConfig, registered next against bean 224.
        __metricsArray[244] = (MemberInfo) (__metricsArray[243]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[244]));
        // listGlobalRules occupies 245 to 248, member object in 247.
        __metricsArray[247] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for listGlobalRules.
        __metricsArray[245] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 245.
        __metricsArray[246] = (List<AnnotationInfo>) (__metricsArray[245]);
        ((RawMemberInfo) (__metricsArray[247]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[246]));
        ((RawMemberInfo) (__metricsArray[247])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[247])).setName("listGlobalRules");
        ((RawMemberInfo) (__metricsArray[247]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[247])).setMemberType(MemberType.valueOf("METHOD"));
        // View of listGlobalRules, registered next against bean 224.
        __metricsArray[248] = (MemberInfo) (__metricsArray[247]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[248]));
        // updateGlobalRuleConfig occupies 249 to 252, the last RulesResourceImpl member.
        __metricsArray[251] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for updateGlobalRuleConfig.
        __metricsArray[249] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 249.
        __metricsArray[250] = (List<AnnotationInfo>) (__metricsArray[249]);
        ((RawMemberInfo) (__metricsArray[251]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[250]));
        ((RawMemberInfo) (__metricsArray[251])).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[251])).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) (__metricsArray[251]))
                .setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        ((RawMemberInfo) (__metricsArray[251])).setMemberType(MemberType.valueOf("METHOD"));
        // After this registration no later step reads slot 224, and the next bean starts at 253.
        __metricsArray[252] = (MemberInfo) (__metricsArray[251]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[224]), (MemberInfo) (__metricsArray[252]));
        // IdsResourceImpl is laid out as: Timed in 253 to 255, Counted in 256 to 258,
        // ConcurrentGauge in 259 to 261, list 262 with alias 263, array 264, bean 265 and BeanInfo
        // view 266; the bean object is allocated first but filled in only after its annotations
        // exist.
        __metricsArray[265] = (RawBeanInfo) (new RawBeanInfo());
        // The class-level annotation list stays empty until all three annotation objects are
        // complete, then receives them in the order Timed, Counted, ConcurrentGauge.
        __metricsArray[262] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Timed">
        __metricsArray[254] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Each annotation gets a tags array of "key=value" strings; all three share group=REST and
        // differ only in the metric tag, here rest_response_time.
        __metricsArray[253] = (String[]) (
                new String[] { "group=REST", "metric=rest_response_time" });
        ((RawAnnotationInfo) (__metricsArray[254])).setUnit("milliseconds");
        ((RawAnnotationInfo) (__metricsArray[254]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[254])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[254]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) (__metricsArray[254])).setName("rest_response_time");
        ((RawAnnotationInfo) (__metricsArray[254]))
                .setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) (__metricsArray[254]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[254])).setTags((String[]) (__metricsArray[253]));
        // Timed is recorded with unit "milliseconds" and with absolute and reusable both
        // Boolean.FALSE; the nested Boolean.valueOf calls reduce to that value.
        __metricsArray[255] = (AnnotationInfo) (__metricsArray[254]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Counted">
        __metricsArray[257] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Counted uses the same tag layout with metric=rest_request_count and unit "none".
        __metricsArray[256] = (String[]) (
                new String[] { "group=REST", "metric=rest_request_count" });
        ((RawAnnotationInfo) (__metricsArray[257])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[257]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[257])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[257]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) (__metricsArray[257])).setName("rest_request_count");
        ((RawAnnotationInfo) (__metricsArray[257]))
                .setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) (__metricsArray[257]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[257])).setTags((String[]) (__metricsArray[256]));
        // The Counted view in 258 becomes the second entry of both the list and the array.
        __metricsArray[258] = (AnnotationInfo) (__metricsArray[257]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.ConcurrentGauge">
        __metricsArray[260] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // ConcurrentGauge tags end in metric=concurrent_request_count; its unit is also "none".
        __metricsArray[259] = (String[]) (new String[] { "group=REST",
                "metric=concurrent_request_count" });
        ((RawAnnotationInfo) (__metricsArray[260])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[260]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[260])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[260]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) (__metricsArray[260])).setName("concurrent_request_count");
        ((RawAnnotationInfo) (__metricsArray[260]))
                .setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) (__metricsArray[260]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[260])).setTags((String[]) (__metricsArray[259]));
        // With all three views stored (255, 258, 261), the list and the array can now be filled.
        __metricsArray[261] = (AnnotationInfo) (__metricsArray[260]);
        // </annotation>
        __metricsArray[263] = (List<AnnotationInfo>) (List<AnnotationInfo>) (__metricsArray[262]);
        ((List<AnnotationInfo>) (__metricsArray[263])).add((AnnotationInfo) (__metricsArray[255]));
        ((List<AnnotationInfo>) (__metricsArray[263])).add((AnnotationInfo) (__metricsArray[258]));
        ((List<AnnotationInfo>) (__metricsArray[263])).add((AnnotationInfo) (__metricsArray[261]));
        // The array holds the same three objects as the list, in the same order, so the bean
        // exposes identical annotation data in both forms, and a change to one annotation object
        // shows in both.
        __metricsArray[264] = (AnnotationInfo[]) (new AnnotationInfo[] {
                (AnnotationInfo) (__metricsArray[255]), (AnnotationInfo) (__metricsArray[258]),
                (AnnotationInfo) (__metricsArray[261]) });
        ((RawBeanInfo) (__metricsArray[265]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[263]));
        ((RawBeanInfo) (__metricsArray[265])).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) (__metricsArray[265])).setPackageName("io.torridex.registry.rest");
        ((RawBeanInfo) (__metricsArray[265])).setInfosArray((AnnotationInfo[]) (__metricsArray[264]));
        // IdsResourceImpl gets no superclass description, unlike the two beans that follow.
        __metricsArray[266] = (BeanInfo) (__metricsArray[265]);
        // The IdsResourceImpl constructor uses slots 267 to 270, member object in 269.
        __metricsArray[269] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for the constructor.
        __metricsArray[267] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 267.
        __metricsArray[268] = (List<AnnotationInfo>) (__metricsArray[267]);
        ((RawMemberInfo) (__metricsArray[269]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[268]));
        ((RawMemberInfo) (__metricsArray[269])).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[269])).setName("<init>");
        ((RawMemberInfo) (__metricsArray[269]))
                .setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[269])).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Every IdsResourceImpl member is registered against bean 266.
        __metricsArray[270] = (MemberInfo) (__metricsArray[269]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[266]), (MemberInfo) (__metricsArray[270]));
        // getArtifactByGlobalId occupies 271 to 274.
        __metricsArray[273] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for getArtifactByGlobalId.
        __metricsArray[271] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 271.
        __metricsArray[272] = (List<AnnotationInfo>) (__metricsArray[271]);
        ((RawMemberInfo) (__metricsArray[273]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[272]));
        ((RawMemberInfo) (__metricsArray[273])).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[273])).setName("getArtifactByGlobalId");
        ((RawMemberInfo) (__metricsArray[273]))
                .setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[273])).setMemberType(MemberType.valueOf("METHOD"));
        // View of getArtifactByGlobalId, registered next.
        __metricsArray[274] = (MemberInfo) (__metricsArray[273]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[266]), (MemberInfo) (__metricsArray[274]));
        // getArtifactMetaDataByGlobalId occupies 275 to 278, the last IdsResourceImpl member.
        __metricsArray[277] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for getArtifactMetaDataByGlobalId.
        __metricsArray[275] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 275.
        __metricsArray[276] = (List<AnnotationInfo>) (__metricsArray[275]);
        ((RawMemberInfo) (__metricsArray[277]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[276]));
        ((RawMemberInfo) (__metricsArray[277])).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[277])).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) (__metricsArray[277]))
                .setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        ((RawMemberInfo) (__metricsArray[277])).setMemberType(MemberType.valueOf("METHOD"));
        // After this registration the next bean starts at slot 279.
        __metricsArray[278] = (MemberInfo) (__metricsArray[277]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[266]), (MemberInfo) (__metricsArray[278]));
        // SchemasResourceImpl is laid out as: annotations 279 to 287, list 288 with alias 289, a
        // superclass bean 290 to 294, array 295, bean 296 and view 297.
        __metricsArray[296] = (RawBeanInfo) (new RawBeanInfo());
        // Class-level annotation list, filled once the three annotation objects below are
        // complete.
        __metricsArray[288] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Timed">
        __metricsArray[280] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Same Timed data as for IdsResourceImpl but in new objects, so the two beans share no
        // annotation instances.
        __metricsArray[279] = (String[]) (
                new String[] { "group=REST", "metric=rest_response_time" });
        ((RawAnnotationInfo) (__metricsArray[280])).setUnit("milliseconds");
        ((RawAnnotationInfo) (__metricsArray[280]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[280])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[280]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) (__metricsArray[280])).setName("rest_response_time");
        ((RawAnnotationInfo) (__metricsArray[280]))
                .setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) (__metricsArray[280]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[280])).setTags((String[]) (__metricsArray[279]));
        // Timed view in 281, first in list and array.
        __metricsArray[281] = (AnnotationInfo) (__metricsArray[280]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Counted">
        __metricsArray[283] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Counted tags for SchemasResourceImpl.
        __metricsArray[282] = (String[]) (
                new String[] { "group=REST", "metric=rest_request_count" });
        ((RawAnnotationInfo) (__metricsArray[283])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[283]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[283])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[283]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) (__metricsArray[283])).setName("rest_request_count");
        ((RawAnnotationInfo) (__metricsArray[283]))
                .setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) (__metricsArray[283]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[283])).setTags((String[]) (__metricsArray[282]));
        // Counted view in 284.
        __metricsArray[284] = (AnnotationInfo) (__metricsArray[283]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.ConcurrentGauge">
        __metricsArray[286] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // ConcurrentGauge tags for SchemasResourceImpl.
        __metricsArray[285] = (String[]) (new String[] { "group=REST",
                "metric=concurrent_request_count" });
        ((RawAnnotationInfo) (__metricsArray[286])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[286]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[286])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[286]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) (__metricsArray[286])).setName("concurrent_request_count");
        ((RawAnnotationInfo) (__metricsArray[286]))
                .setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) (__metricsArray[286]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[286])).setTags((String[]) (__metricsArray[285]));
        // ConcurrentGauge view in 287; the three views are now added to the list in 289.
        __metricsArray[287] = (AnnotationInfo) (__metricsArray[286]);
        // </annotation>
        __metricsArray[289] = (List<AnnotationInfo>) (List<AnnotationInfo>) (__metricsArray[288]);
        ((List<AnnotationInfo>) (__metricsArray[289])).add((AnnotationInfo) (__metricsArray[281]));
        ((List<AnnotationInfo>) (__metricsArray[289])).add((AnnotationInfo) (__metricsArray[284]));
        ((List<AnnotationInfo>) (__metricsArray[289])).add((AnnotationInfo) (__metricsArray[287]));
        // The superclass description, AbstractResource, is built in 290 to 294 and must be
        // complete before the subclass bean links to it.
        __metricsArray[293] = (RawBeanInfo) (new RawBeanInfo());
        // The superclass has an empty annotation list.
        __metricsArray[290] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 290.
        __metricsArray[291] = (List<AnnotationInfo>) (__metricsArray[290]);
        // A zero-length array, not null, so iterating the superclass's infos array yields no
        // entries.
        __metricsArray[292] = (AnnotationInfo[]) (new AnnotationInfo[0]);
        ((RawBeanInfo) (__metricsArray[293]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[291]));
        ((RawBeanInfo) (__metricsArray[293])).setSimpleName("AbstractResource");
        ((RawBeanInfo) (__metricsArray[293]))
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) (__metricsArray[293])).setInfosArray((AnnotationInfo[]) (__metricsArray[292]));
        // BeanInfo view of AbstractResource, read back when SchemasResourceImpl sets its
        // superclass.
        __metricsArray[294] = (BeanInfo) (__metricsArray[293]);
        // Array form of the three SchemasResourceImpl annotations, in the list's order.
        __metricsArray[295] = (AnnotationInfo[]) (new AnnotationInfo[] {
                (AnnotationInfo) (__metricsArray[281]), (AnnotationInfo) (__metricsArray[284]),
                (AnnotationInfo) (__metricsArray[287]) });
        ((RawBeanInfo) (__metricsArray[296]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[289]));
        ((RawBeanInfo) (__metricsArray[296])).setSimpleName("SchemasResourceImpl");
        ((RawBeanInfo) (__metricsArray[296])).setSuperClassInfo((BeanInfo) (__metricsArray[294]));
        ((RawBeanInfo) (__metricsArray[296]))
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) (__metricsArray[296])).setInfosArray((AnnotationInfo[]) (__metricsArray[295]));
        // Bean 297 now links to the superclass bean in 294 and carries the three annotations; all
        // its members register against it.
        __metricsArray[297] = (BeanInfo) (__metricsArray[296]);
        // The SchemasResourceImpl constructor occupies 298 to 301.
        __metricsArray[300] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for the constructor.
        __metricsArray[298] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 298.
        __metricsArray[299] = (List<AnnotationInfo>) (__metricsArray[298]);
        ((RawMemberInfo) (__metricsArray[300]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[299]));
        ((RawMemberInfo) (__metricsArray[300])).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) (__metricsArray[300])).setName("<init>");
        ((RawMemberInfo) (__metricsArray[300]))
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) (__metricsArray[300])).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Constructor view, registered next against bean 297.
        __metricsArray[301] = (MemberInfo) (__metricsArray[300]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[297]), (MemberInfo) (__metricsArray[301]));
        // getSchema occupies 302 to 305, the only method of this bean registered.
        __metricsArray[304] = (RawMemberInfo) (new RawMemberInfo());
        __metricsArray[302] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        __metricsArray[303] = (List<AnnotationInfo>) (__metricsArray[302]);
        ((RawMemberInfo) (__metricsArray[304]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[303]));
        ((RawMemberInfo) (__metricsArray[304])).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) (__metricsArray[304])).setName("getSchema");
        ((RawMemberInfo) (__metricsArray[304]))
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) (__metricsArray[304])).setMemberType(MemberType.valueOf("METHOD"));
        // View of getSchema, registered next.
        __metricsArray[305] = (MemberInfo) (__metricsArray[304]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[297]), (MemberInfo) (__metricsArray[305]));
        // ModeResourceImpl repeats the SchemasResourceImpl layout 27 slots higher: annotations 306
        // to 314, list 315 with alias 316, superclass 317 to 321, array 322, bean 323 and view
        // 324.
        __metricsArray[323] = (RawBeanInfo) (new RawBeanInfo());
        __metricsArray[315] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Timed">
        __metricsArray[307] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Timed tags for ModeResourceImpl.
        __metricsArray[306] = (String[]) (
                new String[] { "group=REST", "metric=rest_response_time" });
        ((RawAnnotationInfo) (__metricsArray[307])).setUnit("milliseconds");
        ((RawAnnotationInfo) (__metricsArray[307]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[307])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[307]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) (__metricsArray[307])).setName("rest_response_time");
        ((RawAnnotationInfo) (__metricsArray[307]))
                .setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) (__metricsArray[307]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[307])).setTags((String[]) (__metricsArray[306]));
        // Timed view in 308.
        __metricsArray[308] = (AnnotationInfo) (__metricsArray[307]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.Counted">
        __metricsArray[310] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // Counted tags for ModeResourceImpl.
        __metricsArray[309] = (String[]) (
                new String[] { "group=REST", "metric=rest_request_count" });
        ((RawAnnotationInfo) (__metricsArray[310])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[310]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[310])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[310]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) (__metricsArray[310])).setName("rest_request_count");
        ((RawAnnotationInfo) (__metricsArray[310]))
                .setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) (__metricsArray[310]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[310])).setTags((String[]) (__metricsArray[309]));
        // Counted view in 311.
        __metricsArray[311] = (AnnotationInfo) (__metricsArray[310]);
        // </annotation>
        // <annotation name="org.eclipse.microprofile.metrics.annotation.ConcurrentGauge">
        __metricsArray[313] = (RawAnnotationInfo) (new RawAnnotationInfo());
        // ConcurrentGauge tags for ModeResourceImpl.
        __metricsArray[312] = (String[]) (new String[] { "group=REST",
                "metric=concurrent_request_count" });
        ((RawAnnotationInfo) (__metricsArray[313])).setUnit("none");
        ((RawAnnotationInfo) (__metricsArray[313]))
                .setAbsolute((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[313])).setDisplayName("");
        ((RawAnnotationInfo) (__metricsArray[313]))
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) (__metricsArray[313])).setName("concurrent_request_count");
        ((RawAnnotationInfo) (__metricsArray[313]))
                .setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) (__metricsArray[313]))
                .setReusable((Boolean) (Boolean.valueOf(Boolean.valueOf(false).booleanValue())));
        ((RawAnnotationInfo) (__metricsArray[313])).setTags((String[]) (__metricsArray[312]));
        // ConcurrentGauge view in 314; the list in 316 is filled next.
        __metricsArray[314] = (AnnotationInfo) (__metricsArray[313]);
        // </annotation>
        __metricsArray[316] = (List<AnnotationInfo>) (List<AnnotationInfo>) (__metricsArray[315]);
        ((List<AnnotationInfo>) (__metricsArray[316])).add((AnnotationInfo) (__metricsArray[308]));
        ((List<AnnotationInfo>) (__metricsArray[316])).add((AnnotationInfo) (__metricsArray[311]));
        ((List<AnnotationInfo>) (__metricsArray[316])).add((AnnotationInfo) (__metricsArray[314]));
        // A second AbstractResource description, separate from the one in 293; both hold the same
        // field values but are distinct objects, so a change to one leaves the other as it is.
        __metricsArray[320] = (RawBeanInfo) (new RawBeanInfo());
        // Empty annotation list for this AbstractResource instance.
        __metricsArray[317] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 317.
        __metricsArray[318] = (List<AnnotationInfo>) (__metricsArray[317]);
        // Zero-length infos array, as for the first AbstractResource.
        __metricsArray[319] = (AnnotationInfo[]) (new AnnotationInfo[0]);
        ((RawBeanInfo) (__metricsArray[320]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[318]));
        ((RawBeanInfo) (__metricsArray[320])).setSimpleName("AbstractResource");
        ((RawBeanInfo) (__metricsArray[320]))
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) (__metricsArray[320])).setInfosArray((AnnotationInfo[]) (__metricsArray[319]));
        // View read by setSuperClassInfo on ModeResourceImpl.
        __metricsArray[321] = (BeanInfo) (__metricsArray[320]);
        // Array form of the three ModeResourceImpl annotations.
        __metricsArray[322] = (AnnotationInfo[]) (new AnnotationInfo[] {
                (AnnotationInfo) (__metricsArray[308]), (AnnotationInfo) (__metricsArray[311]),
                (AnnotationInfo) (__metricsArray[314]) });
        ((RawBeanInfo) (__metricsArray[323]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[316]));
        ((RawBeanInfo) (__metricsArray[323])).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) (__metricsArray[323])).setSuperClassInfo((BeanInfo) (__metricsArray[321]));
        ((RawBeanInfo) (__metricsArray[323]))
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) (__metricsArray[323])).setInfosArray((AnnotationInfo[]) (__metricsArray[322]));
        // ModeResourceImpl view; its members register against 324.
        __metricsArray[324] = (BeanInfo) (__metricsArray[323]);
        // The ModeResourceImpl constructor occupies 325 to 328.
        __metricsArray[327] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for the constructor.
        __metricsArray[325] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 325.
        __metricsArray[326] = (List<AnnotationInfo>) (__metricsArray[325]);
        ((RawMemberInfo) (__metricsArray[327]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[326]));
        ((RawMemberInfo) (__metricsArray[327])).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) (__metricsArray[327])).setName("<init>");
        ((RawMemberInfo) (__metricsArray[327]))
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) (__metricsArray[327])).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Constructor view, registered next against bean 324.
        __metricsArray[328] = (MemberInfo) (__metricsArray[327]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[324]), (MemberInfo) (__metricsArray[328]));
        // getGlobalMode occupies 329 to 332.
        __metricsArray[331] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for getGlobalMode.
        __metricsArray[329] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
        // Alias of slot 329.
        __metricsArray[330] = (List<AnnotationInfo>) (__metricsArray[329]);
        ((RawMemberInfo) (__metricsArray[331]))
                .setAnnotationInfos((List<AnnotationInfo>) (__metricsArray[330]));
        ((RawMemberInfo) (__metricsArray[331])).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) (__metricsArray[331])).setName("getGlobalMode");
        ((RawMemberInfo) (__metricsArray[331]))
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) (__metricsArray[331])).setMemberType(MemberType.valueOf("METHOD"));
        // View of getGlobalMode, registered next.
        __metricsArray[332] = (MemberInfo) (__metricsArray[331]);
        ((SmallRyeMetricsRecorder) (__metricsArray[0])).registerMetrics(
                (BeanInfo) (__metricsArray[324]), (MemberInfo) (__metricsArray[332]));
        // Next member object in slot 335, following the same four-slot layout starting at 333.
        __metricsArray[335] = (RawMemberInfo) (new RawMemberInfo());
        // Empty annotation list for the member in slot 335.
        __metricsArray[333] = (List<AnnotationInfo>) (new ArrayList<AnnotationInfo>());
    }
}

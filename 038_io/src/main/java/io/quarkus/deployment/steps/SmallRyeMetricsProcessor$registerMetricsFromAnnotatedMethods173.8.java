/*
 * Builds metric descriptors for several REST resource classes and registers them with SmallRye
 * Metrics at startup. For each class it fills RawAnnotationInfo objects for request timing,
 * request counting and a concurrent-request gauge. It collects them into a list and a parallel
 * array on a RawBeanInfo, then creates one RawMemberInfo per constructor or method and hands each
 * bean/member pair to the SmallRyeMetricsRecorder held in values[0]. All state moves through the
 * shared Object[] values: an object is put in one slot, configured through a local, and
 * republished under a higher slot that later steps read back. So every read must come after the
 * write to its slot, and slots such as 0, 217, 220, 221, 222, 224 and 227 must already be filled
 * when this runs.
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
 * The StartupTask does all its work on the values array inside deploy_2; the context argument is
 * never read there, so the slot contents are the only input and output.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    // Builds bean and member descriptors in the shared value slots and registers their metrics with the recorder in slot 0.
    public void deploy_2(StartupContext context, Object[] values) {
        // Slot 222 must already hold a RawAnnotationInfo, or the cast below throws
        // ClassCastException. Its description and the tag array from slot 221 finish an entry
        // whose text matches the concurrent-request gauge entries built later for the other beans.
        Object rulesGaugeInfo = values[222];
        ((RawAnnotationInfo) rulesGaugeInfo).setDescription("Number of concurrent REST requests.");
        Object rulesGaugeTags = values[221];
        ((RawAnnotationInfo) rulesGaugeInfo).setTags((String[]) rulesGaugeTags);
        // The flag is boxed as a Boolean and passed as false, as for every annotation entry in
        // this method.
        Boolean rulesGaugeReusable = false;
        ((RawAnnotationInfo) rulesGaugeInfo).setReusable(rulesGaugeReusable);
        values[223] = rulesGaugeInfo;
        // Slot 224 must hold a mutable Collection created before this method. The three adds below
        // fill it in the order 217, 220, 223, which is the timed, counted, gauge order the later
        // beans also use.
        Object rulesAnnotationList = values[224];
        Object rulesTimedInfo = values[217];
        ((Collection) rulesAnnotationList).add(rulesTimedInfo);
        Object rulesCountedInfo = values[220];
        ((Collection) rulesAnnotationList).add(rulesCountedInfo);
        Object rulesGaugeEntry = values[223];
        ((Collection) rulesAnnotationList).add(rulesGaugeEntry);
        values[225] = rulesAnnotationList;
        // The array holds the same three objects as the list, in the same order: index 0 is the
        // entry from slot 217, 1 from slot 220, 2 from slot 223. Reordering one without the other
        // makes the list and the array disagree.
        AnnotationInfo[] rulesInfos = new AnnotationInfo[3];
        rulesInfos[0] = (AnnotationInfo) rulesTimedInfo;
        rulesInfos[1] = (AnnotationInfo) rulesCountedInfo;
        rulesInfos[2] = (AnnotationInfo) rulesGaugeEntry;
        values[226] = rulesInfos;
        // Slot 227 must already hold a RawBeanInfo; it receives the annotation list, simple name,
        // package and infos array, but no superclass info is set on it.
        Object rulesBean = values[227];
        Object rulesAnnotations = values[225];
        ((RawBeanInfo) rulesBean).setAnnotationInfos((List) rulesAnnotations);
        ((RawBeanInfo) rulesBean).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) rulesBean).setPackageName("io.torridex.registry.rest");
        Object rulesInfosArray = values[226];
        ((RawBeanInfo) rulesBean).setInfosArray((AnnotationInfo[]) rulesInfosArray);
        values[228] = rulesBean;
        // The member object sits in slot 231, above its list in 229 and the alias in 230, so each
        // member takes four consecutive slots: list, alias, member, then the published member in
        // 232.
        values[231] = new RawMemberInfo();
        values[229] = new ArrayList<>();
        // Slots 229 and 230 refer to the same ArrayList, and nothing is ever added to it, so the
        // constructor member carries an empty annotation list.
        values[230] = values[229];
        Object rulesConstructor = values[231];
        Object rulesConstructorAnnotations = values[230];
        ((RawMemberInfo) rulesConstructor).setAnnotationInfos((List) rulesConstructorAnnotations);
        ((RawMemberInfo) rulesConstructor).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) rulesConstructor).setName("<init>");
        ((RawMemberInfo) rulesConstructor).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // Enum.valueOf throws IllegalArgumentException if the string does not match a MemberType
        // constant exactly, including case, so a wrong spelling fails at startup rather than
        // silently.
        MemberType rulesConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) rulesConstructor).setMemberType(rulesConstructorType);
        values[232] = rulesConstructor;
        Object rulesBeanInfo = values[228];
        Object rulesConstructorInfo = values[232];
        // The recorder is read from slot 0 once and reused for every registerMetrics call in the
        // rest of the method, for all beans, so slot 0 must be filled before this method runs.
        Object recorder = values[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) rulesConstructorInfo);
        // Each method member follows the same pattern: new member and list, aliased list slot,
        // names, METHOD type, publish, then register against the owning bean. The declaring class
        // name must stay the package plus the simple name set on the bean, for example
        // io.torridex.registry.rest plus RulesResourceImpl.
        values[235] = new RawMemberInfo();
        values[233] = new ArrayList<>();
        values[234] = values[233];
        Object createGlobalRule = values[235];
        Object createGlobalRuleAnnotations = values[234];
        ((RawMemberInfo) createGlobalRule).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRule).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) createGlobalRule).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRule).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRule).setMemberType(createGlobalRuleType);
        values[236] = createGlobalRule;
        Object createGlobalRuleInfo = values[236];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) createGlobalRuleInfo);
        // Slot arithmetic for the method members: createGlobalRule used 233 to 236, so
        // deleteAllGlobalRules starts at 237 with its list, 238 alias, 239 member, 240 published.
        // Inserting a member means shifting every later slot by four.
        values[239] = new RawMemberInfo();
        values[237] = new ArrayList<>();
        values[238] = values[237];
        Object deleteAllGlobalRules = values[239];
        Object deleteAllGlobalRulesAnnotations = values[238];
        ((RawMemberInfo) deleteAllGlobalRules).setAnnotationInfos((List) deleteAllGlobalRulesAnnotations);
        ((RawMemberInfo) deleteAllGlobalRules).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteAllGlobalRules).setName("deleteAllGlobalRules");
        ((RawMemberInfo) deleteAllGlobalRules).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteAllGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteAllGlobalRules).setMemberType(deleteAllGlobalRulesType);
        values[240] = deleteAllGlobalRules;
        Object deleteAllGlobalRulesInfo = values[240];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) deleteAllGlobalRulesInfo);
        // deleteGlobalRule occupies slots 241 to 244, following the four-slot step from the
        // previous member.
        values[243] = new RawMemberInfo();
        values[241] = new ArrayList<>();
        values[242] = values[241];
        Object deleteGlobalRule = values[243];
        Object deleteGlobalRuleAnnotations = values[242];
        ((RawMemberInfo) deleteGlobalRule).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRule).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteGlobalRule).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRule).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRule).setMemberType(deleteGlobalRuleType);
        values[244] = deleteGlobalRule;
        Object deleteGlobalRuleInfo = values[244];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) deleteGlobalRuleInfo);
        // getGlobalRuleConfig occupies slots 245 to 248.
        values[247] = new RawMemberInfo();
        values[245] = new ArrayList<>();
        values[246] = values[245];
        Object getGlobalRuleConfig = values[247];
        Object getGlobalRuleConfigAnnotations = values[246];
        ((RawMemberInfo) getGlobalRuleConfig).setAnnotationInfos((List) getGlobalRuleConfigAnnotations);
        ((RawMemberInfo) getGlobalRuleConfig).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) getGlobalRuleConfig).setName("getGlobalRuleConfig");
        ((RawMemberInfo) getGlobalRuleConfig).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType getGlobalRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRuleConfig).setMemberType(getGlobalRuleConfigType);
        values[248] = getGlobalRuleConfig;
        Object getGlobalRuleConfigInfo = values[248];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) getGlobalRuleConfigInfo);
        // listGlobalRules occupies slots 249 to 252.
        values[251] = new RawMemberInfo();
        values[249] = new ArrayList<>();
        values[250] = values[249];
        Object listGlobalRules = values[251];
        Object listGlobalRulesAnnotations = values[250];
        ((RawMemberInfo) listGlobalRules).setAnnotationInfos((List) listGlobalRulesAnnotations);
        ((RawMemberInfo) listGlobalRules).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) listGlobalRules).setName("listGlobalRules");
        ((RawMemberInfo) listGlobalRules).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType listGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listGlobalRules).setMemberType(listGlobalRulesType);
        values[252] = listGlobalRules;
        Object listGlobalRulesInfo = values[252];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) listGlobalRulesInfo);
        // updateGlobalRuleConfig occupies slots 253 to 256, the last rules slots; the next bean's
        // layout begins at 257.
        values[255] = new RawMemberInfo();
        values[253] = new ArrayList<>();
        values[254] = values[253];
        Object updateGlobalRuleConfig = values[255];
        Object updateGlobalRuleConfigAnnotations = values[254];
        ((RawMemberInfo) updateGlobalRuleConfig).setAnnotationInfos((List) updateGlobalRuleConfigAnnotations);
        ((RawMemberInfo) updateGlobalRuleConfig).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) updateGlobalRuleConfig).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) updateGlobalRuleConfig).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType updateGlobalRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateGlobalRuleConfig).setMemberType(updateGlobalRuleConfigType);
        values[256] = updateGlobalRuleConfig;
        Object updateGlobalRuleConfigInfo = values[256];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) updateGlobalRuleConfigInfo);
        // The next bean is allocated first in slot 269 and its annotation list in 266. The three
        // annotation entries then fill the slots below in triples: tags at n, the new object at
        // n+1, the published object at n+2. That gives 257/258/259, 260/261/262 and 263/264/265.
        // The list is republished at 267, the array at 268 and the bean at 270.
        values[269] = new RawBeanInfo();
        values[266] = new ArrayList<>();
        values[258] = new RawAnnotationInfo();
        // Each entry gets its own two-element tag array of key=value strings. The group tag is the
        // same for all three entries, and the metric tag repeats that entry's metric name.
        String[] idsTimedTags = new String[2];
        idsTimedTags[0] = "group=REST";
        idsTimedTags[1] = "metric=rest_response_time";
        values[257] = idsTimedTags;
        Object idsTimed = values[258];
        ((RawAnnotationInfo) idsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) idsTimed).setDisplayName("");
        Boolean idsTimedAbsolute = false;
        ((RawAnnotationInfo) idsTimed).setAbsolute(idsTimedAbsolute);
        ((RawAnnotationInfo) idsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) idsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) idsTimed).setDescription("Time of a request-response interval.");
        Object idsTimedTagValues = values[257];
        ((RawAnnotationInfo) idsTimed).setTags((String[]) idsTimedTagValues);
        Boolean idsTimedReusable = false;
        ((RawAnnotationInfo) idsTimed).setReusable(idsTimedReusable);
        values[259] = idsTimed;
        values[261] = new RawAnnotationInfo();
        String[] idsCountedTags = new String[2];
        idsCountedTags[0] = "group=REST";
        idsCountedTags[1] = "metric=rest_request_count";
        values[260] = idsCountedTags;
        // The counted entry follows the same setter sequence as the timed one; only unit,
        // annotation class, metric name, description and tag values differ.
        Object idsCounted = values[261];
        ((RawAnnotationInfo) idsCounted).setUnit("none");
        ((RawAnnotationInfo) idsCounted).setDisplayName("");
        Boolean idsCountedAbsolute = false;
        ((RawAnnotationInfo) idsCounted).setAbsolute(idsCountedAbsolute);
        ((RawAnnotationInfo) idsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) idsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) idsCounted).setDescription("Total number of REST requests.");
        Object idsCountedTagValues = values[260];
        ((RawAnnotationInfo) idsCounted).setTags((String[]) idsCountedTagValues);
        Boolean idsCountedReusable = false;
        ((RawAnnotationInfo) idsCounted).setReusable(idsCountedReusable);
        values[262] = idsCounted;
        values[264] = new RawAnnotationInfo();
        String[] idsGaugeTags = new String[2];
        idsGaugeTags[0] = "group=REST";
        idsGaugeTags[1] = "metric=concurrent_request_count";
        values[263] = idsGaugeTags;
        Object idsGauge = values[264];
        ((RawAnnotationInfo) idsGauge).setUnit("none");
        ((RawAnnotationInfo) idsGauge).setDisplayName("");
        Boolean idsGaugeAbsolute = false;
        ((RawAnnotationInfo) idsGauge).setAbsolute(idsGaugeAbsolute);
        ((RawAnnotationInfo) idsGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) idsGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) idsGauge).setDescription("Number of concurrent REST requests.");
        Object idsGaugeTagValues = values[263];
        ((RawAnnotationInfo) idsGauge).setTags((String[]) idsGaugeTagValues);
        Boolean idsGaugeReusable = false;
        ((RawAnnotationInfo) idsGauge).setReusable(idsGaugeReusable);
        values[265] = idsGauge;
        Object idsAnnotationList = values[266];
        Object idsTimedInfo = values[259];
        ((Collection) idsAnnotationList).add(idsTimedInfo);
        Object idsCountedInfo = values[262];
        ((Collection) idsAnnotationList).add(idsCountedInfo);
        Object idsGaugeInfo = values[265];
        ((Collection) idsAnnotationList).add(idsGaugeInfo);
        values[267] = idsAnnotationList;
        // The array mirrors the list element for element; both are later set on the same bean, so
        // their orders must agree.
        AnnotationInfo[] idsInfos = new AnnotationInfo[3];
        idsInfos[0] = (AnnotationInfo) idsTimedInfo;
        idsInfos[1] = (AnnotationInfo) idsCountedInfo;
        idsInfos[2] = (AnnotationInfo) idsGaugeInfo;
        values[268] = idsInfos;
        // This bean gets no superclass info, unlike the schemas bean below, which is linked to a
        // separate descriptor.
        Object idsBean = values[269];
        Object idsAnnotations = values[267];
        ((RawBeanInfo) idsBean).setAnnotationInfos((List) idsAnnotations);
        ((RawBeanInfo) idsBean).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) idsBean).setPackageName("io.torridex.registry.rest");
        Object idsInfosArray = values[268];
        ((RawBeanInfo) idsBean).setInfosArray((AnnotationInfo[]) idsInfosArray);
        values[270] = idsBean;
        // The constructor member uses slots 271 to 274, with an empty aliased list as for the
        // rules constructor.
        values[273] = new RawMemberInfo();
        values[271] = new ArrayList<>();
        values[272] = values[271];
        Object idsConstructor = values[273];
        Object idsConstructorAnnotations = values[272];
        ((RawMemberInfo) idsConstructor).setAnnotationInfos((List) idsConstructorAnnotations);
        ((RawMemberInfo) idsConstructor).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsConstructor).setName("<init>");
        ((RawMemberInfo) idsConstructor).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType idsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) idsConstructor).setMemberType(idsConstructorType);
        values[274] = idsConstructor;
        // The published bean from slot 270 and the constructor from slot 274 form the first pair
        // registered for this class; the later method registrations reuse the same bean local.
        Object idsBeanInfo = values[270];
        Object idsConstructorInfo = values[274];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) idsConstructorInfo);
        // getArtifactByGlobalId uses slots 275 to 278.
        values[277] = new RawMemberInfo();
        values[275] = new ArrayList<>();
        values[276] = values[275];
        Object getArtifactByGlobalId = values[277];
        Object getArtifactByGlobalIdAnnotations = values[276];
        ((RawMemberInfo) getArtifactByGlobalId).setAnnotationInfos((List) getArtifactByGlobalIdAnnotations);
        ((RawMemberInfo) getArtifactByGlobalId).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) getArtifactByGlobalId).setName("getArtifactByGlobalId");
        ((RawMemberInfo) getArtifactByGlobalId).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType getArtifactByGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactByGlobalId).setMemberType(getArtifactByGlobalIdType);
        values[278] = getArtifactByGlobalId;
        Object getArtifactByGlobalIdInfo = values[278];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) getArtifactByGlobalIdInfo);
        // getArtifactMetaDataByGlobalId uses slots 279 to 282, the last before the schemas layout
        // starting at 283.
        values[281] = new RawMemberInfo();
        values[279] = new ArrayList<>();
        values[280] = values[279];
        Object getArtifactMetaDataByGlobalId = values[281];
        Object getArtifactMetaDataByGlobalIdAnnotations = values[280];
        ((RawMemberInfo) getArtifactMetaDataByGlobalId).setAnnotationInfos((List) getArtifactMetaDataByGlobalIdAnnotations);
        ((RawMemberInfo) getArtifactMetaDataByGlobalId).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) getArtifactMetaDataByGlobalId).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) getArtifactMetaDataByGlobalId).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType getArtifactMetaDataByGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataByGlobalId).setMemberType(getArtifactMetaDataByGlobalIdType);
        values[282] = getArtifactMetaDataByGlobalId;
        Object getArtifactMetaDataByGlobalIdInfo = values[282];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBeanInfo, (MemberInfo) getArtifactMetaDataByGlobalIdInfo);
        // The schemas bean follows the same triple layout for its annotations (283 to 291, list in
        // 292, republished at 293). A superclass descriptor is then built in 294 to 298 before the
        // array at 299 and the published bean at 301.
        values[300] = new RawBeanInfo();
        values[292] = new ArrayList<>();
        values[284] = new RawAnnotationInfo();
        String[] schemasTimedTags = new String[2];
        schemasTimedTags[0] = "group=REST";
        schemasTimedTags[1] = "metric=rest_response_time";
        values[283] = schemasTimedTags;
        Object schemasTimed = values[284];
        ((RawAnnotationInfo) schemasTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) schemasTimed).setDisplayName("");
        Boolean schemasTimedAbsolute = false;
        ((RawAnnotationInfo) schemasTimed).setAbsolute(schemasTimedAbsolute);
        ((RawAnnotationInfo) schemasTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) schemasTimed).setName("rest_response_time");
        ((RawAnnotationInfo) schemasTimed).setDescription("Time of a request-response interval.");
        Object schemasTimedTagValues = values[283];
        ((RawAnnotationInfo) schemasTimed).setTags((String[]) schemasTimedTagValues);
        Boolean schemasTimedReusable = false;
        ((RawAnnotationInfo) schemasTimed).setReusable(schemasTimedReusable);
        values[285] = schemasTimed;
        values[287] = new RawAnnotationInfo();
        String[] schemasCountedTags = new String[2];
        schemasCountedTags[0] = "group=REST";
        schemasCountedTags[1] = "metric=rest_request_count";
        values[286] = schemasCountedTags;
        Object schemasCounted = values[287];
        ((RawAnnotationInfo) schemasCounted).setUnit("none");
        ((RawAnnotationInfo) schemasCounted).setDisplayName("");
        Boolean schemasCountedAbsolute = false;
        ((RawAnnotationInfo) schemasCounted).setAbsolute(schemasCountedAbsolute);
        ((RawAnnotationInfo) schemasCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) schemasCounted).setName("rest_request_count");
        ((RawAnnotationInfo) schemasCounted).setDescription("Total number of REST requests.");
        Object schemasCountedTagValues = values[286];
        ((RawAnnotationInfo) schemasCounted).setTags((String[]) schemasCountedTagValues);
        Boolean schemasCountedReusable = false;
        ((RawAnnotationInfo) schemasCounted).setReusable(schemasCountedReusable);
        values[288] = schemasCounted;
        values[290] = new RawAnnotationInfo();
        String[] schemasGaugeTags = new String[2];
        schemasGaugeTags[0] = "group=REST";
        schemasGaugeTags[1] = "metric=concurrent_request_count";
        values[289] = schemasGaugeTags;
        Object schemasGauge = values[290];
        ((RawAnnotationInfo) schemasGauge).setUnit("none");
        ((RawAnnotationInfo) schemasGauge).setDisplayName("");
        Boolean schemasGaugeAbsolute = false;
        ((RawAnnotationInfo) schemasGauge).setAbsolute(schemasGaugeAbsolute);
        ((RawAnnotationInfo) schemasGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) schemasGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) schemasGauge).setDescription("Number of concurrent REST requests.");
        Object schemasGaugeTagValues = values[289];
        ((RawAnnotationInfo) schemasGauge).setTags((String[]) schemasGaugeTagValues);
        Boolean schemasGaugeReusable = false;
        ((RawAnnotationInfo) schemasGauge).setReusable(schemasGaugeReusable);
        values[291] = schemasGauge;
        Object schemasAnnotationList = values[292];
        Object schemasTimedInfo = values[285];
        ((Collection) schemasAnnotationList).add(schemasTimedInfo);
        Object schemasCountedInfo = values[288];
        ((Collection) schemasAnnotationList).add(schemasCountedInfo);
        Object schemasGaugeInfo = values[291];
        ((Collection) schemasAnnotationList).add(schemasGaugeInfo);
        values[293] = schemasAnnotationList;
        values[297] = new RawBeanInfo();
        values[294] = new ArrayList<>();
        values[295] = values[294];
        // A zero-length array, paired with the empty list, means the superclass descriptor carries
        // no class-level annotation infos at all.
        values[296] = new AnnotationInfo[0];
        Object schemasSuperBean = values[297];
        Object schemasSuperAnnotations = values[295];
        ((RawBeanInfo) schemasSuperBean).setAnnotationInfos((List) schemasSuperAnnotations);
        ((RawBeanInfo) schemasSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) schemasSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object schemasSuperInfosArray = values[296];
        ((RawBeanInfo) schemasSuperBean).setInfosArray((AnnotationInfo[]) schemasSuperInfosArray);
        values[298] = schemasSuperBean;
        // The schemas array again mirrors its list in timed, counted, gauge order.
        AnnotationInfo[] schemasInfos = new AnnotationInfo[3];
        schemasInfos[0] = (AnnotationInfo) schemasTimedInfo;
        schemasInfos[1] = (AnnotationInfo) schemasCountedInfo;
        schemasInfos[2] = (AnnotationInfo) schemasGaugeInfo;
        values[299] = schemasInfos;
        Object schemasBean = values[300];
        Object schemasAnnotations = values[293];
        ((RawBeanInfo) schemasBean).setAnnotationInfos((List) schemasAnnotations);
        ((RawBeanInfo) schemasBean).setSimpleName("SchemasResourceImpl");
        // The superclass descriptor is attached only to the schemas bean; the rules and ids beans
        // never call setSuperClassInfo.
        Object schemasSuperBeanInfo = values[298];
        ((RawBeanInfo) schemasBean).setSuperClassInfo((BeanInfo) schemasSuperBeanInfo);
        ((RawBeanInfo) schemasBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object schemasInfosArray = values[299];
        ((RawBeanInfo) schemasBean).setInfosArray((AnnotationInfo[]) schemasInfosArray);
        values[301] = schemasBean;
        // The schemas constructor takes slots 302 to 305 with an empty annotation list.
        values[304] = new RawMemberInfo();
        values[302] = new ArrayList<>();
        values[303] = values[302];
        Object schemasConstructor = values[304];
        Object schemasConstructorAnnotations = values[303];
        ((RawMemberInfo) schemasConstructor).setAnnotationInfos((List) schemasConstructorAnnotations);
        ((RawMemberInfo) schemasConstructor).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasConstructor).setName("<init>");
        ((RawMemberInfo) schemasConstructor).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType schemasConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) schemasConstructor).setMemberType(schemasConstructorType);
        values[305] = schemasConstructor;
        // Slot 301 holds the schemas bean with its superclass link already set, so every schemas
        // registration passes the linked descriptor.
        Object schemasBeanInfo = values[301];
        Object schemasConstructorInfo = values[305];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) schemasConstructorInfo);
        // getRegisteredTypes uses slots 306 to 309.
        values[308] = new RawMemberInfo();
        values[306] = new ArrayList<>();
        values[307] = values[306];
        Object getRegisteredTypes = values[308];
        Object getRegisteredTypesAnnotations = values[307];
        ((RawMemberInfo) getRegisteredTypes).setAnnotationInfos((List) getRegisteredTypesAnnotations);
        ((RawMemberInfo) getRegisteredTypes).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) getRegisteredTypes).setName("getRegisteredTypes");
        ((RawMemberInfo) getRegisteredTypes).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType getRegisteredTypesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getRegisteredTypes).setMemberType(getRegisteredTypesType);
        values[309] = getRegisteredTypes;
        Object getRegisteredTypesInfo = values[309];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) getRegisteredTypesInfo);
        // getSchema uses slots 310 to 313.
        values[312] = new RawMemberInfo();
        values[310] = new ArrayList<>();
        values[311] = values[310];
        Object getSchema = values[312];
        Object getSchemaAnnotations = values[311];
        ((RawMemberInfo) getSchema).setAnnotationInfos((List) getSchemaAnnotations);
        ((RawMemberInfo) getSchema).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) getSchema).setName("getSchema");
        ((RawMemberInfo) getSchema).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType getSchemaType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchema).setMemberType(getSchemaType);
        values[313] = getSchema;
        Object getSchemaInfo = values[313];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) getSchemaInfo);
        // getSubjectVersions uses slots 314 to 317, the last schemas member.
        values[316] = new RawMemberInfo();
        values[314] = new ArrayList<>();
        values[315] = values[314];
        Object getSubjectVersions = values[316];
        Object getSubjectVersionsAnnotations = values[315];
        ((RawMemberInfo) getSubjectVersions).setAnnotationInfos((List) getSubjectVersionsAnnotations);
        ((RawMemberInfo) getSubjectVersions).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) getSubjectVersions).setName("getSubjectVersions");
        ((RawMemberInfo) getSubjectVersions).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType getSubjectVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSubjectVersions).setMemberType(getSubjectVersionsType);
        values[317] = getSubjectVersions;
        Object getSubjectVersionsInfo = values[317];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBeanInfo, (MemberInfo) getSubjectVersionsInfo);
        // The next bean repeats the schemas layout: bean in 335, list in 327, annotation triples
        // in 318 to 326, list republished at 328, and a superclass descriptor in 329 to 332.
        values[335] = new RawBeanInfo();
        values[327] = new ArrayList<>();
        values[319] = new RawAnnotationInfo();
        String[] nextTimedTags = new String[2];
        nextTimedTags[0] = "group=REST";
        nextTimedTags[1] = "metric=rest_response_time";
        values[318] = nextTimedTags;
        // This timed entry copies the schemas timed entry field for field, with its own tag array
        // from slot 318.
        Object nextTimed = values[319];
        ((RawAnnotationInfo) nextTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) nextTimed).setDisplayName("");
        Boolean nextTimedAbsolute = false;
        ((RawAnnotationInfo) nextTimed).setAbsolute(nextTimedAbsolute);
        ((RawAnnotationInfo) nextTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) nextTimed).setName("rest_response_time");
        ((RawAnnotationInfo) nextTimed).setDescription("Time of a request-response interval.");
        Object nextTimedTagValues = values[318];
        ((RawAnnotationInfo) nextTimed).setTags((String[]) nextTimedTagValues);
        Boolean nextTimedReusable = false;
        ((RawAnnotationInfo) nextTimed).setReusable(nextTimedReusable);
        values[320] = nextTimed;
        values[322] = new RawAnnotationInfo();
        String[] nextCountedTags = new String[2];
        nextCountedTags[0] = "group=REST";
        nextCountedTags[1] = "metric=rest_request_count";
        values[321] = nextCountedTags;
        // The counted entry uses slots 321 to 323.
        Object nextCounted = values[322];
        ((RawAnnotationInfo) nextCounted).setUnit("none");
        ((RawAnnotationInfo) nextCounted).setDisplayName("");
        Boolean nextCountedAbsolute = false;
        ((RawAnnotationInfo) nextCounted).setAbsolute(nextCountedAbsolute);
        ((RawAnnotationInfo) nextCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) nextCounted).setName("rest_request_count");
        ((RawAnnotationInfo) nextCounted).setDescription("Total number of REST requests.");
        Object nextCountedTagValues = values[321];
        ((RawAnnotationInfo) nextCounted).setTags((String[]) nextCountedTagValues);
        Boolean nextCountedReusable = false;
        ((RawAnnotationInfo) nextCounted).setReusable(nextCountedReusable);
        values[323] = nextCounted;
        values[325] = new RawAnnotationInfo();
        String[] nextGaugeTags = new String[2];
        nextGaugeTags[0] = "group=REST";
        nextGaugeTags[1] = "metric=concurrent_request_count";
        values[324] = nextGaugeTags;
        // The gauge entry uses slots 324 to 326.
        Object nextGauge = values[325];
        ((RawAnnotationInfo) nextGauge).setUnit("none");
        ((RawAnnotationInfo) nextGauge).setDisplayName("");
        Boolean nextGaugeAbsolute = false;
        ((RawAnnotationInfo) nextGauge).setAbsolute(nextGaugeAbsolute);
        ((RawAnnotationInfo) nextGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) nextGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) nextGauge).setDescription("Number of concurrent REST requests.");
        Object nextGaugeTagValues = values[324];
        ((RawAnnotationInfo) nextGauge).setTags((String[]) nextGaugeTagValues);
        Boolean nextGaugeReusable = false;
        ((RawAnnotationInfo) nextGauge).setReusable(nextGaugeReusable);
        values[326] = nextGauge;
        // The adds keep the timed, counted, gauge order used for every other bean.
        Object nextAnnotationList = values[327];
        Object nextTimedInfo = values[320];
        ((Collection) nextAnnotationList).add(nextTimedInfo);
        Object nextCountedInfo = values[323];
        ((Collection) nextAnnotationList).add(nextCountedInfo);
        Object nextGaugeInfo = values[326];
        ((Collection) nextAnnotationList).add(nextGaugeInfo);
        values[328] = nextAnnotationList;
        // This superclass descriptor is a new object, separate from the one in slot 297, though it
        // receives the same simple name and package.
        values[332] = new RawBeanInfo();
        values[329] = new ArrayList<>();
        values[330] = values[329];
        // The zero-length array in slot 331 gives this superclass, like the one in slot 296, no
        // class-level annotation infos.
        values[331] = new AnnotationInfo[0];
        Object nextSuperBean = values[332];
        Object nextSuperAnnotations = values[330];
        ((RawBeanInfo) nextSuperBean).setAnnotationInfos((List) nextSuperAnnotations);
        ((RawBeanInfo) nextSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) nextSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The local and slot 332 refer to the same object, so the names and infos array set here
        // are visible to any later reader of slot 332.
        Object nextSuperInfosArray = values[331];
        ((RawBeanInfo) nextSuperBean).setInfosArray((AnnotationInfo[]) nextSuperInfosArray);
    }
}

/*
 * Rebuilds, at startup, SmallRy metrics descriptions of REST resource classes and hands each
 * class's constructor and methods to SmallRyeMetricsRecorder.registerMetrics. The shared params
 * array carries all data. Objects are created or read from slots, filled in with setters, and
 * written back to higher slots that later lines read. The recorder in slot 0 and slots 217, 220,
 * 221, 222, 224 and 227 are read without being written here, so they must already hold objects of
 * the cast types. For each class, Timed, Counted and ConcurrentGauge annotation infos are gathered
 * into both a list and an array on a RawBeanInfo. Then one RawMemberInfo per member, each with an
 * empty annotation list, is registered against that bean. The method ends after preparing a
 * further bean's annotation infos and its AbstractResource superclass info.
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
 * Implements StartupTask, the contract through which startup passes a StartupContext and the
 * shared params array. The shown body reads only params and never uses the context.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86  implements StartupTask {

    /**
     * Runs strictly top to bottom with no branches, loops or catches. A slot holding an object of
     * the wrong type throws ClassCastException at its cast. A null slot throws
     * NullPointerException at the first setter or add called on it. Steps already done stay done
     * after such a failure, because nothing is rolled back.
     */
    public void deploy_2(StartupContext context, Object[] params) {
        // Finish the RulesResourceImpl bean and register its members
        Object concurrentGaugeInfo = params[222];
        ((RawAnnotationInfo)concurrentGaugeInfo).setDescription("Number of concurrent REST requests.");
        // The tag array is read from slot 221 and passed as the same array object. Changes to that
        // array through another slot are therefore visible through this info too.
        Object concurrentGaugeTags = params[221];
        ((RawAnnotationInfo)concurrentGaugeInfo).setTags((String[])concurrentGaugeTags);
        // Boxed false, cast back to Boolean at the call. Every reusable and absolute flag in the
        // method follows this pattern and is always false.
        Boolean reusable = false;
        ((RawAnnotationInfo)concurrentGaugeInfo).setReusable((Boolean)reusable);
        // Slots 222 and 223 now refer to the same instance. A later change made through either
        // index is seen through both.
        params[223] = concurrentGaugeInfo;
        // Slot 224 must hold a mutable Collection, otherwise the adds below fail. The infos go in
        // the order taken from slots 217, 220, then 223, and the array built next keeps that same
        // order.
        Object rulesAnnotationList = params[224];
        Object rulesAnnotation1 = params[217];
        ((Collection)rulesAnnotationList).add(rulesAnnotation1);
        Object rulesAnnotation2 = params[220];
        ((Collection)rulesAnnotationList).add(rulesAnnotation2);
        Object rulesAnnotation3 = params[223];
        ((Collection)rulesAnnotationList).add(rulesAnnotation3);
        // The same list object as in slot 224 is stored again, not a copy. Both slots see any
        // further adds.
        params[225] = rulesAnnotationList;
        // The array repeats the three list references in the same order, so the bean exposes its
        // annotations as both a List and an AnnotationInfo[]. If an annotation is added or removed
        // in one place, the other must change too, or the two views disagree.
        Object rulesAnnotationArray = new AnnotationInfo[]{(AnnotationInfo)rulesAnnotation1, (AnnotationInfo)rulesAnnotation2, (AnnotationInfo)rulesAnnotation3};
        params[226] = rulesAnnotationArray;
        // Slot 227 must already hold a RawBeanInfo. It is completed with the annotation list,
        // simple name, package name and annotation array before any RulesResourceImpl member is
        // registered against it.
        Object rulesBeanInfo = params[227];
        Object rulesBeanAnnotations = params[225];
        ((RawBeanInfo)rulesBeanInfo).setAnnotationInfos((List)rulesBeanAnnotations);
        ((RawBeanInfo)rulesBeanInfo).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo)rulesBeanInfo).setPackageName("io.torridex.registry.rest");
        Object rulesBeanInfos = params[226];
        ((RawBeanInfo)rulesBeanInfo).setInfosArray((AnnotationInfo[])rulesBeanInfos);
        // The completed bean info is republished at 228. Every RulesResourceImpl registration
        // below reads it through rulesBean.
        params[228] = rulesBeanInfo;
        // Each member uses four slots: a new list at n, an alias of that list at n+1, the new
        // member info at n+2 and the finished info at n+3. For this constructor n is 229, so the
        // list is at 229 and 230, the info at 231 and the result at 232.
        params[231] = new RawMemberInfo();
        Object rulesCtorInfo = params[231];
        // Nothing is ever added to this list, so the constructor info carries no annotation of its
        // own. The Timed, Counted and ConcurrentGauge infos sit only on the bean.
        params[229] = new ArrayList<>();
        Object rulesCtorAnnotationList = params[229];
        params[230] = rulesCtorAnnotationList;
        Object rulesCtorAnnotations = params[230];
        ((RawMemberInfo)rulesCtorInfo).setAnnotationInfos((List)rulesCtorAnnotations);
        ((RawMemberInfo)rulesCtorInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesCtorInfo).setName("<init>");
        ((RawMemberInfo)rulesCtorInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // MemberType.valueOf matches the exact constant name, and a misspelt name throws
        // IllegalArgumentException at startup. CONSTRUCTOR goes with the name <init> set above,
        // which is the JVM's name for a constructor.
        Object memberType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)rulesCtorInfo).setMemberType((MemberType)memberType);
        params[232] = rulesCtorInfo;
        // Slot 0 supplies the SmallRyeMetricsRecorder. The same reference serves all fourteen
        // registerMetrics calls in this method.
        Object recorder = params[0];
        // Each call pairs the completed bean info with one finished member info. The recorder thus
        // receives the class-level annotation infos together with the member's name, declaring
        // class and member type.
        Object rulesBean = params[228];
        Object rulesCtor = params[232];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)rulesCtor);
        // Same four-slot pattern with n = 233: the list at 233 and 234, the info at 235 and the
        // finished info at 236. Only the name createGlobalRule and the type METHOD differ from the
        // constructor entry.
        params[235] = new RawMemberInfo();
        Object rulesCreateGlobalRuleInfo = params[235];
        params[233] = new ArrayList<>();
        Object rulesCreateGlobalRuleAnnotationList = params[233];
        params[234] = rulesCreateGlobalRuleAnnotationList;
        Object rulesCreateGlobalRuleAnnotations = params[234];
        ((RawMemberInfo)rulesCreateGlobalRuleInfo).setAnnotationInfos((List)rulesCreateGlobalRuleAnnotations);
        ((RawMemberInfo)rulesCreateGlobalRuleInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesCreateGlobalRuleInfo).setName("createGlobalRule");
        ((RawMemberInfo)rulesCreateGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // METHOD is looked up again for each member. Every lookup returns the same enum constant,
        // so the separate variables all hold one value.
        Object memberType1 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesCreateGlobalRuleInfo).setMemberType((MemberType)memberType1);
        params[236] = rulesCreateGlobalRuleInfo;
        // The member info is read back from slot 236 just after being stored. It is registered
        // against the same rulesBean as the constructor.
        Object createGlobalRule = params[236];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)createGlobalRule);
        // deleteAllGlobalRules with n = 237: the list at 237 and 238, the info at 239 and the
        // finished info at 240.
        params[239] = new RawMemberInfo();
        Object rulesDeleteAllGlobalRulesInfo = params[239];
        params[237] = new ArrayList<>();
        Object rulesDeleteAllGlobalRulesAnnotationList = params[237];
        params[238] = rulesDeleteAllGlobalRulesAnnotationList;
        Object rulesDeleteAllGlobalRulesAnnotations = params[238];
        ((RawMemberInfo)rulesDeleteAllGlobalRulesInfo).setAnnotationInfos((List)rulesDeleteAllGlobalRulesAnnotations);
        ((RawMemberInfo)rulesDeleteAllGlobalRulesInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesDeleteAllGlobalRulesInfo).setName("deleteAllGlobalRules");
        ((RawMemberInfo)rulesDeleteAllGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        Object memberType2 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesDeleteAllGlobalRulesInfo).setMemberType((MemberType)memberType2);
        params[240] = rulesDeleteAllGlobalRulesInfo;
        Object deleteAllGlobalRules = params[240];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)deleteAllGlobalRules);
        // deleteGlobalRule with n = 241: the list at 241 and 242, the info at 243 and the finished
        // info at 244.
        params[243] = new RawMemberInfo();
        Object rulesDeleteGlobalRuleInfo = params[243];
        params[241] = new ArrayList<>();
        Object rulesDeleteGlobalRuleAnnotationList = params[241];
        params[242] = rulesDeleteGlobalRuleAnnotationList;
        Object rulesDeleteGlobalRuleAnnotations = params[242];
        ((RawMemberInfo)rulesDeleteGlobalRuleInfo).setAnnotationInfos((List)rulesDeleteGlobalRuleAnnotations);
        ((RawMemberInfo)rulesDeleteGlobalRuleInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesDeleteGlobalRuleInfo).setName("deleteGlobalRule");
        ((RawMemberInfo)rulesDeleteGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        Object memberType3 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesDeleteGlobalRuleInfo).setMemberType((MemberType)memberType3);
        params[244] = rulesDeleteGlobalRuleInfo;
        Object deleteGlobalRule = params[244];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)deleteGlobalRule);
        // getGlobalRuleConfig with n = 245: the list at 245 and 246, the info at 247 and the
        // finished info at 248.
        params[247] = new RawMemberInfo();
        Object rulesGetGlobalRuleConfigInfo = params[247];
        params[245] = new ArrayList<>();
        Object rulesGetGlobalRuleConfigAnnotationList = params[245];
        params[246] = rulesGetGlobalRuleConfigAnnotationList;
        Object rulesGetGlobalRuleConfigAnnotations = params[246];
        ((RawMemberInfo)rulesGetGlobalRuleConfigInfo).setAnnotationInfos((List)rulesGetGlobalRuleConfigAnnotations);
        ((RawMemberInfo)rulesGetGlobalRuleConfigInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesGetGlobalRuleConfigInfo).setName("getGlobalRuleConfig");
        ((RawMemberInfo)rulesGetGlobalRuleConfigInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        Object memberType4 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesGetGlobalRuleConfigInfo).setMemberType((MemberType)memberType4);
        params[248] = rulesGetGlobalRuleConfigInfo;
        Object getGlobalRuleConfig = params[248];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)getGlobalRuleConfig);
        // listGlobalRules with n = 249: the list at 249 and 250, the info at 251 and the finished
        // info at 252.
        params[251] = new RawMemberInfo();
        Object rulesListGlobalRulesInfo = params[251];
        params[249] = new ArrayList<>();
        Object rulesListGlobalRulesAnnotationList = params[249];
        params[250] = rulesListGlobalRulesAnnotationList;
        Object rulesListGlobalRulesAnnotations = params[250];
        ((RawMemberInfo)rulesListGlobalRulesInfo).setAnnotationInfos((List)rulesListGlobalRulesAnnotations);
        ((RawMemberInfo)rulesListGlobalRulesInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesListGlobalRulesInfo).setName("listGlobalRules");
        ((RawMemberInfo)rulesListGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        Object member5 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesListGlobalRulesInfo).setMemberType((MemberType)member5);
        params[252] = rulesListGlobalRulesInfo;
        Object listGlobalRules = params[252];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)listGlobalRules);
        // updateGlobalRuleConfig with n = 253, finishing at 256. This is the seventh and last
        // RulesResourceImpl registration: the constructor plus six methods.
        params[255] = new RawMemberInfo();
        Object rulesUpdateGlobalRuleConfigInfo = params[255];
        params[253] = new ArrayList<>();
        Object rulesUpdateGlobalRuleConfigAnnotationList = params[253];
        params[254] = rulesUpdateGlobalRuleConfigAnnotationList;
        Object rulesUpdateGlobalRuleConfigAnnotations = params[254];
        ((RawMemberInfo)rulesUpdateGlobalRuleConfigInfo).setAnnotationInfos((List)rulesUpdateGlobalRuleConfigAnnotations);
        ((RawMemberInfo)rulesUpdateGlobalRuleConfigInfo).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo)rulesUpdateGlobalRuleConfigInfo).setName("updateGlobalRuleConfig");
        ((RawMemberInfo)rulesUpdateGlobalRuleConfigInfo).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        Object member6 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)rulesUpdateGlobalRuleConfigInfo).setMemberType((MemberType)member6);
        params[256] = rulesUpdateGlobalRuleConfigInfo;
        Object updateGlobalRuleConfig = params[256];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)rulesBean, (MemberInfo)updateGlobalRuleConfig);
        // IdsResourceImpl bean and its members
        params[269] = new RawBeanInfo();
        // Starts empty and receives the three annotation infos built below in Timed, Counted,
        // ConcurrentGauge order. This list becomes the IdsResourceImpl bean's annotation list.
        params[266] = new ArrayList<>();
        Object idsAnnotationList = params[266];
        // Each annotation info takes three consecutive slots: the tags at n, the new info at n+1
        // and the finished info at n+2. Here n is 257, so Timed finishes at 259. Counted then uses
        // 260 to 262 and ConcurrentGauge uses 263 to 265.
        params[258] = new RawAnnotationInfo();
        // The tags are key=value strings. Each of the three infos carries group=REST plus a metric
        // tag equal to the name it is given.
        params[257] = new String[]{"group=REST", "metric=rest_response_time"};
        // Timed info with milliseconds as its unit. The setters are independent of one another,
        // and the object is complete before it is added to the list.
        Object cachedRawAnnotationInfo0_ = params[258];
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setUnit("milliseconds");
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setDisplayName("");
        // Absolute is false for all three infos of every bean built in this method.
        Boolean absolute = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setAbsolute((Boolean)absolute);
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setName("rest_response_time");
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setDescription("Time of a request-response interval.");
        Object cachedRawAnnotationInfo0_Tags = params[257];
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setTags((String[])cachedRawAnnotationInfo0_Tags);
        Boolean reusable1 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo0_).setReusable((Boolean)reusable1);
        params[259] = cachedRawAnnotationInfo0_;
        // Counted info using slots 260 to 262, created the same way as the Timed one but with unit
        // none.
        params[261] = new RawAnnotationInfo();
        params[260] = new String[]{"group=REST", "metric=rest_request_count"};
        Object cachedRawAnnotationInfo1_ = params[261];
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setUnit("none");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setDisplayName("");
        Boolean absolute1 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setAbsolute((Boolean)absolute1);
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setName("rest_request_count");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setDescription("Total number of REST requests.");
        Object cachedRawAnnotationInfo1_Tags = params[260];
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setTags((String[])cachedRawAnnotationInfo1_Tags);
        Boolean reusable2 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_).setReusable((Boolean)reusable2);
        params[262] = cachedRawAnnotationInfo1_;
        // ConcurrentGauge info using slots 263 to 265. Unlike the RulesResourceImpl gauge from
        // slot 222, its name, unit, absolute flag and annotation name are all set here.
        params[264] = new RawAnnotationInfo();
        params[263] = new String[]{"group=REST", "metric=concurrent_request_count"};
        Object idsConcurrentGaugeInfo = params[264];
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setUnit("none");
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setDisplayName("");
        Boolean idsConcurrentGaugeAbsolute = false;
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setAbsolute((Boolean)idsConcurrentGaugeAbsolute);
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setName("concurrent_request_count");
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setDescription("Number of concurrent REST requests.");
        Object idsConcurrentGaugeTags = params[263];
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setTags((String[])idsConcurrentGaugeTags);
        Boolean reusable3 = false;
        ((RawAnnotationInfo)idsConcurrentGaugeInfo).setReusable((Boolean)reusable3);
        params[265] = idsConcurrentGaugeInfo;
        // The adds follow the slot order 259, 262, 265, so the list reads Timed, Counted,
        // ConcurrentGauge.
        Object idsAnnotation1 = params[259];
        ((Collection)idsAnnotationList).add(idsAnnotation1);
        Object idsAnnotation2 = params[262];
        ((Collection)idsAnnotationList).add(idsAnnotation2);
        Object idsAnnotation3 = params[265];
        ((Collection)idsAnnotationList).add(idsAnnotation3);
        params[267] = idsAnnotationList;
        // The array holds the same three references as the list. As with RulesResourceImpl, the
        // list and array must stay in step.
        Object idsBeanInfos = new AnnotationInfo[]{(AnnotationInfo)idsAnnotation1, (AnnotationInfo)idsAnnotation2, (AnnotationInfo)idsAnnotation3};
        params[268] = idsBeanInfos;
        // The RawBeanInfo created at 269 is configured only now that its annotations are ready.
        // The lines in between wrote only slots 257 to 268. No superclass info is set for this
        // bean.
        Object idsBeanInfo1 = params[269];
        Object idsAnnotationInfo = params[267];
        ((RawBeanInfo)idsBeanInfo1).setAnnotationInfos((List)idsAnnotationInfo);
        ((RawBeanInfo)idsBeanInfo1).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo)idsBeanInfo1).setPackageName("io.torridex.registry.rest");
        Object idsAnnotationInfos = params[268];
        ((RawBeanInfo)idsBeanInfo1).setInfosArray((AnnotationInfo[])idsAnnotationInfos);
        params[270] = idsBeanInfo1;
        // Constructor entry with n = 271: the list at 271 and 272, the info at 273 and the
        // finished info at 274.
        params[273] = new RawMemberInfo();
        Object idsCtorInfo = params[273];
        params[271] = new ArrayList<>();
        Object idsCtorAnnotationList = params[271];
        params[272] = idsCtorAnnotationList;
        Object idsCtorAnnotations = params[272];
        ((RawMemberInfo)idsCtorInfo).setAnnotationInfos((List)idsCtorAnnotations);
        ((RawMemberInfo)idsCtorInfo).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)idsCtorInfo).setName("<init>");
        ((RawMemberInfo)idsCtorInfo).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        Object memberType8 = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)idsCtorInfo).setMemberType((MemberType)memberType8);
        params[274] = idsCtorInfo;
        // The finished bean from 270 is used for all three IdsResourceImpl registrations.
        Object idsBean = params[270];
        Object idsCtor = params[274];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)idsBean, (MemberInfo)idsCtor);
        // getArtifactByGlobalId with n = 275: the list at 275 and 276, the info at 277 and the
        // finished info at 278.
        params[277] = new RawMemberInfo();
        Object idsGetArtifactByGlobalIdInfo = params[277];
        params[275] = new ArrayList<>();
        Object idsGetArtifactByGlobalIdAnnotationList = params[275];
        params[276] = idsGetArtifactByGlobalIdAnnotationList;
        Object idsGetArtifactByGlobalIdAnnotations = params[276];
        ((RawMemberInfo)idsGetArtifactByGlobalIdInfo).setAnnotationInfos((List)idsGetArtifactByGlobalIdAnnotations);
        ((RawMemberInfo)idsGetArtifactByGlobalIdInfo).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)idsGetArtifactByGlobalIdInfo).setName("getArtifactByGlobalId");
        ((RawMemberInfo)idsGetArtifactByGlobalIdInfo).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        Object memberType9 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)idsGetArtifactByGlobalIdInfo).setMemberType((MemberType)memberType9);
        params[278] = idsGetArtifactByGlobalIdInfo;
        Object idsArtifactByGlobalIdInfo = params[278];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)idsBean, (MemberInfo)idsArtifactByGlobalIdInfo);
        // getArtifactMetaDataByGlobalId with n = 279, finishing at 282. This is the last of three
        // IdsResourceImpl registrations.
        params[281] = new RawMemberInfo();
        Object idsGetArtifactMetaDataByGlobalIdInfo = params[281];
        params[279] = new ArrayList<>();
        Object idsGetArtifactMetaDataByGlobalIdAnnotationList = params[279];
        params[280] = idsGetArtifactMetaDataByGlobalIdAnnotationList;
        Object idsGetArtifactMetaDataByGlobalIdAnnotations = params[280];
        ((RawMemberInfo)idsGetArtifactMetaDataByGlobalIdInfo).setAnnotationInfos((List)idsGetArtifactMetaDataByGlobalIdAnnotations);
        ((RawMemberInfo)idsGetArtifactMetaDataByGlobalIdInfo).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)idsGetArtifactMetaDataByGlobalIdInfo).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo)idsGetArtifactMetaDataByGlobalIdInfo).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        Object memberType10 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)idsGetArtifactMetaDataByGlobalIdInfo).setMemberType((MemberType)memberType10);
        params[282] = idsGetArtifactMetaDataByGlobalIdInfo;
        Object idsArtifactMetaDataByGlobalIdInfo = params[282];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)idsBean, (MemberInfo)idsArtifactMetaDataByGlobalIdInfo);
        // SchemasResourceImpl bean, with AbstractResource as its superclass, and its members
        params[300] = new RawBeanInfo();
        params[292] = new ArrayList<>();
        Object schemasAnnotationList = params[292];
        // A fresh Timed info with the same values as the IdsResourceImpl one. No annotation info
        // instance is shared between beans, so changing one bean's info leaves the others
        // unchanged.
        params[284] = new RawAnnotationInfo();
        params[283] = new String[]{"group=REST", "metric=rest_response_time"};
        Object cachedRawAnnotationInfo1_1 = params[284];
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setUnit("milliseconds");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setDisplayName("");
        Boolean absolute2 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setAbsolute((Boolean)absolute2);
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setName("rest_response_time");
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setDescription("Time of a request-response interval.");
        Object cachedRawAnnotationInfo1__Tags = params[283];
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setTags((String[])cachedRawAnnotationInfo1__Tags);
        Boolean reusable4 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo1_1).setReusable((Boolean)reusable4);
        params[285] = cachedRawAnnotationInfo1_1;
        // Counted info using slots 286 to 288, with the same values as the earlier Counted infos.
        params[287] = new RawAnnotationInfo();
        params[286] = new String[]{"group=REST", "metric=rest_request_count"};
        Object cachedRawAnnotationInfo2_ = params[287];
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setUnit("none");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setDisplayName("");
        Boolean absolute3 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setAbsolute((Boolean)absolute3);
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setName("rest_request_count");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setDescription("Total number of REST requests.");
        Object cachedRawAnnotationInfo2_Tags = params[286];
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setTags((String[])cachedRawAnnotationInfo2_Tags);
        Boolean reusable5 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_).setReusable((Boolean)reusable5);
        params[288] = cachedRawAnnotationInfo2_;
        // ConcurrentGauge info using slots 289 to 291. Its description matches the gauge infos of
        // the other beans.
        params[290] = new RawAnnotationInfo();
        params[289] = new String[]{"group=REST", "metric=concurrent_request_count"};
        Object schemasConcurrentGaugeInfo = params[290];
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setUnit("none");
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setDisplayName("");
        Boolean schemasConcurrentGaugeAbsolute = false;
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setAbsolute((Boolean)schemasConcurrentGaugeAbsolute);
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setName("concurrent_request_count");
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setDescription("Number of concurrent REST requests.");
        Object schemasConcurrentGaugeTags = params[289];
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setTags((String[])schemasConcurrentGaugeTags);
        Boolean reusable6 = false;
        ((RawAnnotationInfo)schemasConcurrentGaugeInfo).setReusable((Boolean)reusable6);
        params[291] = schemasConcurrentGaugeInfo;
        // The adds keep the Timed, Counted, ConcurrentGauge order, taken from slots 285, 288 and
        // 291.
        Object schemasAnnotation1 = params[285];
        ((Collection)schemasAnnotationList).add(schemasAnnotation1);
        Object schemasAnnotation2 = params[288];
        ((Collection)schemasAnnotationList).add(schemasAnnotation2);
        Object schemasAnnotation3 = params[291];
        ((Collection)schemasAnnotationList).add(schemasAnnotation3);
        params[293] = schemasAnnotationList;
        // AbstractResource gets its own RawBeanInfo in the same package as SchemasResourceImpl. It
        // is completed before being linked as the superclass below.
        params[297] = new RawBeanInfo();
        Object abstractBeanInfo = params[297];
        params[294] = new ArrayList<>();
        // This list is never filled, so the AbstractResource info carries no annotation infos.
        Object abstractAnnotationList = params[294];
        params[295] = abstractAnnotationList;
        Object abstractAnnotations = params[295];
        ((RawBeanInfo)abstractBeanInfo).setAnnotationInfos((List)abstractAnnotations);
        ((RawBeanInfo)abstractBeanInfo).setSimpleName("AbstractResource");
        ((RawBeanInfo)abstractBeanInfo).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The empty array matches the empty list, so both views of the superclass hold zero
        // entries.
        Object abstractBeanInfo2 = new AnnotationInfo[]{};
        params[296] = abstractBeanInfo2;
        Object abstractBeanInfos = params[296];
        ((RawBeanInfo)abstractBeanInfo).setInfosArray((AnnotationInfo[])abstractBeanInfos);
        params[298] = abstractBeanInfo;
        Object schemasBeanInfo1 = params[300];
        Object schemasAnnotationInfo = params[293];
        ((RawBeanInfo)schemasBeanInfo1).setAnnotationInfos((List)schemasAnnotationInfo);
        ((RawBeanInfo)schemasBeanInfo1).setSimpleName("SchemasResourceImpl");
        // This is the only setSuperClassInfo call in the method. RulesResourceImpl and
        // IdsResourceImpl have no superclass info set here.
        Object schemasBeanInfo2 = params[298];
        ((RawBeanInfo)schemasBeanInfo1).setSuperClassInfo((BeanInfo)schemasBeanInfo2);
        ((RawBeanInfo)schemasBeanInfo1).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // Built after the superclass link but from the same three references added to the list at
        // 316 to 321, in the same order.
        Object schemasAnnotationArray = new AnnotationInfo[]{(AnnotationInfo)schemasAnnotation1, (AnnotationInfo)schemasAnnotation2, (AnnotationInfo)schemasAnnotation3};
        params[299] = schemasAnnotationArray;
        Object schemasAnnotations = params[299];
        ((RawBeanInfo)schemasBeanInfo1).setInfosArray((AnnotationInfo[])schemasAnnotations);
        params[301] = schemasBeanInfo1;
        // Constructor entry with n = 302: the list at 302 and 303, the info at 304 and the
        // finished info at 305.
        params[304] = new RawMemberInfo();
        Object schemasCtorInfo = params[304];
        params[302] = new ArrayList<>();
        Object schemasCtorAnnotationList = params[302];
        params[303] = schemasCtorAnnotationList;
        Object schemasCtorAnnotations = params[303];
        ((RawMemberInfo)schemasCtorInfo).setAnnotationInfos((List)schemasCtorAnnotations);
        ((RawMemberInfo)schemasCtorInfo).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo)schemasCtorInfo).setName("<init>");
        ((RawMemberInfo)schemasCtorInfo).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        Object memberType12 = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo)schemasCtorInfo).setMemberType((MemberType)memberType12);
        params[305] = schemasCtorInfo;
        // Reads the finished bean from 301 and the constructor from 305. The same bean reference
        // serves all four SchemasResourceImpl registrations.
        Object schemasBeanInfo4 = params[301];
        Object schemasCtorInfo1 = params[305];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)schemasBeanInfo4, (MemberInfo)schemasCtorInfo1);
        // getRegisteredTypes with n = 306: the list at 306 and 307, the info at 308 and the
        // finished info at 309.
        params[308] = new RawMemberInfo();
        Object schemasGetRegisteredTypesInfo = params[308];
        params[306] = new ArrayList<>();
        Object schemasGetRegisteredTypesAnnotationList = params[306];
        params[307] = schemasGetRegisteredTypesAnnotationList;
        Object schemasGetRegisteredTypesAnnotations = params[307];
        ((RawMemberInfo)schemasGetRegisteredTypesInfo).setAnnotationInfos((List)schemasGetRegisteredTypesAnnotations);
        ((RawMemberInfo)schemasGetRegisteredTypesInfo).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo)schemasGetRegisteredTypesInfo).setName("getRegisteredTypes");
        ((RawMemberInfo)schemasGetRegisteredTypesInfo).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        Object memberType13 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)schemasGetRegisteredTypesInfo).setMemberType((MemberType)memberType13);
        params[309] = schemasGetRegisteredTypesInfo;
        Object schemaGetRegisteredTypesInfo = params[309];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)schemasBeanInfo4, (MemberInfo)schemaGetRegisteredTypesInfo);
        // getSchema with n = 310: the list at 310 and 311, the info at 312 and the finished info
        // at 313.
        params[312] = new RawMemberInfo();
        Object schemasGetSchemaInfo1 = params[312];
        params[310] = new ArrayList<>();
        Object schemasGetSchemaAnnotationList = params[310];
        params[311] = schemasGetSchemaAnnotationList;
        Object schemasGetSchemaAnnotations = params[311];
        ((RawMemberInfo)schemasGetSchemaInfo1).setAnnotationInfos((List)schemasGetSchemaAnnotations);
        ((RawMemberInfo)schemasGetSchemaInfo1).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo)schemasGetSchemaInfo1).setName("getSchema");
        ((RawMemberInfo)schemasGetSchemaInfo1).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        Object memberType14 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)schemasGetSchemaInfo1).setMemberType((MemberType)memberType14);
        params[313] = schemasGetSchemaInfo1;
        Object schemaGetSchemaInfo = params[313];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)schemasBeanInfo4, (MemberInfo)schemaGetSchemaInfo);
        // getSubjectVersions with n = 314, finishing at 317. This is the fourth
        // SchemasResourceImpl registration and the fourteenth overall.
        params[316] = new RawMemberInfo();
        Object schemasGetSubjectVersionsInfo = params[316];
        params[314] = new ArrayList<>();
        Object schemasGetSubjectVersionsAnnotationList = params[314];
        params[315] = schemasGetSubjectVersionsAnnotationList;
        Object schemasGetSubjectVersionsAnnotations = params[315];
        ((RawMemberInfo)schemasGetSubjectVersionsInfo).setAnnotationInfos((List)schemasGetSubjectVersionsAnnotations);
        ((RawMemberInfo)schemasGetSubjectVersionsInfo).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo)schemasGetSubjectVersionsInfo).setName("getSubjectVersions");
        ((RawMemberInfo)schemasGetSubjectVersionsInfo).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        Object memberType15 = MemberType.valueOf("METHOD");
        ((RawMemberInfo)schemasGetSubjectVersionsInfo).setMemberType((MemberType)memberType15);
        params[317] = schemasGetSubjectVersionsInfo;
        Object schemaGetSubjectVersionsInfo = params[317];
        ((SmallRyeMetricsRecorder)recorder).registerMetrics((BeanInfo)schemasBeanInfo4, (MemberInfo)schemaGetSubjectVersionsInfo);
        // Next bean: its annotations and its AbstractResource superclass
        params[335] = new RawBeanInfo();
        // Follows the SchemasResourceImpl layout shifted by 35. The bean is at 335, the tags at
        // 318, 321 and 324, the finished infos at 320, 323 and 326, and the list at 327 then 328.
        params[327] = new ArrayList<>();
        Object subjectsAnnotationList = params[327];
        // Another fresh Timed info, finished at 320, with the same unit, name, description and
        // tags as the earlier ones.
        params[319] = new RawAnnotationInfo();
        params[318] = new String[]{"group=REST", "metric=rest_response_time"};
        Object cachedRawAnnotationInfo2_1 = params[319];
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setUnit("milliseconds");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setDisplayName("");
        Boolean absolute4 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setAbsolute((Boolean)absolute4);
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setName("rest_response_time");
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setDescription("Time of a request-response interval.");
        Object cachedRawAnnotationInfo2__Tags = params[318];
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setTags((String[])cachedRawAnnotationInfo2__Tags);
        Boolean reusable7 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo2_1).setReusable((Boolean)reusable7);
        params[320] = cachedRawAnnotationInfo2_1;
        // Counted info using slots 321 to 323.
        params[322] = new RawAnnotationInfo();
        params[321] = new String[]{"group=REST", "metric=rest_request_count"};
        Object cachedRawAnnotationInfo3_ = params[322];
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setUnit("none");
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setDisplayName("");
        Boolean absolute5 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setAbsolute((Boolean)absolute5);
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setName("rest_request_count");
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setDescription("Total number of REST requests.");
        Object cachedRawAnnotationInfo3_Tags = params[321];
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setTags((String[])cachedRawAnnotationInfo3_Tags);
        Boolean reusable8 = false;
        ((RawAnnotationInfo)cachedRawAnnotationInfo3_).setReusable((Boolean)reusable8);
        params[323] = cachedRawAnnotationInfo3_;
        // ConcurrentGauge info using slots 324 to 326.
        params[325] = new RawAnnotationInfo();
        params[324] = new String[]{"group=REST", "metric=concurrent_request_count"};
        Object subjectsConcurrentGaugeInfo = params[325];
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setUnit("none");
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setDisplayName("");
        Boolean subjectsConcurrentGaugeAbsolute = false;
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setAbsolute((Boolean)subjectsConcurrentGaugeAbsolute);
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setName("concurrent_request_count");
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setDescription("Number of concurrent REST requests.");
        Object subjectsConcurrentGaugeTags = params[324];
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setTags((String[])subjectsConcurrentGaugeTags);
        Boolean reusable9 = false;
        ((RawAnnotationInfo)subjectsConcurrentGaugeInfo).setReusable((Boolean)reusable9);
        params[326] = subjectsConcurrentGaugeInfo;
        // The adds again follow the Timed, Counted, ConcurrentGauge order, from slots 320, 323 and
        // 326.
        Object subjectsAnnotation1 = params[320];
        ((Collection)subjectsAnnotationList).add(subjectsAnnotation1);
        Object subjectsAnnotation2 = params[323];
        ((Collection)subjectsAnnotationList).add(subjectsAnnotation2);
        Object subjectsAnnotation3 = params[326];
        ((Collection)subjectsAnnotationList).add(subjectsAnnotation3);
        params[328] = subjectsAnnotationList;
        // This is a second, separate AbstractResource info at 332, not the one stored at 298. Both
        // carry the same simple name and package but are distinct objects.
        params[332] = new RawBeanInfo();
        Object abstractBeanInfo1 = params[332];
        params[329] = new ArrayList<>();
        Object abstractAnnotationList1 = params[329];
        params[330] = abstractAnnotationList1;
        Object abstractAnnotations1 = params[330];
        ((RawBeanInfo)abstractBeanInfo1).setAnnotationInfos((List)abstractAnnotations1);
        ((RawBeanInfo)abstractBeanInfo1).setSimpleName("AbstractResource");
        ((RawBeanInfo)abstractBeanInfo1).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // This empty array is the last value the method stores. When it returns, the list at 328
        // and the superclass info at 332 remain in params for any later reader.
        Object abstractBeanInfo3 = new AnnotationInfo[]{};
        params[331] = abstractBeanInfo3;
        Object abstractBeanInfos1 = params[331];
        ((RawBeanInfo)abstractBeanInfo1).setInfosArray((AnnotationInfo[])abstractBeanInfos1);
    }


}

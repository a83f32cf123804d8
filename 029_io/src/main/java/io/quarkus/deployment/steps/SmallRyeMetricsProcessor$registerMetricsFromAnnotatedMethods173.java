/*
 * Builds, at startup, the metric descriptions for several REST resource classes and passes each
 * constructor or method to SmallRyeMetricsRecorder.registerMetrics together with the description
 * of its class. A class description is a RawBeanInfo carrying three RawAnnotationInfo entries, for
 * the Timed, Counted and ConcurrentGauge annotation types, held both as a list and as an array.
 * Each member description is a RawMemberInfo whose own annotation list is created empty and left
 * empty. Objects move through the shared os array: each is created in one slot, configured through
 * a local variable and written to a later slot, from which the next step reads it. A class
 * description is finished before the first registerMetrics call that names it, and the members of
 * one class are then registered one after another against that same bean.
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

// Registers metrics for the methods and constructors of the Torridex registry REST
// resource classes, using the raw element descriptions.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {
    // The shared value array keeps the recorder at index 0; every built description is stored back into it.
    public void deploy_4(StartupContext context, Object[] os) {
        // Slot 465 already holds a member description and is copied to 466 before being read. Slot
        // 378 holds a class description that already exists when this method starts; it is paired
        // with that member and with the three ArtifactsResourceImpl members below.
        os[466] = os[465];
        Object artifactsBean = os[378];
        Object pendingMember = os[466];
        // The recorder is read from slot 0 once and reused for every registerMetrics call in this
        // method. If that slot held another type, the cast would throw ClassCastException at the
        // first call, before anything is registered.
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) pendingMember);
        // Each member uses four slots in a fixed layout: an empty annotation list at n, an alias
        // of that list at n+1, the RawMemberInfo at n+2, and the finished description again at
        // n+3. Here n is 467, so the description is created at 469 and stored again at 470.
        os[469] = new RawMemberInfo();
        // Nothing is ever added to this list, so the member has no annotations of its own. Slots
        // 467 and 468 refer to the same list object.
        os[467] = new ArrayList<>();
        os[468] = os[467];
        Object updateStateMember = os[469];
        Object updateStateAnnotations = os[468];
        ((RawMemberInfo) updateStateMember).setAnnotationInfos((List) updateStateAnnotations);
        ((RawMemberInfo) updateStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateStateMember).setName("updateArtifactState");
        ((RawMemberInfo) updateStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // Enum.valueOf matches the constant name exactly. A misspelled or lower-case string such
        // as "method" throws IllegalArgumentException, which ends this startup task at that point.
        MemberType updateStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateStateMember).setMemberType(updateStateType);
        // Slot 470 receives the same instance that was configured through slot 469, so both slots
        // refer to one object rather than two copies.
        os[470] = updateStateMember;
        Object updateStateStored = os[470];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateStateStored);
        // updateArtifactVersionMetaData follows the four-slot layout with n = 471: the list at 471
        // and 472, and the description at 473 and 474.
        os[473] = new RawMemberInfo();
        os[471] = new ArrayList<>();
        os[472] = os[471];
        Object updateVersionMetaMember = os[473];
        Object updateVersionMetaAnnotations = os[472];
        ((RawMemberInfo) updateVersionMetaMember).setAnnotationInfos((List) updateVersionMetaAnnotations);
        ((RawMemberInfo) updateVersionMetaMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateVersionMetaMember).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateVersionMetaMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateVersionMetaType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionMetaMember).setMemberType(updateVersionMetaType);
        os[474] = updateVersionMetaMember;
        Object updateVersionMetaStored = os[474];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateVersionMetaStored);
        // updateArtifactVersionState uses n = 475 and ends at 478. Slot 479 is the first slot of
        // the next class description.
        os[477] = new RawMemberInfo();
        os[475] = new ArrayList<>();
        os[476] = os[475];
        Object updateVersionStateMember = os[477];
        Object updateVersionStateAnnotations = os[476];
        ((RawMemberInfo) updateVersionStateMember).setAnnotationInfos((List) updateVersionStateAnnotations);
        ((RawMemberInfo) updateVersionStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateVersionStateMember).setName("updateArtifactVersionState");
        ((RawMemberInfo) updateVersionStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateVersionStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionStateMember).setMemberType(updateVersionStateType);
        os[478] = updateVersionStateMember;
        Object updateVersionStateStored = os[478];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateVersionStateStored);
        // The RulesResourceImpl bean object is created first at 491, but it is filled only after
        // its three annotation entries, their list at 488 and their array at 490 exist. Slots 479
        // to 492, fourteen in all, belong to this bean.
        os[491] = new RawBeanInfo();
        os[488] = new ArrayList<>();
        os[480] = new RawAnnotationInfo();
        // Each annotation entry gets its own new two-element tag array in key=value form, here
        // group=REST and metric=rest_response_time. No array is shared between entries, so
        // changing one entry's tags leaves the others untouched.
        String[] rulesTimedTags = new String[2];
        rulesTimedTags[0] = "group=REST";
        rulesTimedTags[1] = "metric=rest_response_time";
        os[479] = rulesTimedTags;
        // The Timed entry records time in milliseconds under the name rest_response_time. Its tag
        // array was stored at 479 and is read back from that slot just before setTags.
        Object rulesTimed = os[480];
        ((RawAnnotationInfo) rulesTimed).setUnit("milliseconds");
        // setAbsolute and setReusable take Boolean objects, so each false literal is autoboxed to
        // Boolean.FALSE before it is passed.
        Boolean rulesTimedAbsolute = false;
        ((RawAnnotationInfo) rulesTimed).setAbsolute((Boolean) rulesTimedAbsolute);
        ((RawAnnotationInfo) rulesTimed).setDisplayName("");
        ((RawAnnotationInfo) rulesTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) rulesTimed).setName("rest_response_time");
        ((RawAnnotationInfo) rulesTimed).setDescription("Time of a request-response interval.");
        Boolean rulesTimedReusable = false;
        ((RawAnnotationInfo) rulesTimed).setReusable((Boolean) rulesTimedReusable);
        Object rulesTimedTagArray = os[479];
        ((RawAnnotationInfo) rulesTimed).setTags((String[]) rulesTimedTagArray);
        // Slot 481 receives the finished Timed entry. The list and array steps below read the
        // entry from 481, not from 480.
        os[481] = rulesTimed;
        // The Counted entry follows the Timed one with unit none and the metric tag
        // rest_request_count. Its tag array is at 482, the entry at 483 and the finished copy at
        // 484.
        os[483] = new RawAnnotationInfo();
        String[] rulesCountedTags = new String[2];
        rulesCountedTags[0] = "group=REST";
        rulesCountedTags[1] = "metric=rest_request_count";
        os[482] = rulesCountedTags;
        Object rulesCounted = os[483];
        ((RawAnnotationInfo) rulesCounted).setUnit("none");
        Boolean rulesCountedAbsolute = false;
        ((RawAnnotationInfo) rulesCounted).setAbsolute((Boolean) rulesCountedAbsolute);
        ((RawAnnotationInfo) rulesCounted).setDisplayName("");
        ((RawAnnotationInfo) rulesCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) rulesCounted).setName("rest_request_count");
        ((RawAnnotationInfo) rulesCounted).setDescription("Total number of REST requests.");
        Boolean rulesCountedReusable = false;
        ((RawAnnotationInfo) rulesCounted).setReusable((Boolean) rulesCountedReusable);
        Object rulesCountedTagArray = os[482];
        ((RawAnnotationInfo) rulesCounted).setTags((String[]) rulesCountedTagArray);
        os[484] = rulesCounted;
        // The ConcurrentGauge entry uses slots 485 to 487, with the name and metric tag
        // concurrent_request_count and unit none.
        os[486] = new RawAnnotationInfo();
        String[] rulesGaugeTags = new String[2];
        rulesGaugeTags[0] = "group=REST";
        rulesGaugeTags[1] = "metric=concurrent_request_count";
        os[485] = rulesGaugeTags;
        Object rulesGauge = os[486];
        ((RawAnnotationInfo) rulesGauge).setUnit("none");
        Boolean rulesGaugeAbsolute = false;
        ((RawAnnotationInfo) rulesGauge).setAbsolute((Boolean) rulesGaugeAbsolute);
        ((RawAnnotationInfo) rulesGauge).setDisplayName("");
        ((RawAnnotationInfo) rulesGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) rulesGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) rulesGauge).setDescription("Number of concurrent REST requests.");
        Boolean rulesGaugeReusable = false;
        ((RawAnnotationInfo) rulesGauge).setReusable((Boolean) rulesGaugeReusable);
        Object rulesGaugeTagArray = os[485];
        ((RawAnnotationInfo) rulesGauge).setTags((String[]) rulesGaugeTagArray);
        os[487] = rulesGauge;
        // The list at 488 receives the entries in the order Timed, Counted, ConcurrentGauge. The
        // array built next uses the same order, so indexes 0 to 2 refer to the same entry in both
        // forms.
        Object rulesAnnotations = os[488];
        Object rulesFirst = os[481];
        ((Collection) rulesAnnotations).add(rulesFirst);
        Object rulesSecond = os[484];
        ((Collection) rulesAnnotations).add(rulesSecond);
        Object rulesThird = os[487];
        ((Collection) rulesAnnotations).add(rulesThird);
        os[489] = rulesAnnotations;
        // The array length is fixed at three. A fourth entry would need both another list add and
        // a larger array, because writing index 3 here throws ArrayIndexOutOfBoundsException.
        AnnotationInfo[] rulesInfos = new AnnotationInfo[3];
        rulesInfos[0] = (AnnotationInfo) rulesFirst;
        rulesInfos[1] = (AnnotationInfo) rulesSecond;
        rulesInfos[2] = (AnnotationInfo) rulesThird;
        // The array stored at 490 holds the same three instances that were added to the list, not
        // copies of them.
        os[490] = rulesInfos;
        // The bean gets both the list and the array form of the same three annotations. Only the
        // package and simple name identify the class here; the full name is package plus "." plus
        // simple name, e.g. io.torridex.registry.rest.RulesResourceImpl.
        Object rulesBeanInfo = os[491];
        Object rulesAnnotationList = os[489];
        ((RawBeanInfo) rulesBeanInfo).setAnnotationInfos((List) rulesAnnotationList);
        ((RawBeanInfo) rulesBeanInfo).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) rulesBeanInfo).setPackageName("io.torridex.registry.rest");
        Object rulesInfosArray = os[490];
        ((RawBeanInfo) rulesBeanInfo).setInfosArray((AnnotationInfo[]) rulesInfosArray);
        // Slot 492 holds the completed bean, and it is read from there for each RulesResourceImpl
        // registration below.
        os[492] = rulesBeanInfo;
        // The constructor is described with the name <init> and member type CONSTRUCTOR. It uses
        // slots 493 to 496 in the same four-slot layout as the methods.
        os[495] = new RawMemberInfo();
        os[493] = new ArrayList<>();
        os[494] = os[493];
        Object rulesCtorMember = os[495];
        Object rulesCtorAnnotations = os[494];
        ((RawMemberInfo) rulesCtorMember).setAnnotationInfos((List) rulesCtorAnnotations);
        ((RawMemberInfo) rulesCtorMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) rulesCtorMember).setName("<init>");
        ((RawMemberInfo) rulesCtorMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType rulesCtorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) rulesCtorMember).setMemberType(rulesCtorType);
        os[496] = rulesCtorMember;
        // rulesBean is read once and reused for all seven registerMetrics calls against
        // RulesResourceImpl: the constructor and six methods.
        Object rulesBean = os[492];
        Object rulesCtorStored = os[496];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) rulesCtorStored);
        // createGlobalRule uses slots 497 to 500, with its description at 499 and the stored copy
        // at 500.
        os[499] = new RawMemberInfo();
        os[497] = new ArrayList<>();
        os[498] = os[497];
        Object createRuleMember = os[499];
        Object createRuleAnnotations = os[498];
        ((RawMemberInfo) createRuleMember).setAnnotationInfos((List) createRuleAnnotations);
        ((RawMemberInfo) createRuleMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) createRuleMember).setName("createGlobalRule");
        ((RawMemberInfo) createRuleMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType createRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createRuleMember).setMemberType(createRuleType);
        os[500] = createRuleMember;
        Object createRuleStored = os[500];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) createRuleStored);
        // deleteAllGlobalRules uses slots 501 to 504.
        os[503] = new RawMemberInfo();
        os[501] = new ArrayList<>();
        os[502] = os[501];
        Object deleteAllRulesMember = os[503];
        Object deleteAllRulesAnnotations = os[502];
        ((RawMemberInfo) deleteAllRulesMember).setAnnotationInfos((List) deleteAllRulesAnnotations);
        ((RawMemberInfo) deleteAllRulesMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteAllRulesMember).setName("deleteAllGlobalRules");
        ((RawMemberInfo) deleteAllRulesMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteAllRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteAllRulesMember).setMemberType(deleteAllRulesType);
        os[504] = deleteAllRulesMember;
        Object deleteAllRulesStored = os[504];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) deleteAllRulesStored);
        // deleteGlobalRule uses slots 505 to 508.
        os[507] = new RawMemberInfo();
        os[505] = new ArrayList<>();
        os[506] = os[505];
        Object deleteRuleMember = os[507];
        Object deleteRuleAnnotations = os[506];
        ((RawMemberInfo) deleteRuleMember).setAnnotationInfos((List) deleteRuleAnnotations);
        ((RawMemberInfo) deleteRuleMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteRuleMember).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteRuleMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteRuleMember).setMemberType(deleteRuleType);
        os[508] = deleteRuleMember;
        Object deleteRuleStored = os[508];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) deleteRuleStored);
        // getGlobalRuleConfig uses slots 509 to 512.
        os[511] = new RawMemberInfo();
        os[509] = new ArrayList<>();
        os[510] = os[509];
        Object getRuleConfigMember = os[511];
        Object getRuleConfigAnnotations = os[510];
        ((RawMemberInfo) getRuleConfigMember).setAnnotationInfos((List) getRuleConfigAnnotations);
        ((RawMemberInfo) getRuleConfigMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) getRuleConfigMember).setName("getGlobalRuleConfig");
        ((RawMemberInfo) getRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType getRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getRuleConfigMember).setMemberType(getRuleConfigType);
        os[512] = getRuleConfigMember;
        Object getRuleConfigStored = os[512];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) getRuleConfigStored);
        // listGlobalRules uses slots 513 to 516.
        os[515] = new RawMemberInfo();
        os[513] = new ArrayList<>();
        os[514] = os[513];
        Object listRulesMember = os[515];
        Object listRulesAnnotations = os[514];
        ((RawMemberInfo) listRulesMember).setAnnotationInfos((List) listRulesAnnotations);
        ((RawMemberInfo) listRulesMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) listRulesMember).setName("listGlobalRules");
        ((RawMemberInfo) listRulesMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType listRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listRulesMember).setMemberType(listRulesType);
        os[516] = listRulesMember;
        Object listRulesStored = os[516];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) listRulesStored);
        // updateGlobalRuleConfig uses slots 517 to 520, the last slots of the RulesResourceImpl
        // part.
        os[519] = new RawMemberInfo();
        os[517] = new ArrayList<>();
        os[518] = os[517];
        Object updateRuleConfigMember = os[519];
        Object updateRuleConfigAnnotations = os[518];
        ((RawMemberInfo) updateRuleConfigMember).setAnnotationInfos((List) updateRuleConfigAnnotations);
        ((RawMemberInfo) updateRuleConfigMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) updateRuleConfigMember).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) updateRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType updateRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateRuleConfigMember).setMemberType(updateRuleConfigType);
        os[520] = updateRuleConfigMember;
        Object updateRuleConfigStored = os[520];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) updateRuleConfigStored);
        // IdsResourceImpl gets its own new annotation entries instead of reusing those of
        // RulesResourceImpl. They are the same three kinds with the same names, units and tags, in
        // slots 521 to 534, with the bean created at 533.
        os[533] = new RawBeanInfo();
        os[530] = new ArrayList<>();
        os[522] = new RawAnnotationInfo();
        String[] idsTimedTags = new String[2];
        idsTimedTags[0] = "group=REST";
        idsTimedTags[1] = "metric=rest_response_time";
        // The Timed tag array for this bean is stored at 521 and read back before setTags. The
        // Counted and ConcurrentGauge arrays follow at 524 and 527.
        os[521] = idsTimedTags;
        Object idsTimed = os[522];
        ((RawAnnotationInfo) idsTimed).setUnit("milliseconds");
        Boolean idsTimedAbsolute = false;
        ((RawAnnotationInfo) idsTimed).setAbsolute((Boolean) idsTimedAbsolute);
        ((RawAnnotationInfo) idsTimed).setDisplayName("");
        ((RawAnnotationInfo) idsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) idsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) idsTimed).setDescription("Time of a request-response interval.");
        Boolean idsTimedReusable = false;
        ((RawAnnotationInfo) idsTimed).setReusable((Boolean) idsTimedReusable);
        Object idsTimedTagArray = os[521];
        ((RawAnnotationInfo) idsTimed).setTags((String[]) idsTimedTagArray);
        os[523] = idsTimed;
        os[525] = new RawAnnotationInfo();
        String[] idsCountedTags = new String[2];
        idsCountedTags[0] = "group=REST";
        idsCountedTags[1] = "metric=rest_request_count";
        os[524] = idsCountedTags;
        Object idsCounted = os[525];
        ((RawAnnotationInfo) idsCounted).setUnit("none");
        Boolean idsCountedAbsolute = false;
        ((RawAnnotationInfo) idsCounted).setAbsolute((Boolean) idsCountedAbsolute);
        ((RawAnnotationInfo) idsCounted).setDisplayName("");
        ((RawAnnotationInfo) idsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) idsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) idsCounted).setDescription("Total number of REST requests.");
        Boolean idsCountedReusable = false;
        ((RawAnnotationInfo) idsCounted).setReusable((Boolean) idsCountedReusable);
        Object idsCountedTagArray = os[524];
        ((RawAnnotationInfo) idsCounted).setTags((String[]) idsCountedTagArray);
        os[526] = idsCounted;
        os[528] = new RawAnnotationInfo();
        String[] idsGaugeTags = new String[2];
        idsGaugeTags[0] = "group=REST";
        idsGaugeTags[1] = "metric=concurrent_request_count";
        os[527] = idsGaugeTags;
        Object idsGauge = os[528];
        ((RawAnnotationInfo) idsGauge).setUnit("none");
        Boolean idsGaugeAbsolute = false;
        ((RawAnnotationInfo) idsGauge).setAbsolute((Boolean) idsGaugeAbsolute);
        ((RawAnnotationInfo) idsGauge).setDisplayName("");
        ((RawAnnotationInfo) idsGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) idsGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) idsGauge).setDescription("Number of concurrent REST requests.");
        Boolean idsGaugeReusable = false;
        ((RawAnnotationInfo) idsGauge).setReusable((Boolean) idsGaugeReusable);
        Object idsGaugeTagArray = os[527];
        ((RawAnnotationInfo) idsGauge).setTags((String[]) idsGaugeTagArray);
        os[529] = idsGauge;
        // The list at 530 and the array at 532 again hold Timed, Counted and ConcurrentGauge in
        // the same order, so their indexes agree.
        Object idsAnnotations = os[530];
        Object idsFirst = os[523];
        ((Collection) idsAnnotations).add(idsFirst);
        Object idsSecond = os[526];
        ((Collection) idsAnnotations).add(idsSecond);
        Object idsThird = os[529];
        ((Collection) idsAnnotations).add(idsThird);
        os[531] = idsAnnotations;
        AnnotationInfo[] idsInfos = new AnnotationInfo[3];
        idsInfos[0] = (AnnotationInfo) idsFirst;
        idsInfos[1] = (AnnotationInfo) idsSecond;
        idsInfos[2] = (AnnotationInfo) idsThird;
        os[532] = idsInfos;
        // No superclass description is set on this bean. Among the beans built here, only
        // SchemasResourceImpl gets one.
        Object idsBeanInfo = os[533];
        Object idsAnnotationList = os[531];
        ((RawBeanInfo) idsBeanInfo).setAnnotationInfos((List) idsAnnotationList);
        ((RawBeanInfo) idsBeanInfo).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) idsBeanInfo).setPackageName("io.torridex.registry.rest");
        Object idsInfosArray = os[532];
        ((RawBeanInfo) idsBeanInfo).setInfosArray((AnnotationInfo[]) idsInfosArray);
        // Slot 534 holds the finished IdsResourceImpl bean, and its three members below are
        // registered against it.
        os[534] = idsBeanInfo;
        // The IdsResourceImpl constructor uses slots 535 to 538. Its two methods follow at 539 to
        // 542 and 543 to 546.
        os[537] = new RawMemberInfo();
        os[535] = new ArrayList<>();
        os[536] = os[535];
        Object idsCtorMember = os[537];
        Object idsCtorAnnotations = os[536];
        ((RawMemberInfo) idsCtorMember).setAnnotationInfos((List) idsCtorAnnotations);
        ((RawMemberInfo) idsCtorMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsCtorMember).setName("<init>");
        ((RawMemberInfo) idsCtorMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType idsCtorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) idsCtorMember).setMemberType(idsCtorType);
        os[538] = idsCtorMember;
        // idsBean from slot 534 is paired with each of the three IdsResourceImpl members.
        Object idsBean = os[534];
        Object idsCtorStored = os[538];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) idsCtorStored);
        os[541] = new RawMemberInfo();
        os[539] = new ArrayList<>();
        os[540] = os[539];
        Object byGlobalIdMember = os[541];
        Object byGlobalIdAnnotations = os[540];
        ((RawMemberInfo) byGlobalIdMember).setAnnotationInfos((List) byGlobalIdAnnotations);
        ((RawMemberInfo) byGlobalIdMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) byGlobalIdMember).setName("getArtifactByGlobalId");
        ((RawMemberInfo) byGlobalIdMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType byGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) byGlobalIdMember).setMemberType(byGlobalIdType);
        os[542] = byGlobalIdMember;
        Object byGlobalIdStored = os[542];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) byGlobalIdStored);
        os[545] = new RawMemberInfo();
        os[543] = new ArrayList<>();
        os[544] = os[543];
        Object metaByGlobalIdMember = os[545];
        Object metaByGlobalIdAnnotations = os[544];
        ((RawMemberInfo) metaByGlobalIdMember).setAnnotationInfos((List) metaByGlobalIdAnnotations);
        ((RawMemberInfo) metaByGlobalIdMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) metaByGlobalIdMember).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) metaByGlobalIdMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType metaByGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) metaByGlobalIdMember).setMemberType(metaByGlobalIdType);
        os[546] = metaByGlobalIdMember;
        Object metaByGlobalIdStored = os[546];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) metaByGlobalIdStored);
        // The SchemasResourceImpl bean is created at 564 and completed at 565. Between its
        // annotation list at 556 and its array at 563, the superclass bean AbstractResource is
        // built in slots 558 to 562.
        os[564] = new RawBeanInfo();
        os[556] = new ArrayList<>();
        os[548] = new RawAnnotationInfo();
        String[] schemasTimedTags = new String[2];
        schemasTimedTags[0] = "group=REST";
        schemasTimedTags[1] = "metric=rest_response_time";
        os[547] = schemasTimedTags;
        // The three entries for this bean again take fresh tag arrays and objects, at 547 to 555,
        // with the same values as the earlier beans.
        Object schemasTimed = os[548];
        ((RawAnnotationInfo) schemasTimed).setUnit("milliseconds");
        Boolean schemasTimedAbsolute = false;
        ((RawAnnotationInfo) schemasTimed).setAbsolute((Boolean) schemasTimedAbsolute);
        ((RawAnnotationInfo) schemasTimed).setDisplayName("");
        ((RawAnnotationInfo) schemasTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) schemasTimed).setName("rest_response_time");
        ((RawAnnotationInfo) schemasTimed).setDescription("Time of a request-response interval.");
        Boolean schemasTimedReusable = false;
        ((RawAnnotationInfo) schemasTimed).setReusable((Boolean) schemasTimedReusable);
        Object schemasTimedTagArray = os[547];
        ((RawAnnotationInfo) schemasTimed).setTags((String[]) schemasTimedTagArray);
        os[549] = schemasTimed;
        os[551] = new RawAnnotationInfo();
        String[] schemasCountedTags = new String[2];
        schemasCountedTags[0] = "group=REST";
        schemasCountedTags[1] = "metric=rest_request_count";
        os[550] = schemasCountedTags;
        Object schemasCounted = os[551];
        ((RawAnnotationInfo) schemasCounted).setUnit("none");
        Boolean schemasCountedAbsolute = false;
        ((RawAnnotationInfo) schemasCounted).setAbsolute((Boolean) schemasCountedAbsolute);
        ((RawAnnotationInfo) schemasCounted).setDisplayName("");
        ((RawAnnotationInfo) schemasCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) schemasCounted).setName("rest_request_count");
        ((RawAnnotationInfo) schemasCounted).setDescription("Total number of REST requests.");
        Boolean schemasCountedReusable = false;
        ((RawAnnotationInfo) schemasCounted).setReusable((Boolean) schemasCountedReusable);
        Object schemasCountedTagArray = os[550];
        ((RawAnnotationInfo) schemasCounted).setTags((String[]) schemasCountedTagArray);
        os[552] = schemasCounted;
        os[554] = new RawAnnotationInfo();
        String[] schemasGaugeTags = new String[2];
        schemasGaugeTags[0] = "group=REST";
        schemasGaugeTags[1] = "metric=concurrent_request_count";
        os[553] = schemasGaugeTags;
        Object schemasGauge = os[554];
        ((RawAnnotationInfo) schemasGauge).setUnit("none");
        Boolean schemasGaugeAbsolute = false;
        ((RawAnnotationInfo) schemasGauge).setAbsolute((Boolean) schemasGaugeAbsolute);
        ((RawAnnotationInfo) schemasGauge).setDisplayName("");
        ((RawAnnotationInfo) schemasGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) schemasGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) schemasGauge).setDescription("Number of concurrent REST requests.");
        Boolean schemasGaugeReusable = false;
        ((RawAnnotationInfo) schemasGauge).setReusable((Boolean) schemasGaugeReusable);
        Object schemasGaugeTagArray = os[553];
        ((RawAnnotationInfo) schemasGauge).setTags((String[]) schemasGaugeTagArray);
        os[555] = schemasGauge;
        // The finished list is stored at 557 and read back only when the SchemasResourceImpl bean
        // is filled, after the superclass bean has been built.
        Object schemasAnnotations = os[556];
        Object schemasFirst = os[549];
        ((Collection) schemasAnnotations).add(schemasFirst);
        Object schemasSecond = os[552];
        ((Collection) schemasAnnotations).add(schemasSecond);
        Object schemasThird = os[555];
        ((Collection) schemasAnnotations).add(schemasThird);
        os[557] = schemasAnnotations;
        // AbstractResource gets an empty annotation list and a zero-length annotation array, so it
        // adds no metric entries of its own. It must exist at 562 before setSuperClassInfo reads
        // that slot below.
        os[561] = new RawBeanInfo();
        os[558] = new ArrayList<>();
        os[559] = os[558];
        // A zero-length array gives the superclass bean a non-null array even though it has no
        // entries.
        os[560] = new AnnotationInfo[0];
        Object abstractBeanInfo = os[561];
        Object abstractAnnotationList = os[559];
        ((RawBeanInfo) abstractBeanInfo).setAnnotationInfos((List) abstractAnnotationList);
        ((RawBeanInfo) abstractBeanInfo).setSimpleName("AbstractResource");
        ((RawBeanInfo) abstractBeanInfo).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object abstractInfosArray = os[560];
        ((RawBeanInfo) abstractBeanInfo).setInfosArray((AnnotationInfo[]) abstractInfosArray);
        os[562] = abstractBeanInfo;
        // The array is filled from the same three locals that went into the list at 557, so the
        // list and the array hold identical instances.
        AnnotationInfo[] schemasInfos = new AnnotationInfo[3];
        schemasInfos[0] = (AnnotationInfo) schemasFirst;
        schemasInfos[1] = (AnnotationInfo) schemasSecond;
        schemasInfos[2] = (AnnotationInfo) schemasThird;
        os[563] = schemasInfos;
        Object schemasBeanInfo = os[564];
        Object schemasAnnotationList = os[557];
        ((RawBeanInfo) schemasBeanInfo).setAnnotationInfos((List) schemasAnnotationList);
        ((RawBeanInfo) schemasBeanInfo).setSimpleName("SchemasResourceImpl");
        // The superclass link points to the AbstractResource description in slot 562. Both beans
        // are given the same ccompat.rest.impl package.
        Object schemasSuperClass = os[562];
        ((RawBeanInfo) schemasBeanInfo).setSuperClassInfo((BeanInfo) schemasSuperClass);
        ((RawBeanInfo) schemasBeanInfo).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The package set here is io.torridex.registry.ccompat.rest.impl, unlike the
        // io.torridex.registry.rest package of the other beans. The member class names below must
        // match it.
        Object schemasInfosArray = os[563];
        ((RawBeanInfo) schemasBeanInfo).setInfosArray((AnnotationInfo[]) schemasInfosArray);
        os[565] = schemasBeanInfo;
        // The SchemasResourceImpl constructor uses slots 566 to 569. Its declaring class name is
        // the ccompat package path followed by SchemasResourceImpl.
        os[568] = new RawMemberInfo();
        os[566] = new ArrayList<>();
        os[567] = os[566];
        Object schemasCtorMember = os[568];
        Object schemasCtorAnnotations = os[567];
        ((RawMemberInfo) schemasCtorMember).setAnnotationInfos((List) schemasCtorAnnotations);
        ((RawMemberInfo) schemasCtorMember).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) schemasCtorMember).setName("<init>");
        ((RawMemberInfo) schemasCtorMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType schemasCtorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) schemasCtorMember).setMemberType(schemasCtorType);
        os[569] = schemasCtorMember;
        // schemasBean from slot 565 carries the superclass link, so each registration against it
        // also gives the recorder access to the AbstractResource description.
        Object schemasBean = os[565];
        Object schemasCtorStored = os[569];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBean, (MemberInfo) schemasCtorStored);
        // getRegisteredTypes uses slots 570 to 573 and is registered against schemasBean.
        os[572] = new RawMemberInfo();
        os[570] = new ArrayList<>();
        os[571] = os[570];
        Object registeredTypesMember = os[572];
        Object registeredTypesAnnotations = os[571];
        ((RawMemberInfo) registeredTypesMember).setAnnotationInfos((List) registeredTypesAnnotations);
        ((RawMemberInfo) registeredTypesMember).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) registeredTypesMember).setName("getRegisteredTypes");
        ((RawMemberInfo) registeredTypesMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        MemberType registeredTypesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) registeredTypesMember).setMemberType(registeredTypesType);
        os[573] = registeredTypesMember;
        Object registeredTypesStored = os[573];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) schemasBean, (MemberInfo) registeredTypesStored);
        // The next member follows the same layout at 574 to 576: the list at 574, its alias at 575
        // and the description at 576, with the annotation list attached first.
        os[576] = new RawMemberInfo();
        os[574] = new ArrayList<>();
        os[575] = os[574];
        Object nextMember = os[576];
        Object nextAnnotations = os[575];
        ((RawMemberInfo) nextMember).setAnnotationInfos((List) nextAnnotations);
    }
}

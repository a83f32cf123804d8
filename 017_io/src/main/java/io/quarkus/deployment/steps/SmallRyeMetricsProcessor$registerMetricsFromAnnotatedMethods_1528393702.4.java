/*
 * Builds metric descriptions for several REST resource classes and their members, and passes each
 * bean-and-member pair to SmallRyeMetricsRecorder.registerMetrics one after another. All state
 * lives in the shared parameters array. Every object built here is parked in a numbered slot and
 * read back from that slot before use, so the slots act as variables that persist after the method
 * returns. For each bean, a RawBeanInfo carrying its class-level Timed, Counted and
 * ConcurrentGauge annotations is completed first. Each of that bean's members then gets a
 * RawMemberInfo with an empty annotation list and is registered against the same bean object.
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
 * Implements StartupTask, but all of its work is in deploy_3. The class declares no fields, so
 * every input and output travels through the parameters array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Expects parameters[0] to hold a SmallRyeMetricsRecorder, parameters[277] a BeanInfo, and
     * parameters[344] a RawMemberInfo with everything but its member type already set. The highest
     * slot written is 471, so the array needs at least 472 entries or an
     * ArrayIndexOutOfBoundsException stops the run partway. A slot holding the wrong type fails
     * with ClassCastException at its cast. The context argument is never read.
     */
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Finish the member started in the previous step and register it
        Object pendingMember = parameters[344];
        // Enum valueOf matches the constant name exactly and throws IllegalArgumentException for
        // any other text. Every such string literal in this method must therefore spell a
        // MemberType constant letter for letter.
        MemberType pendingMemberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) pendingMember).setMemberType(pendingMemberType);
        // After this line, slots 344 and 345 refer to the same member object. The registration
        // below reads it from 345.
        parameters[345] = pendingMember;
        // Slot 277 is the bean every artifact method in this block is registered against. It is
        // read once and passed unchanged to ten registerMetrics calls, and this method never
        // modifies it.
        Object artifactsBean = parameters[277];
        // Reading back from slot 345, rather than reusing the local from slot 344, gives the same
        // object because of the assignment just above.
        Object pendingMemberInfo = parameters[345];
        // The recorder from slot 0 is reused for every registration in the method. Each call
        // receives a bean and a member as a pair, so registrations happen in the order the blocks
        // are written.
        Object recorder = parameters[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) pendingMemberInfo);

        // Each member block uses four consecutive slots: n for a fresh ArrayList, n+1 as a second
        // reference to it, n+2 for the new RawMemberInfo, and n+3 for the finished member. For
        // listArtifactVersions n is 346, so the list sits in 346 and 347, the draft in 348 and the
        // finished member in 349. The member is created first even though it is stored two slots
        // above its list.
        parameters[348] = new RawMemberInfo();
        parameters[346] = new ArrayList<>();
        // Slot 347 receives the same list object as slot 346, not a copy.
        parameters[347] = parameters[346];
        // The draft is read back from slot 348 and every setter runs on that object. The object
        // later stored in 349 is this same draft, not a new one.
        Object listArtifactVersionsMember = parameters[348];
        // The list is never added to, so this member carries no annotations of its own. Each
        // member block creates its own list, so no two members share one.
        Object listArtifactVersionsAnnotations = parameters[347];
        ((RawMemberInfo) listArtifactVersionsMember).setAnnotationInfos((List) listArtifactVersionsAnnotations);
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactVersionsMember).setName("listArtifactVersions");
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // The type is set before the member is stored in slot 349 and registered. Skipping it
        // would register a member whose type was never assigned in this method.
        MemberType listArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactVersionsMember).setMemberType(listArtifactVersionsType);
        // Slots 348 and 349 now hold the same object.
        parameters[349] = listArtifactVersionsMember;
        // Registered against the slot 277 bean, the same one used for the first member above.
        Object listArtifactVersionsInfo = parameters[349];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) listArtifactVersionsInfo);

        // listArtifacts follows the four-slot scheme with n = 350: the list in 350 and 351, the
        // draft in 352 and the finished member in 353.
        parameters[352] = new RawMemberInfo();
        parameters[350] = new ArrayList<>();
        parameters[351] = parameters[350];
        Object listArtifactsMember = parameters[352];
        Object listArtifactsAnnotations = parameters[351];
        ((RawMemberInfo) listArtifactsMember).setAnnotationInfos((List) listArtifactsAnnotations);
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactsMember).setName("listArtifacts");
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactsMember).setMemberType(listArtifactsType);
        // The finished member goes to 353, which equals n+3 for n = 350.
        parameters[353] = listArtifactsMember;
        Object listArtifactsInfo = parameters[353];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) listArtifactsInfo);

        // testUpdateArtifact takes slots 354 to 357. Like the others, its own annotation list
        // stays empty.
        parameters[356] = new RawMemberInfo();
        parameters[354] = new ArrayList<>();
        parameters[355] = parameters[354];
        Object testUpdateArtifactMember = parameters[356];
        Object testUpdateArtifactAnnotations = parameters[355];
        ((RawMemberInfo) testUpdateArtifactMember).setAnnotationInfos((List) testUpdateArtifactAnnotations);
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) testUpdateArtifactMember).setName("testUpdateArtifact");
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType testUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) testUpdateArtifactMember).setMemberType(testUpdateArtifactType);
        // Storing into 357 before reading it back means slots 356 and 357 both hold this member
        // when it is registered.
        parameters[357] = testUpdateArtifactMember;
        Object testUpdateArtifactInfo = parameters[357];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) testUpdateArtifactInfo);

        // updateArtifact takes slots 358 to 361. Each block starts four slots past the previous
        // one, so inserting a member means shifting every later index.
        parameters[360] = new RawMemberInfo();
        parameters[358] = new ArrayList<>();
        parameters[359] = parameters[358];
        Object updateArtifactMember = parameters[360];
        Object updateArtifactAnnotations = parameters[359];
        ((RawMemberInfo) updateArtifactMember).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactMember).setName("updateArtifact");
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMember).setMemberType(updateArtifactType);
        parameters[361] = updateArtifactMember;
        Object updateArtifactInfo = parameters[361];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactInfo);

        // updateArtifactMetaData takes slots 362 to 365.
        parameters[364] = new RawMemberInfo();
        parameters[362] = new ArrayList<>();
        parameters[363] = parameters[362];
        Object updateArtifactMetaDataMember = parameters[364];
        Object updateArtifactMetaDataAnnotations = parameters[363];
        ((RawMemberInfo) updateArtifactMetaDataMember).setAnnotationInfos((List) updateArtifactMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactMetaDataMember).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateArtifactMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMetaDataMember).setMemberType(updateArtifactMetaDataType);
        parameters[365] = updateArtifactMetaDataMember;
        Object updateArtifactMetaDataInfo = parameters[365];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactMetaDataInfo);

        // updateArtifactRuleConfig takes slots 366 to 369.
        parameters[368] = new RawMemberInfo();
        parameters[366] = new ArrayList<>();
        parameters[367] = parameters[366];
        Object updateArtifactRuleConfigMember = parameters[368];
        Object updateArtifactRuleConfigAnnotations = parameters[367];
        ((RawMemberInfo) updateArtifactRuleConfigMember).setAnnotationInfos((List) updateArtifactRuleConfigAnnotations);
        ((RawMemberInfo) updateArtifactRuleConfigMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactRuleConfigMember).setName("updateArtifactRuleConfig");
        ((RawMemberInfo) updateArtifactRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactRuleConfigMember).setMemberType(updateArtifactRuleConfigType);
        parameters[369] = updateArtifactRuleConfigMember;
        Object updateArtifactRuleConfigInfo = parameters[369];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactRuleConfigInfo);

        // updateArtifactState takes slots 370 to 373.
        parameters[372] = new RawMemberInfo();
        parameters[370] = new ArrayList<>();
        parameters[371] = parameters[370];
        Object updateArtifactStateMember = parameters[372];
        Object updateArtifactStateAnnotations = parameters[371];
        ((RawMemberInfo) updateArtifactStateMember).setAnnotationInfos((List) updateArtifactStateAnnotations);
        ((RawMemberInfo) updateArtifactStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactStateMember).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactStateMember).setMemberType(updateArtifactStateType);
        parameters[373] = updateArtifactStateMember;
        Object updateArtifactStateInfo = parameters[373];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactStateInfo);

        // updateArtifactVersionMetaData takes slots 374 to 377.
        parameters[376] = new RawMemberInfo();
        parameters[374] = new ArrayList<>();
        parameters[375] = parameters[374];
        Object updateArtifactVersionMetaDataMember = parameters[376];
        Object updateArtifactVersionMetaDataAnnotations = parameters[375];
        ((RawMemberInfo) updateArtifactVersionMetaDataMember).setAnnotationInfos((List) updateArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactVersionMetaDataMember).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateArtifactVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactVersionMetaDataMember).setMemberType(updateArtifactVersionMetaDataType);
        parameters[377] = updateArtifactVersionMetaDataMember;
        Object updateArtifactVersionMetaDataInfo = parameters[377];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactVersionMetaDataInfo);

        // updateArtifactVersionState takes slots 378 to 381. It is the tenth and last member
        // registered against the slot 277 bean, counting the one completed at the top.
        parameters[380] = new RawMemberInfo();
        parameters[378] = new ArrayList<>();
        parameters[379] = parameters[378];
        Object updateArtifactVersionStateMember = parameters[380];
        Object updateArtifactVersionStateAnnotations = parameters[379];
        ((RawMemberInfo) updateArtifactVersionStateMember).setAnnotationInfos((List) updateArtifactVersionStateAnnotations);
        ((RawMemberInfo) updateArtifactVersionStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactVersionStateMember).setName("updateArtifactVersionState");
        ((RawMemberInfo) updateArtifactVersionStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactVersionStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactVersionStateMember).setMemberType(updateArtifactVersionStateType);
        parameters[381] = updateArtifactVersionStateMember;
        // Slot 381 is the last index in the artifact range. The next bean's layout starts at 382.
        Object updateArtifactVersionStateInfo = parameters[381];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactVersionStateInfo);

        // Bean description of RulesResourceImpl with its class-level metric annotations
        parameters[394] = new RawBeanInfo();
        // The RulesResourceImpl bean spans slots 382 to 395. Each annotation uses three slots:
        // tags at k, the RawAnnotationInfo at k+1, and the finished annotation at k+2. That gives
        // Timed 382 to 384, Counted 385 to 387 and ConcurrentGauge 388 to 390. The shared
        // annotation list is at 391 and 392, the array at 393, the draft bean at 394 and the
        // finished bean at 395.
        parameters[391] = new ArrayList<>();
        // The annotation object is created before its tags array, yet it is stored one slot above
        // the tags. This matches the k, k+1 pattern.
        parameters[383] = new RawAnnotationInfo();
        // Each annotation gets exactly two tags in key=value form: a group entry and a metric
        // entry that repeats the metric name. The array length of 2 must match the number of
        // assignments below, or the extra positions stay null.
        String[] rulesTimedTags = new String[2];
        rulesTimedTags[0] = "group=REST";
        rulesTimedTags[1] = "metric=rest_response_time";
        parameters[382] = rulesTimedTags;
        Object rulesTimed = parameters[383];
        ((RawAnnotationInfo) rulesTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) rulesTimed).setAbsolute(false);
        ((RawAnnotationInfo) rulesTimed).setDisplayName("");
        ((RawAnnotationInfo) rulesTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) rulesTimed).setName("rest_response_time");
        ((RawAnnotationInfo) rulesTimed).setDescription("Time of a request-response interval.");
        // The tags reach the annotation only through this read of slot 382.
        Object rulesTimedTagsEntry = parameters[382];
        ((RawAnnotationInfo) rulesTimed).setTags((String[]) rulesTimedTagsEntry);
        ((RawAnnotationInfo) rulesTimed).setReusable(false);
        // Slot 384 is written only after setReusable, so within this method it only ever holds the
        // fully configured Timed annotation.
        parameters[384] = rulesTimed;
        // Counted annotation in slots 385 to 387, built with the same setter sequence as Timed but
        // with unit none and name rest_request_count.
        parameters[386] = new RawAnnotationInfo();
        String[] rulesCountedTags = new String[2];
        rulesCountedTags[0] = "group=REST";
        rulesCountedTags[1] = "metric=rest_request_count";
        parameters[385] = rulesCountedTags;
        Object rulesCounted = parameters[386];
        ((RawAnnotationInfo) rulesCounted).setUnit("none");
        ((RawAnnotationInfo) rulesCounted).setAbsolute(false);
        ((RawAnnotationInfo) rulesCounted).setDisplayName("");
        ((RawAnnotationInfo) rulesCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) rulesCounted).setName("rest_request_count");
        ((RawAnnotationInfo) rulesCounted).setDescription("Total number of REST requests.");
        Object rulesCountedTagsEntry = parameters[385];
        ((RawAnnotationInfo) rulesCounted).setTags((String[]) rulesCountedTagsEntry);
        ((RawAnnotationInfo) rulesCounted).setReusable(false);
        // The finished Counted annotation sits in 387, following the k+2 rule for k = 385.
        parameters[387] = rulesCounted;
        // ConcurrentGauge annotation in slots 388 to 390, again with unit none. Its metric tag
        // repeats its name, concurrent_request_count.
        parameters[389] = new RawAnnotationInfo();
        String[] rulesConcurrentTags = new String[2];
        rulesConcurrentTags[0] = "group=REST";
        rulesConcurrentTags[1] = "metric=concurrent_request_count";
        parameters[388] = rulesConcurrentTags;
        Object rulesConcurrent = parameters[389];
        ((RawAnnotationInfo) rulesConcurrent).setUnit("none");
        ((RawAnnotationInfo) rulesConcurrent).setAbsolute(false);
        ((RawAnnotationInfo) rulesConcurrent).setDisplayName("");
        ((RawAnnotationInfo) rulesConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) rulesConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) rulesConcurrent).setDescription("Number of concurrent REST requests.");
        Object rulesConcurrentTagsEntry = parameters[388];
        ((RawAnnotationInfo) rulesConcurrent).setTags((String[]) rulesConcurrentTagsEntry);
        ((RawAnnotationInfo) rulesConcurrent).setReusable(false);
        // All three finished annotations now sit in 384, 387 and 390, ready to be collected.
        parameters[390] = rulesConcurrent;
        // The finished annotations are added to the slot 391 list in a fixed order: Timed,
        // Counted, ConcurrentGauge. ArrayList keeps insertion order and allows duplicates, so
        // adding one twice would describe it twice.
        Object rulesAnnotations = parameters[391];
        Object rulesTimedInfo = parameters[384];
        ((Collection) rulesAnnotations).add(rulesTimedInfo);
        Object rulesCountedInfo = parameters[387];
        ((Collection) rulesAnnotations).add(rulesCountedInfo);
        Object rulesConcurrentInfo = parameters[390];
        ((Collection) rulesAnnotations).add(rulesConcurrentInfo);
        // Slot 392 now refers to the same list as 391.
        parameters[392] = rulesAnnotations;
        // The array holds the same three objects in the same order as the list, and the bean
        // receives both. Keep the two in step when adding or removing an annotation. The size 3
        // must also match the assignments, or positions stay null.
        AnnotationInfo[] rulesInfos = new AnnotationInfo[3];
        rulesInfos[0] = (AnnotationInfo) rulesTimedInfo;
        rulesInfos[1] = (AnnotationInfo) rulesCountedInfo;
        rulesInfos[2] = (AnnotationInfo) rulesConcurrentInfo;
        parameters[393] = rulesInfos;
        // The draft from slot 394 gets its list, simple name, package name and array before it is
        // stored in 395. Registration reads only 395.
        Object rulesBeanDraft = parameters[394];
        Object rulesAnnotationList = parameters[392];
        ((RawBeanInfo) rulesBeanDraft).setAnnotationInfos((List) rulesAnnotationList);
        ((RawBeanInfo) rulesBeanDraft).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) rulesBeanDraft).setPackageName("io.torridex.registry.rest");
        Object rulesInfosEntry = parameters[393];
        ((RawBeanInfo) rulesBeanDraft).setInfosArray((AnnotationInfo[]) rulesInfosEntry);
        // Slots 394 and 395 now hold the same finished bean. Nothing is registered against it
        // until its members are built.
        parameters[395] = rulesBeanDraft;

        // RulesResourceImpl members use the four-slot scheme starting at 396. The constructor
        // comes first, under the name <init>, which is the name the JVM gives constructors.
        parameters[398] = new RawMemberInfo();
        parameters[396] = new ArrayList<>();
        parameters[397] = parameters[396];
        Object rulesConstructorMember = parameters[398];
        Object rulesConstructorAnnotations = parameters[397];
        ((RawMemberInfo) rulesConstructorMember).setAnnotationInfos((List) rulesConstructorAnnotations);
        ((RawMemberInfo) rulesConstructorMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) rulesConstructorMember).setName("<init>");
        ((RawMemberInfo) rulesConstructorMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // CONSTRUCTOR instead of METHOD is the type that pairs with the <init> name set above.
        MemberType rulesConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) rulesConstructorMember).setMemberType(rulesConstructorType);
        parameters[399] = rulesConstructorMember;
        // The Rules bean is read once from slot 395 and reused for all seven Rules registrations:
        // the constructor plus six methods. Each of them is paired with this same BeanInfo
        // instance.
        Object rulesBean = parameters[395];
        Object rulesConstructorInfo = parameters[399];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) rulesConstructorInfo);

        // createGlobalRule takes slots 400 to 403.
        parameters[402] = new RawMemberInfo();
        parameters[400] = new ArrayList<>();
        parameters[401] = parameters[400];
        Object createGlobalRuleMember = parameters[402];
        Object createGlobalRuleAnnotations = parameters[401];
        ((RawMemberInfo) createGlobalRuleMember).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) createGlobalRuleMember).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleMember).setMemberType(createGlobalRuleType);
        parameters[403] = createGlobalRuleMember;
        Object createGlobalRuleInfo = parameters[403];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) createGlobalRuleInfo);

        // deleteAllGlobalRules takes slots 404 to 407.
        parameters[406] = new RawMemberInfo();
        parameters[404] = new ArrayList<>();
        parameters[405] = parameters[404];
        Object deleteAllGlobalRulesMember = parameters[406];
        Object deleteAllGlobalRulesAnnotations = parameters[405];
        ((RawMemberInfo) deleteAllGlobalRulesMember).setAnnotationInfos((List) deleteAllGlobalRulesAnnotations);
        ((RawMemberInfo) deleteAllGlobalRulesMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteAllGlobalRulesMember).setName("deleteAllGlobalRules");
        ((RawMemberInfo) deleteAllGlobalRulesMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteAllGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteAllGlobalRulesMember).setMemberType(deleteAllGlobalRulesType);
        parameters[407] = deleteAllGlobalRulesMember;
        Object deleteAllGlobalRulesInfo = parameters[407];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) deleteAllGlobalRulesInfo);

        // deleteGlobalRule takes slots 408 to 411.
        parameters[410] = new RawMemberInfo();
        parameters[408] = new ArrayList<>();
        parameters[409] = parameters[408];
        Object deleteGlobalRuleMember = parameters[410];
        Object deleteGlobalRuleAnnotations = parameters[409];
        ((RawMemberInfo) deleteGlobalRuleMember).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteGlobalRuleMember).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleMember).setMemberType(deleteGlobalRuleType);
        parameters[411] = deleteGlobalRuleMember;
        Object deleteGlobalRuleInfo = parameters[411];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) deleteGlobalRuleInfo);

        // getGlobalRuleConfig takes slots 412 to 415.
        parameters[414] = new RawMemberInfo();
        parameters[412] = new ArrayList<>();
        parameters[413] = parameters[412];
        Object getGlobalRuleConfigMember = parameters[414];
        Object getGlobalRuleConfigAnnotations = parameters[413];
        ((RawMemberInfo) getGlobalRuleConfigMember).setAnnotationInfos((List) getGlobalRuleConfigAnnotations);
        ((RawMemberInfo) getGlobalRuleConfigMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) getGlobalRuleConfigMember).setName("getGlobalRuleConfig");
        ((RawMemberInfo) getGlobalRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType getGlobalRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRuleConfigMember).setMemberType(getGlobalRuleConfigType);
        parameters[415] = getGlobalRuleConfigMember;
        Object getGlobalRuleConfigInfo = parameters[415];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) getGlobalRuleConfigInfo);

        // listGlobalRules takes slots 416 to 419.
        parameters[418] = new RawMemberInfo();
        parameters[416] = new ArrayList<>();
        parameters[417] = parameters[416];
        Object listGlobalRulesMember = parameters[418];
        Object listGlobalRulesAnnotations = parameters[417];
        ((RawMemberInfo) listGlobalRulesMember).setAnnotationInfos((List) listGlobalRulesAnnotations);
        ((RawMemberInfo) listGlobalRulesMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) listGlobalRulesMember).setName("listGlobalRules");
        ((RawMemberInfo) listGlobalRulesMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType listGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listGlobalRulesMember).setMemberType(listGlobalRulesType);
        parameters[419] = listGlobalRulesMember;
        Object listGlobalRulesInfo = parameters[419];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) listGlobalRulesInfo);

        // updateGlobalRuleConfig takes slots 420 to 423 and is the last Rules member. The next
        // free index, 424, starts the IdsResourceImpl bean.
        parameters[422] = new RawMemberInfo();
        parameters[420] = new ArrayList<>();
        parameters[421] = parameters[420];
        Object updateGlobalRuleConfigMember = parameters[422];
        Object updateGlobalRuleConfigAnnotations = parameters[421];
        ((RawMemberInfo) updateGlobalRuleConfigMember).setAnnotationInfos((List) updateGlobalRuleConfigAnnotations);
        ((RawMemberInfo) updateGlobalRuleConfigMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) updateGlobalRuleConfigMember).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) updateGlobalRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType updateGlobalRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateGlobalRuleConfigMember).setMemberType(updateGlobalRuleConfigType);
        parameters[423] = updateGlobalRuleConfigMember;
        Object updateGlobalRuleConfigInfo = parameters[423];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBean, (MemberInfo) updateGlobalRuleConfigInfo);

        // Bean description of IdsResourceImpl with its class-level metric annotations
        parameters[436] = new RawBeanInfo();
        // The IdsResourceImpl bean copies the Rules layout shifted up by 42 slots. Tags go in 424,
        // 427 and 430, finished annotations in 426, 429 and 432, the list in 433 and 434, the
        // array in 435, the draft in 436 and the finished bean in 437.
        parameters[433] = new ArrayList<>();
        parameters[425] = new RawAnnotationInfo();
        String[] idsTimedTags = new String[2];
        idsTimedTags[0] = "group=REST";
        idsTimedTags[1] = "metric=rest_response_time";
        parameters[424] = idsTimedTags;
        Object idsTimed = parameters[425];
        ((RawAnnotationInfo) idsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) idsTimed).setAbsolute(false);
        ((RawAnnotationInfo) idsTimed).setDisplayName("");
        ((RawAnnotationInfo) idsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) idsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) idsTimed).setDescription("Time of a request-response interval.");
        Object idsTimedTagsEntry = parameters[424];
        ((RawAnnotationInfo) idsTimed).setTags((String[]) idsTimedTagsEntry);
        ((RawAnnotationInfo) idsTimed).setReusable(true);
        // The three Ids annotations pass true to setReusable, while the Rules ones pass false.
        // Names, units, descriptions and tags are identical, so this flag is the only difference
        // between the two beans' class-level annotations.
        parameters[426] = idsTimed;
        // Counted annotation in slots 427 to 429, with unit none and reusable true.
        parameters[428] = new RawAnnotationInfo();
        String[] idsCountedTags = new String[2];
        idsCountedTags[0] = "group=REST";
        idsCountedTags[1] = "metric=rest_request_count";
        parameters[427] = idsCountedTags;
        Object idsCounted = parameters[428];
        ((RawAnnotationInfo) idsCounted).setUnit("none");
        ((RawAnnotationInfo) idsCounted).setAbsolute(false);
        ((RawAnnotationInfo) idsCounted).setDisplayName("");
        ((RawAnnotationInfo) idsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) idsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) idsCounted).setDescription("Total number of REST requests.");
        Object idsCountedTagsEntry = parameters[427];
        ((RawAnnotationInfo) idsCounted).setTags((String[]) idsCountedTagsEntry);
        ((RawAnnotationInfo) idsCounted).setReusable(true);
        parameters[429] = idsCounted;
        // ConcurrentGauge annotation in slots 430 to 432, with reusable true like the other two
        // Ids annotations.
        parameters[431] = new RawAnnotationInfo();
        String[] idsConcurrentTags = new String[2];
        idsConcurrentTags[0] = "group=REST";
        idsConcurrentTags[1] = "metric=concurrent_request_count";
        parameters[430] = idsConcurrentTags;
        Object idsConcurrent = parameters[431];
        ((RawAnnotationInfo) idsConcurrent).setUnit("none");
        ((RawAnnotationInfo) idsConcurrent).setAbsolute(false);
        ((RawAnnotationInfo) idsConcurrent).setDisplayName("");
        ((RawAnnotationInfo) idsConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) idsConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) idsConcurrent).setDescription("Number of concurrent REST requests.");
        Object idsConcurrentTagsEntry = parameters[430];
        ((RawAnnotationInfo) idsConcurrent).setTags((String[]) idsConcurrentTagsEntry);
        ((RawAnnotationInfo) idsConcurrent).setReusable(true);
        parameters[432] = idsConcurrent;
        // Same order as the Rules bean: Timed, Counted, then ConcurrentGauge, added to the slot
        // 433 list.
        Object idsAnnotations = parameters[433];
        Object idsTimedInfo = parameters[426];
        ((Collection) idsAnnotations).add(idsTimedInfo);
        Object idsCountedInfo = parameters[429];
        ((Collection) idsAnnotations).add(idsCountedInfo);
        Object idsConcurrentInfo = parameters[432];
        ((Collection) idsAnnotations).add(idsConcurrentInfo);
        parameters[434] = idsAnnotations;
        // As with Rules, the array mirrors the list entry for entry, and the size must equal the
        // number of annotations.
        AnnotationInfo[] idsInfos = new AnnotationInfo[3];
        idsInfos[0] = (AnnotationInfo) idsTimedInfo;
        idsInfos[1] = (AnnotationInfo) idsCountedInfo;
        idsInfos[2] = (AnnotationInfo) idsConcurrentInfo;
        parameters[435] = idsInfos;
        // The draft in slot 436 is completed and then stored in 437, which the Ids registrations
        // read.
        Object idsBeanDraft = parameters[436];
        Object idsAnnotationList = parameters[434];
        ((RawBeanInfo) idsBeanDraft).setAnnotationInfos((List) idsAnnotationList);
        ((RawBeanInfo) idsBeanDraft).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo) idsBeanDraft).setPackageName("io.torridex.registry.rest");
        Object idsInfosEntry = parameters[435];
        ((RawBeanInfo) idsBeanDraft).setInfosArray((AnnotationInfo[]) idsInfosEntry);
        parameters[437] = idsBeanDraft;

        // IdsResourceImpl members start at 438. The constructor takes 438 to 441,
        // checkIfDeprecated 442 to 445, getArtifactByGlobalId 446 to 449, and
        // getArtifactMetaDataByGlobalId 450 to 453.
        parameters[440] = new RawMemberInfo();
        parameters[438] = new ArrayList<>();
        parameters[439] = parameters[438];
        Object idsConstructorMember = parameters[440];
        Object idsConstructorAnnotations = parameters[439];
        ((RawMemberInfo) idsConstructorMember).setAnnotationInfos((List) idsConstructorAnnotations);
        ((RawMemberInfo) idsConstructorMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) idsConstructorMember).setName("<init>");
        ((RawMemberInfo) idsConstructorMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType idsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) idsConstructorMember).setMemberType(idsConstructorType);
        parameters[441] = idsConstructorMember;
        // The Ids bean is read once from slot 437 and shared by its four registrations: the
        // constructor and three methods.
        Object idsBean = parameters[437];
        Object idsConstructorInfo = parameters[441];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) idsConstructorInfo);

        // checkIfDeprecated takes slots 442 to 445 and is registered against the Ids bean.
        parameters[444] = new RawMemberInfo();
        parameters[442] = new ArrayList<>();
        parameters[443] = parameters[442];
        Object checkIfDeprecatedMember = parameters[444];
        Object checkIfDeprecatedAnnotations = parameters[443];
        ((RawMemberInfo) checkIfDeprecatedMember).setAnnotationInfos((List) checkIfDeprecatedAnnotations);
        ((RawMemberInfo) checkIfDeprecatedMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) checkIfDeprecatedMember).setName("checkIfDeprecated");
        ((RawMemberInfo) checkIfDeprecatedMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType checkIfDeprecatedType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) checkIfDeprecatedMember).setMemberType(checkIfDeprecatedType);
        parameters[445] = checkIfDeprecatedMember;
        Object checkIfDeprecatedInfo = parameters[445];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) checkIfDeprecatedInfo);

        // getArtifactByGlobalId takes slots 446 to 449.
        parameters[448] = new RawMemberInfo();
        parameters[446] = new ArrayList<>();
        parameters[447] = parameters[446];
        Object getArtifactByGlobalIdMember = parameters[448];
        Object getArtifactByGlobalIdAnnotations = parameters[447];
        ((RawMemberInfo) getArtifactByGlobalIdMember).setAnnotationInfos((List) getArtifactByGlobalIdAnnotations);
        ((RawMemberInfo) getArtifactByGlobalIdMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) getArtifactByGlobalIdMember).setName("getArtifactByGlobalId");
        ((RawMemberInfo) getArtifactByGlobalIdMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType getArtifactByGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactByGlobalIdMember).setMemberType(getArtifactByGlobalIdType);
        parameters[449] = getArtifactByGlobalIdMember;
        Object getArtifactByGlobalIdInfo = parameters[449];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) getArtifactByGlobalIdInfo);

        // getArtifactMetaDataByGlobalId takes slots 450 to 453. It is the last registration in
        // this method.
        parameters[452] = new RawMemberInfo();
        parameters[450] = new ArrayList<>();
        parameters[451] = parameters[450];
        Object getArtifactMetaDataByGlobalIdMember = parameters[452];
        Object getArtifactMetaDataByGlobalIdAnnotations = parameters[451];
        ((RawMemberInfo) getArtifactMetaDataByGlobalIdMember).setAnnotationInfos((List) getArtifactMetaDataByGlobalIdAnnotations);
        ((RawMemberInfo) getArtifactMetaDataByGlobalIdMember).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo) getArtifactMetaDataByGlobalIdMember).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo) getArtifactMetaDataByGlobalIdMember).setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        MemberType getArtifactMetaDataByGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataByGlobalIdMember).setMemberType(getArtifactMetaDataByGlobalIdType);
        parameters[453] = getArtifactMetaDataByGlobalIdMember;
        Object getArtifactMetaDataByGlobalIdInfo = parameters[453];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) idsBean, (MemberInfo) getArtifactMetaDataByGlobalIdInfo);

        // Start of the next bean description, continued in the following step
        parameters[471] = new RawBeanInfo();
        // The next bean's slots are filled out of order. The bean sits at 471, its annotation list
        // at 463, and its first annotation's tags and object at 454 and 455. Slots 456 to 462 and
        // 464 to 470 are not written in this method.
        parameters[463] = new ArrayList<>();
        // This annotation follows the k, k+1 pattern with k = 454, and its tags repeat the Timed
        // tags used for the two earlier beans.
        parameters[455] = new RawAnnotationInfo();
        String[] nextTimedTags = new String[2];
        nextTimedTags[0] = "group=REST";
        nextTimedTags[1] = "metric=rest_response_time";
        parameters[454] = nextTimedTags;
        // When the method returns, this annotation has its unit, absolute flag, display name and
        // annotation type set. Its name, description, tags and reusable flag are never set here,
        // and nothing is added to the list at 463 or attached to the bean at 471. No registration
        // happens for this bean within this method.
        Object nextTimed = parameters[455];
        ((RawAnnotationInfo) nextTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) nextTimed).setAbsolute(false);
        ((RawAnnotationInfo) nextTimed).setDisplayName("");
        ((RawAnnotationInfo) nextTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
    }
}

/*
 * Registers metrics for the members of ArtifactsResourceImpl, then builds the bean description for
 * RulesResourceImpl. Everything passes through the shared parameters array. Slot 0 holds the
 * recorder, slot 343 holds the ArtifactsResourceImpl bean info, and each new object is written to
 * fresh slots so that code running after this method can read it by index. Within each member, the
 * RawMemberInfo must be fully configured before registerMetrics receives it. The method ends by
 * leaving a partly built member in slots 462 to 464.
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
 * Startup task that does its work through numbered slots of the parameters array rather than
 * through local state. This means the index values in each step must match those written by the
 * steps that run before and after it.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Registers the members of ArtifactsResourceImpl and prepares the bean info of RulesResourceImpl;
    // intermediate objects are kept in the shared parameter array for the following steps.
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Slot 346 must already hold a RawMemberInfo with its name, class and annotations set.
        // This line only adds the member type. If the slot held another type, the cast on the next
        // line would throw ClassCastException, and if it were null the call would throw
        // NullPointerException.
        Object previousMember = parameters[346];
        // Enum valueOf matches the constant name exactly and is case-sensitive. Any string that
        // names no MemberType constant throws IllegalArgumentException before anything is
        // registered.
        MemberType previousType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) previousMember).setMemberType(previousType);
        // The finished member is published under slot 347 while still referenced from 346. Both
        // slots now point at one object, so a later change through either slot is visible through
        // the other.
        parameters[347] = previousMember;
        // The same bean info from slot 343 is passed to every registerMetrics call in this method,
        // pairing each of the 26 members with ArtifactsResourceImpl. No line here replaces it.
        Object beanInfo = parameters[343];
        Object previousInfo = parameters[347];
        // Slot 0 is read once and reused as the recorder for all 26 registrations below.
        Object recorder = parameters[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) previousInfo);
        // Each member below uses four consecutive slots in the same layout. For the constructor,
        // base 348 holds the annotation list, 349 aliases that list, 350 holds the new
        // RawMemberInfo and 351 holds the finished member. The next member starts at 352, and the
        // pattern repeats up to 447.
        parameters[350] = new RawMemberInfo();
        // No element is ever added to this list, so the constructor is registered with an empty
        // annotation list of its own. The same holds for every ArtifactsResourceImpl member in
        // this method.
        parameters[348] = new ArrayList<>();
        // Slot 349 gets the same list instance as 348, not a copy. The member therefore holds the
        // list that both slots point to.
        parameters[349] = parameters[348];
        Object constructorMember = parameters[350];
        Object constructorAnnotations = parameters[349];
        ((RawMemberInfo) constructorMember).setAnnotationInfos((List) constructorAnnotations);
        ((RawMemberInfo) constructorMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) constructorMember).setName("<init>");
        ((RawMemberInfo) constructorMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorMember).setMemberType(constructorType);
        // Publishing into 351 completes the four-slot block 348 to 351 for the constructor.
        parameters[351] = constructorMember;
        Object constructorInfo = parameters[351];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) constructorInfo);
        // Block base 352 covers checkIfDeprecated: 352 list, 353 alias, 354 member, 355 finished
        // member.
        parameters[354] = new RawMemberInfo();
        parameters[352] = new ArrayList<>();
        parameters[353] = parameters[352];
        Object checkIfDeprecatedMember = parameters[354];
        Object checkIfDeprecatedAnnotations = parameters[353];
        ((RawMemberInfo) checkIfDeprecatedMember).setAnnotationInfos((List) checkIfDeprecatedAnnotations);
        ((RawMemberInfo) checkIfDeprecatedMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) checkIfDeprecatedMember).setName("checkIfDeprecated");
        ((RawMemberInfo) checkIfDeprecatedMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // METHOD is chosen for every member from here on. Only the "<init>" block above uses
        // CONSTRUCTOR.
        MemberType checkIfDeprecatedType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) checkIfDeprecatedMember).setMemberType(checkIfDeprecatedType);
        parameters[355] = checkIfDeprecatedMember;
        Object checkIfDeprecatedInfo = parameters[355];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) checkIfDeprecatedInfo);
        // Block base 356 for createArtifact: member at 358 and published at 359, four slots past
        // the previous block.
        parameters[358] = new RawMemberInfo();
        parameters[356] = new ArrayList<>();
        parameters[357] = parameters[356];
        Object createArtifactMember = parameters[358];
        Object createArtifactAnnotations = parameters[357];
        ((RawMemberInfo) createArtifactMember).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactMember).setName("createArtifact");
        ((RawMemberInfo) createArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactMember).setMemberType(createArtifactType);
        parameters[359] = createArtifactMember;
        Object createArtifactInfo = parameters[359];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactInfo);
        // Block base 360 for createArtifactRule. Its member at 362 is published at 363.
        parameters[362] = new RawMemberInfo();
        parameters[360] = new ArrayList<>();
        parameters[361] = parameters[360];
        Object createArtifactRuleMember = parameters[362];
        Object createArtifactRuleAnnotations = parameters[361];
        ((RawMemberInfo) createArtifactRuleMember).setAnnotationInfos((List) createArtifactRuleAnnotations);
        ((RawMemberInfo) createArtifactRuleMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactRuleMember).setName("createArtifactRule");
        ((RawMemberInfo) createArtifactRuleMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleMember).setMemberType(createArtifactRuleType);
        parameters[363] = createArtifactRuleMember;
        Object createArtifactRuleInfo = parameters[363];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRuleInfo);
        // Block base 364 for createArtifactVersion. The member sits at 366 and is published at
        // 367.
        parameters[366] = new RawMemberInfo();
        parameters[364] = new ArrayList<>();
        parameters[365] = parameters[364];
        Object createArtifactVersionMember = parameters[366];
        Object createArtifactVersionAnnotations = parameters[365];
        ((RawMemberInfo) createArtifactVersionMember).setAnnotationInfos((List) createArtifactVersionAnnotations);
        ((RawMemberInfo) createArtifactVersionMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactVersionMember).setName("createArtifactVersion");
        ((RawMemberInfo) createArtifactVersionMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactVersionMember).setMemberType(createArtifactVersionType);
        parameters[367] = createArtifactVersionMember;
        Object createArtifactVersionInfo = parameters[367];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactVersionInfo);
        // Block base 368 for deleteArtifact. The list at 368 stays empty, and the member at 370 is
        // published at 371.
        parameters[370] = new RawMemberInfo();
        parameters[368] = new ArrayList<>();
        parameters[369] = parameters[368];
        Object deleteArtifactMember = parameters[370];
        Object deleteArtifactAnnotations = parameters[369];
        ((RawMemberInfo) deleteArtifactMember).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactMember).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactMember).setMemberType(deleteArtifactType);
        parameters[371] = deleteArtifactMember;
        Object deleteArtifactInfo = parameters[371];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactInfo);
        // Block base 372 for deleteArtifactRule. It is registered separately from
        // deleteArtifactRules in the next block because the names differ by one letter and each
        // gets its own member info.
        parameters[374] = new RawMemberInfo();
        parameters[372] = new ArrayList<>();
        parameters[373] = parameters[372];
        Object deleteArtifactRuleMember = parameters[374];
        Object deleteArtifactRuleAnnotations = parameters[373];
        ((RawMemberInfo) deleteArtifactRuleMember).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactRuleMember).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleMember).setMemberType(deleteArtifactRuleType);
        parameters[375] = deleteArtifactRuleMember;
        Object deleteArtifactRuleInfo = parameters[375];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRuleInfo);
        // Block base 376 for deleteArtifactRules, with the member at 378 published at 379.
        parameters[378] = new RawMemberInfo();
        parameters[376] = new ArrayList<>();
        parameters[377] = parameters[376];
        Object deleteArtifactRulesMember = parameters[378];
        Object deleteArtifactRulesAnnotations = parameters[377];
        ((RawMemberInfo) deleteArtifactRulesMember).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactRulesMember).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesMember).setMemberType(deleteArtifactRulesType);
        parameters[379] = deleteArtifactRulesMember;
        Object deleteArtifactRulesInfo = parameters[379];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesInfo);
        // Block base 380. The local names are shortened, but the name set on the member is
        // deleteArtifactVersionMetaData, and that string is the one the recorder receives.
        parameters[382] = new RawMemberInfo();
        parameters[380] = new ArrayList<>();
        parameters[381] = parameters[380];
        Object deleteVersionMetaDataMember = parameters[382];
        Object deleteVersionMetaDataAnnotations = parameters[381];
        ((RawMemberInfo) deleteVersionMetaDataMember).setAnnotationInfos((List) deleteVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteVersionMetaDataMember).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteVersionMetaDataMember).setMemberType(deleteVersionMetaDataType);
        parameters[383] = deleteVersionMetaDataMember;
        Object deleteVersionMetaDataInfo = parameters[383];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteVersionMetaDataInfo);
        // Block base 384 for getArtifactMetaData, with the member at 386 published at 387.
        parameters[386] = new RawMemberInfo();
        parameters[384] = new ArrayList<>();
        parameters[385] = parameters[384];
        Object getArtifactMetaDataMember = parameters[386];
        Object getArtifactMetaDataAnnotations = parameters[385];
        ((RawMemberInfo) getArtifactMetaDataMember).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactMetaDataMember).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataMember).setMemberType(getArtifactMetaDataType);
        parameters[387] = getArtifactMetaDataMember;
        Object getArtifactMetaDataInfo = parameters[387];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMetaDataInfo);
        // Block base 388. The member name is getArtifactMetaDataByContent, which the locals
        // shorten to metaDataByContent.
        parameters[390] = new RawMemberInfo();
        parameters[388] = new ArrayList<>();
        parameters[389] = parameters[388];
        Object metaDataByContentMember = parameters[390];
        Object metaDataByContentAnnotations = parameters[389];
        ((RawMemberInfo) metaDataByContentMember).setAnnotationInfos((List) metaDataByContentAnnotations);
        ((RawMemberInfo) metaDataByContentMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) metaDataByContentMember).setName("getArtifactMetaDataByContent");
        ((RawMemberInfo) metaDataByContentMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType metaDataByContentType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) metaDataByContentMember).setMemberType(metaDataByContentType);
        parameters[391] = metaDataByContentMember;
        Object metaDataByContentInfo = parameters[391];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) metaDataByContentInfo);
        // Block base 392. The registered name is getArtifactRuleConfig.
        parameters[394] = new RawMemberInfo();
        parameters[392] = new ArrayList<>();
        parameters[393] = parameters[392];
        Object getRuleConfigMember = parameters[394];
        Object getRuleConfigAnnotations = parameters[393];
        ((RawMemberInfo) getRuleConfigMember).setAnnotationInfos((List) getRuleConfigAnnotations);
        ((RawMemberInfo) getRuleConfigMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getRuleConfigMember).setName("getArtifactRuleConfig");
        ((RawMemberInfo) getRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getRuleConfigMember).setMemberType(getRuleConfigType);
        parameters[395] = getRuleConfigMember;
        Object getRuleConfigInfo = parameters[395];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getRuleConfigInfo);
        // Block base 396 for getArtifactVersion, with the member at 398 published at 399.
        parameters[398] = new RawMemberInfo();
        parameters[396] = new ArrayList<>();
        parameters[397] = parameters[396];
        Object getArtifactVersionMember = parameters[398];
        Object getArtifactVersionAnnotations = parameters[397];
        ((RawMemberInfo) getArtifactVersionMember).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactVersionMember).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMember).setMemberType(getArtifactVersionType);
        parameters[399] = getArtifactVersionMember;
        Object getArtifactVersionInfo = parameters[399];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionInfo);
        // Block base 400. The registered name is getArtifactVersionMetaData.
        parameters[402] = new RawMemberInfo();
        parameters[400] = new ArrayList<>();
        parameters[401] = parameters[400];
        Object getVersionMetaDataMember = parameters[402];
        Object getVersionMetaDataAnnotations = parameters[401];
        ((RawMemberInfo) getVersionMetaDataMember).setAnnotationInfos((List) getVersionMetaDataAnnotations);
        ((RawMemberInfo) getVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getVersionMetaDataMember).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getVersionMetaDataMember).setMemberType(getVersionMetaDataType);
        parameters[403] = getVersionMetaDataMember;
        Object getVersionMetaDataInfo = parameters[403];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getVersionMetaDataInfo);
        // Block base 404 for getLatestArtifact, with the member at 406 published at 407.
        parameters[406] = new RawMemberInfo();
        parameters[404] = new ArrayList<>();
        parameters[405] = parameters[404];
        Object getLatestArtifactMember = parameters[406];
        Object getLatestArtifactAnnotations = parameters[405];
        ((RawMemberInfo) getLatestArtifactMember).setAnnotationInfos((List) getLatestArtifactAnnotations);
        ((RawMemberInfo) getLatestArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getLatestArtifactMember).setName("getLatestArtifact");
        ((RawMemberInfo) getLatestArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getLatestArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getLatestArtifactMember).setMemberType(getLatestArtifactType);
        parameters[407] = getLatestArtifactMember;
        Object getLatestArtifactInfo = parameters[407];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getLatestArtifactInfo);
        // Block base 408 for listArtifactRules, with the member at 410 published at 411.
        parameters[410] = new RawMemberInfo();
        parameters[408] = new ArrayList<>();
        parameters[409] = parameters[408];
        Object listArtifactRulesMember = parameters[410];
        Object listArtifactRulesAnnotations = parameters[409];
        ((RawMemberInfo) listArtifactRulesMember).setAnnotationInfos((List) listArtifactRulesAnnotations);
        ((RawMemberInfo) listArtifactRulesMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactRulesMember).setName("listArtifactRules");
        ((RawMemberInfo) listArtifactRulesMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactRulesMember).setMemberType(listArtifactRulesType);
        parameters[411] = listArtifactRulesMember;
        Object listArtifactRulesInfo = parameters[411];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) listArtifactRulesInfo);
        // Block base 412 for listArtifactVersions, with the member at 414 published at 415.
        parameters[414] = new RawMemberInfo();
        parameters[412] = new ArrayList<>();
        parameters[413] = parameters[412];
        Object listArtifactVersionsMember = parameters[414];
        Object listArtifactVersionsAnnotations = parameters[413];
        ((RawMemberInfo) listArtifactVersionsMember).setAnnotationInfos((List) listArtifactVersionsAnnotations);
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactVersionsMember).setName("listArtifactVersions");
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactVersionsMember).setMemberType(listArtifactVersionsType);
        parameters[415] = listArtifactVersionsMember;
        Object listArtifactVersionsInfo = parameters[415];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) listArtifactVersionsInfo);
        // Block base 416 for listArtifacts, with the member at 418 published at 419.
        parameters[418] = new RawMemberInfo();
        parameters[416] = new ArrayList<>();
        parameters[417] = parameters[416];
        Object listArtifactsMember = parameters[418];
        Object listArtifactsAnnotations = parameters[417];
        ((RawMemberInfo) listArtifactsMember).setAnnotationInfos((List) listArtifactsAnnotations);
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactsMember).setName("listArtifacts");
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactsMember).setMemberType(listArtifactsType);
        parameters[419] = listArtifactsMember;
        Object listArtifactsInfo = parameters[419];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) listArtifactsInfo);
        // Block base 420 for testUpdateArtifact. It is registered like any other member, since the
        // calls make no distinction by name.
        parameters[422] = new RawMemberInfo();
        parameters[420] = new ArrayList<>();
        parameters[421] = parameters[420];
        Object testUpdateArtifactMember = parameters[422];
        Object testUpdateArtifactAnnotations = parameters[421];
        ((RawMemberInfo) testUpdateArtifactMember).setAnnotationInfos((List) testUpdateArtifactAnnotations);
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) testUpdateArtifactMember).setName("testUpdateArtifact");
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType testUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) testUpdateArtifactMember).setMemberType(testUpdateArtifactType);
        parameters[423] = testUpdateArtifactMember;
        Object testUpdateArtifactInfo = parameters[423];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) testUpdateArtifactInfo);
        // Block base 424 for updateArtifact, with the member at 426 published at 427.
        parameters[426] = new RawMemberInfo();
        parameters[424] = new ArrayList<>();
        parameters[425] = parameters[424];
        Object updateArtifactMember = parameters[426];
        Object updateArtifactAnnotations = parameters[425];
        ((RawMemberInfo) updateArtifactMember).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactMember).setName("updateArtifact");
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMember).setMemberType(updateArtifactType);
        parameters[427] = updateArtifactMember;
        Object updateArtifactInfo = parameters[427];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateArtifactInfo);
        // Block base 428. The registered name is updateArtifactMetaData.
        parameters[430] = new RawMemberInfo();
        parameters[428] = new ArrayList<>();
        parameters[429] = parameters[428];
        Object updateMetaDataMember = parameters[430];
        Object updateMetaDataAnnotations = parameters[429];
        ((RawMemberInfo) updateMetaDataMember).setAnnotationInfos((List) updateMetaDataAnnotations);
        ((RawMemberInfo) updateMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateMetaDataMember).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateMetaDataMember).setMemberType(updateMetaDataType);
        parameters[431] = updateMetaDataMember;
        Object updateMetaDataInfo = parameters[431];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateMetaDataInfo);
        // Block base 432. The registered name is updateArtifactRuleConfig.
        parameters[434] = new RawMemberInfo();
        parameters[432] = new ArrayList<>();
        parameters[433] = parameters[432];
        Object updateRuleConfigMember = parameters[434];
        Object updateRuleConfigAnnotations = parameters[433];
        ((RawMemberInfo) updateRuleConfigMember).setAnnotationInfos((List) updateRuleConfigAnnotations);
        ((RawMemberInfo) updateRuleConfigMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateRuleConfigMember).setName("updateArtifactRuleConfig");
        ((RawMemberInfo) updateRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateRuleConfigMember).setMemberType(updateRuleConfigType);
        parameters[435] = updateRuleConfigMember;
        Object updateRuleConfigInfo = parameters[435];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateRuleConfigInfo);
        // Block base 436. The registered name is updateArtifactState.
        parameters[438] = new RawMemberInfo();
        parameters[436] = new ArrayList<>();
        parameters[437] = parameters[436];
        Object updateStateMember = parameters[438];
        Object updateStateAnnotations = parameters[437];
        ((RawMemberInfo) updateStateMember).setAnnotationInfos((List) updateStateAnnotations);
        ((RawMemberInfo) updateStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateStateMember).setName("updateArtifactState");
        ((RawMemberInfo) updateStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateStateMember).setMemberType(updateStateType);
        parameters[439] = updateStateMember;
        Object updateStateInfo = parameters[439];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateStateInfo);
        // Block base 440. The registered name is updateArtifactVersionMetaData.
        parameters[442] = new RawMemberInfo();
        parameters[440] = new ArrayList<>();
        parameters[441] = parameters[440];
        Object updateVersionMetaDataMember = parameters[442];
        Object updateVersionMetaDataAnnotations = parameters[441];
        ((RawMemberInfo) updateVersionMetaDataMember).setAnnotationInfos((List) updateVersionMetaDataAnnotations);
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateVersionMetaDataMember).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionMetaDataMember).setMemberType(updateVersionMetaDataType);
        parameters[443] = updateVersionMetaDataMember;
        Object updateVersionMetaDataInfo = parameters[443];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateVersionMetaDataInfo);
        // Final ArtifactsResourceImpl block, base 444. The registered name is
        // updateArtifactVersionState, and its member is published at 447, the last slot of the
        // member series.
        parameters[446] = new RawMemberInfo();
        parameters[444] = new ArrayList<>();
        parameters[445] = parameters[444];
        Object updateVersionStateMember = parameters[446];
        Object updateVersionStateAnnotations = parameters[445];
        ((RawMemberInfo) updateVersionStateMember).setAnnotationInfos((List) updateVersionStateAnnotations);
        ((RawMemberInfo) updateVersionStateMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateVersionStateMember).setName("updateArtifactVersionState");
        ((RawMemberInfo) updateVersionStateMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateVersionStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionStateMember).setMemberType(updateVersionStateType);
        parameters[447] = updateVersionStateMember;
        Object updateVersionStateInfo = parameters[447];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateVersionStateInfo);
        // The RulesResourceImpl bean uses slots 448 to 461. The three tag arrays go in 448, 451
        // and 454, the annotation records in 449, 452 and 455, finished at 450, 453 and 456. The
        // list goes in 457 and is published at 458, the array goes in 459, and the bean goes in
        // 460 and is published at 461.
        parameters[460] = new RawBeanInfo();
        parameters[457] = new ArrayList<>();
        parameters[449] = new RawAnnotationInfo();
        // Each tag is a single "key=value" string. Both annotations below repeat group=REST and
        // differ only in the metric tag, so each array holds exactly two entries.
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        // The array is parked in slot 448 and read back before setTags, so the annotation ends up
        // holding the same array instance that the slot references.
        parameters[448] = timedTags;
        Object timedInfo = parameters[449];
        ((RawAnnotationInfo) timedInfo).setUnit("milliseconds");
        // Boxed Boolean false, which matches the cast on the next line. Absolute stays false for
        // all three annotations built here.
        Boolean timedAbsolute = false;
        ((RawAnnotationInfo) timedInfo).setAbsolute((Boolean) timedAbsolute);
        ((RawAnnotationInfo) timedInfo).setDisplayName("");
        ((RawAnnotationInfo) timedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) timedInfo).setName("rest_response_time");
        ((RawAnnotationInfo) timedInfo).setDescription("Time of a request-response interval.");
        Object timedTagsValue = parameters[448];
        ((RawAnnotationInfo) timedInfo).setTags((String[]) timedTagsValue);
        // Reusable is false on all three records.
        Boolean timedReusable = false;
        ((RawAnnotationInfo) timedInfo).setReusable((Boolean) timedReusable);
        // The timed record is complete only after setReusable, and it is then published at 450,
        // one slot past its base at 449.
        parameters[450] = timedInfo;
        // The counted record follows the same three-slot pattern: tags at 451, record at 452,
        // published at 453.
        parameters[452] = new RawAnnotationInfo();
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        parameters[451] = countedTags;
        Object countedInfo = parameters[452];
        ((RawAnnotationInfo) countedInfo).setUnit("none");
        Boolean countedAbsolute = false;
        ((RawAnnotationInfo) countedInfo).setAbsolute((Boolean) countedAbsolute);
        ((RawAnnotationInfo) countedInfo).setDisplayName("");
        ((RawAnnotationInfo) countedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) countedInfo).setName("rest_request_count");
        ((RawAnnotationInfo) countedInfo).setDescription("Total number of REST requests.");
        Object countedTagsValue = parameters[451];
        ((RawAnnotationInfo) countedInfo).setTags((String[]) countedTagsValue);
        Boolean countedReusable = false;
        ((RawAnnotationInfo) countedInfo).setReusable((Boolean) countedReusable);
        // The counted record is published at 453 and is read back from there when the bean's lists
        // are filled.
        parameters[453] = countedInfo;
        // The concurrent gauge record uses tags at 454, the record at 455 and is published at 456.
        parameters[455] = new RawAnnotationInfo();
        String[] gaugeTags = new String[2];
        gaugeTags[0] = "group=REST";
        gaugeTags[1] = "metric=concurrent_request_count";
        parameters[454] = gaugeTags;
        Object gaugeInfo = parameters[455];
        ((RawAnnotationInfo) gaugeInfo).setUnit("none");
        Boolean gaugeAbsolute = false;
        ((RawAnnotationInfo) gaugeInfo).setAbsolute((Boolean) gaugeAbsolute);
        ((RawAnnotationInfo) gaugeInfo).setDisplayName("");
        ((RawAnnotationInfo) gaugeInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) gaugeInfo).setName("concurrent_request_count");
        ((RawAnnotationInfo) gaugeInfo).setDescription("Number of concurrent REST requests.");
        Object gaugeTagsValue = parameters[454];
        ((RawAnnotationInfo) gaugeInfo).setTags((String[]) gaugeTagsValue);
        Boolean gaugeReusable = false;
        ((RawAnnotationInfo) gaugeInfo).setReusable((Boolean) gaugeReusable);
        // All three records are complete at this point, which must happen before they are added to
        // the list below.
        parameters[456] = gaugeInfo;
        // The list from slot 457 receives the records in the order timed, counted, gauge. The
        // array built below uses the same order, so index i refers to the same record in both.
        Object beanAnnotations = parameters[457];
        Object timedAnnotation = parameters[450];
        ((Collection) beanAnnotations).add(timedAnnotation);
        Object countedAnnotation = parameters[453];
        ((Collection) beanAnnotations).add(countedAnnotation);
        Object gaugeAnnotation = parameters[456];
        ((Collection) beanAnnotations).add(gaugeAnnotation);
        // Slot 458 aliases the same list as 457. Setting the bean's annotation list from 458 hands
        // over that one instance.
        parameters[458] = beanAnnotations;
        // The size is 3 to match the three adds above. The array and the list hold the same record
        // objects, not copies, so each record is reachable from both.
        AnnotationInfo[] infos = new AnnotationInfo[3];
        infos[0] = (AnnotationInfo) timedAnnotation;
        infos[1] = (AnnotationInfo) countedAnnotation;
        infos[2] = (AnnotationInfo) gaugeAnnotation;
        parameters[459] = infos;
        Object rulesBean = parameters[460];
        Object rulesBeanAnnotations = parameters[458];
        ((RawBeanInfo) rulesBean).setAnnotationInfos((List) rulesBeanAnnotations);
        ((RawBeanInfo) rulesBean).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) rulesBean).setPackageName("io.torridex.registry.rest");
        Object rulesBeanInfos = parameters[459];
        ((RawBeanInfo) rulesBean).setInfosArray((AnnotationInfo[]) rulesBeanInfos);
        // The finished bean is published at 461 but is not passed to registerMetrics here. Its
        // members must still be described and registered against it by steps that read slot 461.
        parameters[461] = rulesBean;
        // This starts the next member block in the same four-slot layout used for
        // ArtifactsResourceImpl: base 462 for the list, 463 as its alias, 464 for the member. Its
        // name, class, annotations and type are not set here, so slot 464 holds an incomplete
        // member when the method returns.
        parameters[464] = new RawMemberInfo();
        parameters[462] = new ArrayList<>();
        // Slot 463 is the same list instance as 462. Whichever slot a later step reads, it gets
        // that list.
        parameters[463] = parameters[462];
    }
}

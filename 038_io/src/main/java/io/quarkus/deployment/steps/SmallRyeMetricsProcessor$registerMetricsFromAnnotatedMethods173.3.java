/*
 * Registers metrics for thirty methods of AbstractMapRegistryStorage at startup. Each method is
 * described as a RawMemberInfo and handed, together with one shared BeanInfo, to a
 * SmallRyeMetricsRecorder. deploy allocates one 933-slot Object array and passes it, with the
 * StartupContext, through deploy_0 to deploy_8 in that fixed order. That array is the only state
 * the steps share, so a step can read only what an earlier step stored. deploy_6 reads the
 * recorder from os[0] and the bean from os[639], writes its own objects into slots 688 to 807, and
 * ends by putting one more fresh RawMemberInfo into os[810].
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements StartupTask through deploy(StartupContext). The numbered deploy_ methods are steps
 * that deploy calls in order on one shared array, so each step's slot indices must stay consistent
 * with the others.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    // Registers the metrics of the methods of AbstractMapRegistryStorage with the recorder in os[0].
    public void deploy_6(StartupContext context, Object[] os) {
        // Each described method takes four consecutive slots from a base b = 688 + 4k, where k
        // counts members from 0. The list goes at b, an alias of it at b+1, the RawMemberInfo at
        // b+2 and the same info again at b+3. For createGlobalRule, k = 0, which gives 688, 689,
        // 690 and 691, the indices used here. The info is allocated before the list, but the order
        // of these two allocations has no effect.
        os[690] = new RawMemberInfo();
        // The list is created empty and nothing is added to it before registration, so this member
        // reaches the recorder with no annotation infos.
        os[688] = new ArrayList<>();
        // Both slots now hold the same ArrayList object, not a copy, so anything added through
        // either slot lands in the one list passed to setAnnotationInfos.
        os[689] = os[688];
        // Values are read back from the array as Object, so each setter call needs a cast. A slot
        // holding any other type would throw ClassCastException at the first setter, before
        // anything is registered for this member.
        Object createGlobalRuleInfo = os[690];
        // The annotations are read from the alias slot b+1 rather than from b. Because both slots
        // refer to one list, the result is the same.
        Object createGlobalRuleAnnotations = os[689];
        ((RawMemberInfo) createGlobalRuleInfo).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createGlobalRuleInfo).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum valueOf matches the exact constant name. If no MemberType constant were named
        // METHOD, this would throw IllegalArgumentException and stop the whole step before this
        // member is registered.
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleInfo).setMemberType(createGlobalRuleType);
        // The fully configured info is stored again at b+3 and read back from there for
        // registration. Slots b+2 and b+3 therefore refer to the same object.
        os[691] = createGlobalRuleInfo;
        // The bean is read once from os[639] and reused for all thirty registrations. deploy_6
        // never writes that slot, and deploy starts with an all-null array, so inside deploy only
        // the steps called before deploy_6 can have filled it.
        Object bean = os[639];
        Object createGlobalRuleMember = os[691];
        // The recorder is read once from os[0] and reused by every registration below. If the slot
        // is null, the first registerMetrics call throws NullPointerException and no member is
        // registered. If it holds another type, the cast throws ClassCastException.
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createGlobalRuleMember);
        // Member k = 1 uses base 688 + 4 = 692: the list at 692, its alias at 693, the info at 694
        // and the stored info at 695. Members appear in ascending alphabetical order of method
        // name.
        os[694] = new RawMemberInfo();
        os[692] = new ArrayList<>();
        os[693] = os[692];
        Object createGlobalRulesMapInfo = os[694];
        // The annotations come from alias slot 693, which refers to the empty list created at 692.
        Object createGlobalRulesMapAnnotations = os[693];
        ((RawMemberInfo) createGlobalRulesMapInfo).setAnnotationInfos((List) createGlobalRulesMapAnnotations);
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createGlobalRulesMapInfo).setName("createGlobalRulesMap");
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // The type is resolved again for every member instead of being reused. The result is the
        // same constant each time, so only the number of lookups differs.
        MemberType createGlobalRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRulesMapInfo).setMemberType(createGlobalRulesMapType);
        os[695] = createGlobalRulesMapInfo;
        // registerMetrics runs only after all five setters. Moving the call above them would hand
        // the recorder an info whose fields are not yet set at the moment of the call.
        Object createGlobalRulesMapMember = os[695];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createGlobalRulesMapMember);
        // Member k = 2, createOrUpdateArtifact, uses base 696: the list at 696, its alias at 697,
        // the info at 698 and the stored info at 699.
        os[698] = new RawMemberInfo();
        os[696] = new ArrayList<>();
        os[697] = os[696];
        Object createOrUpdateArtifactInfo = os[698];
        Object createOrUpdateArtifactAnnotations = os[697];
        ((RawMemberInfo) createOrUpdateArtifactInfo).setAnnotationInfos((List) createOrUpdateArtifactAnnotations);
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setName("createOrUpdateArtifact");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createOrUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setMemberType(createOrUpdateArtifactType);
        os[699] = createOrUpdateArtifactInfo;
        Object createOrUpdateArtifactMember = os[699];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createOrUpdateArtifactMember);
        // Member k = 3, createStorageMap, uses base 700, so its slots run from 700 to 703.
        os[702] = new RawMemberInfo();
        os[700] = new ArrayList<>();
        os[701] = os[700];
        Object createStorageMapInfo = os[702];
        Object createStorageMapAnnotations = os[701];
        ((RawMemberInfo) createStorageMapInfo).setAnnotationInfos((List) createStorageMapAnnotations);
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createStorageMapInfo).setName("createStorageMap");
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createStorageMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createStorageMapInfo).setMemberType(createStorageMapType);
        os[703] = createStorageMapInfo;
        Object createStorageMapMember = os[703];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createStorageMapMember);
        // Member k = 4, deleteArtifact, uses base 704. Like every block, it registers its own new
        // RawMemberInfo, so later changes to one member's info do not reach another's.
        os[706] = new RawMemberInfo();
        os[704] = new ArrayList<>();
        os[705] = os[704];
        Object deleteArtifactInfo = os[706];
        Object deleteArtifactAnnotations = os[705];
        ((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactInfo).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactInfo).setMemberType(deleteArtifactType);
        os[707] = deleteArtifactInfo;
        Object deleteArtifactMember = os[707];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactMember);
        // Member k = 5, deleteArtifactRule, uses base 708, with its info created at 710 and stored
        // again at 711.
        os[710] = new RawMemberInfo();
        os[708] = new ArrayList<>();
        os[709] = os[708];
        Object deleteArtifactRuleInfo = os[710];
        Object deleteArtifactRuleAnnotations = os[709];
        ((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRuleInfo).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleInfo).setMemberType(deleteArtifactRuleType);
        os[711] = deleteArtifactRuleInfo;
        Object deleteArtifactRuleMember = os[711];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRuleMember);
        // Member k = 6, deleteArtifactRules, uses base 712. This name sorts after
        // deleteArtifactRule because it is longer with the same prefix.
        os[714] = new RawMemberInfo();
        os[712] = new ArrayList<>();
        os[713] = os[712];
        Object deleteArtifactRulesInfo = os[714];
        Object deleteArtifactRulesAnnotations = os[713];
        ((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInfo).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInfo).setMemberType(deleteArtifactRulesType);
        os[715] = deleteArtifactRulesInfo;
        Object deleteArtifactRulesMember = os[715];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRulesMember);
        // Member k = 7, deleteArtifactRulesInternal, uses base 716, so its slots run from 716 to
        // 719.
        os[718] = new RawMemberInfo();
        os[716] = new ArrayList<>();
        os[717] = os[716];
        Object deleteArtifactRulesInternalInfo = os[718];
        Object deleteArtifactRulesInternalAnnotations = os[717];
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setAnnotationInfos((List) deleteArtifactRulesInternalAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesInternalType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setMemberType(deleteArtifactRulesInternalType);
        os[719] = deleteArtifactRulesInternalInfo;
        Object deleteArtifactRulesInternalMember = os[719];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRulesInternalMember);
        // Member k = 8, deleteArtifactVersion, uses base 720. The uppercase V in this name sorts
        // after the R of the rule names above it.
        os[722] = new RawMemberInfo();
        os[720] = new ArrayList<>();
        os[721] = os[720];
        Object deleteArtifactVersionInfo = os[722];
        Object deleteArtifactVersionAnnotations = os[721];
        ((RawMemberInfo) deleteArtifactVersionInfo).setAnnotationInfos((List) deleteArtifactVersionAnnotations);
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionInfo).setName("deleteArtifactVersion");
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionInfo).setMemberType(deleteArtifactVersionType);
        os[723] = deleteArtifactVersionInfo;
        Object deleteArtifactVersionMember = os[723];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactVersionMember);
        // Member k = 9, deleteArtifactVersionMetaData, uses base 724, with its info created at 726
        // and stored at 727.
        os[726] = new RawMemberInfo();
        os[724] = new ArrayList<>();
        os[725] = os[724];
        Object deleteArtifactVersionMetaDataInfo = os[726];
        Object deleteArtifactVersionMetaDataAnnotations = os[725];
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setMemberType(deleteArtifactVersionMetaDataType);
        os[727] = deleteArtifactVersionMetaDataInfo;
        Object deleteArtifactVersionMetaDataMember = os[727];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactVersionMetaDataMember);
        // Member k = 10, deleteGlobalRule, uses base 728. The deleteGlobal names follow every
        // deleteArtifact name, because A sorts before G.
        os[730] = new RawMemberInfo();
        os[728] = new ArrayList<>();
        os[729] = os[728];
        Object deleteGlobalRuleInfo = os[730];
        Object deleteGlobalRuleAnnotations = os[729];
        ((RawMemberInfo) deleteGlobalRuleInfo).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRuleInfo).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleInfo).setMemberType(deleteGlobalRuleType);
        os[731] = deleteGlobalRuleInfo;
        Object deleteGlobalRuleMember = os[731];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteGlobalRuleMember);
        // Member k = 11, deleteGlobalRules, uses base 732, so its slots run from 732 to 735.
        os[734] = new RawMemberInfo();
        os[732] = new ArrayList<>();
        os[733] = os[732];
        Object deleteGlobalRulesInfo = os[734];
        Object deleteGlobalRulesAnnotations = os[733];
        ((RawMemberInfo) deleteGlobalRulesInfo).setAnnotationInfos((List) deleteGlobalRulesAnnotations);
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRulesInfo).setName("deleteGlobalRules");
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRulesInfo).setMemberType(deleteGlobalRulesType);
        os[735] = deleteGlobalRulesInfo;
        Object deleteGlobalRulesMember = os[735];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteGlobalRulesMember);
        // Member k = 12, getArtifact, uses base 736 and begins the get names.
        os[738] = new RawMemberInfo();
        os[736] = new ArrayList<>();
        os[737] = os[736];
        Object getArtifactInfo = os[738];
        Object getArtifactAnnotations = os[737];
        ((RawMemberInfo) getArtifactInfo).setAnnotationInfos((List) getArtifactAnnotations);
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactInfo).setName("getArtifact");
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactInfo).setMemberType(getArtifactType);
        os[739] = getArtifactInfo;
        Object getArtifactMember = os[739];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMember);
        // Member k = 13, getArtifactIds, uses base 740, with its info created at 742 and stored at
        // 743.
        os[742] = new RawMemberInfo();
        os[740] = new ArrayList<>();
        os[741] = os[740];
        Object getArtifactIdsInfo = os[742];
        Object getArtifactIdsAnnotations = os[741];
        ((RawMemberInfo) getArtifactIdsInfo).setAnnotationInfos((List) getArtifactIdsAnnotations);
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactIdsInfo).setName("getArtifactIds");
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactIdsInfo).setMemberType(getArtifactIdsType);
        os[743] = getArtifactIdsInfo;
        Object getArtifactIdsMember = os[743];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactIdsMember);
        // Member k = 14 is the first of three blocks with the name getArtifactMetaData, at base
        // 744. None of the fields set here differ between the three, so the recorder receives
        // three descriptions it cannot tell apart from these fields alone.
        os[746] = new RawMemberInfo();
        os[744] = new ArrayList<>();
        os[745] = os[744];
        Object getArtifactMetaDataInfo = os[746];
        Object getArtifactMetaDataAnnotations = os[745];
        ((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactMetaDataInfo).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataInfo).setMemberType(getArtifactMetaDataType);
        os[747] = getArtifactMetaDataInfo;
        Object getArtifactMetaDataMember = os[747];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMetaDataMember);
        // Member k = 15, at base 748, repeats getArtifactMetaData with identical field values. It
        // still gets its own RawMemberInfo and its own empty list, so it is registered as a
        // separate object.
        os[750] = new RawMemberInfo();
        os[748] = new ArrayList<>();
        os[749] = os[748];
        Object getArtifactMetaData2Info = os[750];
        Object getArtifactMetaData2Annotations = os[749];
        ((RawMemberInfo) getArtifactMetaData2Info).setAnnotationInfos((List) getArtifactMetaData2Annotations);
        ((RawMemberInfo) getArtifactMetaData2Info).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactMetaData2Info).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaData2Info).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaData2Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaData2Info).setMemberType(getArtifactMetaData2Type);
        os[751] = getArtifactMetaData2Info;
        Object getArtifactMetaData2Member = os[751];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMetaData2Member);
        // Member k = 16, at base 752, is the third getArtifactMetaData. Taking away one of these
        // blocks would change how many times registerMetrics sees this name.
        os[754] = new RawMemberInfo();
        os[752] = new ArrayList<>();
        os[753] = os[752];
        Object getArtifactMetaData3Info = os[754];
        Object getArtifactMetaData3Annotations = os[753];
        ((RawMemberInfo) getArtifactMetaData3Info).setAnnotationInfos((List) getArtifactMetaData3Annotations);
        ((RawMemberInfo) getArtifactMetaData3Info).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactMetaData3Info).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaData3Info).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaData3Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaData3Info).setMemberType(getArtifactMetaData3Type);
        os[755] = getArtifactMetaData3Info;
        Object getArtifactMetaData3Member = os[755];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMetaData3Member);
        // Member k = 17, getArtifactRule, uses base 756, so its slots run from 756 to 759.
        os[758] = new RawMemberInfo();
        os[756] = new ArrayList<>();
        os[757] = os[756];
        Object getArtifactRuleInfo = os[758];
        Object getArtifactRuleAnnotations = os[757];
        ((RawMemberInfo) getArtifactRuleInfo).setAnnotationInfos((List) getArtifactRuleAnnotations);
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRuleInfo).setName("getArtifactRule");
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleInfo).setMemberType(getArtifactRuleType);
        os[759] = getArtifactRuleInfo;
        Object getArtifactRuleMember = os[759];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactRuleMember);
        // Member k = 18, getArtifactRules, uses base 760, with its info created at 762 and stored
        // at 763.
        os[762] = new RawMemberInfo();
        os[760] = new ArrayList<>();
        os[761] = os[760];
        Object getArtifactRulesInfo = os[762];
        Object getArtifactRulesAnnotations = os[761];
        ((RawMemberInfo) getArtifactRulesInfo).setAnnotationInfos((List) getArtifactRulesAnnotations);
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRulesInfo).setName("getArtifactRules");
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRulesInfo).setMemberType(getArtifactRulesType);
        os[763] = getArtifactRulesInfo;
        Object getArtifactRulesMember = os[763];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactRulesMember);
        // Member k = 19 is the first of two blocks named getArtifactVersion, at base 764. As with
        // getArtifactMetaData, the two blocks set identical names, declaring class and member
        // type.
        os[766] = new RawMemberInfo();
        os[764] = new ArrayList<>();
        os[765] = os[764];
        Object getArtifactVersionInfo = os[766];
        Object getArtifactVersionAnnotations = os[765];
        ((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionInfo).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionInfo).setMemberType(getArtifactVersionType);
        os[767] = getArtifactVersionInfo;
        Object getArtifactVersionMember = os[767];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionMember);
        // Member k = 20, the second getArtifactVersion, uses base 768. It is registered as a
        // separate RawMemberInfo with the same field values as the block before it.
        os[770] = new RawMemberInfo();
        os[768] = new ArrayList<>();
        os[769] = os[768];
        Object getArtifactVersion2Info = os[770];
        Object getArtifactVersion2Annotations = os[769];
        ((RawMemberInfo) getArtifactVersion2Info).setAnnotationInfos((List) getArtifactVersion2Annotations);
        ((RawMemberInfo) getArtifactVersion2Info).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersion2Info).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersion2Info).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersion2Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersion2Info).setMemberType(getArtifactVersion2Type);
        os[771] = getArtifactVersion2Info;
        Object getArtifactVersion2Member = os[771];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersion2Member);
        // Member k = 21, getArtifactVersionMetaData, uses base 772. It sorts before
        // getArtifactVersions because uppercase M comes before lowercase s.
        os[774] = new RawMemberInfo();
        os[772] = new ArrayList<>();
        os[773] = os[772];
        Object getArtifactVersionMetaDataInfo = os[774];
        Object getArtifactVersionMetaDataAnnotations = os[773];
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setMemberType(getArtifactVersionMetaDataType);
        os[775] = getArtifactVersionMetaDataInfo;
        Object getArtifactVersionMetaDataMember = os[775];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionMetaDataMember);
        // Member k = 22, getArtifactVersions, uses base 776, so its slots run from 776 to 779.
        os[778] = new RawMemberInfo();
        os[776] = new ArrayList<>();
        os[777] = os[776];
        Object getArtifactVersionsInfo = os[778];
        Object getArtifactVersionsAnnotations = os[777];
        ((RawMemberInfo) getArtifactVersionsInfo).setAnnotationInfos((List) getArtifactVersionsAnnotations);
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionsInfo).setName("getArtifactVersions");
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionsInfo).setMemberType(getArtifactVersionsType);
        os[779] = getArtifactVersionsInfo;
        Object getArtifactVersionsMember = os[779];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionsMember);
        // Member k = 23, getContentMap, uses base 780, with its info created at 782 and stored at
        // 783.
        os[782] = new RawMemberInfo();
        os[780] = new ArrayList<>();
        os[781] = os[780];
        Object getContentMapInfo = os[782];
        Object getContentMapAnnotations = os[781];
        ((RawMemberInfo) getContentMapInfo).setAnnotationInfos((List) getContentMapAnnotations);
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getContentMapInfo).setName("getContentMap");
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getContentMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getContentMapInfo).setMemberType(getContentMapType);
        os[783] = getContentMapInfo;
        Object getContentMapMember = os[783];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getContentMapMember);
        // Member k = 24, getGlobalRule, uses base 784, so its slots run from 784 to 787.
        os[786] = new RawMemberInfo();
        os[784] = new ArrayList<>();
        os[785] = os[784];
        Object getGlobalRuleInfo = os[786];
        Object getGlobalRuleAnnotations = os[785];
        ((RawMemberInfo) getGlobalRuleInfo).setAnnotationInfos((List) getGlobalRuleAnnotations);
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRuleInfo).setName("getGlobalRule");
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRuleInfo).setMemberType(getGlobalRuleType);
        os[787] = getGlobalRuleInfo;
        Object getGlobalRuleMember = os[787];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getGlobalRuleMember);
        // Member k = 25, getGlobalRules, uses base 788, with its info created at 790 and stored at
        // 791.
        os[790] = new RawMemberInfo();
        os[788] = new ArrayList<>();
        os[789] = os[788];
        Object getGlobalRulesInfo = os[790];
        Object getGlobalRulesAnnotations = os[789];
        ((RawMemberInfo) getGlobalRulesInfo).setAnnotationInfos((List) getGlobalRulesAnnotations);
        ((RawMemberInfo) getGlobalRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRulesInfo).setName("getGlobalRules");
        ((RawMemberInfo) getGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRulesInfo).setMemberType(getGlobalRulesType);
        os[791] = getGlobalRulesInfo;
        Object getGlobalRulesMember = os[791];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getGlobalRulesMember);
        // Member k = 26, init, uses base 792. The name is stored exactly as written and registered
        // the same way as the others, with type METHOD.
        os[794] = new RawMemberInfo();
        os[792] = new ArrayList<>();
        os[793] = os[792];
        Object initInfo = os[794];
        Object initAnnotations = os[793];
        ((RawMemberInfo) initInfo).setAnnotationInfos((List) initAnnotations);
        ((RawMemberInfo) initInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) initInfo).setName("init");
        ((RawMemberInfo) initInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType initType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) initInfo).setMemberType(initType);
        os[795] = initInfo;
        Object initMember = os[795];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) initMember);
        // Member k = 27, lookupFn, uses base 796, so its slots run from 796 to 799.
        os[798] = new RawMemberInfo();
        os[796] = new ArrayList<>();
        os[797] = os[796];
        Object lookupFnInfo = os[798];
        Object lookupFnAnnotations = os[797];
        ((RawMemberInfo) lookupFnInfo).setAnnotationInfos((List) lookupFnAnnotations);
        ((RawMemberInfo) lookupFnInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) lookupFnInfo).setName("lookupFn");
        ((RawMemberInfo) lookupFnInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType lookupFnType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) lookupFnInfo).setMemberType(lookupFnType);
        os[799] = lookupFnInfo;
        Object lookupFnMember = os[799];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) lookupFnMember);
        // Member k = 28, searchArtifacts, uses base 800, with its info created at 802 and stored
        // at 803.
        os[802] = new RawMemberInfo();
        os[800] = new ArrayList<>();
        os[801] = os[800];
        Object searchArtifactsInfo = os[802];
        Object searchArtifactsAnnotations = os[801];
        ((RawMemberInfo) searchArtifactsInfo).setAnnotationInfos((List) searchArtifactsAnnotations);
        ((RawMemberInfo) searchArtifactsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) searchArtifactsInfo).setName("searchArtifacts");
        ((RawMemberInfo) searchArtifactsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType searchArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchArtifactsInfo).setMemberType(searchArtifactsType);
        os[803] = searchArtifactsInfo;
        Object searchArtifactsMember = os[803];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) searchArtifactsMember);
        // Member k = 29, searchVersions, uses base 804. It is the last full block: 688 + 4 × 29 =
        // 804, so its slots end at 807.
        os[806] = new RawMemberInfo();
        os[804] = new ArrayList<>();
        os[805] = os[804];
        Object searchVersionsInfo = os[806];
        Object searchVersionsAnnotations = os[805];
        ((RawMemberInfo) searchVersionsInfo).setAnnotationInfos((List) searchVersionsAnnotations);
        ((RawMemberInfo) searchVersionsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) searchVersionsInfo).setName("searchVersions");
        ((RawMemberInfo) searchVersionsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType searchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchVersionsInfo).setMemberType(searchVersionsType);
        os[807] = searchVersionsInfo;
        Object searchVersionsMember = os[807];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) searchVersionsMember);
        // This matches the info slot of the next block, since 688 + 4 × 30 + 2 = 810. Only this
        // object is created. Slots 808, 809 and 811 are not written here, no setter runs and
        // nothing is registered for it, so it leaves this method with default fields. Because os
        // outlives the call, the object stays available to steps run later on the same array.
        os[810] = new RawMemberInfo();
    }

    /**
     * deploy is the StartupTask entry point. It owns the shared array and fixes the order of the
     * steps.
     */
    @Override
    public void deploy(StartupContext context) {
        // All 933 slots start as null, with valid indices 0 to 932. The highest index deploy_6
        // writes is 810, and any index of 933 or more would throw ArrayIndexOutOfBoundsException.
        Object[] os = new Object[933];
        // The steps run strictly one after another on the same array. There is no try block, so an
        // exception in any step stops every step after it.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        // deploy_6 reads os[0] and os[639] but writes neither. Only deploy_0 through deploy_5,
        // which run before it here, can have set them on this fresh array.
        deploy_6(context, os);
        // deploy_7 is the first step called after deploy_6, so it is the first one that can find
        // the RawMemberInfo that deploy_6 left in os[810].
        deploy_7(context, os);
        // When the last step returns, deploy drops its reference to the array.
        deploy_8(context, os);
    }
}

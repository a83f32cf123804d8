/*
 * Registers metric descriptions for a series of methods declared on AbstractMapRegistryStorage
 * with a metrics recorder, then builds a bean description for CompatibilityResourceImpl that
 * carries timer, counter and concurrent-gauge annotations. All state passes through the shared
 * slots array. The recorder is read from slot 0 and the bean description from slot 19, and every
 * new object is written to a fixed index so that other steps can find it. Every method after the
 * first follows the same order: create an empty annotation list, fill in the member description,
 * mark it as a method, then register it against the bean from slot 19. The method ends with the
 * compatibility bean in slot 234 and a new, unfilled member description in slot 237.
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

// Registers metrics for annotated methods during startup. It builds member and bean
// descriptions from stored slots and hands them to the metrics recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * Reads and writes the shared slots array in place and returns nothing. The caller must pass
     * an array of at least 238 entries, with a SmallRyeMetricsRecorder at index 0, a BeanInfo at
     * index 19 and a RawMemberInfo at index 118. Otherwise a cast throws ClassCastException or an
     * index throws ArrayIndexOutOfBoundsException. The context parameter is not used here.
     */
    public void deploy_1(StartupContext context, Object[] slots) {
        // Unlike every later member, this description is taken from slot 118 instead of being
        // created here. No annotation list or simple class name is assigned to it in this method;
        // only its name, declaring class and member type are set before it is registered.
        Object artifactIdsMember = slots[118];
        ((RawMemberInfo) artifactIdsMember).setName("getArtifactIds");
        ((RawMemberInfo) artifactIdsMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Enum.valueOf looks up the constant by its exact name and throws IllegalArgumentException
        // if MemberType has no METHOD constant. That would stop the method before any later
        // registration.
        MemberType artifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactIdsMember).setMemberType(artifactIdsType);
        // Stores the same object under the next index, so slots 118 and 119 now refer to one
        // instance. A later change made through either index shows through both.
        slots[119] = artifactIdsMember;
        // Read once here, this bean description is paired with all 25 registerMetrics calls in the
        // first part of the method. Replacing slot 19 partway through would not change those
        // calls, because the local variable already holds the reference.
        Object beanInfo = slots[19];
        Object artifactIdsInfo = slots[119];
        // The recorder is fetched once and reused for every registration. Because the cast happens
        // at each call, a wrong type in slot 0 fails at the first registration, before any later
        // member is built.
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactIdsInfo);
        // From here on, each method uses four consecutive slots: the list at n, an alias of that
        // list at n+1, the member at n+2 and the finished member at n+3. For getArtifactMetaData n
        // is 120, so the list sits in 120 and 121, the member is built in 122 and stored again in
        // 123. The next block starts at n = 124, and the last starts at n = 212.
        slots[122] = new RawMemberInfo();
        // Each member gets its own new list, so no two members share an annotation list object.
        slots[120] = new ArrayList<Object>();
        // Slot 121 is not a copy; it refers to the same ArrayList as slot 120.
        slots[121] = slots[120];
        Object artifactMetaDataMember = slots[122];
        // Nothing is added to this list in this method, so the member is registered with an empty
        // annotation list.
        Object artifactMetaDataAnnotations = slots[121];
        ((RawMemberInfo) artifactMetaDataMember).setAnnotationInfos((List) artifactMetaDataAnnotations);
        ((RawMemberInfo) artifactMetaDataMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactMetaDataMember).setName("getArtifactMetaData");
        ((RawMemberInfo) artifactMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactMetaDataMember).setMemberType(artifactMetaDataType);
        // The description is written to slot 123 only after all its setters have run, and
        // registration reads it back from there, so the recorder receives a fully populated
        // member.
        slots[123] = artifactMetaDataMember;
        Object artifactMetaDataInfo = slots[123];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactMetaDataInfo);
        // Builds a second description with the same simple class name, name, declaring class and
        // member type as the one in slot 123. Since only these fields are set, overloads of one
        // method cannot be told apart by them, yet each copy still triggers its own
        // registerMetrics call.
        slots[126] = new RawMemberInfo();
        slots[124] = new ArrayList<Object>();
        slots[125] = slots[124];
        Object artifactMetaData2Member = slots[126];
        Object artifactMetaData2Annotations = slots[125];
        ((RawMemberInfo) artifactMetaData2Member).setAnnotationInfos((List) artifactMetaData2Annotations);
        ((RawMemberInfo) artifactMetaData2Member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactMetaData2Member).setName("getArtifactMetaData");
        ((RawMemberInfo) artifactMetaData2Member).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactMetaData2Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactMetaData2Member).setMemberType(artifactMetaData2Type);
        slots[127] = artifactMetaData2Member;
        Object artifactMetaData2Info = slots[127];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactMetaData2Info);
        // Third identical getArtifactMetaData description, in slots 128 to 131, registered a third
        // time against the same bean.
        slots[130] = new RawMemberInfo();
        slots[128] = new ArrayList<Object>();
        slots[129] = slots[128];
        Object artifactMetaData3Member = slots[130];
        Object artifactMetaData3Annotations = slots[129];
        ((RawMemberInfo) artifactMetaData3Member).setAnnotationInfos((List) artifactMetaData3Annotations);
        ((RawMemberInfo) artifactMetaData3Member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactMetaData3Member).setName("getArtifactMetaData");
        ((RawMemberInfo) artifactMetaData3Member).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactMetaData3Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactMetaData3Member).setMemberType(artifactMetaData3Type);
        slots[131] = artifactMetaData3Member;
        Object artifactMetaData3Info = slots[131];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactMetaData3Info);
        // Each block for a new method repeats the same string literals and the METHOD constant.
        // The fully qualified declaring class is identical in all 25 blocks, so only the method
        // name changes from block to block.
        slots[134] = new RawMemberInfo();
        slots[132] = new ArrayList<Object>();
        slots[133] = slots[132];
        Object artifactRuleMember = slots[134];
        Object artifactRuleAnnotations = slots[133];
        ((RawMemberInfo) artifactRuleMember).setAnnotationInfos((List) artifactRuleAnnotations);
        ((RawMemberInfo) artifactRuleMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactRuleMember).setName("getArtifactRule");
        ((RawMemberInfo) artifactRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactRuleMember).setMemberType(artifactRuleType);
        slots[135] = artifactRuleMember;
        Object artifactRuleInfo = slots[135];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactRuleInfo);
        slots[138] = new RawMemberInfo();
        slots[136] = new ArrayList<Object>();
        slots[137] = slots[136];
        Object artifactRulesMember = slots[138];
        Object artifactRulesAnnotations = slots[137];
        ((RawMemberInfo) artifactRulesMember).setAnnotationInfos((List) artifactRulesAnnotations);
        ((RawMemberInfo) artifactRulesMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactRulesMember).setName("getArtifactRules");
        ((RawMemberInfo) artifactRulesMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactRulesMember).setMemberType(artifactRulesType);
        slots[139] = artifactRulesMember;
        Object artifactRulesInfo = slots[139];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactRulesInfo);
        slots[142] = new RawMemberInfo();
        slots[140] = new ArrayList<Object>();
        slots[141] = slots[140];
        Object artifactVersionMember = slots[142];
        Object artifactVersionAnnotations = slots[141];
        ((RawMemberInfo) artifactVersionMember).setAnnotationInfos((List) artifactVersionAnnotations);
        ((RawMemberInfo) artifactVersionMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactVersionMember).setName("getArtifactVersion");
        ((RawMemberInfo) artifactVersionMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactVersionMember).setMemberType(artifactVersionType);
        slots[143] = artifactVersionMember;
        Object artifactVersionInfo = slots[143];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactVersionInfo);
        // getArtifactVersion appears twice, in slots 140 to 143 and 144 to 147. The two
        // descriptions are equal in every field set here but are separate objects with separate
        // lists.
        slots[146] = new RawMemberInfo();
        slots[144] = new ArrayList<Object>();
        slots[145] = slots[144];
        Object artifactVersion2Member = slots[146];
        Object artifactVersion2Annotations = slots[145];
        ((RawMemberInfo) artifactVersion2Member).setAnnotationInfos((List) artifactVersion2Annotations);
        ((RawMemberInfo) artifactVersion2Member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactVersion2Member).setName("getArtifactVersion");
        ((RawMemberInfo) artifactVersion2Member).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactVersion2Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactVersion2Member).setMemberType(artifactVersion2Type);
        slots[147] = artifactVersion2Member;
        Object artifactVersion2Info = slots[147];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactVersion2Info);
        // In every block that sets it, the simple class name equals the last segment of the fully
        // qualified class name. The two strings are kept in step by hand, so editing one without
        // the other leaves the fields disagreeing.
        slots[150] = new RawMemberInfo();
        slots[148] = new ArrayList<Object>();
        slots[149] = slots[148];
        Object versionMetaDataMember = slots[150];
        Object versionMetaDataAnnotations = slots[149];
        ((RawMemberInfo) versionMetaDataMember).setAnnotationInfos((List) versionMetaDataAnnotations);
        ((RawMemberInfo) versionMetaDataMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) versionMetaDataMember).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) versionMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType versionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) versionMetaDataMember).setMemberType(versionMetaDataType);
        slots[151] = versionMetaDataMember;
        Object versionMetaDataInfo = slots[151];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) versionMetaDataInfo);
        slots[154] = new RawMemberInfo();
        slots[152] = new ArrayList<Object>();
        slots[153] = slots[152];
        Object artifactVersionsMember = slots[154];
        Object artifactVersionsAnnotations = slots[153];
        ((RawMemberInfo) artifactVersionsMember).setAnnotationInfos((List) artifactVersionsAnnotations);
        ((RawMemberInfo) artifactVersionsMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) artifactVersionsMember).setName("getArtifactVersions");
        ((RawMemberInfo) artifactVersionsMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType artifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) artifactVersionsMember).setMemberType(artifactVersionsType);
        slots[155] = artifactVersionsMember;
        Object artifactVersionsInfo = slots[155];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) artifactVersionsInfo);
        slots[158] = new RawMemberInfo();
        slots[156] = new ArrayList<Object>();
        slots[157] = slots[156];
        Object contentMapMember = slots[158];
        Object contentMapAnnotations = slots[157];
        ((RawMemberInfo) contentMapMember).setAnnotationInfos((List) contentMapAnnotations);
        ((RawMemberInfo) contentMapMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) contentMapMember).setName("getContentMap");
        ((RawMemberInfo) contentMapMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType contentMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) contentMapMember).setMemberType(contentMapType);
        slots[159] = contentMapMember;
        Object contentMapInfo = slots[159];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) contentMapInfo);
        slots[162] = new RawMemberInfo();
        slots[160] = new ArrayList<Object>();
        slots[161] = slots[160];
        Object globalRuleMember = slots[162];
        Object globalRuleAnnotations = slots[161];
        ((RawMemberInfo) globalRuleMember).setAnnotationInfos((List) globalRuleAnnotations);
        ((RawMemberInfo) globalRuleMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) globalRuleMember).setName("getGlobalRule");
        ((RawMemberInfo) globalRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType globalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) globalRuleMember).setMemberType(globalRuleType);
        slots[163] = globalRuleMember;
        Object globalRuleInfo = slots[163];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) globalRuleInfo);
        slots[166] = new RawMemberInfo();
        slots[164] = new ArrayList<Object>();
        slots[165] = slots[164];
        Object globalRulesMember = slots[166];
        Object globalRulesAnnotations = slots[165];
        ((RawMemberInfo) globalRulesMember).setAnnotationInfos((List) globalRulesAnnotations);
        ((RawMemberInfo) globalRulesMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) globalRulesMember).setName("getGlobalRules");
        ((RawMemberInfo) globalRulesMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType globalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) globalRulesMember).setMemberType(globalRulesType);
        slots[167] = globalRulesMember;
        Object globalRulesInfo = slots[167];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) globalRulesInfo);
        slots[170] = new RawMemberInfo();
        slots[168] = new ArrayList<Object>();
        slots[169] = slots[168];
        Object initMember = slots[170];
        Object initAnnotations = slots[169];
        ((RawMemberInfo) initMember).setAnnotationInfos((List) initAnnotations);
        ((RawMemberInfo) initMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) initMember).setName("init");
        ((RawMemberInfo) initMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType initType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) initMember).setMemberType(initType);
        slots[171] = initMember;
        Object initInfo = slots[171];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) initInfo);
        slots[174] = new RawMemberInfo();
        slots[172] = new ArrayList<Object>();
        slots[173] = slots[172];
        Object searchArtifactsMember = slots[174];
        Object searchArtifactsAnnotations = slots[173];
        ((RawMemberInfo) searchArtifactsMember).setAnnotationInfos((List) searchArtifactsAnnotations);
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) searchArtifactsMember).setName("searchArtifacts");
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType searchArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchArtifactsMember).setMemberType(searchArtifactsType);
        slots[175] = searchArtifactsMember;
        Object searchArtifactsInfo = slots[175];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) searchArtifactsInfo);
        slots[178] = new RawMemberInfo();
        slots[176] = new ArrayList<Object>();
        slots[177] = slots[176];
        Object searchVersionsMember = slots[178];
        Object searchVersionsAnnotations = slots[177];
        ((RawMemberInfo) searchVersionsMember).setAnnotationInfos((List) searchVersionsAnnotations);
        ((RawMemberInfo) searchVersionsMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) searchVersionsMember).setName("searchVersions");
        ((RawMemberInfo) searchVersionsMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType searchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchVersionsMember).setMemberType(searchVersionsType);
        slots[179] = searchVersionsMember;
        Object searchVersionsInfo = slots[179];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) searchVersionsInfo);
        // The registered names mix getters, search methods, helpers such as statesFilter and
        // toStoredArtifact, and update methods. The code treats them all alike: member type
        // METHOD, an empty annotation list and the same bean from slot 19.
        slots[182] = new RawMemberInfo();
        slots[180] = new ArrayList<Object>();
        slots[181] = slots[180];
        Object statesFilterMember = slots[182];
        Object statesFilterAnnotations = slots[181];
        ((RawMemberInfo) statesFilterMember).setAnnotationInfos((List) statesFilterAnnotations);
        ((RawMemberInfo) statesFilterMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) statesFilterMember).setName("statesFilter");
        ((RawMemberInfo) statesFilterMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType statesFilterType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) statesFilterMember).setMemberType(statesFilterType);
        slots[183] = statesFilterMember;
        Object statesFilterInfo = slots[183];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) statesFilterInfo);
        slots[186] = new RawMemberInfo();
        slots[184] = new ArrayList<Object>();
        slots[185] = slots[184];
        Object toStoredArtifactMember = slots[186];
        Object toStoredArtifactAnnotations = slots[185];
        ((RawMemberInfo) toStoredArtifactMember).setAnnotationInfos((List) toStoredArtifactAnnotations);
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) toStoredArtifactMember).setName("toStoredArtifact");
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType toStoredArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) toStoredArtifactMember).setMemberType(toStoredArtifactType);
        slots[187] = toStoredArtifactMember;
        Object toStoredArtifactInfo = slots[187];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) toStoredArtifactInfo);
        slots[190] = new RawMemberInfo();
        slots[188] = new ArrayList<Object>();
        slots[189] = slots[188];
        Object updateArtifactMember = slots[190];
        Object updateArtifactAnnotations = slots[189];
        ((RawMemberInfo) updateArtifactMember).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactMember).setName("updateArtifact");
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMember).setMemberType(updateArtifactType);
        slots[191] = updateArtifactMember;
        Object updateArtifactInfo = slots[191];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateArtifactInfo);
        slots[194] = new RawMemberInfo();
        slots[192] = new ArrayList<Object>();
        slots[193] = slots[192];
        Object updateMetaDataMember = slots[194];
        Object updateMetaDataAnnotations = slots[193];
        ((RawMemberInfo) updateMetaDataMember).setAnnotationInfos((List) updateMetaDataAnnotations);
        ((RawMemberInfo) updateMetaDataMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateMetaDataMember).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateMetaDataMember).setMemberType(updateMetaDataType);
        slots[195] = updateMetaDataMember;
        Object updateMetaDataInfo = slots[195];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateMetaDataInfo);
        slots[198] = new RawMemberInfo();
        slots[196] = new ArrayList<Object>();
        slots[197] = slots[196];
        Object updateRuleMember = slots[198];
        Object updateRuleAnnotations = slots[197];
        ((RawMemberInfo) updateRuleMember).setAnnotationInfos((List) updateRuleAnnotations);
        ((RawMemberInfo) updateRuleMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateRuleMember).setName("updateArtifactRule");
        ((RawMemberInfo) updateRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateRuleMember).setMemberType(updateRuleType);
        slots[199] = updateRuleMember;
        Object updateRuleInfo = slots[199];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateRuleInfo);
        slots[202] = new RawMemberInfo();
        slots[200] = new ArrayList<Object>();
        slots[201] = slots[200];
        Object updateStateMember = slots[202];
        Object updateStateAnnotations = slots[201];
        ((RawMemberInfo) updateStateMember).setAnnotationInfos((List) updateStateAnnotations);
        ((RawMemberInfo) updateStateMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateStateMember).setName("updateArtifactState");
        ((RawMemberInfo) updateStateMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateStateMember).setMemberType(updateStateType);
        slots[203] = updateStateMember;
        Object updateStateInfo = slots[203];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateStateInfo);
        // Second updateArtifactState description, in slots 204 to 207, identical in every set
        // field to the one in slots 200 to 203.
        slots[206] = new RawMemberInfo();
        slots[204] = new ArrayList<Object>();
        slots[205] = slots[204];
        Object updateState2Member = slots[206];
        Object updateState2Annotations = slots[205];
        ((RawMemberInfo) updateState2Member).setAnnotationInfos((List) updateState2Annotations);
        ((RawMemberInfo) updateState2Member).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateState2Member).setName("updateArtifactState");
        ((RawMemberInfo) updateState2Member).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateState2Type = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateState2Member).setMemberType(updateState2Type);
        slots[207] = updateState2Member;
        Object updateState2Info = slots[207];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateState2Info);
        slots[210] = new RawMemberInfo();
        slots[208] = new ArrayList<Object>();
        slots[209] = slots[208];
        Object updateVersionMetaDataMember = slots[210];
        Object updateVersionMetaDataAnnotations = slots[209];
        ((RawMemberInfo) updateVersionMetaDataMember).setAnnotationInfos((List) updateVersionMetaDataAnnotations);
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateVersionMetaDataMember).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionMetaDataMember).setMemberType(updateVersionMetaDataType);
        slots[211] = updateVersionMetaDataMember;
        Object updateVersionMetaDataInfo = slots[211];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateVersionMetaDataInfo);
        // Slots 212 to 215 end the run of member descriptions. From 216 onward the indices belong
        // to the annotation and bean objects below, so a new member block cannot reuse them
        // without moving those objects.
        slots[214] = new RawMemberInfo();
        slots[212] = new ArrayList<Object>();
        slots[213] = slots[212];
        Object updateGlobalRuleMember = slots[214];
        Object updateGlobalRuleAnnotations = slots[213];
        ((RawMemberInfo) updateGlobalRuleMember).setAnnotationInfos((List) updateGlobalRuleAnnotations);
        ((RawMemberInfo) updateGlobalRuleMember).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateGlobalRuleMember).setName("updateGlobalRule");
        ((RawMemberInfo) updateGlobalRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateGlobalRuleMember).setMemberType(updateGlobalRuleType);
        slots[215] = updateGlobalRuleMember;
        Object updateGlobalRuleInfo = slots[215];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) updateGlobalRuleInfo);
        // Starts the second phase. The CompatibilityResourceImpl bean is created first in slot 233
        // but filled in last, because it needs the annotation list (226), the superclass bean
        // (231) and the annotation array (232), all of which are built in between.
        slots[233] = new RawBeanInfo();
        // This list gathers the three annotation descriptions in the order timer, counter,
        // concurrent gauge, and is later given to the bean as its annotation list.
        slots[225] = new ArrayList<Object>();
        slots[217] = new RawAnnotationInfo();
        // Each tag array has two key=value entries: a group tag shared by all three annotations,
        // and a metric tag that repeats the annotation's own name. For example,
        // metric=rest_response_time goes with the timer named rest_response_time.
        slots[216] = new String[]{"group=REST", "metric=rest_response_time"};
        // The timer is the only one of the three given a time unit, milliseconds; the counter and
        // the concurrent gauge both use the unit string none.
        Object timedAnnotation = slots[217];
        ((RawAnnotationInfo) timedAnnotation).setUnit("milliseconds");
        ((RawAnnotationInfo) timedAnnotation).setDisplayName("");
        // absolute and reusable are set to false for all three annotations. They are passed as
        // boxed Boolean values to match the setters.
        Boolean timedAbsolute = false;
        ((RawAnnotationInfo) timedAnnotation).setAbsolute((Boolean) timedAbsolute);
        ((RawAnnotationInfo) timedAnnotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) timedAnnotation).setName("rest_response_time");
        ((RawAnnotationInfo) timedAnnotation).setDescription("Time of a request-response interval.");
        Boolean timedReusable = false;
        ((RawAnnotationInfo) timedAnnotation).setReusable((Boolean) timedReusable);
        Object timedTags = slots[216];
        ((RawAnnotationInfo) timedAnnotation).setTags((String[]) timedTags);
        // Slots 217 and 218 refer to the same annotation object. Both the list and the array below
        // get it through slot 218.
        slots[218] = timedAnnotation;
        // The counter description runs through the same sequence of setters as the timer, using
        // slots 219 to 221.
        slots[220] = new RawAnnotationInfo();
        slots[219] = new String[]{"group=REST", "metric=rest_request_count"};
        Object countedAnnotation = slots[220];
        ((RawAnnotationInfo) countedAnnotation).setUnit("none");
        ((RawAnnotationInfo) countedAnnotation).setDisplayName("");
        Boolean countedAbsolute = false;
        ((RawAnnotationInfo) countedAnnotation).setAbsolute((Boolean) countedAbsolute);
        ((RawAnnotationInfo) countedAnnotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) countedAnnotation).setName("rest_request_count");
        ((RawAnnotationInfo) countedAnnotation).setDescription("Total number of REST requests.");
        Boolean countedReusable = false;
        ((RawAnnotationInfo) countedAnnotation).setReusable((Boolean) countedReusable);
        Object countedTags = slots[219];
        ((RawAnnotationInfo) countedAnnotation).setTags((String[]) countedTags);
        slots[221] = countedAnnotation;
        // The concurrent-gauge description, in slots 222 to 224, has the same shape as the two
        // above. Only the annotation class, name, description and tags differ.
        slots[223] = new RawAnnotationInfo();
        slots[222] = new String[]{"group=REST", "metric=concurrent_request_count"};
        Object gaugeAnnotation = slots[223];
        ((RawAnnotationInfo) gaugeAnnotation).setUnit("none");
        ((RawAnnotationInfo) gaugeAnnotation).setDisplayName("");
        Boolean gaugeAbsolute = false;
        ((RawAnnotationInfo) gaugeAnnotation).setAbsolute((Boolean) gaugeAbsolute);
        ((RawAnnotationInfo) gaugeAnnotation).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) gaugeAnnotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) gaugeAnnotation).setDescription("Number of concurrent REST requests.");
        Boolean gaugeReusable = false;
        ((RawAnnotationInfo) gaugeAnnotation).setReusable((Boolean) gaugeReusable);
        Object gaugeTags = slots[222];
        ((RawAnnotationInfo) gaugeAnnotation).setTags((String[]) gaugeTags);
        slots[224] = gaugeAnnotation;
        // The order of the adds fixes the list order: index 0 is the timer, 1 the counter and 2
        // the gauge. The array in slot 232 repeats that order with the same instances.
        Object annotationList = slots[225];
        Object timedInfo = slots[218];
        ((Collection) annotationList).add(timedInfo);
        Object countedInfo = slots[221];
        ((Collection) annotationList).add(countedInfo);
        Object gaugeInfo = slots[224];
        ((Collection) annotationList).add(gaugeInfo);
        // Slot 226 is the same list as slot 225, now holding three entries.
        slots[226] = annotationList;
        // Starts the superclass description for AbstractResource, which lives in the same package
        // string as the subclass bean built below.
        slots[230] = new RawBeanInfo();
        slots[227] = new ArrayList<Object>();
        slots[228] = slots[227];
        // A zero-length array, so anything iterating the superclass's infos array finds no
        // entries. Together with the empty list, AbstractResource carries no metric annotations of
        // its own.
        slots[229] = new AnnotationInfo[0];
        Object superBean = slots[230];
        Object superAnnotations = slots[228];
        ((RawBeanInfo) superBean).setAnnotationInfos((List) superAnnotations);
        ((RawBeanInfo) superBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) superBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object superInfos = slots[229];
        ((RawBeanInfo) superBean).setInfosArray((AnnotationInfo[]) superInfos);
        // No superclass is set on AbstractResource in this method, so the chain built here has two
        // levels: CompatibilityResourceImpl pointing to AbstractResource.
        slots[231] = superBean;
        // Holds the same three objects as the list in slot 226, in the same order, so the bean
        // exposes them both as a List and as an array. Changing one annotation object changes what
        // both views return.
        slots[232] = new AnnotationInfo[]{(AnnotationInfo) timedInfo, (AnnotationInfo) countedInfo, (AnnotationInfo) gaugeInfo};
        // Every value this block reads (slots 226, 231 and 232) must already be filled in, which
        // is why the bean is completed only after the annotation and superclass blocks.
        Object compatBean = slots[233];
        Object compatAnnotations = slots[226];
        ((RawBeanInfo) compatBean).setAnnotationInfos((List) compatAnnotations);
        ((RawBeanInfo) compatBean).setSimpleName("CompatibilityResourceImpl");
        // Links the superclass description from slot 230, making AbstractResource the parent of
        // CompatibilityResourceImpl.
        Object compatSuperClass = slots[231];
        ((RawBeanInfo) compatBean).setSuperClassInfo((BeanInfo) compatSuperClass);
        ((RawBeanInfo) compatBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The array given here and the list set above both hold the timer, counter and gauge
        // descriptions, so they agree in size (three) and in order.
        Object compatInfos = slots[232];
        ((RawBeanInfo) compatBean).setInfosArray((AnnotationInfo[]) compatInfos);
        // The finished bean is left in slot 234. Unlike the bean in slot 19, it is not passed to
        // registerMetrics within this method.
        slots[234] = compatBean;
        // Slot 237 receives a new member description with none of its fields set in this method.
        // Slots 235 and 236 are neither read nor written here.
        slots[237] = new RawMemberInfo();
    }
}

/*
 * Registers method descriptors with a SmallRyeMetricsRecorder during startup, working entirely
 * through a shared Object[] of slots. deploy_4 expects slots[0] to hold the recorder, slots[442] a
 * bean descriptor and slots[461] a member descriptor built before this method runs, and it
 * registers that one first. It then builds one RawMemberInfo per listed method in a fixed,
 * straight-line sequence. Each one gets an empty annotation list, the simple and fully qualified
 * declaring class names, the method name and the METHOD member type, and is passed to
 * registerMetrics with the same bean descriptor. Every object created here is also written into
 * the slots array, so it stays reachable through the array after the method returns.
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
 * Startup task whose only body shown is one branch-free sequence of slot writes and recorder
 * calls. The slots array is shared, so any edit must keep its indices unique: writing to an index
 * already in use replaces whatever object another step stored there.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {
    /**
     * context is never read here; all input and output go through slots. If slots[0] is null, the
     * first registerMetrics call throws NullPointerException. A value of the wrong type in
     * slots[0], slots[442] or slots[461] throws ClassCastException at its cast, so those three
     * must be filled before this runs.
     */
    public void deploy_4(StartupContext context, Object[] slots) {

        // slots[462] and slots[461] now refer to the same descriptor object. It is registered
        // before any descriptor built below, against the bean in slots[442] that every
        // registration in this method uses.
        slots[462] = slots[461];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[462]);
        // Each entry takes four consecutive slots: n for the annotation list, n+1 for an alias of
        // it, n+2 for the RawMemberInfo and n+3 for an alias of that. Here n is 463, so the
        // descriptor sits at 465 and is registered through 466. Entry k, counting from 0, starts
        // at 463 + 4k; for example k = 2 gives 471 to 474 for createArtifact.
        slots[465] = new RawMemberInfo();
        // A new empty list is created for every descriptor, so no two entries are handed the same
        // list object, and the descriptor receives an empty list rather than null.
        slots[463] = new ArrayList();
        // slots[464] and slots[463] name the same ArrayList, which is the object passed to
        // setAnnotationInfos below.
        slots[464] = slots[463];
        ((RawMemberInfo) slots[465]).setAnnotationInfos((List) slots[464]);
        ((RawMemberInfo) slots[465]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[465]).setName("createStorageMap");
        ((RawMemberInfo) slots[465]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        // Enum valueOf resolves the constant by exact, case-sensitive name and throws
        // IllegalArgumentException if no constant matches. Each call returns the same constant
        // object, so all the per-entry MemberType locals in this method hold one value.
        MemberType simpleCreateStorageMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[465]).setMemberType(simpleCreateStorageMapType);
        // The alias slot is written only after all five setters have run, so the recorder is
        // passed a fully populated descriptor. If a setter were moved below the registerMetrics
        // call, that value would be set only after the object had already been handed over.
        slots[466] = slots[465];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[466]);
        // The entry just registered named SimpleMapRegistryStorage; from here on every entry names
        // AbstractMapRegistryStorage. Within that class the method names come in ascending
        // character order (afterInit, createArtifact, createArtifactRule, and so on), which shows
        // where a new entry belongs and makes a repeated name easy to see.
        slots[469] = new RawMemberInfo();
        slots[467] = new ArrayList();
        // Alias of list 467, following the n+1 rule with n = 467.
        slots[468] = slots[467];
        ((RawMemberInfo) slots[469]).setAnnotationInfos((List) slots[468]);
        ((RawMemberInfo) slots[469]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[469]).setName("afterInit");
        ((RawMemberInfo) slots[469]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType afterInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[469]).setMemberType(afterInitType);
        // Slot 470 is 467 + 3, the descriptor alias for this entry; registration reads the
        // descriptor through this alias.
        slots[470] = slots[469];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[470]);
        // Entry k = 2 in the stride: list at 471, alias 472, descriptor 473, alias 474.
        slots[473] = new RawMemberInfo();
        slots[471] = new ArrayList();
        slots[472] = slots[471];
        ((RawMemberInfo) slots[473]).setAnnotationInfos((List) slots[472]);
        ((RawMemberInfo) slots[473]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[473]).setName("createArtifact");
        ((RawMemberInfo) slots[473]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[473]).setMemberType(createArtifactType);
        slots[474] = slots[473];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[474]);
        // Entry k = 3 for createArtifactRule, using slots 475 to 478; createArtifactRule and
        // createArtifactRulesMap below are separate names and each gets its own descriptor.
        slots[477] = new RawMemberInfo();
        slots[475] = new ArrayList();
        slots[476] = slots[475];
        ((RawMemberInfo) slots[477]).setAnnotationInfos((List) slots[476]);
        ((RawMemberInfo) slots[477]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[477]).setName("createArtifactRule");
        ((RawMemberInfo) slots[477]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[477]).setMemberType(createArtifactRuleType);
        slots[478] = slots[477];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[478]);
        // Entry k = 4, slots 479 to 482. The simple class name and the fully qualified name below
        // must name the same class; they are set separately and nothing here checks that they
        // match.
        slots[481] = new RawMemberInfo();
        slots[479] = new ArrayList();
        slots[480] = slots[479];
        ((RawMemberInfo) slots[481]).setAnnotationInfos((List) slots[480]);
        ((RawMemberInfo) slots[481]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[481]).setName("createArtifactRulesMap");
        ((RawMemberInfo) slots[481]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[481]).setMemberType(createArtifactRulesMapType);
        slots[482] = slots[481];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[482]);
        // createGlobalMap, k = 5, slots 483 to 486; the global-side entries follow the same
        // five-setter shape as the artifact-side ones.
        slots[485] = new RawMemberInfo();
        slots[483] = new ArrayList();
        slots[484] = slots[483];
        ((RawMemberInfo) slots[485]).setAnnotationInfos((List) slots[484]);
        ((RawMemberInfo) slots[485]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[485]).setName("createGlobalMap");
        ((RawMemberInfo) slots[485]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createGlobalMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[485]).setMemberType(createGlobalMapType);
        slots[486] = slots[485];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[486]);
        slots[489] = new RawMemberInfo();
        slots[487] = new ArrayList();
        slots[488] = slots[487];
        ((RawMemberInfo) slots[489]).setAnnotationInfos((List) slots[488]);
        ((RawMemberInfo) slots[489]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[489]).setName("createGlobalRule");
        ((RawMemberInfo) slots[489]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[489]).setMemberType(createGlobalRuleType);
        slots[490] = slots[489];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[490]);
        // createGlobalRulesMap, k = 7, slots 491 to 494.
        slots[493] = new RawMemberInfo();
        slots[491] = new ArrayList();
        slots[492] = slots[491];
        ((RawMemberInfo) slots[493]).setAnnotationInfos((List) slots[492]);
        ((RawMemberInfo) slots[493]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[493]).setName("createGlobalRulesMap");
        ((RawMemberInfo) slots[493]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createGlobalRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[493]).setMemberType(createGlobalRulesMapType);
        slots[494] = slots[493];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[494]);
        // createOrUpdateArtifact, k = 8, slots 495 to 498.
        slots[497] = new RawMemberInfo();
        slots[495] = new ArrayList();
        slots[496] = slots[495];
        ((RawMemberInfo) slots[497]).setAnnotationInfos((List) slots[496]);
        ((RawMemberInfo) slots[497]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[497]).setName("createOrUpdateArtifact");
        ((RawMemberInfo) slots[497]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createOrUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[497]).setMemberType(createOrUpdateArtifactType);
        slots[498] = slots[497];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[498]);
        // Second entry named createStorageMap. The first was built for SimpleMapRegistryStorage at
        // slot 465; this one names AbstractMapRegistryStorage. The two differ only in their
        // class-name fields, so those must be edited together for either entry.
        slots[501] = new RawMemberInfo();
        slots[499] = new ArrayList();
        slots[500] = slots[499];
        ((RawMemberInfo) slots[501]).setAnnotationInfos((List) slots[500]);
        ((RawMemberInfo) slots[501]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[501]).setName("createStorageMap");
        ((RawMemberInfo) slots[501]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createStorageMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[501]).setMemberType(createStorageMapType);
        slots[502] = slots[501];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[502]);
        // Delete-side entries start here, k = 10, slots 503 to 506. Like every other entry they
        // get an empty annotation list and METHOD, so the descriptors differ only in method and
        // class names.
        slots[505] = new RawMemberInfo();
        slots[503] = new ArrayList();
        slots[504] = slots[503];
        ((RawMemberInfo) slots[505]).setAnnotationInfos((List) slots[504]);
        ((RawMemberInfo) slots[505]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[505]).setName("deleteArtifact");
        ((RawMemberInfo) slots[505]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[505]).setMemberType(deleteArtifactType);
        slots[506] = slots[505];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[506]);
        slots[509] = new RawMemberInfo();
        slots[507] = new ArrayList();
        slots[508] = slots[507];
        ((RawMemberInfo) slots[509]).setAnnotationInfos((List) slots[508]);
        ((RawMemberInfo) slots[509]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[509]).setName("deleteArtifactRule");
        ((RawMemberInfo) slots[509]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[509]).setMemberType(deleteArtifactRuleType);
        // The descriptor for deleteArtifactRule at 509 is published to 510 and registered;
        // deleteArtifactRules follows at k = 12.
        slots[510] = slots[509];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[510]);
        slots[513] = new RawMemberInfo();
        slots[511] = new ArrayList();
        slots[512] = slots[511];
        ((RawMemberInfo) slots[513]).setAnnotationInfos((List) slots[512]);
        ((RawMemberInfo) slots[513]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[513]).setName("deleteArtifactRules");
        ((RawMemberInfo) slots[513]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[513]).setMemberType(deleteArtifactRulesType);
        slots[514] = slots[513];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[514]);
        // deleteArtifactVersion, k = 13, slots 515 to 518; deleteArtifactVersionMetaData follows
        // as a separate name in the next four slots.
        slots[517] = new RawMemberInfo();
        slots[515] = new ArrayList();
        slots[516] = slots[515];
        ((RawMemberInfo) slots[517]).setAnnotationInfos((List) slots[516]);
        ((RawMemberInfo) slots[517]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[517]).setName("deleteArtifactVersion");
        ((RawMemberInfo) slots[517]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[517]).setMemberType(deleteArtifactVersionType);
        slots[518] = slots[517];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[518]);
        slots[521] = new RawMemberInfo();
        slots[519] = new ArrayList();
        slots[520] = slots[519];
        ((RawMemberInfo) slots[521]).setAnnotationInfos((List) slots[520]);
        ((RawMemberInfo) slots[521]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[521]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) slots[521]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[521]).setMemberType(deleteArtifactVersionMetaDataType);
        slots[522] = slots[521];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[522]);
        // deleteGlobalRule, k = 15, slots 523 to 526.
        slots[525] = new RawMemberInfo();
        slots[523] = new ArrayList();
        slots[524] = slots[523];
        ((RawMemberInfo) slots[525]).setAnnotationInfos((List) slots[524]);
        ((RawMemberInfo) slots[525]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[525]).setName("deleteGlobalRule");
        ((RawMemberInfo) slots[525]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[525]).setMemberType(deleteGlobalRuleType);
        slots[526] = slots[525];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[526]);
        slots[529] = new RawMemberInfo();
        slots[527] = new ArrayList();
        slots[528] = slots[527];
        ((RawMemberInfo) slots[529]).setAnnotationInfos((List) slots[528]);
        ((RawMemberInfo) slots[529]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[529]).setName("deleteGlobalRules");
        ((RawMemberInfo) slots[529]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[529]).setMemberType(deleteGlobalRulesType);
        slots[530] = slots[529];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[530]);
        // Read-side entries start here with getArtifact, k = 17, slots 531 to 534.
        slots[533] = new RawMemberInfo();
        slots[531] = new ArrayList();
        slots[532] = slots[531];
        ((RawMemberInfo) slots[533]).setAnnotationInfos((List) slots[532]);
        ((RawMemberInfo) slots[533]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[533]).setName("getArtifact");
        ((RawMemberInfo) slots[533]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[533]).setMemberType(getArtifactType);
        slots[534] = slots[533];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[534]);
        slots[537] = new RawMemberInfo();
        slots[535] = new ArrayList();
        slots[536] = slots[535];
        ((RawMemberInfo) slots[537]).setAnnotationInfos((List) slots[536]);
        ((RawMemberInfo) slots[537]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[537]).setName("getArtifactIds");
        ((RawMemberInfo) slots[537]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[537]).setMemberType(getArtifactIdsType);
        slots[538] = slots[537];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[538]);
        // First of three entries named getArtifactMetaData, k = 19, slots 539 to 542.
        slots[541] = new RawMemberInfo();
        slots[539] = new ArrayList();
        slots[540] = slots[539];
        ((RawMemberInfo) slots[541]).setAnnotationInfos((List) slots[540]);
        ((RawMemberInfo) slots[541]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[541]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[541]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[541]).setMemberType(getArtifactMetaDataType);
        slots[542] = slots[541];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[542]);
        // Second getArtifactMetaData entry. Only these five setters are called on each descriptor,
        // so this entry and the ones at 541 and 549 get identical values. They remain separate
        // objects in separate slots, and each is passed to registerMetrics once.
        slots[545] = new RawMemberInfo();
        slots[543] = new ArrayList();
        slots[544] = slots[543];
        ((RawMemberInfo) slots[545]).setAnnotationInfos((List) slots[544]);
        ((RawMemberInfo) slots[545]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[545]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[545]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataSecondType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[545]).setMemberType(getArtifactMetaDataSecondType);
        slots[546] = slots[545];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[546]);
        // Third getArtifactMetaData entry, k = 21: (547 - 463) / 4 = 21, so slots 547 to 550.
        slots[549] = new RawMemberInfo();
        slots[547] = new ArrayList();
        slots[548] = slots[547];
        ((RawMemberInfo) slots[549]).setAnnotationInfos((List) slots[548]);
        ((RawMemberInfo) slots[549]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[549]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[549]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataThirdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[549]).setMemberType(getArtifactMetaDataThirdType);
        slots[550] = slots[549];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[550]);
        // getArtifactRule, k = 22, slots 551 to 554.
        slots[553] = new RawMemberInfo();
        slots[551] = new ArrayList();
        slots[552] = slots[551];
        ((RawMemberInfo) slots[553]).setAnnotationInfos((List) slots[552]);
        ((RawMemberInfo) slots[553]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[553]).setName("getArtifactRule");
        ((RawMemberInfo) slots[553]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[553]).setMemberType(getArtifactRuleType);
        slots[554] = slots[553];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[554]);
        slots[557] = new RawMemberInfo();
        slots[555] = new ArrayList();
        slots[556] = slots[555];
        ((RawMemberInfo) slots[557]).setAnnotationInfos((List) slots[556]);
        ((RawMemberInfo) slots[557]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[557]).setName("getArtifactRules");
        ((RawMemberInfo) slots[557]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[557]).setMemberType(getArtifactRulesType);
        slots[558] = slots[557];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[558]);
        // First of two getArtifactVersion entries, k = 24, slots 559 to 562.
        slots[561] = new RawMemberInfo();
        slots[559] = new ArrayList();
        slots[560] = slots[559];
        ((RawMemberInfo) slots[561]).setAnnotationInfos((List) slots[560]);
        ((RawMemberInfo) slots[561]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[561]).setName("getArtifactVersion");
        ((RawMemberInfo) slots[561]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[561]).setMemberType(getArtifactVersionType);
        slots[562] = slots[561];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[562]);
        // Second getArtifactVersion entry, k = 25, slots 563 to 566. Its fields match the one at
        // 561 exactly, just as the three getArtifactMetaData entries match each other.
        slots[565] = new RawMemberInfo();
        slots[563] = new ArrayList();
        slots[564] = slots[563];
        ((RawMemberInfo) slots[565]).setAnnotationInfos((List) slots[564]);
        ((RawMemberInfo) slots[565]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[565]).setName("getArtifactVersion");
        ((RawMemberInfo) slots[565]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionSecondType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[565]).setMemberType(getArtifactVersionSecondType);
        slots[566] = slots[565];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[566]);
        // getArtifactVersionMetaData sorts before getArtifactVersions because 'M' comes before 's'
        // in character order; k = 26, slots 567 to 570.
        slots[569] = new RawMemberInfo();
        slots[567] = new ArrayList();
        slots[568] = slots[567];
        ((RawMemberInfo) slots[569]).setAnnotationInfos((List) slots[568]);
        ((RawMemberInfo) slots[569]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[569]).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) slots[569]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[569]).setMemberType(getArtifactVersionMetaDataType);
        slots[570] = slots[569];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[570]);
        slots[573] = new RawMemberInfo();
        slots[571] = new ArrayList();
        slots[572] = slots[571];
        ((RawMemberInfo) slots[573]).setAnnotationInfos((List) slots[572]);
        ((RawMemberInfo) slots[573]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[573]).setName("getArtifactVersions");
        ((RawMemberInfo) slots[573]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[573]).setMemberType(getArtifactVersionsType);
        slots[574] = slots[573];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[574]);
        // getContentMap, k = 28, slots 575 to 578.
        slots[577] = new RawMemberInfo();
        slots[575] = new ArrayList();
        slots[576] = slots[575];
        ((RawMemberInfo) slots[577]).setAnnotationInfos((List) slots[576]);
        ((RawMemberInfo) slots[577]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[577]).setName("getContentMap");
        ((RawMemberInfo) slots[577]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getContentMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[577]).setMemberType(getContentMapType);
        slots[578] = slots[577];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[442], (MemberInfo) slots[578]);
        // getGlobalRule is the last descriptor built here, k = 29: 463 + 4 × 29 = 579, so it uses
        // slots 579 to 582.
        slots[581] = new RawMemberInfo();
        slots[579] = new ArrayList();
        slots[580] = slots[579];
        ((RawMemberInfo) slots[581]).setAnnotationInfos((List) slots[580]);
        ((RawMemberInfo) slots[581]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) slots[581]).setName("getGlobalRule");
        ((RawMemberInfo) slots[581]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // Resolved by name like every other entry; an unknown name would throw here, before the
        // descriptor is published to slot 582.
        MemberType getGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) slots[581]).setMemberType(getGlobalRuleType);
        // The method ends after this store, and the getGlobalRule descriptor stays in slot 582 of
        // the shared array when deploy_4 returns.
        slots[582] = slots[581];
    }
}

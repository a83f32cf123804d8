/*
 * Registers SmallRyeMetrics metrics at startup for the members of two storage beans by handing
 * bean and member descriptors to a SmallRyeMetricsRecorder. Everything passes through the shared
 * parameters array. Slot 0 holds the recorder, slot 389 holds the bean descriptor for
 * JPARegistryStorage, and each newly built descriptor, list and tag array is written into its own
 * numbered slot, where later lines read it back by index. The first run of blocks describes
 * JPARegistryStorage methods and registers each one against slot 389. The rest builds a
 * three-level RawBeanInfo chain, InMemoryRegistryStorage over SimpleMapRegistryStorage over
 * AbstractMapRegistryStorage, carrying Timed, Counted and ConcurrentGauge annotation descriptors,
 * and then registers InMemoryRegistryStorage members against that chain.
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

public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Reads slots 0, 389, 447 and 448, which must already hold the recorder, the JPA bean
     * descriptor, a list and a RawMemberInfo; a null there fails with a NullPointerException and a
     * wrong type with a ClassCastException. It writes slots up to 565, so the array needs a length
     * of at least 566. Each member descriptor is fully configured before registerMetrics receives
     * it, and the calls happen in source order.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // member info created by an earlier part
        RawMemberInfo getArtifactMetaDataInfo = (RawMemberInfo) parameters[448];
        // The raw List cast accepts whatever list sits in slot 447. The descriptor keeps that same
        // list object rather than a new one.
        getArtifactMetaDataInfo.setAnnotationInfos((List) parameters[447]);
        getArtifactMetaDataInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactMetaDataInfo.setName("getArtifactMetaData");
        getArtifactMetaDataInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        // Enum.valueOf resolves the constant by its exact name. A misspelt name would throw
        // IllegalArgumentException while the application starts.
        getArtifactMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
        // Slot 449 now refers to the same object as slot 448, so both slots see the configured
        // descriptor.
        parameters[449] = getArtifactMetaDataInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[449]);
        // A second getArtifactMetaData descriptor, built as a new object with the same name,
        // class, member type and an empty annotation list. It goes through its own registerMetrics
        // call against the same bean and does not replace the first.
        RawMemberInfo getArtifactMetaDataInfo2 = new RawMemberInfo();
        // The object is placed in slot 452 before it is configured. The setters change that same
        // instance, so slot 452 ends up holding the finished descriptor, just as slot 453 does.
        parameters[452] = getArtifactMetaDataInfo2;
        // Slots 450 and 451 alias one ArrayList, not two copies. Anything added through either
        // slot shows up in the descriptor's annotation list.
        parameters[450] = new ArrayList<>();
        parameters[451] = parameters[450];
        getArtifactMetaDataInfo2.setAnnotationInfos((List) parameters[451]);
        getArtifactMetaDataInfo2.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactMetaDataInfo2.setName("getArtifactMetaData");
        getArtifactMetaDataInfo2.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactMetaDataInfo2.setMemberType(MemberType.valueOf("METHOD"));
        // Each block in this run uses four consecutive slots: k for the new list, k+1 for its
        // alias, k+2 for the descriptor before configuration, and k+3 for it afterwards. Here k is
        // 450.
        parameters[453] = getArtifactMetaDataInfo2;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[453]);
        // Same four-slot pattern with k = 454, registered against the JPA bean in slot 389 with no
        // annotations of its own.
        RawMemberInfo getArtifactRuleInfo = new RawMemberInfo();
        parameters[456] = getArtifactRuleInfo;
        parameters[454] = new ArrayList<>();
        parameters[455] = parameters[454];
        getArtifactRuleInfo.setAnnotationInfos((List) parameters[455]);
        getArtifactRuleInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactRuleInfo.setName("getArtifactRule");
        getArtifactRuleInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[457] = getArtifactRuleInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[457]);
        // getArtifactRules uses slots 458 to 461. It is a separate descriptor from getArtifactRule
        // in slots 454 to 457 because the two names differ.
        RawMemberInfo getArtifactRulesInfo = new RawMemberInfo();
        parameters[460] = getArtifactRulesInfo;
        parameters[458] = new ArrayList<>();
        parameters[459] = parameters[458];
        getArtifactRulesInfo.setAnnotationInfos((List) parameters[459]);
        getArtifactRulesInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactRulesInfo.setName("getArtifactRules");
        getArtifactRulesInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactRulesInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[461] = getArtifactRulesInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[461]);
        // getArtifactVersion uses slots 462 to 465. An identically named second descriptor follows
        // in slots 466 to 469.
        RawMemberInfo getArtifactVersionInfo = new RawMemberInfo();
        parameters[464] = getArtifactVersionInfo;
        parameters[462] = new ArrayList<>();
        parameters[463] = parameters[462];
        getArtifactVersionInfo.setAnnotationInfos((List) parameters[463]);
        getArtifactVersionInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactVersionInfo.setName("getArtifactVersion");
        getArtifactVersionInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactVersionInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[465] = getArtifactVersionInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[465]);
        // A second getArtifactVersion entry with fields identical to the previous one. It is
        // registered separately, so the recorder receives two member descriptors that carry the
        // same name.
        RawMemberInfo getArtifactVersionInfo2 = new RawMemberInfo();
        parameters[468] = getArtifactVersionInfo2;
        parameters[466] = new ArrayList<>();
        parameters[467] = parameters[466];
        getArtifactVersionInfo2.setAnnotationInfos((List) parameters[467]);
        getArtifactVersionInfo2.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactVersionInfo2.setName("getArtifactVersion");
        getArtifactVersionInfo2.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactVersionInfo2.setMemberType(MemberType.valueOf("METHOD"));
        parameters[469] = getArtifactVersionInfo2;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[469]);
        RawMemberInfo getArtifactVersionMetaDataInfo = new RawMemberInfo();
        parameters[472] = getArtifactVersionMetaDataInfo;
        parameters[470] = new ArrayList<>();
        parameters[471] = parameters[470];
        getArtifactVersionMetaDataInfo.setAnnotationInfos((List) parameters[471]);
        getArtifactVersionMetaDataInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactVersionMetaDataInfo.setName("getArtifactVersionMetaData");
        getArtifactVersionMetaDataInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactVersionMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[473] = getArtifactVersionMetaDataInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[473]);
        // getArtifactVersions uses slots 474 to 477 and follows the same pattern, with an empty
        // annotation list and METHOD type.
        RawMemberInfo getArtifactVersionsInfo = new RawMemberInfo();
        parameters[476] = getArtifactVersionsInfo;
        parameters[474] = new ArrayList<>();
        parameters[475] = parameters[474];
        getArtifactVersionsInfo.setAnnotationInfos((List) parameters[475]);
        getArtifactVersionsInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getArtifactVersionsInfo.setName("getArtifactVersions");
        getArtifactVersionsInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getArtifactVersionsInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[477] = getArtifactVersionsInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[477]);
        // getGlobalRule uses slots 478 to 481. Its descriptor differs from getArtifactRule's only
        // in the name.
        RawMemberInfo getGlobalRuleInfo = new RawMemberInfo();
        parameters[480] = getGlobalRuleInfo;
        parameters[478] = new ArrayList<>();
        parameters[479] = parameters[478];
        getGlobalRuleInfo.setAnnotationInfos((List) parameters[479]);
        getGlobalRuleInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getGlobalRuleInfo.setName("getGlobalRule");
        getGlobalRuleInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getGlobalRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[481] = getGlobalRuleInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[481]);
        RawMemberInfo getGlobalRulesInfo = new RawMemberInfo();
        parameters[484] = getGlobalRulesInfo;
        parameters[482] = new ArrayList<>();
        parameters[483] = parameters[482];
        getGlobalRulesInfo.setAnnotationInfos((List) parameters[483]);
        getGlobalRulesInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        getGlobalRulesInfo.setName("getGlobalRules");
        getGlobalRulesInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        getGlobalRulesInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[485] = getGlobalRulesInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[485]);
        // isAlive is registered as a METHOD member like the others, through slots 486 to 489.
        RawMemberInfo isAliveInfo = new RawMemberInfo();
        parameters[488] = isAliveInfo;
        parameters[486] = new ArrayList<>();
        parameters[487] = parameters[486];
        isAliveInfo.setAnnotationInfos((List) parameters[487]);
        isAliveInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        isAliveInfo.setName("isAlive");
        isAliveInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        isAliveInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[489] = isAliveInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[489]);
        // searchArtifacts uses slots 490 to 493. Its declaring class name and simple name must
        // stay consistent with the other JPA entries, because all of them register against the one
        // bean in slot 389.
        RawMemberInfo searchArtifactsInfo = new RawMemberInfo();
        parameters[492] = searchArtifactsInfo;
        parameters[490] = new ArrayList<>();
        parameters[491] = parameters[490];
        searchArtifactsInfo.setAnnotationInfos((List) parameters[491]);
        searchArtifactsInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        searchArtifactsInfo.setName("searchArtifacts");
        searchArtifactsInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        searchArtifactsInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[493] = searchArtifactsInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[493]);
        RawMemberInfo searchVersionsInfo = new RawMemberInfo();
        parameters[496] = searchVersionsInfo;
        parameters[494] = new ArrayList<>();
        parameters[495] = parameters[494];
        searchVersionsInfo.setAnnotationInfos((List) parameters[495]);
        searchVersionsInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        searchVersionsInfo.setName("searchVersions");
        searchVersionsInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        searchVersionsInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[497] = searchVersionsInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[497]);
        // The update methods continue the pattern from slot 498 onward, each advancing k by four.
        RawMemberInfo updateArtifactInfo = new RawMemberInfo();
        parameters[500] = updateArtifactInfo;
        parameters[498] = new ArrayList<>();
        parameters[499] = parameters[498];
        updateArtifactInfo.setAnnotationInfos((List) parameters[499]);
        updateArtifactInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactInfo.setName("updateArtifact");
        updateArtifactInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[501] = updateArtifactInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[501]);
        RawMemberInfo updateArtifactMetaDataInfo = new RawMemberInfo();
        parameters[504] = updateArtifactMetaDataInfo;
        parameters[502] = new ArrayList<>();
        parameters[503] = parameters[502];
        updateArtifactMetaDataInfo.setAnnotationInfos((List) parameters[503]);
        updateArtifactMetaDataInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactMetaDataInfo.setName("updateArtifactMetaData");
        updateArtifactMetaDataInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[505] = updateArtifactMetaDataInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[505]);
        RawMemberInfo updateArtifactRuleInfo = new RawMemberInfo();
        parameters[508] = updateArtifactRuleInfo;
        parameters[506] = new ArrayList<>();
        parameters[507] = parameters[506];
        updateArtifactRuleInfo.setAnnotationInfos((List) parameters[507]);
        updateArtifactRuleInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactRuleInfo.setName("updateArtifactRule");
        updateArtifactRuleInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[509] = updateArtifactRuleInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[509]);
        // updateArtifactState uses slots 510 to 513. A second descriptor with identical fields
        // follows in slots 514 to 517 and is registered on its own call.
        RawMemberInfo updateArtifactStateInfo = new RawMemberInfo();
        parameters[512] = updateArtifactStateInfo;
        parameters[510] = new ArrayList<>();
        parameters[511] = parameters[510];
        updateArtifactStateInfo.setAnnotationInfos((List) parameters[511]);
        updateArtifactStateInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactStateInfo.setName("updateArtifactState");
        updateArtifactStateInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactStateInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[513] = updateArtifactStateInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[513]);
        RawMemberInfo updateArtifactStateInfo2 = new RawMemberInfo();
        parameters[516] = updateArtifactStateInfo2;
        parameters[514] = new ArrayList<>();
        parameters[515] = parameters[514];
        updateArtifactStateInfo2.setAnnotationInfos((List) parameters[515]);
        updateArtifactStateInfo2.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactStateInfo2.setName("updateArtifactState");
        updateArtifactStateInfo2.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactStateInfo2.setMemberType(MemberType.valueOf("METHOD"));
        parameters[517] = updateArtifactStateInfo2;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[517]);
        RawMemberInfo updateArtifactVersionMetaDataInfo = new RawMemberInfo();
        parameters[520] = updateArtifactVersionMetaDataInfo;
        parameters[518] = new ArrayList<>();
        parameters[519] = parameters[518];
        updateArtifactVersionMetaDataInfo.setAnnotationInfos((List) parameters[519]);
        updateArtifactVersionMetaDataInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateArtifactVersionMetaDataInfo.setName("updateArtifactVersionMetaData");
        updateArtifactVersionMetaDataInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateArtifactVersionMetaDataInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[521] = updateArtifactVersionMetaDataInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[521]);
        // Last JPA member, in slots 522 to 525. After it, slot 389 is no longer used, and
        // registration switches to the bean built below.
        RawMemberInfo updateGlobalRuleInfo = new RawMemberInfo();
        parameters[524] = updateGlobalRuleInfo;
        parameters[522] = new ArrayList<>();
        parameters[523] = parameters[522];
        updateGlobalRuleInfo.setAnnotationInfos((List) parameters[523]);
        updateGlobalRuleInfo.setDeclaringClassSimpleName("JPARegistryStorage");
        updateGlobalRuleInfo.setName("updateGlobalRule");
        updateGlobalRuleInfo.setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        updateGlobalRuleInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[525] = updateGlobalRuleInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[389], (MemberInfo) parameters[525]);
        // InMemoryRegistryStorage bean with its Timed, Counted and ConcurrentGauge annotations
        RawBeanInfo inMemoryBean = new RawBeanInfo();
        // The bean is parked in slot 548 now but configured only after its superclass chain
        // exists. Slot 549 receives the same object once it is complete.
        parameters[548] = inMemoryBean;
        // The annotation list for InMemoryRegistryStorage is created first and filled only after
        // all three annotation descriptors are built.
        parameters[535] = new ArrayList<>();
        RawAnnotationInfo timedInfo = new RawAnnotationInfo();
        parameters[527] = timedInfo;
        // Tags are plain key=value strings. The array object itself is stored in slot 526 and
        // handed to the descriptor, so the descriptor and the slot share one array.
        parameters[526] = new String[]{"group=STORAGE", "metric=storage_operation_time"};
        // The timer records in milliseconds, while the counter and gauge below use "none", because
        // they count events rather than measure time.
        timedInfo.setUnit("milliseconds");
        // The cast boxes the primitive into a Boolean for the setter. With absolute false the
        // given name is not treated as a full metric name.
        timedInfo.setAbsolute((Boolean) false);
        timedInfo.setDisplayName("");
        timedInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        // The metric name joins the base name from the tag and the bean's simple name with an
        // underscore. For example, "storage_operation_time" plus "_" plus
        // "InMemoryRegistryStorage" gives this value.
        timedInfo.setName("storage_operation_time_InMemoryRegistryStorage");
        timedInfo.setDescription("Time for a storage operation to process.");
        // Reusable is true, so more than one annotated member can share this one metric name.
        timedInfo.setReusable((Boolean) true);
        timedInfo.setTags((String[]) parameters[526]);
        // Slots 527 and 528 both hold timedInfo. Slot 528 is the one read back when the list and
        // array are filled.
        parameters[528] = timedInfo;
        RawAnnotationInfo countedInfo = new RawAnnotationInfo();
        parameters[530] = countedInfo;
        // Same tag scheme as the timer, with metric=storage_operation_count matching the base of
        // the name set below.
        parameters[529] = new String[]{"group=STORAGE", "metric=storage_operation_count"};
        countedInfo.setUnit("none");
        countedInfo.setAbsolute((Boolean) false);
        countedInfo.setDisplayName("");
        countedInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        countedInfo.setName("storage_operation_count_InMemoryRegistryStorage");
        countedInfo.setDescription("Total number of storage operations.");
        countedInfo.setReusable((Boolean) true);
        countedInfo.setTags((String[]) parameters[529]);
        parameters[531] = countedInfo;
        // The third annotation descriptor follows the same steps as the first two, through slots
        // 532 to 534.
        RawAnnotationInfo concurrentGaugeInfo = new RawAnnotationInfo();
        parameters[533] = concurrentGaugeInfo;
        parameters[532] = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};
        concurrentGaugeInfo.setUnit("none");
        concurrentGaugeInfo.setAbsolute((Boolean) false);
        concurrentGaugeInfo.setDisplayName("");
        concurrentGaugeInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        concurrentGaugeInfo.setName("concurrent_operation_count_InMemoryRegistryStorage");
        concurrentGaugeInfo.setDescription("Number of concurrent storage operations.");
        concurrentGaugeInfo.setReusable((Boolean) true);
        concurrentGaugeInfo.setTags((String[]) parameters[532]);
        parameters[534] = concurrentGaugeInfo;
        ((Collection) parameters[535]).add(parameters[528]);
        ((Collection) parameters[535]).add(parameters[531]);
        ((Collection) parameters[535]).add(parameters[534]);
        // Slot 536 aliases the list in 535, which now holds exactly three annotation descriptors.
        parameters[536] = (Collection) parameters[535];
        // The superclass beans are built bottom-up. SimpleMapRegistryStorage is created here but
        // configured only after AbstractMapRegistryStorage is complete.
        RawBeanInfo simpleMapBean = new RawBeanInfo();
        parameters[545] = simpleMapBean;
        parameters[537] = new ArrayList<>();
        parameters[538] = parameters[537];
        // Top of the chain. No setSuperClassInfo call is made for this bean, so the hierarchy
        // built here stops at AbstractMapRegistryStorage.
        RawBeanInfo abstractMapBean = new RawBeanInfo();
        parameters[542] = abstractMapBean;
        parameters[539] = new ArrayList<>();
        parameters[540] = parameters[539];
        // A zero-length array, so this bean reports no annotations in array form, matching its
        // empty list in slot 540.
        parameters[541] = new AnnotationInfo[0];
        abstractMapBean.setAnnotationInfos((List) parameters[540]);
        abstractMapBean.setSimpleName("AbstractMapRegistryStorage");
        abstractMapBean.setPackageName("io.torridex.registry.storage.impl");
        abstractMapBean.setInfosArray((AnnotationInfo[]) parameters[541]);
        parameters[543] = abstractMapBean;
        parameters[544] = new AnnotationInfo[0];
        // SimpleMapRegistryStorage also carries no annotations: its list in slot 538 is empty and
        // its array in slot 544 has length zero.
        simpleMapBean.setAnnotationInfos((List) parameters[538]);
        simpleMapBean.setSimpleName("SimpleMapRegistryStorage");
        // Stores a reference to abstractMapBean, read from slot 543, rather than a copy, so the
        // two beans stay linked as one object graph.
        simpleMapBean.setSuperClassInfo((BeanInfo) parameters[543]);
        simpleMapBean.setPackageName("io.torridex.registry.storage.impl");
        simpleMapBean.setInfosArray((AnnotationInfo[]) parameters[544]);
        parameters[546] = simpleMapBean;
        // Holds the same three descriptors as the list in slot 536, so the bean exposes its
        // annotations identically in both forms.
        parameters[547] = new AnnotationInfo[]{(AnnotationInfo) parameters[528], (AnnotationInfo) parameters[531], (AnnotationInfo) parameters[534]};
        inMemoryBean.setAnnotationInfos((List) parameters[536]);
        inMemoryBean.setSimpleName("InMemoryRegistryStorage");
        // Links the concrete bean to SimpleMapRegistryStorage, which completes the chain
        // InMemoryRegistryStorage, then SimpleMapRegistryStorage, then AbstractMapRegistryStorage.
        inMemoryBean.setSuperClassInfo((BeanInfo) parameters[546]);
        inMemoryBean.setPackageName("io.torridex.registry.storage.impl");
        inMemoryBean.setInfosArray((AnnotationInfo[]) parameters[547]);
        // From here on, every registration passes slot 549 as the bean, including members declared
        // in the superclass.
        parameters[549] = inMemoryBean;
        // The constructor is described under the JVM member name "<init>" with member type
        // CONSTRUCTOR instead of METHOD.
        RawMemberInfo constructorInfo = new RawMemberInfo();
        parameters[552] = constructorInfo;
        parameters[550] = new ArrayList<>();
        parameters[551] = parameters[550];
        constructorInfo.setAnnotationInfos((List) parameters[551]);
        constructorInfo.setDeclaringClassSimpleName("InMemoryRegistryStorage");
        constructorInfo.setName("<init>");
        constructorInfo.setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        constructorInfo.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        parameters[553] = constructorInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[549], (MemberInfo) parameters[553]);
        // nextGlobalId uses slots 554 to 557. It is declared on InMemoryRegistryStorage itself, so
        // its declaring class matches the bean in slot 549.
        RawMemberInfo nextGlobalIdInfo = new RawMemberInfo();
        parameters[556] = nextGlobalIdInfo;
        parameters[554] = new ArrayList<>();
        parameters[555] = parameters[554];
        nextGlobalIdInfo.setAnnotationInfos((List) parameters[555]);
        nextGlobalIdInfo.setDeclaringClassSimpleName("InMemoryRegistryStorage");
        nextGlobalIdInfo.setName("nextGlobalId");
        nextGlobalIdInfo.setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        nextGlobalIdInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[557] = nextGlobalIdInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[549], (MemberInfo) parameters[557]);
        // The declaring class here is SimpleMapRegistryStorage, but the member is registered
        // against the InMemoryRegistryStorage bean in slot 549. The member descriptor keeps the
        // class that declares the member, while the bean is the concrete subclass.
        RawMemberInfo createArtifactRulesMapInfo = new RawMemberInfo();
        parameters[560] = createArtifactRulesMapInfo;
        parameters[558] = new ArrayList<>();
        parameters[559] = parameters[558];
        createArtifactRulesMapInfo.setAnnotationInfos((List) parameters[559]);
        createArtifactRulesMapInfo.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        createArtifactRulesMapInfo.setName("createArtifactRulesMap");
        createArtifactRulesMapInfo.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        createArtifactRulesMapInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[561] = createArtifactRulesMapInfo;
        ((SmallRyeMetricsRecorder) parameters[0]).registerMetrics((BeanInfo) parameters[549], (MemberInfo) parameters[561]);
        // Built the same way as the previous SimpleMapRegistryStorage member, with an empty list
        // in slots 562 and 563 and the descriptor in slots 564 and 565. By the end of the method
        // it has been placed in slot 565.
        RawMemberInfo createGlobalMapInfo = new RawMemberInfo();
        parameters[564] = createGlobalMapInfo;
        parameters[562] = new ArrayList<>();
        parameters[563] = parameters[562];
        createGlobalMapInfo.setAnnotationInfos((List) parameters[563]);
        createGlobalMapInfo.setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        createGlobalMapInfo.setName("createGlobalMap");
        createGlobalMapInfo.setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        createGlobalMapInfo.setMemberType(MemberType.valueOf("METHOD"));
        parameters[565] = createGlobalMapInfo;
    }
}

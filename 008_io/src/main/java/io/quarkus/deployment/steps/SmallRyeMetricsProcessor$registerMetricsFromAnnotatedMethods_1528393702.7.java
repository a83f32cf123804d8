/*
 * Works entirely through the shared Object[] passed to deploy_6. Each descriptor is written into a
 * numbered slot and configured through setters. It is then copied by reference into a following
 * slot, and that second slot is what later lines read. One bean description, for IdsResourceImpl,
 * is finished from slots already filled on entry. A second, for KafkaSqlRegistryStorage, is built
 * here with its parent-class description and three class-level metric annotations. Each member
 * gets its own RawMemberInfo with an empty annotation list and is passed with its bean to
 * registerMetrics right after it is configured; slot indices must never collide, since a reused
 * index would overwrite a descriptor that later lines still read.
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

// Registers SmallRye metrics for annotated methods. Builds raw bean and member
// descriptions for the registry's REST and storage classes and hands them to the
// metrics recorder held in slot 0 of the shared object array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Expects slot 0 to hold a SmallRyeMetricsRecorder. Slots 669, 670 and 671 must hold a List,
     * an AnnotationInfo array and a RawBeanInfo; a null there ends in NullPointerException and a
     * wrong type in ClassCastException. The StartupContext is never used. Statements must run top
     * to bottom because every registerMetrics call reads slots written just above it.
     */
    public void deploy_6(StartupContext startupContext, Object[] array) {
        ((RawBeanInfo)array[671]).setAnnotationInfos((List)array[669]);
        ((RawBeanInfo)array[671]).setSimpleName("IdsResourceImpl");
        ((RawBeanInfo)array[671]).setPackageName("io.torridex.registry.rest.v1");
        ((RawBeanInfo)array[671]).setInfosArray((AnnotationInfo[])array[670]);
        // From here on the IdsResourceImpl bean is read only through slot 672, which refers to the
        // same object as slot 671, not a copy, so a setter applied through either slot changes
        // both.
        array[672] = array[671];
        // The member object is allocated before its annotation list even though the list takes the
        // lower slots 673 and 674, so slot order does not follow creation order.
        array[675] = new RawMemberInfo();

        // Each member gets a fresh empty list, so the IdsResourceImpl constructor carries no
        // annotations of its own; if members shared one list, an add on one would show up on all
        // of them.
        array[673] = new ArrayList();
        array[674] = array[673];

        ((RawMemberInfo)array[675]).setAnnotationInfos((List)array[674]);
        ((RawMemberInfo)array[675]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)array[675]).setName("<init>");
        ((RawMemberInfo)array[675]).setDeclaringClassName("io.torridex.registry.rest.v1.IdsResourceImpl");
        ((RawMemberInfo)array[675]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Slot 676 aliases the constructor descriptor, and the registerMetrics call below pairs
        // this alias with the bean alias in slot 672.
        array[676] = array[675];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[672],(MemberInfo)array[676]);
        // Second IdsResourceImpl member, checkIfDeprecated, uses the same four-slot pattern: list
        // at 677 aliased to 678, descriptor at 679 aliased to 680. Every member block advances the
        // slot base by exactly four.
        array[679] = new RawMemberInfo();

        array[677] = new ArrayList();
        array[678] = array[677];

        ((RawMemberInfo)array[679]).setAnnotationInfos((List)array[678]);
        ((RawMemberInfo)array[679]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)array[679]).setName("checkIfDeprecated");
        ((RawMemberInfo)array[679]).setDeclaringClassName("io.torridex.registry.rest.v1.IdsResourceImpl");
        ((RawMemberInfo)array[679]).setMemberType(MemberType.valueOf("METHOD"));
        // The member type above comes from MemberType.valueOf on a string, so a text matching no
        // enum constant throws IllegalArgumentException here during startup instead of failing at
        // compile time.
        array[680] = array[679];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[672],(MemberInfo)array[680]);
        // getArtifactByGlobalId is registered against the same bean alias in slot 672, using slots
        // 681 to 684.
        array[683] = new RawMemberInfo();

        array[681] = new ArrayList();
        array[682] = array[681];

        ((RawMemberInfo)array[683]).setAnnotationInfos((List)array[682]);
        ((RawMemberInfo)array[683]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)array[683]).setName("getArtifactByGlobalId");
        ((RawMemberInfo)array[683]).setDeclaringClassName("io.torridex.registry.rest.v1.IdsResourceImpl");
        ((RawMemberInfo)array[683]).setMemberType(MemberType.valueOf("METHOD"));
        array[684] = array[683];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[672],(MemberInfo)array[684]);
        // Last IdsResourceImpl member handled in this method, getArtifactMetaDataByGlobalId, in
        // slots 685 to 688.
        array[687] = new RawMemberInfo();

        array[685] = new ArrayList();
        array[686] = array[685];

        ((RawMemberInfo)array[687]).setAnnotationInfos((List)array[686]);
        ((RawMemberInfo)array[687]).setDeclaringClassSimpleName("IdsResourceImpl");
        ((RawMemberInfo)array[687]).setName("getArtifactMetaDataByGlobalId");
        ((RawMemberInfo)array[687]).setDeclaringClassName("io.torridex.registry.rest.v1.IdsResourceImpl");
        ((RawMemberInfo)array[687]).setMemberType(MemberType.valueOf("METHOD"));
        array[688] = array[687];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[672],(MemberInfo)array[688]);
        // Slot 706 receives the KafkaSqlRegistryStorage bean first, but it is filled only after
        // slot 705 exists, once its annotation list, parent bean and annotation array are ready;
        // nothing may read it before those setters run.
        array[706] = new RawBeanInfo();

        // Class-level annotation list for the storage bean; it receives its three entries only
        // after all three RawAnnotationInfo objects are configured.
        array[698] = new ArrayList();
        // First class-level annotation: a Timed metric measured in milliseconds, with an empty
        // display name, not absolute and not reusable.
        array[690] = new RawAnnotationInfo();

        // Tags are plain key=value strings; this pair puts the timer in the STORAGE group and
        // repeats its metric name as a tag.
        array[689] = new String[]{"group=STORAGE", "metric=storage_operation_time"};

        ((RawAnnotationInfo)array[690]).setUnit("milliseconds");
        ((RawAnnotationInfo)array[690]).setDisplayName("");
        ((RawAnnotationInfo)array[690]).setAbsolute(Boolean.FALSE);
        ((RawAnnotationInfo)array[690]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)array[690]).setName("storage_operation_time");
        ((RawAnnotationInfo)array[690]).setDescription("Time for a artifactStore operation to process.");
        ((RawAnnotationInfo)array[690]).setReusable(Boolean.FALSE);
        ((RawAnnotationInfo)array[690]).setTags((String[])array[689]);
        // This alias feeds both the list add below and the AnnotationInfo array at slot 705, so
        // both hold this single Timed object.
        array[691] = array[690];
        // Second annotation: a Counted metric with unit none, otherwise configured like the timer,
        // non-absolute and non-reusable.
        array[693] = new RawAnnotationInfo();

        // Same group tag as the timer; only the metric tag differs, which keeps the three storage
        // metrics grouped together.
        array[692] = new String[]{"group=STORAGE", "metric=storage_operation_count"};

        ((RawAnnotationInfo)array[693]).setUnit("none");
        ((RawAnnotationInfo)array[693]).setDisplayName("");
        ((RawAnnotationInfo)array[693]).setAbsolute(Boolean.FALSE);
        ((RawAnnotationInfo)array[693]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)array[693]).setName("storage_operation_count");
        ((RawAnnotationInfo)array[693]).setDescription("Total number of artifactStore operations.");
        ((RawAnnotationInfo)array[693]).setReusable(Boolean.FALSE);
        ((RawAnnotationInfo)array[693]).setTags((String[])array[692]);
        array[694] = array[693];
        // Third annotation: a ConcurrentGauge, again with unit none, an empty display name, not
        // absolute and not reusable.
        array[696] = new RawAnnotationInfo();

        array[695] = new String[]{"group=STORAGE", "metric=concurrent_operation_count"};

        ((RawAnnotationInfo)array[696]).setUnit("none");
        ((RawAnnotationInfo)array[696]).setDisplayName("");
        ((RawAnnotationInfo)array[696]).setAbsolute(Boolean.FALSE);
        ((RawAnnotationInfo)array[696]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)array[696]).setName("concurrent_operation_count");
        ((RawAnnotationInfo)array[696]).setDescription("Number of concurrent artifactStore operations.");
        ((RawAnnotationInfo)array[696]).setReusable(Boolean.FALSE);
        ((RawAnnotationInfo)array[696]).setTags((String[])array[695]);
        array[697] = array[696];

        ((Collection)array[698]).add(array[691]);
        ((Collection)array[698]).add(array[694]);
        ((Collection)array[698]).add(array[697]);

        // Slot 699 aliases the now-filled list holding Timed, Counted and ConcurrentGauge in that
        // order, and it becomes the storage bean's annotation list.
        array[699] = array[698];

        // Parent-class description for AbstractRegistryStorage, built with an empty list and a
        // zero-length array, so it contributes no class-level metric annotations.
        array[703] = new RawBeanInfo();

        array[700] = new ArrayList();
        array[701] = array[700];

        // A zero-length array rather than null is passed to setInfosArray, matching the empty list
        // in slot 701.
        array[702] = new AnnotationInfo[0];

        ((RawBeanInfo)array[703]).setAnnotationInfos((List)array[701]);
        ((RawBeanInfo)array[703]).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo)array[703]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo)array[703]).setInfosArray((AnnotationInfo[])array[702]);
        // Slot 704 is the alias passed to setSuperClassInfo, which links the storage bean to this
        // parent description.
        array[704] = array[703];

        // Mirrors the list in slot 699 element for element and in the same order; adding or
        // removing one annotation means changing both the list adds and this array together.
        array[705] = new AnnotationInfo[]{(AnnotationInfo)array[691], (AnnotationInfo)array[694], (AnnotationInfo)array[697]};

        ((RawBeanInfo)array[706]).setAnnotationInfos((List)array[699]);
        ((RawBeanInfo)array[706]).setSimpleName("KafkaSqlRegistryStorage");
        ((RawBeanInfo)array[706]).setSuperClassInfo((BeanInfo)array[704]);
        ((RawBeanInfo)array[706]).setPackageName("io.torridex.registry.storage.impl.kafkasql");
        ((RawBeanInfo)array[706]).setInfosArray((AnnotationInfo[])array[705]);
        // Slot 707 is the storage bean alias used by every following registerMetrics call. Twenty
        // storage members are registered in this method, and member k (counting from 0) uses slots
        // 708+4k to 711+4k; for example, getArtifact at k=19 uses 784 to 787.
        array[707] = array[706];
        // The static initializer <clinit> is described with MemberType METHOD, while <init>
        // further down uses CONSTRUCTOR.
        array[710] = new RawMemberInfo();

        array[708] = new ArrayList();
        array[709] = array[708];

        ((RawMemberInfo)array[710]).setAnnotationInfos((List)array[709]);
        ((RawMemberInfo)array[710]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[710]).setName("<clinit>");
        ((RawMemberInfo)array[710]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[710]).setMemberType(MemberType.valueOf("METHOD"));
        array[711] = array[710];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[711]);
        // Constructor of the storage class, in slots 712 to 715, paired with the same bean alias
        // 707.
        array[714] = new RawMemberInfo();

        array[712] = new ArrayList();
        array[713] = array[712];

        ((RawMemberInfo)array[714]).setAnnotationInfos((List)array[713]);
        ((RawMemberInfo)array[714]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[714]).setName("<init>");
        ((RawMemberInfo)array[714]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[714]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        array[715] = array[714];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[715]);
        // From here each block describes one named method of KafkaSqlRegistryStorage and differs
        // from the others only in its name and its four slots; canonicalizeContent uses 716 to
        // 719.
        array[718] = new RawMemberInfo();

        array[716] = new ArrayList();
        array[717] = array[716];

        ((RawMemberInfo)array[718]).setAnnotationInfos((List)array[717]);
        ((RawMemberInfo)array[718]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[718]).setName("canonicalizeContent");
        ((RawMemberInfo)array[718]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[718]).setMemberType(MemberType.valueOf("METHOD"));
        array[719] = array[718];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[719]);
        array[722] = new RawMemberInfo();

        array[720] = new ArrayList();
        array[721] = array[720];

        ((RawMemberInfo)array[722]).setAnnotationInfos((List)array[721]);
        ((RawMemberInfo)array[722]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[722]).setName("createArtifact");
        ((RawMemberInfo)array[722]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[722]).setMemberType(MemberType.valueOf("METHOD"));
        array[723] = array[722];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[723]);
        // createArtifactRuleAsync: list 724 aliased to 725, descriptor 726 aliased to 727.
        array[726] = new RawMemberInfo();

        array[724] = new ArrayList();
        array[725] = array[724];

        ((RawMemberInfo)array[726]).setAnnotationInfos((List)array[725]);
        ((RawMemberInfo)array[726]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[726]).setName("createArtifactRuleAsync");
        ((RawMemberInfo)array[726]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[726]).setMemberType(MemberType.valueOf("METHOD"));
        array[727] = array[726];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[727]);
        array[730] = new RawMemberInfo();

        array[728] = new ArrayList();
        array[729] = array[728];

        ((RawMemberInfo)array[730]).setAnnotationInfos((List)array[729]);
        ((RawMemberInfo)array[730]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[730]).setName("createArtifactWithMetadata");
        ((RawMemberInfo)array[730]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[730]).setMemberType(MemberType.valueOf("METHOD"));
        array[731] = array[730];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[731]);
        array[734] = new RawMemberInfo();

        array[732] = new ArrayList();
        array[733] = array[732];

        ((RawMemberInfo)array[734]).setAnnotationInfos((List)array[733]);
        ((RawMemberInfo)array[734]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[734]).setName("createGlobalRule");
        ((RawMemberInfo)array[734]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[734]).setMemberType(MemberType.valueOf("METHOD"));
        array[735] = array[734];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[735]);
        // createGroup, slots 736 to 739; the declaring class name is always the full package path
        // plus the simple name set just before it.
        array[738] = new RawMemberInfo();

        array[736] = new ArrayList();
        array[737] = array[736];

        ((RawMemberInfo)array[738]).setAnnotationInfos((List)array[737]);
        ((RawMemberInfo)array[738]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[738]).setName("createGroup");
        ((RawMemberInfo)array[738]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[738]).setMemberType(MemberType.valueOf("METHOD"));
        array[739] = array[738];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[739]);
        array[742] = new RawMemberInfo();

        array[740] = new ArrayList();
        array[741] = array[740];

        ((RawMemberInfo)array[742]).setAnnotationInfos((List)array[741]);
        ((RawMemberInfo)array[742]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[742]).setName("deleteArtifact");
        ((RawMemberInfo)array[742]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[742]).setMemberType(MemberType.valueOf("METHOD"));
        array[743] = array[742];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[743]);
        array[746] = new RawMemberInfo();

        array[744] = new ArrayList();
        array[745] = array[744];

        ((RawMemberInfo)array[746]).setAnnotationInfos((List)array[745]);
        ((RawMemberInfo)array[746]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[746]).setName("deleteArtifactRule");
        ((RawMemberInfo)array[746]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[746]).setMemberType(MemberType.valueOf("METHOD"));
        array[747] = array[746];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[747]);
        // deleteArtifactRules is a separate member from deleteArtifactRule above, so it gets its
        // own descriptor and slots 748 to 751.
        array[750] = new RawMemberInfo();

        array[748] = new ArrayList();
        array[749] = array[748];

        ((RawMemberInfo)array[750]).setAnnotationInfos((List)array[749]);
        ((RawMemberInfo)array[750]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[750]).setName("deleteArtifactRules");
        ((RawMemberInfo)array[750]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[750]).setMemberType(MemberType.valueOf("METHOD"));
        array[751] = array[750];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[751]);
        array[754] = new RawMemberInfo();

        array[752] = new ArrayList();
        array[753] = array[752];

        ((RawMemberInfo)array[754]).setAnnotationInfos((List)array[753]);
        ((RawMemberInfo)array[754]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[754]).setName("deleteArtifactVersion");
        ((RawMemberInfo)array[754]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[754]).setMemberType(MemberType.valueOf("METHOD"));
        array[755] = array[754];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[755]);
        array[758] = new RawMemberInfo();

        array[756] = new ArrayList();
        array[757] = array[756];

        ((RawMemberInfo)array[758]).setAnnotationInfos((List)array[757]);
        ((RawMemberInfo)array[758]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[758]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo)array[758]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[758]).setMemberType(MemberType.valueOf("METHOD"));
        array[759] = array[758];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[759]);
        array[762] = new RawMemberInfo();

        array[760] = new ArrayList();
        array[761] = array[760];

        ((RawMemberInfo)array[762]).setAnnotationInfos((List)array[761]);
        ((RawMemberInfo)array[762]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[762]).setName("deleteArtifacts");
        ((RawMemberInfo)array[762]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[762]).setMemberType(MemberType.valueOf("METHOD"));
        array[763] = array[762];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[763]);
        // deleteGlobalRule, slots 764 to 767; the same bean alias 707 is passed, so all these
        // members share the storage class annotations built earlier.
        array[766] = new RawMemberInfo();

        array[764] = new ArrayList();
        array[765] = array[764];

        ((RawMemberInfo)array[766]).setAnnotationInfos((List)array[765]);
        ((RawMemberInfo)array[766]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[766]).setName("deleteGlobalRule");
        ((RawMemberInfo)array[766]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[766]).setMemberType(MemberType.valueOf("METHOD"));
        array[767] = array[766];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[767]);
        array[770] = new RawMemberInfo();

        array[768] = new ArrayList();
        array[769] = array[768];

        ((RawMemberInfo)array[770]).setAnnotationInfos((List)array[769]);
        ((RawMemberInfo)array[770]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[770]).setName("deleteGlobalRules");
        ((RawMemberInfo)array[770]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[770]).setMemberType(MemberType.valueOf("METHOD"));
        array[771] = array[770];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[771]);
        array[774] = new RawMemberInfo();

        array[772] = new ArrayList();
        array[773] = array[772];

        ((RawMemberInfo)array[774]).setAnnotationInfos((List)array[773]);
        ((RawMemberInfo)array[774]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[774]).setName("deleteGroup");
        ((RawMemberInfo)array[774]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[774]).setMemberType(MemberType.valueOf("METHOD"));
        array[775] = array[774];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[775]);
        // exportData, slots 776 to 779.
        array[778] = new RawMemberInfo();

        array[776] = new ArrayList();
        array[777] = array[776];

        ((RawMemberInfo)array[778]).setAnnotationInfos((List)array[777]);
        ((RawMemberInfo)array[778]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[778]).setName("exportData");
        ((RawMemberInfo)array[778]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[778]).setMemberType(MemberType.valueOf("METHOD"));
        array[779] = array[778];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[779]);
        array[782] = new RawMemberInfo();

        array[780] = new ArrayList();
        array[781] = array[780];

        ((RawMemberInfo)array[782]).setAnnotationInfos((List)array[781]);
        ((RawMemberInfo)array[782]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[782]).setName("extractMetaData");
        ((RawMemberInfo)array[782]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[782]).setMemberType(MemberType.valueOf("METHOD"));
        array[783] = array[782];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[783]);
        // getArtifact is the twentieth storage member here, at k=19 in the slot formula, using
        // slots 784 to 787.
        array[786] = new RawMemberInfo();

        array[784] = new ArrayList();
        array[785] = array[784];

        ((RawMemberInfo)array[786]).setAnnotationInfos((List)array[785]);
        ((RawMemberInfo)array[786]).setDeclaringClassSimpleName("KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[786]).setName("getArtifact");
        ((RawMemberInfo)array[786]).setDeclaringClassName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlRegistryStorage");
        ((RawMemberInfo)array[786]).setMemberType(MemberType.valueOf("METHOD"));
        array[787] = array[786];

        ((SmallRyeMetricsRecorder)array[0]).registerMetrics((BeanInfo)array[707],(MemberInfo)array[787]);
        // Allocates a fresh descriptor in slot 790, the same first step that each member block
        // above takes before its list is created.
        array[790] = new RawMemberInfo();
    }
}

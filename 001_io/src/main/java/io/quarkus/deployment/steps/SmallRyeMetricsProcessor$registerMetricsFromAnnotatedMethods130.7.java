/*
 * Describes one concrete storage class and its abstract superclass to the SmallRye metrics
 * recorder at startup, then registers the members one at a time. deploy_0 uses the caller's Object
 * array r as scratch storage. Each object is built in one slot and then copied by reference into
 * the next slot, so both slots name the same instance. The bean description in r[19] carries three
 * class-level MicroProfile annotations (Timed, Counted and ConcurrentGauge) and links to a
 * superclass description that has none. One recorder in r[0] then receives registerMetrics(bean,
 * member) for each member description, with the concrete class's members first and the
 * superclass's members after.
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

// Builds annotation and bean descriptions for the storage classes and registers their metrics.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * Requires r to have at least 119 slots, because indices up to 118 are written. A shorter
     * array throws ArrayIndexOutOfBoundsException partway through, after some members are already
     * registered. startupContext is never read. Every cast reads a slot that this method filled
     * earlier, so a statement can only move if the slot it reads is still written before it.
     */
    public void deploy_0(StartupContext startupContext, Object[] r) {
        // The concrete bean description is created first but filled only at the end of the
        // class-level section, once its annotation list, annotation array and superclass
        // description exist. r[19] later aliases it.
        r[18] = new RawBeanInfo();
        // Ordered list for the three class-level annotations. Its insertion order (Timed, Counted,
        // ConcurrentGauge) matches the array built later in r[17].
        r[10] = new ArrayList();

        // @Timed for storage operations
        r[2] = new RawAnnotationInfo();
        // Tags are key=value strings. All three annotations share group=STORAGE and differ only in
        // the metric tag, so the three metrics carry one common group and are told apart by
        // metric.
        r[1] = new String[] { "group=STORAGE", "metric=storage_operation_time" };
        ((RawAnnotationInfo) r[2]).setUnit("milliseconds");
        ((RawAnnotationInfo) r[2]).setDisplayName("");
        ((RawAnnotationInfo) r[2]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) r[2]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) r[2]).setName("storage_operation_time_InfinispanRegistryStorage");
        ((RawAnnotationInfo) r[2]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) r[2]).setReusable(Boolean.valueOf(true));
        ((RawAnnotationInfo) r[2]).setTags((String[]) r[1]);
        // r[3] is the same object as r[2], not a copy, so a setter called through either slot
        // changes what both slots refer to.
        r[3] = r[2];

        // @Counted for storage operations
        r[5] = new RawAnnotationInfo();
        // The unit is none, since a count has no unit, where the Timed entry used milliseconds.
        // Absolute false and reusable true are the same as on the Timed entry.
        r[4] = new String[] { "group=STORAGE", "metric=storage_operation_count" };
        ((RawAnnotationInfo) r[5]).setUnit("none");
        ((RawAnnotationInfo) r[5]).setDisplayName("");
        ((RawAnnotationInfo) r[5]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) r[5]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) r[5]).setName("storage_operation_count_InfinispanRegistryStorage");
        ((RawAnnotationInfo) r[5]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) r[5]).setReusable(Boolean.valueOf(true));
        ((RawAnnotationInfo) r[5]).setTags((String[]) r[4]);
        // The alias in r[6] is the reference that goes into both the list and the array below.
        r[6] = r[5];

        // @ConcurrentGauge for concurrent storage operations
        r[8] = new RawAnnotationInfo();
        // Reusable true, which in MicroProfile Metrics lets the same metric name be registered
        // more than once. The name ends with the concrete class's simple name, as the other two
        // names do.
        r[7] = new String[] { "group=STORAGE", "metric=concurrent_operation_count" };
        ((RawAnnotationInfo) r[8]).setUnit("none");
        ((RawAnnotationInfo) r[8]).setDisplayName("");
        ((RawAnnotationInfo) r[8]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) r[8]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) r[8]).setName("concurrent_operation_count_InfinispanRegistryStorage");
        ((RawAnnotationInfo) r[8]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) r[8]).setReusable(Boolean.valueOf(true));
        ((RawAnnotationInfo) r[8]).setTags((String[]) r[7]);
        // r[9] is the third and last class-level annotation. Slots r[1] to r[9] now hold three tag
        // arrays, three annotations and their three aliases.
        r[9] = r[8];

        ((Collection) r[10]).add(r[3]);
        ((Collection) r[10]).add(r[6]);
        ((Collection) r[10]).add(r[9]);
        // r[11] is the same list object as r[10] and now holds Timed, Counted and ConcurrentGauge,
        // in that order.
        r[11] = r[10];

        // Bean info for this and superclass..
        r[15] = new RawBeanInfo();
        // Empty list for the superclass's class-level annotations. Nothing is added to it before
        // it is attached.
        r[12] = new ArrayList();

        // class annotations for the super class..
        r[13] = r[12];

        // A zero-length array that pairs with the empty list, so the superclass description's list
        // form and array form both have zero entries.
        r[14] = new AnnotationInfo[] {};
        ((RawBeanInfo) r[15]).setAnnotationInfos((List) r[13]);
        ((RawBeanInfo) r[15]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) r[15]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) r[15]).setInfosArray((AnnotationInfo[]) r[14]);
        // setSuperClassInfo is never called on r[15], so the chain described here is two levels
        // deep and ends at the abstract class.
        r[16] = r[15];

        // Array form of the same three annotation objects, in the same order as the list in r[11]:
        // index 0 is Timed, 1 is Counted and 2 is ConcurrentGauge.
        r[17] = new AnnotationInfo[] { (AnnotationInfo) r[3], (AnnotationInfo) r[6], (AnnotationInfo) r[9] };
        ((RawBeanInfo) r[18]).setAnnotationInfos((List) r[11]);
        ((RawBeanInfo) r[18]).setSimpleName("InfinispanRegistryStorage");
        ((RawBeanInfo) r[18]).setSuperClassInfo((BeanInfo) r[16]);
        ((RawBeanInfo) r[18]).setPackageName("io.torridex.registry.infinispan");
        ((RawBeanInfo) r[18]).setInfosArray((AnnotationInfo[]) r[17]);
        // r[19] is the bean passed to every registerMetrics call below, including the calls for
        // members declared in the superclass.
        r[19] = r[18];

        // member annotations for the bean <clinit>
        r[22] = new RawMemberInfo();
        // From here on, each member takes four consecutive slots: an empty annotation list, its
        // alias, the member description and that description's alias. For the static initializer
        // these are r[20] to r[23]. The next member starts at r[24], and so on in steps of four.
        r[20] = new ArrayList();

        // There are currently no annotations on <clinit>
        r[21] = r[20];
        ((RawMemberInfo) r[22]).setAnnotationInfos((List) r[21]);
        ((RawMemberInfo) r[22]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[22]).setName("<clinit>");
        ((RawMemberInfo) r[22]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[22]).setMemberType(MemberType.valueOf("METHOD"));
        // The static initializer's description is complete at this point but is registered only
        // after the recorder below is stored in r[0]. Calling registerMetrics through an unset
        // r[0] would throw NullPointerException. That one recorder instance serves all 24
        // registrations.
        r[23] = r[22];

        // obtaining a recorder instance..
        r[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[23]);

        // member annotations for the bean <init>
        r[26] = new RawMemberInfo();
        // Slots r[24] to r[27]. The constructor is the only member typed CONSTRUCTOR; the static
        // initializer above was typed METHOD. MemberType.valueOf throws IllegalArgumentException
        // if the string matches no constant.
        r[24] = new ArrayList();

        // There are currently no annotations on <init>
        r[25] = r[24];
        ((RawMemberInfo) r[26]).setAnnotationInfos((List) r[25]);
        ((RawMemberInfo) r[26]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[26]).setName("<init>");
        ((RawMemberInfo) r[26]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[26]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The constructor description goes to the same recorder and the same bean as the static
        // initializer did.
        r[27] = r[26];

        // registering this CONSTRUCTOR
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[27]);

        // member annotations for the bean afterInit
        r[30] = new RawMemberInfo();
        // Slots r[28] to r[31]. Every member gets a fresh ArrayList, so no two member descriptions
        // are handed the same list object.
        r[28] = new ArrayList();

        // There are currently no annotations on afterInit
        r[29] = r[28];
        ((RawMemberInfo) r[30]).setAnnotationInfos((List) r[29]);
        ((RawMemberInfo) r[30]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[30]).setName("afterInit");
        ((RawMemberInfo) r[30]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[30]).setMemberType(MemberType.valueOf("METHOD"));
        // afterInit is registered directly after the constructor. The ten members declared on the
        // concrete class occupy r[20] through r[59] and are all registered before any superclass
        // member.
        r[31] = r[30];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[31]);

        // member annotations for the bean createArtifactRulesMap
        r[34] = new RawMemberInfo();
        // Slots r[32] to r[35]. As with every member here, the member's annotation list stays
        // empty, so the only annotations this call carries are the three on the bean description.
        r[32] = new ArrayList();

        // There are currently no annotations on createArtifactRulesMap
        r[33] = r[32];
        ((RawMemberInfo) r[34]).setAnnotationInfos((List) r[33]);
        ((RawMemberInfo) r[34]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[34]).setName("createArtifactRulesMap");
        ((RawMemberInfo) r[34]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[34]).setMemberType(MemberType.valueOf("METHOD"));
        r[35] = r[34];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[35]);

        // member annotations for the bean createGlobalMap
        r[38] = new RawMemberInfo();
        // Slots r[36] to r[39]. The declaring class is given twice, as a simple name and as a
        // fully qualified name, and both must name the same class.
        r[36] = new ArrayList();

        // There are currently no annotations on createGlobalMap
        r[37] = r[36];
        ((RawMemberInfo) r[38]).setAnnotationInfos((List) r[37]);
        ((RawMemberInfo) r[38]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[38]).setName("createGlobalMap");
        ((RawMemberInfo) r[38]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[38]).setMemberType(MemberType.valueOf("METHOD"));
        r[39] = r[38];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[39]);

        // member annotations for the bean createGlobalRulesMap
        r[42] = new RawMemberInfo();
        r[40] = new ArrayList();

        // There are currently no annotations on createGlobalRulesMap
        r[41] = r[40];
        ((RawMemberInfo) r[42]).setAnnotationInfos((List) r[41]);
        ((RawMemberInfo) r[42]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[42]).setName("createGlobalRulesMap");
        ((RawMemberInfo) r[42]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[42]).setMemberType(MemberType.valueOf("METHOD"));
        r[43] = r[42];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[43]);

        // member annotations for the bean createStorageMap
        r[46] = new RawMemberInfo();
        // Slots r[44] to r[47], built in the same order as every other member: list, alias, four
        // setters, alias, then registration.
        r[44] = new ArrayList();

        // There are currently no annotations on createStorageMap
        r[45] = r[44];
        ((RawMemberInfo) r[46]).setAnnotationInfos((List) r[45]);
        ((RawMemberInfo) r[46]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[46]).setName("createStorageMap");
        ((RawMemberInfo) r[46]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[46]).setMemberType(MemberType.valueOf("METHOD"));
        r[47] = r[46];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[47]);

        // member annotations for the bean isAlive
        r[50] = new RawMemberInfo();
        // Slots r[48] to r[51]. Each registration happens before the next member's description is
        // built, so a failure in one call leaves the earlier members registered and the later ones
        // unbuilt.
        r[48] = new ArrayList();

        // There are currently no annotations on isAlive
        r[49] = r[48];
        ((RawMemberInfo) r[50]).setAnnotationInfos((List) r[49]);
        ((RawMemberInfo) r[50]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[50]).setName("isAlive");
        ((RawMemberInfo) r[50]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[50]).setMemberType(MemberType.valueOf("METHOD"));
        r[51] = r[50];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[51]);

        // member annotations for the bean lookupFn
        r[54] = new RawMemberInfo();
        r[52] = new ArrayList();

        // There are currently no annotations on lookupFn
        r[53] = r[52];
        ((RawMemberInfo) r[54]).setAnnotationInfos((List) r[53]);
        ((RawMemberInfo) r[54]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[54]).setName("lookupFn");
        ((RawMemberInfo) r[54]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[54]).setMemberType(MemberType.valueOf("METHOD"));
        r[55] = r[54];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[55]);

        // member annotations for the bean nextGlobalId
        r[58] = new RawMemberInfo();
        // nextGlobalId, in r[56] to r[59], is the tenth and last member declared on the concrete
        // class.
        r[56] = new ArrayList();

        // There are currently no annotations on nextGlobalId
        r[57] = r[56];
        ((RawMemberInfo) r[58]).setAnnotationInfos((List) r[57]);
        ((RawMemberInfo) r[58]).setDeclaringClassSimpleName("InfinispanRegistryStorage");
        ((RawMemberInfo) r[58]).setName("nextGlobalId");
        ((RawMemberInfo) r[58]).setDeclaringClassName("io.torridex.registry.infinispan.InfinispanRegistryStorage");
        ((RawMemberInfo) r[58]).setMemberType(MemberType.valueOf("METHOD"));
        r[59] = r[58];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[59]);

        // member annotations for the bean beforeInit
        r[62] = new RawMemberInfo();
        // From beforeInit onward, the declaring class fields name the abstract superclass.
        // registerMetrics still receives the concrete bean r[19], not the superclass description
        // r[16], so the member's declaring class and the bean passed are different classes.
        r[60] = new ArrayList();

        // There are currently no annotations on beforeInit
        r[61] = r[60];
        ((RawMemberInfo) r[62]).setAnnotationInfos((List) r[61]);
        ((RawMemberInfo) r[62]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[62]).setName("beforeInit");
        ((RawMemberInfo) r[62]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[62]).setMemberType(MemberType.valueOf("METHOD"));
        r[63] = r[62];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[63]);

        // member annotations for the bean createArtifact
        r[66] = new RawMemberInfo();
        // Slots r[64] to r[67]. The superclass members follow the same four-slot stride that
        // started at r[20].
        r[64] = new ArrayList();

        // There are currently no annotations on createArtifact
        r[65] = r[64];
        ((RawMemberInfo) r[66]).setAnnotationInfos((List) r[65]);
        ((RawMemberInfo) r[66]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[66]).setName("createArtifact");
        ((RawMemberInfo) r[66]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[66]).setMemberType(MemberType.valueOf("METHOD"));
        r[67] = r[66];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[67]);

        // member annotations for the bean createArtifactRuleAsync
        r[70] = new RawMemberInfo();
        // Slots r[68] to r[71]. The member type is METHOD and the annotation list is empty, the
        // same as for its neighbours.
        r[68] = new ArrayList();

        // There are currently no annotations on createArtifactRuleAsync
        r[69] = r[68];
        ((RawMemberInfo) r[70]).setAnnotationInfos((List) r[69]);
        ((RawMemberInfo) r[70]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[70]).setName("createArtifactRuleAsync");
        ((RawMemberInfo) r[70]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[70]).setMemberType(MemberType.valueOf("METHOD"));
        r[71] = r[70];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[71]);

        // member annotations for the bean createGlobalRule
        r[74] = new RawMemberInfo();
        r[72] = new ArrayList();

        // There are currently no annotations on createGlobalRule
        r[73] = r[72];
        ((RawMemberInfo) r[74]).setAnnotationInfos((List) r[73]);
        ((RawMemberInfo) r[74]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[74]).setName("createGlobalRule");
        ((RawMemberInfo) r[74]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[74]).setMemberType(MemberType.valueOf("METHOD"));
        r[75] = r[74];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[75]);

        // member annotations for the bean createOrUpdateArtifact
        r[78] = new RawMemberInfo();
        r[76] = new ArrayList();

        // There are currently no annotations on createOrUpdateArtifact
        r[77] = r[76];
        ((RawMemberInfo) r[78]).setAnnotationInfos((List) r[77]);
        ((RawMemberInfo) r[78]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[78]).setName("createOrUpdateArtifact");
        ((RawMemberInfo) r[78]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[78]).setMemberType(MemberType.valueOf("METHOD"));
        r[79] = r[78];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[79]);

        // member annotations for the bean deleteArtifact
        r[82] = new RawMemberInfo();
        // Slots r[80] to r[83]. The stride still holds, since 20 + 4 × 15 = 80 for the sixteenth
        // member.
        r[80] = new ArrayList();

        // There are currently no annotations on deleteArtifact
        r[81] = r[80];
        ((RawMemberInfo) r[82]).setAnnotationInfos((List) r[81]);
        ((RawMemberInfo) r[82]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[82]).setName("deleteArtifact");
        ((RawMemberInfo) r[82]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[82]).setMemberType(MemberType.valueOf("METHOD"));
        r[83] = r[82];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[83]);

        // member annotations for the bean deleteArtifactRule
        r[86] = new RawMemberInfo();
        r[84] = new ArrayList();

        // There are currently no annotations on deleteArtifactRule
        r[85] = r[84];
        ((RawMemberInfo) r[86]).setAnnotationInfos((List) r[85]);
        ((RawMemberInfo) r[86]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[86]).setName("deleteArtifactRule");
        ((RawMemberInfo) r[86]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[86]).setMemberType(MemberType.valueOf("METHOD"));
        r[87] = r[86];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[87]);

        // member annotations for the bean deleteArtifactRules
        r[90] = new RawMemberInfo();
        r[88] = new ArrayList();

        // There are currently no annotations on deleteArtifactRules
        r[89] = r[88];
        ((RawMemberInfo) r[90]).setAnnotationInfos((List) r[89]);
        ((RawMemberInfo) r[90]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[90]).setName("deleteArtifactRules");
        ((RawMemberInfo) r[90]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[90]).setMemberType(MemberType.valueOf("METHOD"));
        r[91] = r[90];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[91]);

        // member annotations for the bean deleteArtifactRulesInternal
        r[94] = new RawMemberInfo();
        r[92] = new ArrayList();

        // There are currently no annotations on deleteArtifactRulesInternal
        r[93] = r[92];
        ((RawMemberInfo) r[94]).setAnnotationInfos((List) r[93]);
        ((RawMemberInfo) r[94]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[94]).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) r[94]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[94]).setMemberType(MemberType.valueOf("METHOD"));
        r[95] = r[94];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[95]);

        // member annotations for the bean deleteArtifactVersion
        r[98] = new RawMemberInfo();
        // Slots r[96] to r[99], the twentieth member.
        r[96] = new ArrayList();

        // There are currently no annotations on deleteArtifactVersion
        r[97] = r[96];
        ((RawMemberInfo) r[98]).setAnnotationInfos((List) r[97]);
        ((RawMemberInfo) r[98]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[98]).setName("deleteArtifactVersion");
        ((RawMemberInfo) r[98]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[98]).setMemberType(MemberType.valueOf("METHOD"));
        r[99] = r[98];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[99]);

        // member annotations for the bean deleteArtifactVersionMetaData
        r[102] = new RawMemberInfo();
        r[100] = new ArrayList();

        // There are currently no annotations on deleteArtifactVersionMetaData
        r[101] = r[100];
        ((RawMemberInfo) r[102]).setAnnotationInfos((List) r[101]);
        ((RawMemberInfo) r[102]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[102]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) r[102]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[102]).setMemberType(MemberType.valueOf("METHOD"));
        r[103] = r[102];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[103]);

        // member annotations for the bean deleteGlobalRule
        r[106] = new RawMemberInfo();
        r[104] = new ArrayList();

        // There are currently no annotations on deleteGlobalRule
        r[105] = r[104];
        ((RawMemberInfo) r[106]).setAnnotationInfos((List) r[105]);
        ((RawMemberInfo) r[106]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[106]).setName("deleteGlobalRule");
        ((RawMemberInfo) r[106]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[106]).setMemberType(MemberType.valueOf("METHOD"));
        r[107] = r[106];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[107]);

        // member annotations for the bean deleteGlobalRules
        r[110] = new RawMemberInfo();
        // Slots r[108] to r[111].
        r[108] = new ArrayList();

        // There are currently no annotations on deleteGlobalRules
        r[109] = r[108];
        ((RawMemberInfo) r[110]).setAnnotationInfos((List) r[109]);
        ((RawMemberInfo) r[110]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[110]).setName("deleteGlobalRules");
        ((RawMemberInfo) r[110]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[110]).setMemberType(MemberType.valueOf("METHOD"));
        r[111] = r[110];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[111]);

        // member annotations for the bean getArtifact
        r[114] = new RawMemberInfo();
        // getArtifact, in r[112] to r[115], is the 24th member registered: ten from the concrete
        // class and fourteen from the superclass.
        r[112] = new ArrayList();

        // There are currently no annotations on getArtifact
        r[113] = r[112];
        ((RawMemberInfo) r[114]).setAnnotationInfos((List) r[113]);
        ((RawMemberInfo) r[114]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) r[114]).setName("getArtifact");
        ((RawMemberInfo) r[114]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((RawMemberInfo) r[114]).setMemberType(MemberType.valueOf("METHOD"));
        r[115] = r[114];

        // registering this method
        ((SmallRyeMetricsRecorder) r[0]).registerMetrics((BeanInfo) r[19], (MemberInfo) r[115]);

        // member annotations for the next AbstractMapRegistryStorage member
        r[118] = new RawMemberInfo();
        // Slots r[116] to r[118] follow the same layout: an empty list, its alias, then a member
        // description whose declaring class is the superclass. r[118] is the highest index
        // written, which is why r needs 119 slots.
        r[116] = new ArrayList();
        r[117] = r[116];
        ((RawMemberInfo) r[118]).setAnnotationInfos((List) r[117]);
        ((RawMemberInfo) r[118]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
    }
}

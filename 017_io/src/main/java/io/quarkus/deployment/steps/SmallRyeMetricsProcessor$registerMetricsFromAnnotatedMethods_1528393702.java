/*
 * Builds, at application startup, a metrics description of one bean class and registers metrics
 * for its members through SmallRyeMetricsRecorder. The class-level part comes first: three
 * annotation descriptions (a timer, a counter and a concurrent gauge, all tagged group=STORAGE), a
 * superclass description and the bean description that links them. Then, one member at a time, a
 * member description is built and passed with that same bean to registerMetrics. Every object
 * moves through one shared Object array: it is created in a slot, filled through setters, then
 * copied to a later slot that the next step reads.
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
 * Startup task whose deploy method does all the work; it keeps no fields, so every value it builds
 * lives either in the shared slot array or in local variables of one deploy step.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Sets the build step name on the context before any registration runs, then calls the eight
     * deploy_N steps one after another with the same array; the order of these calls is the order
     * in which the steps fill and read slots.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerMetricsFromAnnotatedMethods");

        // Shared slot array handed through every deploy step
        Object[] os = new Object[869];
        // deploy_0 must run first among the steps shown because it creates the recorder in slot 0
        // and the finished bean description in slot 19. Each later step gets the same array, so
        // everything deploy_0 leaves in its slots is still there when deploy_1 starts.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
        deploy_5(context, os);
        deploy_6(context, os);
        deploy_7(context, os);
    }

    /**
     * Builds the bean-level description, then registers the constructor and each listed method
     * against it. All registrations share one recorder and one bean object, so a member is only
     * paired with a bean that already has its annotations, superclass and package set.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The bean description is created here but only filled much later, after its annotation
        // list, superclass description and annotation array exist. It is then copied to slot 19,
        // which is the slot every registration reads.
        os[18] = new RawBeanInfo();
        // Starts empty and later receives the three annotation descriptions in a fixed order
        // (timer, counter, concurrent gauge), so the list order matches positions 0, 1 and 2 of
        // the array built for the same bean.
        os[10] = new ArrayList();
        os[2] = new RawAnnotationInfo();
        // Each tag is a single "key=value" string. All three annotations share the tag
        // group=STORAGE, and each adds a metric=<name> tag equal to its own metric name.
        String[] timedTags = new String[2];
        timedTags[0] = "group=STORAGE";
        timedTags[1] = "metric=storage_operation_time";
        os[1] = timedTags;
        // Reads the description back out of slot 2 and fills it through setters. Slot 2 and the
        // later slot 3 refer to one object, not two copies.
        Object timedInfo = os[2];
        ((RawAnnotationInfo) timedInfo).setUnit("milliseconds");
        // Boolean.valueOf(false) returns the cached Boolean.FALSE, so the setter receives a boxed
        // object rather than a primitive; the same value is used for the reusable flag on all
        // three annotations.
        Boolean timedAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) timedInfo).setAbsolute(timedAbsolute);
        ((RawAnnotationInfo) timedInfo).setDisplayName("");
        ((RawAnnotationInfo) timedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) timedInfo).setName("storage_operation_time");
        ((RawAnnotationInfo) timedInfo).setDescription("Time for a storage operation to process.");
        // The tag array is read from slot 1, the slot it was stored in just above, so the
        // annotation holds that same array instance.
        Object timedTagsObject = os[1];
        ((RawAnnotationInfo) timedInfo).setTags((String[]) timedTagsObject);
        // Reusable is false for every annotation built here.
        Boolean timedReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) timedInfo).setReusable(timedReusable);
        // Publishes the finished timer description in slot 3, which the list-building step below
        // reads.
        os[3] = timedInfo;
        // The counter description follows the same slot pattern as the timer: object in slot 5,
        // tags in slot 4, finished object copied to slot 6.
        os[5] = new RawAnnotationInfo();
        String[] countedTags = new String[2];
        countedTags[0] = "group=STORAGE";
        countedTags[1] = "metric=storage_operation_count";
        os[4] = countedTags;
        // Works on the object in slot 5; only unit, annotation class, name, description and tags
        // differ from the timer, while the absolute and reusable flags stay false.
        Object countedInfo = os[5];
        ((RawAnnotationInfo) countedInfo).setUnit("none");
        Boolean countedAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) countedInfo).setAbsolute(countedAbsolute);
        ((RawAnnotationInfo) countedInfo).setDisplayName("");
        ((RawAnnotationInfo) countedInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) countedInfo).setName("storage_operation_count");
        ((RawAnnotationInfo) countedInfo).setDescription("Total number of storage operations.");
        Object countedTagsObject = os[4];
        ((RawAnnotationInfo) countedInfo).setTags((String[]) countedTagsObject);
        Boolean countedReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) countedInfo).setReusable(countedReusable);
        os[6] = countedInfo;
        // The concurrent gauge description repeats the pattern once more: object in slot 8, tags
        // in slot 7, finished object copied to slot 9.
        os[8] = new RawAnnotationInfo();
        String[] gaugeTags = new String[2];
        gaugeTags[0] = "group=STORAGE";
        gaugeTags[1] = "metric=concurrent_operation_count";
        os[7] = gaugeTags;
        // Unit "none" as with the counter; the annotation class is MicroProfile's ConcurrentGauge,
        // and the name and second tag are both concurrent_operation_count.
        Object gaugeInfo = os[8];
        ((RawAnnotationInfo) gaugeInfo).setUnit("none");
        Boolean gaugeAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) gaugeInfo).setAbsolute(gaugeAbsolute);
        ((RawAnnotationInfo) gaugeInfo).setDisplayName("");
        ((RawAnnotationInfo) gaugeInfo).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) gaugeInfo).setName("concurrent_operation_count");
        ((RawAnnotationInfo) gaugeInfo).setDescription("Number of concurrent storage operations.");
        Object gaugeTagsObject = os[7];
        ((RawAnnotationInfo) gaugeInfo).setTags((String[]) gaugeTagsObject);
        Boolean gaugeReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) gaugeInfo).setReusable(gaugeReusable);
        os[9] = gaugeInfo;
        // The list from slot 10 receives the three finished descriptions, read from slots 3, 6 and
        // 9. Adding them in timer, counter, gauge order keeps the list aligned with the array
        // built at slot 17.
        Object beanAnnotations = os[10];
        Object timedAnnotation = os[3];
        ((Collection) beanAnnotations).add(timedAnnotation);
        Object countedAnnotation = os[6];
        ((Collection) beanAnnotations).add(countedAnnotation);
        Object gaugeAnnotation = os[9];
        ((Collection) beanAnnotations).add(gaugeAnnotation);
        // Slot 11 is the same list object as slot 10, now filled with three entries.
        os[11] = beanAnnotations;
        // The superclass description gets an empty annotation list and a zero-length annotation
        // array, so it contributes no metric annotations of its own. Only its simple name and
        // package name identify it.
        os[15] = new RawBeanInfo();
        os[12] = new ArrayList();
        // Slots 12 and 13 hold one ArrayList; the superclass receives it while it is still empty.
        os[13] = os[12];
        // A zero-length AnnotationInfo array is the superclass counterpart of the three-entry
        // array given to the bean.
        os[14] = new AnnotationInfo[0];
        Object superClassInfo = os[15];
        Object superClassAnnotations = os[13];
        ((RawBeanInfo) superClassInfo).setAnnotationInfos((List) superClassAnnotations);
        ((RawBeanInfo) superClassInfo).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo) superClassInfo).setPackageName("io.torridex.registry.storage.impl");
        Object superClassInfos = os[14];
        ((RawBeanInfo) superClassInfo).setInfosArray((AnnotationInfo[]) superClassInfos);
        // Publishes the finished superclass description; the bean reads it from slot 16 when its
        // superclass link is set.
        os[16] = superClassInfo;
        // Holds exactly three entries, indexes 0 to 2. They are the same objects already in the
        // list, so the bean's list and array describe identical instances in the same order.
        AnnotationInfo[] beanInfos = new AnnotationInfo[3];
        beanInfos[0] = (AnnotationInfo) timedAnnotation;
        beanInfos[1] = (AnnotationInfo) countedAnnotation;
        beanInfos[2] = (AnnotationInfo) gaugeAnnotation;
        os[17] = beanInfos;
        // Fills the bean description from slot 18 with the annotation list from slot 11, its
        // simple name, the superclass from slot 16, its package name and the array from slot 17.
        Object beanInfo = os[18];
        Object beanAnnotationList = os[11];
        ((RawBeanInfo) beanInfo).setAnnotationInfos((List) beanAnnotationList);
        ((RawBeanInfo) beanInfo).setSimpleName("StreamsRegistryStorage");
        // The bean links to the superclass description object itself, so both descriptions share
        // one instance.
        Object superClass = os[16];
        ((RawBeanInfo) beanInfo).setSuperClassInfo((BeanInfo) superClass);
        ((RawBeanInfo) beanInfo).setPackageName("io.torridex.registry.streams");
        Object beanInfosArray = os[17];
        ((RawBeanInfo) beanInfo).setInfosArray((AnnotationInfo[]) beanInfosArray);
        // Slot 19 is the finished bean description that every registerMetrics call in this method
        // receives.
        os[19] = beanInfo;
        // Each member follows one fixed layout: for the k-th member, counting the constructor as k
        // = 0, the empty annotation list goes to slot 20+4k, the same list is copied to 21+4k, the
        // member object is created in 22+4k and published to 23+4k. The constructor uses slots 20
        // to 23, and createArtifact (k = 1) uses 24 to 27.
        os[22] = new RawMemberInfo();
        os[20] = new ArrayList();
        os[21] = os[20];
        // Every member gets a fresh empty annotation list, so the metric annotations reach the
        // recorder only through the bean description, not through the member.
        Object constructorInfo = os[22];
        Object constructorAnnotations = os[21];
        ((RawMemberInfo) constructorInfo).setAnnotationInfos((List) constructorAnnotations);
        ((RawMemberInfo) constructorInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) constructorInfo).setName("<init>");
        ((RawMemberInfo) constructorInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        // MemberType.valueOf looks up the enum constant by its exact name; a name that matches no
        // constant throws IllegalArgumentException before any registration happens.
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorInfo).setMemberType(constructorType);
        os[23] = constructorInfo;
        // The recorder is created only once, after the bean description is complete, and is stored
        // in slot 0. Every registration below goes through this one instance.
        os[0] = new SmallRyeMetricsRecorder();
        // The bean is read once and reused, so each registerMetrics call pairs the same bean with
        // a different member description.
        Object bean = os[19];
        Object constructorMember = os[23];
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) constructorMember);
        // createArtifact is the first member with type METHOD. Its name is the plain method name,
        // while the constructor above uses the name "<init>".
        os[26] = new RawMemberInfo();
        os[24] = new ArrayList();
        os[25] = os[24];
        Object createArtifactInfo = os[26];
        Object createArtifactAnnotations = os[25];
        ((RawMemberInfo) createArtifactInfo).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) createArtifactInfo).setName("createArtifact");
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        // The member type string must match a MemberType constant; methods use "METHOD" and the
        // constructor uses "CONSTRUCTOR".
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactInfo).setMemberType(createArtifactType);
        os[27] = createArtifactInfo;
        Object createArtifactMember = os[27];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createArtifactMember);
        // k = 2: slots 28 to 31. This member is registered with the same bean and recorder as the
        // previous one.
        os[30] = new RawMemberInfo();
        os[28] = new ArrayList();
        os[29] = os[28];
        Object createArtifactRuleAsyncInfo = os[30];
        Object createArtifactRuleAsyncAnnotations = os[29];
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setAnnotationInfos((List) createArtifactRuleAsyncAnnotations);
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setName("createArtifactRuleAsync");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType createArtifactRuleAsyncType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setMemberType(createArtifactRuleAsyncType);
        os[31] = createArtifactRuleAsyncInfo;
        Object createArtifactRuleAsyncMember = os[31];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createArtifactRuleAsyncMember);
        // k = 3: slots 32 to 35, with list slot 32 aliased at 33.
        os[34] = new RawMemberInfo();
        os[32] = new ArrayList();
        os[33] = os[32];
        Object createArtifactWithMetadataInfo = os[34];
        Object createArtifactWithMetadataAnnotations = os[33];
        ((RawMemberInfo) createArtifactWithMetadataInfo).setAnnotationInfos((List) createArtifactWithMetadataAnnotations);
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setName("createArtifactWithMetadata");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType createArtifactWithMetadataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setMemberType(createArtifactWithMetadataType);
        os[35] = createArtifactWithMetadataInfo;
        Object createArtifactWithMetadataMember = os[35];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createArtifactWithMetadataMember);
        // k = 4: slots 36 to 39, since 20 + 4·4 = 36.
        os[38] = new RawMemberInfo();
        os[36] = new ArrayList();
        os[37] = os[36];
        Object createFilterPredicateInfo = os[38];
        Object createFilterPredicateAnnotations = os[37];
        ((RawMemberInfo) createFilterPredicateInfo).setAnnotationInfos((List) createFilterPredicateAnnotations);
        ((RawMemberInfo) createFilterPredicateInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) createFilterPredicateInfo).setName("createFilterPredicate");
        ((RawMemberInfo) createFilterPredicateInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType createFilterPredicateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createFilterPredicateInfo).setMemberType(createFilterPredicateType);
        os[39] = createFilterPredicateInfo;
        Object createFilterPredicateMember = os[39];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createFilterPredicateMember);
        // k = 5: slots 40 to 43. Declaring class simple name and full class name must name the
        // same class as the bean description.
        os[42] = new RawMemberInfo();
        os[40] = new ArrayList();
        os[41] = os[40];
        Object createGlobalRuleInfo = os[42];
        Object createGlobalRuleAnnotations = os[41];
        ((RawMemberInfo) createGlobalRuleInfo).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) createGlobalRuleInfo).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleInfo).setMemberType(createGlobalRuleType);
        os[43] = createGlobalRuleInfo;
        Object createGlobalRuleMember = os[43];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) createGlobalRuleMember);
        // k = 6: slots 44 to 47; 22 + 4·6 = 46 holds the member object.
        os[46] = new RawMemberInfo();
        os[44] = new ArrayList();
        os[45] = os[44];
        Object deleteArtifactInfo = os[46];
        Object deleteArtifactAnnotations = os[45];
        ((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactInfo).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactInfo).setMemberType(deleteArtifactType);
        os[47] = deleteArtifactInfo;
        Object deleteArtifactMember = os[47];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactMember);
        // k = 7: slots 48 to 51.
        os[50] = new RawMemberInfo();
        os[48] = new ArrayList();
        os[49] = os[48];
        Object deleteArtifactRuleInfo = os[50];
        Object deleteArtifactRuleAnnotations = os[49];
        ((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactRuleInfo).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleInfo).setMemberType(deleteArtifactRuleType);
        os[51] = deleteArtifactRuleInfo;
        Object deleteArtifactRuleMember = os[51];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRuleMember);
        // k = 8: slots 52 to 55.
        os[54] = new RawMemberInfo();
        os[52] = new ArrayList();
        os[53] = os[52];
        Object deleteArtifactRulesInfo = os[54];
        Object deleteArtifactRulesAnnotations = os[53];
        ((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInfo).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInfo).setMemberType(deleteArtifactRulesType);
        os[55] = deleteArtifactRulesInfo;
        Object deleteArtifactRulesMember = os[55];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRulesMember);
        // k = 9: slots 56 to 59.
        os[58] = new RawMemberInfo();
        os[56] = new ArrayList();
        os[57] = os[56];
        Object deleteArtifactRulesInternalInfo = os[58];
        Object deleteArtifactRulesInternalAnnotations = os[57];
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setAnnotationInfos((List) deleteArtifactRulesInternalAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactRulesInternalType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setMemberType(deleteArtifactRulesInternalType);
        os[59] = deleteArtifactRulesInternalInfo;
        Object deleteArtifactRulesInternalMember = os[59];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactRulesInternalMember);
        // k = 10: slots 60 to 63, with the member object at 62.
        os[62] = new RawMemberInfo();
        os[60] = new ArrayList();
        os[61] = os[60];
        Object deleteArtifactVersionInfo = os[62];
        Object deleteArtifactVersionAnnotations = os[61];
        ((RawMemberInfo) deleteArtifactVersionInfo).setAnnotationInfos((List) deleteArtifactVersionAnnotations);
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionInfo).setName("deleteArtifactVersion");
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionInfo).setMemberType(deleteArtifactVersionType);
        os[63] = deleteArtifactVersionInfo;
        Object deleteArtifactVersionMember = os[63];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactVersionMember);
        // k = 11: slots 64 to 67.
        os[66] = new RawMemberInfo();
        os[64] = new ArrayList();
        os[65] = os[64];
        Object deleteArtifactVersionMetaDataInfo = os[66];
        Object deleteArtifactVersionMetaDataAnnotations = os[65];
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setMemberType(deleteArtifactVersionMetaDataType);
        os[67] = deleteArtifactVersionMetaDataInfo;
        Object deleteArtifactVersionMetaDataMember = os[67];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteArtifactVersionMetaDataMember);
        // k = 12: slots 68 to 71.
        os[70] = new RawMemberInfo();
        os[68] = new ArrayList();
        os[69] = os[68];
        Object deleteGlobalRuleInfo = os[70];
        Object deleteGlobalRuleAnnotations = os[69];
        ((RawMemberInfo) deleteGlobalRuleInfo).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteGlobalRuleInfo).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleInfo).setMemberType(deleteGlobalRuleType);
        os[71] = deleteGlobalRuleInfo;
        Object deleteGlobalRuleMember = os[71];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteGlobalRuleMember);
        // k = 13: slots 72 to 75.
        os[74] = new RawMemberInfo();
        os[72] = new ArrayList();
        os[73] = os[72];
        Object deleteGlobalRulesInfo = os[74];
        Object deleteGlobalRulesAnnotations = os[73];
        ((RawMemberInfo) deleteGlobalRulesInfo).setAnnotationInfos((List) deleteGlobalRulesAnnotations);
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) deleteGlobalRulesInfo).setName("deleteGlobalRules");
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRulesInfo).setMemberType(deleteGlobalRulesType);
        os[75] = deleteGlobalRulesInfo;
        Object deleteGlobalRulesMember = os[75];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) deleteGlobalRulesMember);
        // k = 14: slots 76 to 79, the first of the getter-style members.
        os[78] = new RawMemberInfo();
        os[76] = new ArrayList();
        os[77] = os[76];
        Object getArtifactInfo = os[78];
        Object getArtifactAnnotations = os[77];
        ((RawMemberInfo) getArtifactInfo).setAnnotationInfos((List) getArtifactAnnotations);
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactInfo).setName("getArtifact");
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactInfo).setMemberType(getArtifactType);
        os[79] = getArtifactInfo;
        Object getArtifactMember = os[79];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMember);
        // k = 15: slots 80 to 83.
        os[82] = new RawMemberInfo();
        os[80] = new ArrayList();
        os[81] = os[80];
        Object getArtifactIdsInfo = os[82];
        Object getArtifactIdsAnnotations = os[81];
        ((RawMemberInfo) getArtifactIdsInfo).setAnnotationInfos((List) getArtifactIdsAnnotations);
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactIdsInfo).setName("getArtifactIds");
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactIdsInfo).setMemberType(getArtifactIdsType);
        os[83] = getArtifactIdsInfo;
        Object getArtifactIdsMember = os[83];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactIdsMember);
        // k = 16: slots 84 to 87.
        os[86] = new RawMemberInfo();
        os[84] = new ArrayList();
        os[85] = os[84];
        Object getArtifactMetaDataInfo = os[86];
        Object getArtifactMetaDataAnnotations = os[85];
        ((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactMetaDataInfo).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataInfo).setMemberType(getArtifactMetaDataType);
        os[87] = getArtifactMetaDataInfo;
        Object getArtifactMetaDataMember = os[87];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactMetaDataMember);
        // k = 17: slots 88 to 91.
        os[90] = new RawMemberInfo();
        os[88] = new ArrayList();
        os[89] = os[88];
        Object getArtifactRuleInfo = os[90];
        Object getArtifactRuleAnnotations = os[89];
        ((RawMemberInfo) getArtifactRuleInfo).setAnnotationInfos((List) getArtifactRuleAnnotations);
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactRuleInfo).setName("getArtifactRule");
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleInfo).setMemberType(getArtifactRuleType);
        os[91] = getArtifactRuleInfo;
        Object getArtifactRuleMember = os[91];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactRuleMember);
        // k = 18: slots 92 to 95.
        os[94] = new RawMemberInfo();
        os[92] = new ArrayList();
        os[93] = os[92];
        Object getArtifactRulesInfo = os[94];
        Object getArtifactRulesAnnotations = os[93];
        ((RawMemberInfo) getArtifactRulesInfo).setAnnotationInfos((List) getArtifactRulesAnnotations);
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactRulesInfo).setName("getArtifactRules");
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRulesInfo).setMemberType(getArtifactRulesType);
        os[95] = getArtifactRulesInfo;
        Object getArtifactRulesMember = os[95];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactRulesMember);
        // k = 19: slots 96 to 99.
        os[98] = new RawMemberInfo();
        os[96] = new ArrayList();
        os[97] = os[96];
        Object getArtifactVersionInfo = os[98];
        Object getArtifactVersionAnnotations = os[97];
        ((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactVersionInfo).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionInfo).setMemberType(getArtifactVersionType);
        os[99] = getArtifactVersionInfo;
        Object getArtifactVersionMember = os[99];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionMember);
        // k = 20: slots 100 to 103.
        os[102] = new RawMemberInfo();
        os[100] = new ArrayList();
        os[101] = os[100];
        Object getArtifactVersionMetaDataInfo = os[102];
        Object getArtifactVersionMetaDataAnnotations = os[101];
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setMemberType(getArtifactVersionMetaDataType);
        os[103] = getArtifactVersionMetaDataInfo;
        Object getArtifactVersionMetaDataMember = os[103];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionMetaDataMember);
        // k = 21: slots 104 to 107.
        os[106] = new RawMemberInfo();
        os[104] = new ArrayList();
        os[105] = os[104];
        Object getArtifactVersionsInfo = os[106];
        Object getArtifactVersionsAnnotations = os[105];
        ((RawMemberInfo) getArtifactVersionsInfo).setAnnotationInfos((List) getArtifactVersionsAnnotations);
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getArtifactVersionsInfo).setName("getArtifactVersions");
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionsInfo).setMemberType(getArtifactVersionsType);
        os[107] = getArtifactVersionsInfo;
        Object getArtifactVersionsMember = os[107];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getArtifactVersionsMember);
        // k = 22: slots 108 to 111.
        os[110] = new RawMemberInfo();
        os[108] = new ArrayList();
        os[109] = os[108];
        Object getGlobalRuleInfo = os[110];
        Object getGlobalRuleAnnotations = os[109];
        ((RawMemberInfo) getGlobalRuleInfo).setAnnotationInfos((List) getGlobalRuleAnnotations);
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getGlobalRuleInfo).setName("getGlobalRule");
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRuleInfo).setMemberType(getGlobalRuleType);
        os[111] = getGlobalRuleInfo;
        Object getGlobalRuleMember = os[111];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getGlobalRuleMember);
        // k = 23: slots 112 to 115; the member object is at 22 + 4·23 = 114.
        os[114] = new RawMemberInfo();
        os[112] = new ArrayList();
        os[113] = os[112];
        Object getGlobalRulesInfo = os[114];
        Object getGlobalRulesAnnotations = os[113];
        ((RawMemberInfo) getGlobalRulesInfo).setAnnotationInfos((List) getGlobalRulesAnnotations);
        ((RawMemberInfo) getGlobalRulesInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
        ((RawMemberInfo) getGlobalRulesInfo).setName("getGlobalRules");
        ((RawMemberInfo) getGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.streams.StreamsRegistryStorage");
        MemberType getGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRulesInfo).setMemberType(getGlobalRulesType);
        os[115] = getGlobalRulesInfo;
        Object getGlobalRulesMember = os[115];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) bean, (MemberInfo) getGlobalRulesMember);
        // k = 24 starts the same layout: the list goes to slot 116, its alias to 117 and the
        // member object to 118. When deploy_0 returns, this member has only its annotation list
        // and declaring class simple name set, and it remains reachable through slot 118 of the
        // shared array.
        os[118] = new RawMemberInfo();
        os[116] = new ArrayList();
        os[117] = os[116];
        Object nextMemberInfo = os[118];
        Object nextMemberAnnotations = os[117];
        ((RawMemberInfo) nextMemberInfo).setAnnotationInfos((List) nextMemberAnnotations);
        ((RawMemberInfo) nextMemberInfo).setDeclaringClassSimpleName("StreamsRegistryStorage");
    }

}

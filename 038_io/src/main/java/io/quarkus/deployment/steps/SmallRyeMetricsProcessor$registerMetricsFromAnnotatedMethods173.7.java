/*
 * Builds descriptions of three REST resource beans and their constructors and methods, then passes
 * each bean-and-member pair to a single SmallRyeMetricsRecorder so it can register the metrics
 * those descriptions declare. Each bean gets the same three annotation records: a Timed
 * response-time metric, a Counted request counter and a ConcurrentGauge. Each record is tagged
 * group=REST plus its own metric tag. Every member record gets an empty annotation list.
 * Intermediate objects are stored in numbered slots of the caller's Object array and read back
 * before use, so the slot numbers link the steps together. A bean's description is fully populated
 * before the first registerMetrics call that names it, and twelve registerMetrics calls run in
 * total, grouped by bean.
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
 * Registers the metrics declared by annotations on REST resource beans and their members.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements io.quarkus.runtime.StartupTask {

    /**
     * The caller must supply an __args array of at least 114 slots, because 113 is the highest
     * index written. A shorter array stops the method with ArrayIndexOutOfBoundsException at the
     * first out-of-range slot, which can be after some registerMetrics calls have already run. The
     * context parameter is not read here. Slot 0 ends up holding the recorder, and every other
     * slot written holds one description object, tag array, list or info array.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __args) {
        // CompatibilityResourceImpl
        __args[18] = new RawBeanInfo();
        // Annotation list for CompatibilityResourceImpl. It is filled with the three records built
        // below and later attached to the bean in slot 18 through setAnnotationInfos, after slot
        // 11 re-exposes it.
        __args[10] = new ArrayList<>();
        __args[2] = new RawAnnotationInfo();
        // Each annotation record gets its own freshly allocated two-element tag array. It holds
        // the shared group=REST tag and a metric tag that repeats the record's name, for example
        // metric=rest_response_time for this Timed record.
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        __args[1] = timedTags;
        // The record is read back from slot 2 and configured in place. The slot and this local
        // name refer to the same object, so each setter below changes what slot 2 holds.
        Object timed = __args[2];
        ((RawAnnotationInfo) timed).setUnit("milliseconds");
        ((RawAnnotationInfo) timed).setDisplayName("");
        // The local Boolean is autoboxed from false, so the cast at the call only restates its
        // type. This records the annotation's absolute attribute as false.
        Boolean timedAbsolute = false;
        ((RawAnnotationInfo) timed).setAbsolute((Boolean) timedAbsolute);
        ((RawAnnotationInfo) timed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) timed).setName("rest_response_time");
        ((RawAnnotationInfo) timed).setDescription("Time of a request-response interval.");
        // The tag array comes back from slot 1, where timedTags was parked. It is passed by
        // reference, so the slot, the local and the record all point at one array.
        Object timedTagArray = __args[1];
        ((RawAnnotationInfo) timed).setTags((String[]) timedTagArray);
        // Records the annotation's reusable attribute as false. It is set after the tags, so the
        // record is complete before slot 3 publishes it.
        Boolean timedReusable = false;
        ((RawAnnotationInfo) timed).setReusable((Boolean) timedReusable);
        // Slot 3 is the handle later read back as timedInfo, and that handle goes into both the
        // bean's list and its infos array.
        __args[3] = timed;
        // The Counted request counter follows the same build pattern as the Timed record, using
        // slots 4 to 6. Its unit is none rather than milliseconds, because a count has no time
        // unit.
        __args[5] = new RawAnnotationInfo();
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        // Separate array from timedTags. Only the metric tag differs, so the two records stay
        // distinguishable by tag even though both share group=REST.
        __args[4] = countedTags;
        Object counted = __args[5];
        ((RawAnnotationInfo) counted).setUnit("none");
        ((RawAnnotationInfo) counted).setDisplayName("");
        Boolean countedAbsolute = false;
        ((RawAnnotationInfo) counted).setAbsolute((Boolean) countedAbsolute);
        ((RawAnnotationInfo) counted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) counted).setName("rest_request_count");
        ((RawAnnotationInfo) counted).setDescription("Total number of REST requests.");
        // Tag array fetched back from slot 4; the same reference-sharing applies as for the Timed
        // record.
        Object countedTagArray = __args[4];
        ((RawAnnotationInfo) counted).setTags((String[]) countedTagArray);
        Boolean countedReusable = false;
        ((RawAnnotationInfo) counted).setReusable((Boolean) countedReusable);
        // The counted record is published to slot 6 only after all seven setters have run.
        __args[6] = counted;
        // The ConcurrentGauge record uses slots 7 to 9 in the same order: tags first, then the
        // record, then the published handle.
        __args[8] = new RawAnnotationInfo();
        String[] concurrentTags = new String[2];
        concurrentTags[0] = "group=REST";
        concurrentTags[1] = "metric=concurrent_request_count";
        __args[7] = concurrentTags;
        // Configured exactly like the counter apart from the annotation name, metric name and
        // description; its unit is also none.
        Object concurrent = __args[8];
        ((RawAnnotationInfo) concurrent).setUnit("none");
        ((RawAnnotationInfo) concurrent).setDisplayName("");
        Boolean concurrentAbsolute = false;
        ((RawAnnotationInfo) concurrent).setAbsolute((Boolean) concurrentAbsolute);
        ((RawAnnotationInfo) concurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) concurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) concurrent).setDescription("Number of concurrent REST requests.");
        Object concurrentTagArray = __args[7];
        ((RawAnnotationInfo) concurrent).setTags((String[]) concurrentTagArray);
        Boolean concurrentReusable = false;
        ((RawAnnotationInfo) concurrent).setReusable((Boolean) concurrentReusable);
        // Slot 9 now holds the third finished record; slots 3, 6 and 9 are the three handles the
        // bean will use.
        __args[9] = concurrent;
        // Fills the slot-10 list in a fixed order: Timed, Counted, ConcurrentGauge. The infos
        // array below repeats that order, so list position i and array index i name the same
        // record.
        Object annotations = __args[10];
        Object timedInfo = __args[3];
        ((Collection) annotations).add(timedInfo);
        Object countedInfo = __args[6];
        ((Collection) annotations).add(countedInfo);
        Object concurrentInfo = __args[9];
        ((Collection) annotations).add(concurrentInfo);
        // Slot 11 aliases the slot-10 list rather than copying it, so the bean receives the very
        // list just filled.
        __args[11] = annotations;
        // Describes the superclass of CompatibilityResourceImpl. It is built before the bean is
        // populated so that it can be linked through setSuperClassInfo.
        __args[15] = new RawBeanInfo();
        __args[12] = new ArrayList<>();
        // Slots 12 and 13 reference one list, which is never added to. The superclass therefore
        // contributes no annotation records.
        __args[13] = __args[12];
        // Zero-length array that matches the empty list, so setInfosArray receives an empty array
        // rather than null.
        __args[14] = new AnnotationInfo[0];
        // The superclass gets a simple name and package but no superclass of its own, which ends
        // the chain at one level.
        Object superBean = __args[15];
        Object superAnnotations = __args[13];
        ((RawBeanInfo) superBean).setAnnotationInfos((List) superAnnotations);
        ((RawBeanInfo) superBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) superBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object superInfos = __args[14];
        ((RawBeanInfo) superBean).setInfosArray((AnnotationInfo[]) superInfos);
        // Slot 16 is the handle later read as superBeanInfo.
        __args[16] = superBean;
        // The bean's infos array holds the same three record objects as its annotation list, not
        // copies. A change made to a record through either one is therefore visible through both.
        AnnotationInfo[] infos = new AnnotationInfo[3];
        infos[0] = (AnnotationInfo) timedInfo;
        infos[1] = (AnnotationInfo) countedInfo;
        infos[2] = (AnnotationInfo) concurrentInfo;
        __args[17] = infos;
        // The bean object was allocated first, in slot 18, and is populated only now that its
        // superclass, annotation list and infos array all exist.
        Object bean = __args[18];
        Object beanAnnotations = __args[11];
        ((RawBeanInfo) bean).setAnnotationInfos((List) beanAnnotations);
        ((RawBeanInfo) bean).setSimpleName("CompatibilityResourceImpl");
        // Links the superclass description. SearchResourceImpl below gets no such call, so its
        // bean has no superclass info set in this method.
        Object superBeanInfo = __args[16];
        ((RawBeanInfo) bean).setSuperClassInfo((BeanInfo) superBeanInfo);
        ((RawBeanInfo) bean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // Array with three entries taken from slot 17, in the same order as the list attached just
        // above.
        Object beanInfos = __args[17];
        ((RawBeanInfo) bean).setInfosArray((AnnotationInfo[]) beanInfos);
        // Slot 19 publishes the finished bean and is read back for both of this bean's
        // registerMetrics calls.
        __args[19] = bean;
        // Member record for the constructor. Its annotation list, one object held in slots 20 and
        // 21, stays empty, so the metric annotations reach registerMetrics only through the bean
        // passed with it.
        __args[22] = new RawMemberInfo();
        __args[20] = new ArrayList<>();
        __args[21] = __args[20];
        Object constructor = __args[22];
        Object constructorAnnotations = __args[21];
        ((RawMemberInfo) constructor).setAnnotationInfos((List) constructorAnnotations);
        ((RawMemberInfo) constructor).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) constructor).setName("<init>");
        ((RawMemberInfo) constructor).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        // MemberType.valueOf throws IllegalArgumentException when the text matches no constant, so
        // these strings must equal the enum names exactly. The member name <init> is the JVM's
        // name for a constructor.
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructor).setMemberType(constructorType);
        __args[23] = constructor;
        // A single recorder is created here, stored in slot 0 and reused for every registerMetrics
        // call in this method. It has to exist before the first call just below.
        __args[0] = new SmallRyeMetricsRecorder();
        // Both CompatibilityResourceImpl members, the constructor and
        // testCompatibilityBySubjectName, are registered against this one bean object from slot
        // 19.
        Object compatibilityBean = __args[19];
        Object compatibilityConstructor = __args[23];
        Object recorder = __args[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) compatibilityBean, (MemberInfo) compatibilityConstructor);
        // This method record is built like the constructor record but with MemberType METHOD. It
        // gets its own fresh empty list in slots 24 and 25 instead of sharing the constructor's.
        __args[26] = new RawMemberInfo();
        __args[24] = new ArrayList<>();
        __args[25] = __args[24];
        Object testMethod = __args[26];
        Object testMethodAnnotations = __args[25];
        ((RawMemberInfo) testMethod).setAnnotationInfos((List) testMethodAnnotations);
        ((RawMemberInfo) testMethod).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) testMethod).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) testMethod).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        MemberType testMethodType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) testMethod).setMemberType(testMethodType);
        __args[27] = testMethod;
        // The second registerMetrics call for this bean reuses the bean handle read from slot 19
        // and the recorder in the local variable, changing only the member argument.
        Object testMethodInfo = __args[27];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) compatibilityBean, (MemberInfo) testMethodInfo);

        // SearchResourceImpl
        __args[40] = new RawBeanInfo();
        // SearchResourceImpl repeats the three-record pattern with new objects in slots 28 to 39.
        // No record or tag array from CompatibilityResourceImpl is shared with it.
        __args[37] = new ArrayList<>();
        // New Timed record built with the same unit, name, description and tags as slot 2, but as
        // a distinct instance.
        __args[29] = new RawAnnotationInfo();
        String[] searchTimedTags = new String[2];
        searchTimedTags[0] = "group=REST";
        searchTimedTags[1] = "metric=rest_response_time";
        __args[28] = searchTimedTags;
        Object searchTimed = __args[29];
        ((RawAnnotationInfo) searchTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) searchTimed).setDisplayName("");
        Boolean searchTimedAbsolute = false;
        ((RawAnnotationInfo) searchTimed).setAbsolute((Boolean) searchTimedAbsolute);
        ((RawAnnotationInfo) searchTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) searchTimed).setName("rest_response_time");
        ((RawAnnotationInfo) searchTimed).setDescription("Time of a request-response interval.");
        Object searchTimedTagArray = __args[28];
        ((RawAnnotationInfo) searchTimed).setTags((String[]) searchTimedTagArray);
        Boolean searchTimedReusable = false;
        ((RawAnnotationInfo) searchTimed).setReusable((Boolean) searchTimedReusable);
        __args[30] = searchTimed;
        // Counted record for this bean; the tag array goes to slot 31 and the record to slot 33.
        __args[32] = new RawAnnotationInfo();
        String[] searchCountedTags = new String[2];
        searchCountedTags[0] = "group=REST";
        searchCountedTags[1] = "metric=rest_request_count";
        __args[31] = searchCountedTags;
        Object searchCounted = __args[32];
        ((RawAnnotationInfo) searchCounted).setUnit("none");
        ((RawAnnotationInfo) searchCounted).setDisplayName("");
        Boolean searchCountedAbsolute = false;
        ((RawAnnotationInfo) searchCounted).setAbsolute((Boolean) searchCountedAbsolute);
        ((RawAnnotationInfo) searchCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) searchCounted).setName("rest_request_count");
        ((RawAnnotationInfo) searchCounted).setDescription("Total number of REST requests.");
        Object searchCountedTagArray = __args[31];
        ((RawAnnotationInfo) searchCounted).setTags((String[]) searchCountedTagArray);
        Boolean searchCountedReusable = false;
        ((RawAnnotationInfo) searchCounted).setReusable((Boolean) searchCountedReusable);
        __args[33] = searchCounted;
        // ConcurrentGauge record for this bean; the tag array goes to slot 34 and the record to
        // slot 36.
        __args[35] = new RawAnnotationInfo();
        String[] searchConcurrentTags = new String[2];
        searchConcurrentTags[0] = "group=REST";
        searchConcurrentTags[1] = "metric=concurrent_request_count";
        __args[34] = searchConcurrentTags;
        Object searchConcurrent = __args[35];
        ((RawAnnotationInfo) searchConcurrent).setUnit("none");
        ((RawAnnotationInfo) searchConcurrent).setDisplayName("");
        Boolean searchConcurrentAbsolute = false;
        ((RawAnnotationInfo) searchConcurrent).setAbsolute((Boolean) searchConcurrentAbsolute);
        ((RawAnnotationInfo) searchConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) searchConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) searchConcurrent).setDescription("Number of concurrent REST requests.");
        Object searchConcurrentTagArray = __args[34];
        ((RawAnnotationInfo) searchConcurrent).setTags((String[]) searchConcurrentTagArray);
        Boolean searchConcurrentReusable = false;
        ((RawAnnotationInfo) searchConcurrent).setReusable((Boolean) searchConcurrentReusable);
        __args[36] = searchConcurrent;
        // The slot-37 list is filled in the same Timed, Counted, ConcurrentGauge order as the
        // first bean's list.
        Object searchAnnotations = __args[37];
        Object searchTimedInfo = __args[30];
        ((Collection) searchAnnotations).add(searchTimedInfo);
        Object searchCountedInfo = __args[33];
        ((Collection) searchAnnotations).add(searchCountedInfo);
        Object searchConcurrentInfo = __args[36];
        ((Collection) searchAnnotations).add(searchConcurrentInfo);
        __args[38] = searchAnnotations;
        // No superclass record is built for this bean, so the bean in slot 40 is populated
        // straight after this array is filled.
        AnnotationInfo[] searchInfos = new AnnotationInfo[3];
        searchInfos[0] = (AnnotationInfo) searchTimedInfo;
        searchInfos[1] = (AnnotationInfo) searchCountedInfo;
        searchInfos[2] = (AnnotationInfo) searchConcurrentInfo;
        __args[39] = searchInfos;
        // The bean allocated first in slot 40 is filled from slots 38 and 39. Only
        // setAnnotationInfos, setSimpleName, setPackageName and setInfosArray are applied to it.
        Object searchBean = __args[40];
        Object searchBeanAnnotations = __args[38];
        ((RawBeanInfo) searchBean).setAnnotationInfos((List) searchBeanAnnotations);
        ((RawBeanInfo) searchBean).setSimpleName("SearchResourceImpl");
        ((RawBeanInfo) searchBean).setPackageName("io.torridex.registry.rest");
        Object searchBeanInfos = __args[39];
        ((RawBeanInfo) searchBean).setInfosArray((AnnotationInfo[]) searchBeanInfos);
        __args[41] = searchBean;
        // Constructor record for SearchResourceImpl with an empty list shared by slots 42 and 43,
        // registered just like the first bean's constructor.
        __args[44] = new RawMemberInfo();
        __args[42] = new ArrayList<>();
        __args[43] = __args[42];
        Object searchConstructor = __args[44];
        Object searchConstructorAnnotations = __args[43];
        ((RawMemberInfo) searchConstructor).setAnnotationInfos((List) searchConstructorAnnotations);
        ((RawMemberInfo) searchConstructor).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) searchConstructor).setName("<init>");
        ((RawMemberInfo) searchConstructor).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) searchConstructor).setMemberType(searchConstructorType);
        __args[45] = searchConstructor;
        // Slot 41 supplies the SearchResourceImpl bean for its three registerMetrics calls: the
        // constructor, searchArtifacts and searchVersions.
        Object searchBeanInfo = __args[41];
        Object searchConstructorInfo = __args[45];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) searchConstructorInfo);
        // The searchArtifacts record gets its own empty list in slots 46 and 47 and MemberType
        // METHOD.
        __args[48] = new RawMemberInfo();
        __args[46] = new ArrayList<>();
        __args[47] = __args[46];
        Object searchArtifacts = __args[48];
        Object searchArtifactsAnnotations = __args[47];
        ((RawMemberInfo) searchArtifacts).setAnnotationInfos((List) searchArtifactsAnnotations);
        ((RawMemberInfo) searchArtifacts).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) searchArtifacts).setName("searchArtifacts");
        ((RawMemberInfo) searchArtifacts).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchArtifacts).setMemberType(searchArtifactsType);
        __args[49] = searchArtifacts;
        Object searchArtifactsInfo = __args[49];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) searchArtifactsInfo);
        // The searchVersions record uses slots 50 to 53 and is registered against the same bean
        // handle as the two calls before it.
        __args[52] = new RawMemberInfo();
        __args[50] = new ArrayList<>();
        __args[51] = __args[50];
        Object searchVersions = __args[52];
        Object searchVersionsAnnotations = __args[51];
        ((RawMemberInfo) searchVersions).setAnnotationInfos((List) searchVersionsAnnotations);
        ((RawMemberInfo) searchVersions).setDeclaringClassSimpleName("SearchResourceImpl");
        ((RawMemberInfo) searchVersions).setName("searchVersions");
        ((RawMemberInfo) searchVersions).setDeclaringClassName("io.torridex.registry.rest.SearchResourceImpl");
        MemberType searchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchVersions).setMemberType(searchVersionsType);
        __args[53] = searchVersions;
        Object searchVersionsInfo = __args[53];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) searchBeanInfo, (MemberInfo) searchVersionsInfo);

        // SubjectVersionsResourceImpl
        __args[71] = new RawBeanInfo();
        // SubjectVersionsResourceImpl follows the shape of CompatibilityResourceImpl, including a
        // superclass record, but uses slots 54 to 100.
        __args[63] = new ArrayList<>();
        // This Timed record has the same values as the first two beans' Timed records and is
        // stored in slot 56 once it is configured.
        __args[55] = new RawAnnotationInfo();
        String[] versionsTimedTags = new String[2];
        versionsTimedTags[0] = "group=REST";
        versionsTimedTags[1] = "metric=rest_response_time";
        __args[54] = versionsTimedTags;
        Object versionsTimed = __args[55];
        ((RawAnnotationInfo) versionsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) versionsTimed).setDisplayName("");
        Boolean versionsTimedAbsolute = false;
        ((RawAnnotationInfo) versionsTimed).setAbsolute((Boolean) versionsTimedAbsolute);
        ((RawAnnotationInfo) versionsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) versionsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) versionsTimed).setDescription("Time of a request-response interval.");
        Object versionsTimedTagArray = __args[54];
        ((RawAnnotationInfo) versionsTimed).setTags((String[]) versionsTimedTagArray);
        Boolean versionsTimedReusable = false;
        ((RawAnnotationInfo) versionsTimed).setReusable((Boolean) versionsTimedReusable);
        __args[56] = versionsTimed;
        // Counted record for this bean, published to slot 59.
        __args[58] = new RawAnnotationInfo();
        String[] versionsCountedTags = new String[2];
        versionsCountedTags[0] = "group=REST";
        versionsCountedTags[1] = "metric=rest_request_count";
        __args[57] = versionsCountedTags;
        Object versionsCounted = __args[58];
        ((RawAnnotationInfo) versionsCounted).setUnit("none");
        ((RawAnnotationInfo) versionsCounted).setDisplayName("");
        Boolean versionsCountedAbsolute = false;
        ((RawAnnotationInfo) versionsCounted).setAbsolute((Boolean) versionsCountedAbsolute);
        ((RawAnnotationInfo) versionsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) versionsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) versionsCounted).setDescription("Total number of REST requests.");
        Object versionsCountedTagArray = __args[57];
        ((RawAnnotationInfo) versionsCounted).setTags((String[]) versionsCountedTagArray);
        Boolean versionsCountedReusable = false;
        ((RawAnnotationInfo) versionsCounted).setReusable((Boolean) versionsCountedReusable);
        __args[59] = versionsCounted;
        // ConcurrentGauge record for this bean, published to slot 62.
        __args[61] = new RawAnnotationInfo();
        String[] versionsConcurrentTags = new String[2];
        versionsConcurrentTags[0] = "group=REST";
        versionsConcurrentTags[1] = "metric=concurrent_request_count";
        __args[60] = versionsConcurrentTags;
        Object versionsConcurrent = __args[61];
        ((RawAnnotationInfo) versionsConcurrent).setUnit("none");
        ((RawAnnotationInfo) versionsConcurrent).setDisplayName("");
        Boolean versionsConcurrentAbsolute = false;
        ((RawAnnotationInfo) versionsConcurrent).setAbsolute((Boolean) versionsConcurrentAbsolute);
        ((RawAnnotationInfo) versionsConcurrent).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) versionsConcurrent).setName("concurrent_request_count");
        ((RawAnnotationInfo) versionsConcurrent).setDescription("Number of concurrent REST requests.");
        Object versionsConcurrentTagArray = __args[60];
        ((RawAnnotationInfo) versionsConcurrent).setTags((String[]) versionsConcurrentTagArray);
        Boolean versionsConcurrentReusable = false;
        ((RawAnnotationInfo) versionsConcurrent).setReusable((Boolean) versionsConcurrentReusable);
        __args[62] = versionsConcurrent;
        // List filled in the usual order and then re-exposed as slot 64 for setAnnotationInfos.
        Object versionsAnnotations = __args[63];
        Object versionsTimedInfo = __args[56];
        ((Collection) versionsAnnotations).add(versionsTimedInfo);
        Object versionsCountedInfo = __args[59];
        ((Collection) versionsAnnotations).add(versionsCountedInfo);
        Object versionsConcurrentInfo = __args[62];
        ((Collection) versionsAnnotations).add(versionsConcurrentInfo);
        __args[64] = versionsAnnotations;
        // A second AbstractResource description, separate from the one in slot 15. Each bean links
        // to its own superclass object rather than a shared one.
        __args[68] = new RawBeanInfo();
        __args[65] = new ArrayList<>();
        __args[66] = __args[65];
        // Empty infos array for the superclass, mirroring the empty list that slots 65 and 66
        // share.
        __args[67] = new AnnotationInfo[0];
        Object versionsSuperBean = __args[68];
        Object versionsSuperAnnotations = __args[66];
        ((RawBeanInfo) versionsSuperBean).setAnnotationInfos((List) versionsSuperAnnotations);
        ((RawBeanInfo) versionsSuperBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) versionsSuperBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object versionsSuperInfos = __args[67];
        ((RawBeanInfo) versionsSuperBean).setInfosArray((AnnotationInfo[]) versionsSuperInfos);
        __args[69] = versionsSuperBean;
        // Same three record objects as the slot-63 list, in the same order, stored in slot 70.
        AnnotationInfo[] versionsInfos = new AnnotationInfo[3];
        versionsInfos[0] = (AnnotationInfo) versionsTimedInfo;
        versionsInfos[1] = (AnnotationInfo) versionsCountedInfo;
        versionsInfos[2] = (AnnotationInfo) versionsConcurrentInfo;
        __args[70] = versionsInfos;
        // Populated last, once slots 64, 69 and 70 are ready, then published to slot 72.
        Object versionsBean = __args[71];
        Object versionsBeanAnnotations = __args[64];
        ((RawBeanInfo) versionsBean).setAnnotationInfos((List) versionsBeanAnnotations);
        ((RawBeanInfo) versionsBean).setSimpleName("SubjectVersionsResourceImpl");
        Object versionsSuperBeanInfo = __args[69];
        ((RawBeanInfo) versionsBean).setSuperClassInfo((BeanInfo) versionsSuperBeanInfo);
        ((RawBeanInfo) versionsBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        Object versionsBeanInfos = __args[70];
        ((RawBeanInfo) versionsBean).setInfosArray((AnnotationInfo[]) versionsBeanInfos);
        __args[72] = versionsBean;
        // Constructor record for SubjectVersionsResourceImpl, with an empty list held in slots 73
        // and 74.
        __args[75] = new RawMemberInfo();
        __args[73] = new ArrayList<>();
        __args[74] = __args[73];
        Object versionsConstructor = __args[75];
        Object versionsConstructorAnnotations = __args[74];
        ((RawMemberInfo) versionsConstructor).setAnnotationInfos((List) versionsConstructorAnnotations);
        ((RawMemberInfo) versionsConstructor).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) versionsConstructor).setName("<init>");
        ((RawMemberInfo) versionsConstructor)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType versionsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) versionsConstructor).setMemberType(versionsConstructorType);
        __args[76] = versionsConstructor;
        // Slot 72 supplies the bean for all seven registerMetrics calls of
        // SubjectVersionsResourceImpl: its constructor and six methods, each with its own empty
        // annotation list.
        Object versionsBeanInfo = __args[72];
        Object versionsConstructorInfo = __args[76];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) versionsConstructorInfo);
        // deleteSchemaVersion record, using slots 77 to 80.
        __args[79] = new RawMemberInfo();
        __args[77] = new ArrayList<>();
        __args[78] = __args[77];
        Object deleteSchemaVersion = __args[79];
        Object deleteSchemaVersionAnnotations = __args[78];
        ((RawMemberInfo) deleteSchemaVersion).setAnnotationInfos((List) deleteSchemaVersionAnnotations);
        ((RawMemberInfo) deleteSchemaVersion).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) deleteSchemaVersion).setName("deleteSchemaVersion");
        ((RawMemberInfo) deleteSchemaVersion)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType deleteSchemaVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteSchemaVersion).setMemberType(deleteSchemaVersionType);
        __args[80] = deleteSchemaVersion;
        Object deleteSchemaVersionInfo = __args[80];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) deleteSchemaVersionInfo);
        // getSchemaByVersion record, using slots 81 to 84.
        __args[83] = new RawMemberInfo();
        __args[81] = new ArrayList<>();
        __args[82] = __args[81];
        Object getSchemaByVersion = __args[83];
        Object getSchemaByVersionAnnotations = __args[82];
        ((RawMemberInfo) getSchemaByVersion).setAnnotationInfos((List) getSchemaByVersionAnnotations);
        ((RawMemberInfo) getSchemaByVersion).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaByVersion).setName("getSchemaByVersion");
        ((RawMemberInfo) getSchemaByVersion)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaByVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaByVersion).setMemberType(getSchemaByVersionType);
        __args[84] = getSchemaByVersion;
        Object getSchemaByVersionInfo = __args[84];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) getSchemaByVersionInfo);
        // getSchemaOnly record, using slots 85 to 88.
        __args[87] = new RawMemberInfo();
        __args[85] = new ArrayList<>();
        __args[86] = __args[85];
        Object getSchemaOnly = __args[87];
        Object getSchemaOnlyAnnotations = __args[86];
        ((RawMemberInfo) getSchemaOnly).setAnnotationInfos((List) getSchemaOnlyAnnotations);
        ((RawMemberInfo) getSchemaOnly).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaOnly).setName("getSchemaOnly");
        ((RawMemberInfo) getSchemaOnly)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemaOnlyType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaOnly).setMemberType(getSchemaOnlyType);
        __args[88] = getSchemaOnly;
        Object getSchemaOnlyInfo = __args[88];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) getSchemaOnlyInfo);
        // getSchemasReferencedBy record, using slots 89 to 92.
        __args[91] = new RawMemberInfo();
        __args[89] = new ArrayList<>();
        __args[90] = __args[89];
        Object getSchemasReferencedBy = __args[91];
        Object getSchemasReferencedByAnnotations = __args[90];
        ((RawMemberInfo) getSchemasReferencedBy).setAnnotationInfos((List) getSchemasReferencedByAnnotations);
        ((RawMemberInfo) getSchemasReferencedBy).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemasReferencedBy).setName("getSchemasReferencedBy");
        ((RawMemberInfo) getSchemasReferencedBy)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType getSchemasReferencedByType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemasReferencedBy).setMemberType(getSchemasReferencedByType);
        __args[92] = getSchemasReferencedBy;
        Object getSchemasReferencedByInfo = __args[92];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) getSchemasReferencedByInfo);
        // listVersions record, using slots 93 to 96.
        __args[95] = new RawMemberInfo();
        __args[93] = new ArrayList<>();
        __args[94] = __args[93];
        Object listVersions = __args[95];
        Object listVersionsAnnotations = __args[94];
        ((RawMemberInfo) listVersions).setAnnotationInfos((List) listVersionsAnnotations);
        ((RawMemberInfo) listVersions).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) listVersions).setName("listVersions");
        ((RawMemberInfo) listVersions)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType listVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listVersions).setMemberType(listVersionsType);
        __args[96] = listVersions;
        Object listVersionsInfo = __args[96];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) listVersionsInfo);
        // The register record uses slots 97 to 100 and is the last registerMetrics call in this
        // method.
        __args[99] = new RawMemberInfo();
        __args[97] = new ArrayList<>();
        __args[98] = __args[97];
        Object register = __args[99];
        Object registerAnnotations = __args[98];
        ((RawMemberInfo) register).setAnnotationInfos((List) registerAnnotations);
        ((RawMemberInfo) register).setDeclaringClassSimpleName("SubjectVersionsResourceImpl");
        ((RawMemberInfo) register).setName("register");
        ((RawMemberInfo) register)
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        MemberType registerType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) register).setMemberType(registerType);
        __args[100] = register;
        Object registerInfo = __args[100];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) versionsBeanInfo, (MemberInfo) registerInfo);

        // Next resource bean, continued in the following step
        __args[113] = new RawBeanInfo();
        // Slot 110 receives a new list and slot 113 a new bean. The annotation records for them
        // are built from slot 101 onward with the same Timed and Counted settings as before.
        __args[110] = new ArrayList<>();
        __args[102] = new RawAnnotationInfo();
        String[] nextTimedTags = new String[2];
        nextTimedTags[0] = "group=REST";
        nextTimedTags[1] = "metric=rest_response_time";
        __args[101] = nextTimedTags;
        // The Timed record in slot 102 is configured with the same values as the earlier Timed
        // records.
        Object nextTimed = __args[102];
        ((RawAnnotationInfo) nextTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) nextTimed).setDisplayName("");
        Boolean nextTimedAbsolute = false;
        ((RawAnnotationInfo) nextTimed).setAbsolute((Boolean) nextTimedAbsolute);
        ((RawAnnotationInfo) nextTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) nextTimed).setName("rest_response_time");
        ((RawAnnotationInfo) nextTimed).setDescription("Time of a request-response interval.");
        Object nextTimedTagArray = __args[101];
        ((RawAnnotationInfo) nextTimed).setTags((String[]) nextTimedTagArray);
        Boolean nextTimedReusable = false;
        ((RawAnnotationInfo) nextTimed).setReusable((Boolean) nextTimedReusable);
        // Slot 103 publishes the finished Timed record.
        __args[103] = nextTimed;
        __args[105] = new RawAnnotationInfo();
        String[] nextCountedTags = new String[2];
        nextCountedTags[0] = "group=REST";
        nextCountedTags[1] = "metric=rest_request_count";
        __args[104] = nextCountedTags;
        // The Counted record in slot 105 takes its tags from slot 104 and is configured like the
        // earlier counters.
        Object nextCounted = __args[105];
        ((RawAnnotationInfo) nextCounted).setUnit("none");
        ((RawAnnotationInfo) nextCounted).setDisplayName("");
        Boolean nextCountedAbsolute = false;
        ((RawAnnotationInfo) nextCounted).setAbsolute((Boolean) nextCountedAbsolute);
        ((RawAnnotationInfo) nextCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) nextCounted).setName("rest_request_count");
        ((RawAnnotationInfo) nextCounted).setDescription("Total number of REST requests.");
        Object nextCountedTagArray = __args[104];
        ((RawAnnotationInfo) nextCounted).setTags((String[]) nextCountedTagArray);
        Boolean nextCountedReusable = false;
        ((RawAnnotationInfo) nextCounted).setReusable((Boolean) nextCountedReusable);
        // Slot 106 publishes the finished Counted record.
        __args[106] = nextCounted;
        __args[108] = new RawAnnotationInfo();
    }

}

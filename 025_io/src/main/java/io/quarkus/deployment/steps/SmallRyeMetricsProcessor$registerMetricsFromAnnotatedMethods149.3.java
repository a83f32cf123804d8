/*
 * Builds metric descriptors for two beans, IdsResourceImpl and KafkaRegistryStorage, and their
 * members, then passes each bean and member pair to a single SmallRyeMetricsRecorder during
 * startup. For each bean it fills one RawAnnotationInfo per class-level annotation: a Timed, a
 * Counted and a ConcurrentGauge. It stores them in both a list and an array on a RawBeanInfo. It
 * then creates a RawMemberInfo for each constructor, static initializer or method and calls
 * registerMetrics with the bean. KafkaRegistryStorage is linked to a two-level superclass chain
 * whose classes carry no annotations. Every object built here is also written into fixed slots of
 * args, which must hold at least 115 entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A startup task with no fields of its own. All of its work happens in deploy_0, which builds
 * every descriptor as a local and shares it only through the args array passed in.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    // Every created descriptor is also kept in its slot of args, where the other deploy steps can reach it.
    public void deploy_0(StartupContext context, Object[] args) {
        // The bean descriptor is created and placed in slot 13 first, but its names and
        // annotations are only set further down, once all three annotation descriptors exist. Slot
        // 13 therefore points at an object that is still being filled until that point.
        final RawBeanInfo IdsResourceImpl = new RawBeanInfo();
        args[13] = IdsResourceImpl;

        // Collects the class-level annotation descriptors in the order timed, counted, concurrent
        // gauge. The array built from the same objects further down keeps that same order.
        List<AnnotationInfo> IdsResourceImpl_annotationInfos = new ArrayList<>();
        args[10] = IdsResourceImpl_annotationInfos;

        // The descriptor goes into slot 2 before any setter runs. Because slot 2 holds a
        // reference, it reflects every later setter call, just like slot 3 after configuration.
        RawAnnotationInfo IdsResourceImpl_stream_timed = new RawAnnotationInfo();
        args[2] = IdsResourceImpl_stream_timed;
        // Tags are "key=value" strings. The metric value here ("rest_response_time") is the same
        // text passed to setName below, and group=REST sets these three apart from the STORAGE
        // group used for the second bean.
        String[] IdsResourceImpl_stream_timed_tags = { "group=REST", "metric=rest_response_time"};
        args[1] = IdsResourceImpl_stream_timed_tags;
        IdsResourceImpl_stream_timed.setTags(IdsResourceImpl_stream_timed_tags);
        // Only the Timed descriptors use "milliseconds". The Counted and ConcurrentGauge
        // descriptors for both beans use "none".
        IdsResourceImpl_stream_timed.setUnit("milliseconds");
        IdsResourceImpl_stream_timed.setDisplayName("");
        IdsResourceImpl_stream_timed.setAbsolute(false);
        // The fully qualified MicroProfile annotation class name is what tells the three otherwise
        // similar RawAnnotationInfo objects apart.
        IdsResourceImpl_stream_timed.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        IdsResourceImpl_stream_timed.setName("rest_response_time");
        IdsResourceImpl_stream_timed.setDescription("Time of a request-response interval.");
        // The REST descriptors are all marked not reusable, while the three storage descriptors
        // below are marked reusable.
        IdsResourceImpl_stream_timed.setReusable(false);
        // Slots 2 and 3 now hold the same object, so a change made through either slot is seen
        // through both.
        args[3] = IdsResourceImpl_stream_timed;
        // Added only after every setter has run, so the list never holds a half-filled descriptor.
        IdsResourceImpl_annotationInfos.add(IdsResourceImpl_stream_timed);

        // Same setup as the timer: slot 5 gets the object early, slot 4 gets its tag array, and
        // slot 6 gets it again once configured.
        RawAnnotationInfo IdsResourceImpl_stream_counted = new RawAnnotationInfo();
        args[5] = IdsResourceImpl_stream_counted;
        // The metric tag value "rest_request_count" again matches the name set below.
        String[] IdsResourceImpl_stream_counted_tags = { "group=REST", "metric=rest_request_count"};
        args[4] = IdsResourceImpl_stream_counted_tags;
        IdsResourceImpl_stream_counted.setTags(IdsResourceImpl_stream_counted_tags);
        IdsResourceImpl_stream_counted.setUnit("none");
        IdsResourceImpl_stream_counted.setDisplayName("");
        IdsResourceImpl_stream_counted.setAbsolute(false);
        IdsResourceImpl_stream_counted.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        IdsResourceImpl_stream_counted.setName("rest_request_count");
        IdsResourceImpl_stream_counted.setDescription("Total number of REST requests.");
        IdsResourceImpl_stream_counted.setReusable(false);
        args[6] = IdsResourceImpl_stream_counted;
        IdsResourceImpl_annotationInfos.add(IdsResourceImpl_stream_counted);

        // The third class-level descriptor, for a concurrent gauge. Its slots are 8, 7 and 9, in
        // that order.
        RawAnnotationInfo IdsResourceImpl_stream_gauge = new RawAnnotationInfo();
        args[8] = IdsResourceImpl_stream_gauge;
        String[] IdsResourceImpl_stream_gauge_tags = { "group=REST", "metric=concurrent_request_count"};
        args[7] = IdsResourceImpl_stream_gauge_tags;
        IdsResourceImpl_stream_gauge.setTags(IdsResourceImpl_stream_gauge_tags);
        IdsResourceImpl_stream_gauge.setUnit("none");
        IdsResourceImpl_stream_gauge.setDisplayName("");
        IdsResourceImpl_stream_gauge.setAbsolute(false);
        // ConcurrentGauge, like Counted, uses the unit "none".
        IdsResourceImpl_stream_gauge.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        IdsResourceImpl_stream_gauge.setName("concurrent_request_count");
        IdsResourceImpl_stream_gauge.setDescription("Number of concurrent REST requests.");
        IdsResourceImpl_stream_gauge.setReusable(false);
        args[9] = IdsResourceImpl_stream_gauge;
        IdsResourceImpl_annotationInfos.add(IdsResourceImpl_stream_gauge);
        // Slots 10 and 11 now both hold the list, which contains three descriptors at this point.
        args[11] = IdsResourceImpl_annotationInfos;

        // The bean is filled only after its list is complete. The simple name and package name
        // together identify the IdsResourceImpl class.
        IdsResourceImpl.setAnnotationInfos(IdsResourceImpl_annotationInfos);
        IdsResourceImpl.setSimpleName("IdsResourceImpl");
        IdsResourceImpl.setPackageName("io.torridex.registry.rest");
        // Mirrors the list as a fixed-size array of the same three objects in the same order. The
        // list and the array are kept separately, so any added or removed annotation has to be
        // changed in both.
        final AnnotationInfo[] IdsResourceImpl_infosArray = {IdsResourceImpl_stream_timed, IdsResourceImpl_stream_counted, IdsResourceImpl_stream_gauge};
        args[12] = IdsResourceImpl_infosArray;
        IdsResourceImpl.setInfosArray(IdsResourceImpl_infosArray);
        // Slot 14 repeats slot 13, this time with the bean fully set.
        args[14] = IdsResourceImpl;

        // Describes the IdsResourceImpl constructor. "<init>" is the JVM name for a constructor,
        // and the member type below is CONSTRUCTOR to match.
        final RawMemberInfo IdsResourceImpl_init_raw = new RawMemberInfo();
        List<AnnotationInfo> IdsResourceImpl_init_annotationInfos = new ArrayList<>();
        // The chained assignment stores one list in both slots 15 and 16. Nothing is ever added to
        // it, so this member carries zero annotation descriptors of its own.
        args[15] = args[16] = IdsResourceImpl_init_annotationInfos;
        IdsResourceImpl_init_raw.setAnnotationInfos(IdsResourceImpl_init_annotationInfos);
        IdsResourceImpl_init_raw.setDeclaringClassSimpleName("IdsResourceImpl");
        IdsResourceImpl_init_raw.setName("<init>");
        IdsResourceImpl_init_raw.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
        // Enum.valueOf looks up the constant by its exact name. A misspelt name would throw
        // IllegalArgumentException here, and the slots already written and any registerMetrics
        // calls already made would stay as they are.
        IdsResourceImpl_init_raw.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        args[17] = args[18] = IdsResourceImpl_init_raw;

        // One recorder instance serves all 19 registerMetrics calls below: three for
        // IdsResourceImpl and sixteen for KafkaRegistryStorage. Slot 0 keeps it for the other
        // steps.
        final SmallRyeMetricsRecorder smallRyeMetricsRecorder = new SmallRyeMetricsRecorder();
        args[0] = smallRyeMetricsRecorder;
        // The first registration pairs the completed IdsResourceImpl bean with its constructor.
        // Both descriptors are fully set before the call.
        smallRyeMetricsRecorder.registerMetrics(IdsResourceImpl, IdsResourceImpl_init_raw);

        {
            // Each member gets its own braced block, which only limits where its locals are
            // visible. Every member repeats the same pattern: an empty annotation list in two
            // slots, the member descriptor in the next two slots, then registerMetrics.
            final RawMemberInfo IdsResourceImpl_getArtifactByGlobalId_raw = new RawMemberInfo();
            List<AnnotationInfo> IdsResourceImpl_getArtifactByGlobalId_annotationInfos = new ArrayList<>();
            args[19] = args[20] = IdsResourceImpl_getArtifactByGlobalId_annotationInfos;
            IdsResourceImpl_getArtifactByGlobalId_raw.setAnnotationInfos(IdsResourceImpl_getArtifactByGlobalId_annotationInfos);
            IdsResourceImpl_getArtifactByGlobalId_raw.setDeclaringClassSimpleName("IdsResourceImpl");
            IdsResourceImpl_getArtifactByGlobalId_raw.setName("getArtifactByGlobalId");
            IdsResourceImpl_getArtifactByGlobalId_raw.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
            IdsResourceImpl_getArtifactByGlobalId_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[21] = args[22] = IdsResourceImpl_getArtifactByGlobalId_raw;
            // All three IdsResourceImpl members are registered against the same bean object, so
            // they share its three class-level annotation descriptors.
            smallRyeMetricsRecorder.registerMetrics(IdsResourceImpl, IdsResourceImpl_getArtifactByGlobalId_raw);
        }

        {
            // The last IdsResourceImpl member uses slots 23 through 26. Slots 0 to 26 belong to
            // this first bean and its members, and the storage beans begin at 27.
            final RawMemberInfo IdsResourceImpl_getArtifactMetaDataByGlobalId_raw = new RawMemberInfo();
            List<AnnotationInfo> IdsResourceImpl_getArtifactMetaDataByGlobalId_annotationInfos = new ArrayList<>();
            args[23] = args[24] = IdsResourceImpl_getArtifactMetaDataByGlobalId_annotationInfos;
            IdsResourceImpl_getArtifactMetaDataByGlobalId_raw.setAnnotationInfos(IdsResourceImpl_getArtifactMetaDataByGlobalId_annotationInfos);
            IdsResourceImpl_getArtifactMetaDataByGlobalId_raw.setDeclaringClassSimpleName("IdsResourceImpl");
            IdsResourceImpl_getArtifactMetaDataByGlobalId_raw.setName("getArtifactMetaDataByGlobalId");
            IdsResourceImpl_getArtifactMetaDataByGlobalId_raw.setDeclaringClassName("io.torridex.registry.rest.IdsResourceImpl");
            IdsResourceImpl_getArtifactMetaDataByGlobalId_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[25] = args[26] = IdsResourceImpl_getArtifactMetaDataByGlobalId_raw;
            smallRyeMetricsRecorder.registerMetrics(IdsResourceImpl, IdsResourceImpl_getArtifactMetaDataByGlobalId_raw);
        }

        // The storage bean goes into slot 49 right away but is filled only after its superclass
        // chain is built, which happens further down.
        final RawBeanInfo KafkaRegistryStorage = new RawBeanInfo();
        args[49] = KafkaRegistryStorage;

        // Holds the three storage annotation descriptors and is placed on the bean only once the
        // superclass chain is in place.
        List<AnnotationInfo> KafkaRegistryStorage_annotationInfos = new ArrayList<>();
        args[36] = KafkaRegistryStorage_annotationInfos;

        // Follows the same slot pattern as the REST descriptors: slot 28 early, tags in slot 27,
        // and slot 29 once configured.
        RawAnnotationInfo KafkaRegistryStorage_timeStorageOperation = new RawAnnotationInfo();
        args[28] = KafkaRegistryStorage_timeStorageOperation;
        // The group here is STORAGE, and the metric tag value ("storage_operation_time") is the
        // name below without its class suffix.
        String[] KafkaRegistryStorage_timeStorageOperation_tags = { "group=STORAGE", "metric=storage_operation_time"};
        args[27] = KafkaRegistryStorage_timeStorageOperation_tags;
        KafkaRegistryStorage_timeStorageOperation.setTags(KafkaRegistryStorage_timeStorageOperation_tags);
        KafkaRegistryStorage_timeStorageOperation.setUnit("milliseconds");
        KafkaRegistryStorage_timeStorageOperation.setDisplayName("");
        KafkaRegistryStorage_timeStorageOperation.setAbsolute(false);
        KafkaRegistryStorage_timeStorageOperation.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        // The name is the metric tag value plus an underscore plus the simple class name:
        // "storage_operation_time" + "_" + "KafkaRegistryStorage". The REST names, by contrast,
        // have no class suffix.
        KafkaRegistryStorage_timeStorageOperation.setName("storage_operation_time_KafkaRegistryStorage");
        KafkaRegistryStorage_timeStorageOperation.setDescription("Time for a storage operation to process.");
        // Unlike the three REST descriptors, all three storage descriptors are marked reusable.
        KafkaRegistryStorage_timeStorageOperation.setReusable(true);
        args[29] = KafkaRegistryStorage_timeStorageOperation;
        KafkaRegistryStorage_annotationInfos.add(KafkaRegistryStorage_timeStorageOperation);

        // The storage counter fills slots 31, 30 and 32 in the same order the timer used.
        RawAnnotationInfo KafkaRegistryStorage_countStorageOperation = new RawAnnotationInfo();
        args[31] = KafkaRegistryStorage_countStorageOperation;
        String[] KafkaRegistryStorage_countStorageOperation_tags = { "group=STORAGE", "metric=storage_operation_count"};
        args[30] = KafkaRegistryStorage_countStorageOperation_tags;
        KafkaRegistryStorage_countStorageOperation.setTags(KafkaRegistryStorage_countStorageOperation_tags);
        KafkaRegistryStorage_countStorageOperation.setUnit("none");
        KafkaRegistryStorage_countStorageOperation.setDisplayName("");
        KafkaRegistryStorage_countStorageOperation.setAbsolute(false);
        KafkaRegistryStorage_countStorageOperation.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        // The same suffix rule applies: "storage_operation_count" + "_KafkaRegistryStorage".
        KafkaRegistryStorage_countStorageOperation.setName("storage_operation_count_KafkaRegistryStorage");
        KafkaRegistryStorage_countStorageOperation.setDescription("Total number of storage operations.");
        KafkaRegistryStorage_countStorageOperation.setReusable(true);
        args[32] = KafkaRegistryStorage_countStorageOperation;
        KafkaRegistryStorage_annotationInfos.add(KafkaRegistryStorage_countStorageOperation);

        // The storage concurrent gauge fills slots 34, 33 and 35.
        RawAnnotationInfo KafkaRegistryStorage_concurrentStorageOperations = new RawAnnotationInfo();
        args[34] = KafkaRegistryStorage_concurrentStorageOperations;
        String[] KafkaRegistryStorage_concurrentStorageOperations_tags = { "group=STORAGE", "metric=concurrent_operation_count"};
        args[33] = KafkaRegistryStorage_concurrentStorageOperations_tags;
        KafkaRegistryStorage_concurrentStorageOperations.setTags(KafkaRegistryStorage_concurrentStorageOperations_tags);
        KafkaRegistryStorage_concurrentStorageOperations.setUnit("none");
        KafkaRegistryStorage_concurrentStorageOperations.setDisplayName("");
        KafkaRegistryStorage_concurrentStorageOperations.setAbsolute(false);
        KafkaRegistryStorage_concurrentStorageOperations.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        // Here the tag value "concurrent_operation_count" gains the same "_KafkaRegistryStorage"
        // suffix.
        KafkaRegistryStorage_concurrentStorageOperations.setName("concurrent_operation_count_KafkaRegistryStorage");
        KafkaRegistryStorage_concurrentStorageOperations.setDescription("Number of concurrent storage operations.");
        KafkaRegistryStorage_concurrentStorageOperations.setReusable(true);
        args[35] = KafkaRegistryStorage_concurrentStorageOperations;
        KafkaRegistryStorage_annotationInfos.add(KafkaRegistryStorage_concurrentStorageOperations);
        // Slots 36 and 37 both hold the list, which now contains three descriptors.
        args[37] = KafkaRegistryStorage_annotationInfos;

        // SimpleMapRegistryStorage is created before AbstractMapRegistryStorage but filled after
        // it, because its superclass link below points at the AbstractMapRegistryStorage object.
        final RawBeanInfo SimpleMapRegistryStorage = new RawBeanInfo();
        args[46] = SimpleMapRegistryStorage;
        List<AnnotationInfo> SimpleMapRegistryStorage_annotationInfos = new ArrayList<>();
        // This list stays empty, so SimpleMapRegistryStorage contributes no annotation
        // descriptors.
        args[38] = args[39] = SimpleMapRegistryStorage_annotationInfos;

        // Top of the chain. No setSuperClassInfo call is made on this bean, so the chain goes no
        // higher than AbstractMapRegistryStorage.
        final RawBeanInfo AbstractMapRegistryStorage = new RawBeanInfo();
        args[43] = AbstractMapRegistryStorage;
        final List<AnnotationInfo> AbstractMapRegistryStorage_annotationInfos = new ArrayList<>();
        args[40] = args[41] = AbstractMapRegistryStorage_annotationInfos;
        // A zero-length array, which matches the empty list held in slots 40 and 41.
        final AnnotationInfo[] AbstractMapRegistryStorage_infosArray = {};
        args[42] = AbstractMapRegistryStorage_infosArray;
        {
            // Filled before SimpleMapRegistryStorage links to it, so the parent is complete when
            // the child refers to it.
            AbstractMapRegistryStorage.setAnnotationInfos(AbstractMapRegistryStorage_annotationInfos);
            AbstractMapRegistryStorage.setSimpleName("AbstractMapRegistryStorage");
            AbstractMapRegistryStorage.setPackageName("io.torridex.registry.storage.impl");
            AbstractMapRegistryStorage.setInfosArray(AbstractMapRegistryStorage_infosArray);
        }
        args[44] = AbstractMapRegistryStorage;

        // Also zero length, in step with SimpleMapRegistryStorage's empty list.
        final AnnotationInfo[] SimpleMapRegistryStorage_infosArray = {};
        args[45] = SimpleMapRegistryStorage_infosArray;
        {
            SimpleMapRegistryStorage.setAnnotationInfos(SimpleMapRegistryStorage_annotationInfos);
            SimpleMapRegistryStorage.setSimpleName("SimpleMapRegistryStorage");
            // Links SimpleMapRegistryStorage to AbstractMapRegistryStorage, the second step of the
            // chain.
            SimpleMapRegistryStorage.setSuperClassInfo(AbstractMapRegistryStorage);
            SimpleMapRegistryStorage.setPackageName("io.torridex.registry.storage.impl");
            SimpleMapRegistryStorage.setInfosArray(SimpleMapRegistryStorage_infosArray);
        }
        args[47] = SimpleMapRegistryStorage;

        // Mirrors the storage list: the same three objects in the same timed, counted, gauge
        // order.
        final AnnotationInfo[] KafkaRegistryStorage_infosArray = {KafkaRegistryStorage_timeStorageOperation, KafkaRegistryStorage_countStorageOperation, KafkaRegistryStorage_concurrentStorageOperations};
        args[48] = KafkaRegistryStorage_infosArray;
        KafkaRegistryStorage.setAnnotationInfos(KafkaRegistryStorage_annotationInfos);
        KafkaRegistryStorage.setSimpleName("KafkaRegistryStorage");
        // Completes the chain KafkaRegistryStorage, then SimpleMapRegistryStorage, then
        // AbstractMapRegistryStorage. Only the bottom class carries annotation descriptors.
        KafkaRegistryStorage.setSuperClassInfo(SimpleMapRegistryStorage);
        KafkaRegistryStorage.setPackageName("io.torridex.registry.kafka");
        KafkaRegistryStorage.setInfosArray(KafkaRegistryStorage_infosArray);
        // Slot 50 repeats slot 49 now that the bean, its annotations and its superclass chain are
        // all set. Every KafkaRegistryStorage registration below runs after this point.
        args[50] = KafkaRegistryStorage;

        {
            // Describes the static initializer, whose JVM name is "<clinit>". Its member type
            // below is METHOD.
            final RawMemberInfo KafkaRegistryStorage_clinit_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_clinit_annotationInfos = new ArrayList<>();
            args[51] = args[52] = KafkaRegistryStorage_clinit_annotationInfos;
            KafkaRegistryStorage_clinit_raw.setAnnotationInfos(KafkaRegistryStorage_clinit_annotationInfos);
            KafkaRegistryStorage_clinit_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_clinit_raw.setName("<clinit>");
            KafkaRegistryStorage_clinit_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_clinit_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[53] = args[54] = KafkaRegistryStorage_clinit_raw;
            // The first storage registration. It runs only after the full superclass chain and the
            // class-level annotations are set on the bean.
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_clinit_raw);
        }

        // The constructor descriptor sits outside a braced block, like the IdsResourceImpl
        // constructor, but otherwise follows the same four-slot pattern: 55 to 58.
        final RawMemberInfo KafkaRegistryStorage_init_raw = new RawMemberInfo();
        List<AnnotationInfo> KafkaRegistryStorage_init_annotationInfos = new ArrayList<>();
        args[55] = args[56] = KafkaRegistryStorage_init_annotationInfos;
        KafkaRegistryStorage_init_raw.setAnnotationInfos(KafkaRegistryStorage_init_annotationInfos);
        KafkaRegistryStorage_init_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
        KafkaRegistryStorage_init_raw.setName("<init>");
        KafkaRegistryStorage_init_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        // CONSTRUCTOR is used only for the two "<init>" members. Every other member below is
        // METHOD.
        KafkaRegistryStorage_init_raw.setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        args[57] = args[58] = KafkaRegistryStorage_init_raw;
        smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_init_raw);

        {
            // From here on, every storage member takes four slots in a row. afterInit uses 59 and
            // 60 for its list and 61 and 62 for its descriptor.
            final RawMemberInfo KafkaRegistryStorage_afterInit_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_afterInit_annotationInfos = new ArrayList<>();
            args[59] = args[60] = KafkaRegistryStorage_afterInit_annotationInfos;
            KafkaRegistryStorage_afterInit_raw.setAnnotationInfos(KafkaRegistryStorage_afterInit_annotationInfos);
            KafkaRegistryStorage_afterInit_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_afterInit_raw.setName("afterInit");
            KafkaRegistryStorage_afterInit_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_afterInit_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[61] = args[62] = KafkaRegistryStorage_afterInit_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_afterInit_raw);
        }

        {
            // Slots 63 to 66. As with every member here, its annotation list stays empty.
            final RawMemberInfo KafkaRegistryStorage_consumeStorageValue_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_consumeStorageValue_annotationInfos = new ArrayList<>();
            args[63] = args[64] = KafkaRegistryStorage_consumeStorageValue_annotationInfos;
            KafkaRegistryStorage_consumeStorageValue_raw.setAnnotationInfos(KafkaRegistryStorage_consumeStorageValue_annotationInfos);
            KafkaRegistryStorage_consumeStorageValue_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_consumeStorageValue_raw.setName("consumeStorageValue");
            KafkaRegistryStorage_consumeStorageValue_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_consumeStorageValue_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[65] = args[66] = KafkaRegistryStorage_consumeStorageValue_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_consumeStorageValue_raw);
        }

        {
            // Slots 67 to 70. Each storage member's first slot is 51 plus four times its position,
            // counting the static initializer as position 0, so createArtifact at position 4
            // starts at 51 + 16 = 67.
            final RawMemberInfo KafkaRegistryStorage_createArtifact_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_createArtifact_annotationInfos = new ArrayList<>();
            args[67] = args[68] = KafkaRegistryStorage_createArtifact_annotationInfos;
            KafkaRegistryStorage_createArtifact_raw.setAnnotationInfos(KafkaRegistryStorage_createArtifact_annotationInfos);
            KafkaRegistryStorage_createArtifact_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_createArtifact_raw.setName("createArtifact");
            KafkaRegistryStorage_createArtifact_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_createArtifact_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[69] = args[70] = KafkaRegistryStorage_createArtifact_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_createArtifact_raw);
        }

        {
            // Position 5 in that count: 51 + 20 = 71, so this member uses slots 71 to 74.
            final RawMemberInfo KafkaRegistryStorage_createArtifactRule_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_createArtifactRule_annotationInfos = new ArrayList<>();
            args[71] = args[72] = KafkaRegistryStorage_createArtifactRule_annotationInfos;
            KafkaRegistryStorage_createArtifactRule_raw.setAnnotationInfos(KafkaRegistryStorage_createArtifactRule_annotationInfos);
            KafkaRegistryStorage_createArtifactRule_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_createArtifactRule_raw.setName("createArtifactRule");
            KafkaRegistryStorage_createArtifactRule_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_createArtifactRule_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[73] = args[74] = KafkaRegistryStorage_createArtifactRule_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_createArtifactRule_raw);
        }

        {
            // Slots 75 to 78. It is registered against the same storage bean as every member
            // before it.
            final RawMemberInfo KafkaRegistryStorage_createGlobalRule_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_createGlobalRule_annotationInfos = new ArrayList<>();
            args[75] = args[76] = KafkaRegistryStorage_createGlobalRule_annotationInfos;
            KafkaRegistryStorage_createGlobalRule_raw.setAnnotationInfos(KafkaRegistryStorage_createGlobalRule_annotationInfos);
            KafkaRegistryStorage_createGlobalRule_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_createGlobalRule_raw.setName("createGlobalRule");
            KafkaRegistryStorage_createGlobalRule_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_createGlobalRule_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[77] = args[78] = KafkaRegistryStorage_createGlobalRule_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_createGlobalRule_raw);
        }

        {
            // Slots 79 to 82. The bean passed in is the completed KafkaRegistryStorage, not one of
            // its superclass descriptors.
            final RawMemberInfo KafkaRegistryStorage_deleteArtifact_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteArtifact_annotationInfos = new ArrayList<>();
            args[79] = args[80] = KafkaRegistryStorage_deleteArtifact_annotationInfos;
            KafkaRegistryStorage_deleteArtifact_raw.setAnnotationInfos(KafkaRegistryStorage_deleteArtifact_annotationInfos);
            KafkaRegistryStorage_deleteArtifact_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifact_raw.setName("deleteArtifact");
            KafkaRegistryStorage_deleteArtifact_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifact_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[81] = args[82] = KafkaRegistryStorage_deleteArtifact_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteArtifact_raw);
        }

        {
            // Slots 83 to 86.
            final RawMemberInfo KafkaRegistryStorage_deleteArtifactRule_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteArtifactRule_annotationInfos = new ArrayList<>();
            args[83] = args[84] = KafkaRegistryStorage_deleteArtifactRule_annotationInfos;
            KafkaRegistryStorage_deleteArtifactRule_raw.setAnnotationInfos(KafkaRegistryStorage_deleteArtifactRule_annotationInfos);
            KafkaRegistryStorage_deleteArtifactRule_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactRule_raw.setName("deleteArtifactRule");
            KafkaRegistryStorage_deleteArtifactRule_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactRule_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[85] = args[86] = KafkaRegistryStorage_deleteArtifactRule_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteArtifactRule_raw);
        }

        {
            // Slots 87 to 90. Each block creates a new empty list, so no two members share an
            // annotation list.
            final RawMemberInfo KafkaRegistryStorage_deleteArtifactRules_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteArtifactRules_annotationInfos = new ArrayList<>();
            args[87] = args[88] = KafkaRegistryStorage_deleteArtifactRules_annotationInfos;
            KafkaRegistryStorage_deleteArtifactRules_raw.setAnnotationInfos(KafkaRegistryStorage_deleteArtifactRules_annotationInfos);
            KafkaRegistryStorage_deleteArtifactRules_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactRules_raw.setName("deleteArtifactRules");
            KafkaRegistryStorage_deleteArtifactRules_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactRules_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[89] = args[90] = KafkaRegistryStorage_deleteArtifactRules_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteArtifactRules_raw);
        }

        {
            // Slots 91 to 94.
            final RawMemberInfo KafkaRegistryStorage_deleteArtifactVersion_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteArtifactVersion_annotationInfos = new ArrayList<>();
            args[91] = args[92] = KafkaRegistryStorage_deleteArtifactVersion_annotationInfos;
            KafkaRegistryStorage_deleteArtifactVersion_raw.setAnnotationInfos(KafkaRegistryStorage_deleteArtifactVersion_annotationInfos);
            KafkaRegistryStorage_deleteArtifactVersion_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactVersion_raw.setName("deleteArtifactVersion");
            KafkaRegistryStorage_deleteArtifactVersion_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactVersion_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[93] = args[94] = KafkaRegistryStorage_deleteArtifactVersion_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteArtifactVersion_raw);
        }

        {
            // Slots 95 to 98.
            final RawMemberInfo KafkaRegistryStorage_deleteArtifactVersionMetaData_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteArtifactVersionMetaData_annotationInfos = new ArrayList<>();
            args[95] = args[96] = KafkaRegistryStorage_deleteArtifactVersionMetaData_annotationInfos;
            KafkaRegistryStorage_deleteArtifactVersionMetaData_raw.setAnnotationInfos(KafkaRegistryStorage_deleteArtifactVersionMetaData_annotationInfos);
            KafkaRegistryStorage_deleteArtifactVersionMetaData_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactVersionMetaData_raw.setName("deleteArtifactVersionMetaData");
            KafkaRegistryStorage_deleteArtifactVersionMetaData_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteArtifactVersionMetaData_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[97] = args[98] = KafkaRegistryStorage_deleteArtifactVersionMetaData_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteArtifactVersionMetaData_raw);
        }

        {
            // Slots 99 to 102.
            final RawMemberInfo KafkaRegistryStorage_deleteGlobalRule_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteGlobalRule_annotationInfos = new ArrayList<>();
            args[99] = args[100] = KafkaRegistryStorage_deleteGlobalRule_annotationInfos;
            KafkaRegistryStorage_deleteGlobalRule_raw.setAnnotationInfos(KafkaRegistryStorage_deleteGlobalRule_annotationInfos);
            KafkaRegistryStorage_deleteGlobalRule_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteGlobalRule_raw.setName("deleteGlobalRule");
            KafkaRegistryStorage_deleteGlobalRule_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteGlobalRule_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[101] = args[102] = KafkaRegistryStorage_deleteGlobalRule_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteGlobalRule_raw);
        }

        {
            // Slots 103 to 106.
            final RawMemberInfo KafkaRegistryStorage_deleteGlobalRules_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_deleteGlobalRules_annotationInfos = new ArrayList<>();
            args[103] = args[104] = KafkaRegistryStorage_deleteGlobalRules_annotationInfos;
            KafkaRegistryStorage_deleteGlobalRules_raw.setAnnotationInfos(KafkaRegistryStorage_deleteGlobalRules_annotationInfos);
            KafkaRegistryStorage_deleteGlobalRules_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_deleteGlobalRules_raw.setName("deleteGlobalRules");
            KafkaRegistryStorage_deleteGlobalRules_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_deleteGlobalRules_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[105] = args[106] = KafkaRegistryStorage_deleteGlobalRules_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_deleteGlobalRules_raw);
        }

        {
            // Slots 107 to 110.
            final RawMemberInfo KafkaRegistryStorage_isAlive_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_isAlive_annotationInfos = new ArrayList<>();
            args[107] = args[108] = KafkaRegistryStorage_isAlive_annotationInfos;
            KafkaRegistryStorage_isAlive_raw.setAnnotationInfos(KafkaRegistryStorage_isAlive_annotationInfos);
            KafkaRegistryStorage_isAlive_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_isAlive_raw.setName("isAlive");
            KafkaRegistryStorage_isAlive_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_isAlive_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[109] = args[110] = KafkaRegistryStorage_isAlive_raw;
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_isAlive_raw);
        }

        {
            // The last member, at position 15: 51 + 60 = 111, so it uses slots 111 to 114. That
            // makes 114 the highest index written, so args needs a length of at least 115.
            final RawMemberInfo KafkaRegistryStorage_isReady_raw = new RawMemberInfo();
            List<AnnotationInfo> KafkaRegistryStorage_isReady_annotationInfos = new ArrayList<>();
            args[111] = args[112] = KafkaRegistryStorage_isReady_annotationInfos;
            KafkaRegistryStorage_isReady_raw.setAnnotationInfos(KafkaRegistryStorage_isReady_annotationInfos);
            KafkaRegistryStorage_isReady_raw.setDeclaringClassSimpleName("KafkaRegistryStorage");
            KafkaRegistryStorage_isReady_raw.setName("isReady");
            KafkaRegistryStorage_isReady_raw.setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
            KafkaRegistryStorage_isReady_raw.setMemberType(MemberType.valueOf("METHOD"));
            args[113] = args[114] = KafkaRegistryStorage_isReady_raw;
            // The final call. A shorter args array would already have thrown
            // ArrayIndexOutOfBoundsException at an earlier write, leaving the earlier
            // registrations in place.
            smallRyeMetricsRecorder.registerMetrics(KafkaRegistryStorage, KafkaRegistryStorage_isReady_raw);
        }
    }
}

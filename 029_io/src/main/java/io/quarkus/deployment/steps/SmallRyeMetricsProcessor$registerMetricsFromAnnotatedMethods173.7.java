/*
 * Registers metrics for two beans at startup by building descriptor objects in the shared holder
 * array and passing them, one member at a time, to a single SmallRyeMetricsRecorder. For each bean
 * it first builds three class-level annotation descriptors: a timer, a counter and a concurrent
 * gauge. It then builds the bean descriptor that carries them, linked to a chain of superclass
 * descriptors, and only after that the member descriptors. Every registerMetrics call pairs one
 * finished bean descriptor with one member descriptor, 18 calls in all. Each holder slot is
 * written once and read back by index with a cast, so each index must match the type stored there.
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
 * StartupTask with no fields of its own; all state lives in the holder array the caller passes to
 * deploy_0.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    // Builds bean and member descriptors for the REST resource and Kafka storage beans and registers their metrics
    public void deploy_0(StartupContext context, Object[] holder) {
        // The REST bean descriptor is allocated first in slot 18 but filled only once its
        // annotations and superclass descriptor exist. The highest slot touched is 115, so holder
        // needs at least 116 entries; with fewer, an ArrayIndexOutOfBoundsException stops the task
        // at that write.
        holder[18] = new RawBeanInfo();
        // Collects the REST bean's class-level annotation descriptors, filled further down with
        // the timer, counter and gauge in that order.
        holder[10] = new ArrayList<>();
        // Timer descriptor for request-response time, in milliseconds, with an empty display name.
        holder[2] = new RawAnnotationInfo();
        // Tags are key=value strings. All three REST descriptors share group=REST and differ in
        // the metric tag, which repeats the descriptor's name, here rest_response_time.
        holder[1] = new String[]{"group=REST","metric=rest_response_time"};
        ((RawAnnotationInfo)holder[2]).setUnit("milliseconds");
        ((RawAnnotationInfo)holder[2]).setAbsolute(false);
        ((RawAnnotationInfo)holder[2]).setDisplayName("");
        ((RawAnnotationInfo)holder[2]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)holder[2]).setName("rest_response_time");
        ((RawAnnotationInfo)holder[2]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo)holder[2]).setReusable(false);
        ((RawAnnotationInfo)holder[2]).setTags((String[]) holder[1]);
        // Slot 3 holds a second reference to the same timer object, so later reads of slot 3 see
        // everything set through slot 2.
        holder[3] = ((RawAnnotationInfo)holder[2]);
        // Counter descriptor for the total number of REST requests, unit none.
        holder[5] = new RawAnnotationInfo();
        // Same group tag as the timer; the metric tag matches the name rest_request_count.
        holder[4] = new String[]{"group=REST","metric=rest_request_count"};
        ((RawAnnotationInfo)holder[5]).setUnit("none");
        ((RawAnnotationInfo)holder[5]).setAbsolute(false);
        ((RawAnnotationInfo)holder[5]).setDisplayName("");
        ((RawAnnotationInfo)holder[5]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)holder[5]).setName("rest_request_count");
        ((RawAnnotationInfo)holder[5]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo)holder[5]).setReusable(false);
        ((RawAnnotationInfo)holder[5]).setTags((String[]) holder[4]);
        // Alias of the counter; the list and the infos array both read this slot.
        holder[6] = ((RawAnnotationInfo)holder[5]);
        // Concurrent gauge descriptor; like the other two REST descriptors it is set reusable
        // false and absolute false.
        holder[8] = new RawAnnotationInfo();
        // Tags pair group=REST with metric=concurrent_request_count.
        holder[7] = new String[]{"group=REST","metric=concurrent_request_count"};
        ((RawAnnotationInfo)holder[8]).setUnit("none");
        ((RawAnnotationInfo)holder[8]).setAbsolute(false);
        ((RawAnnotationInfo)holder[8]).setDisplayName("");
        ((RawAnnotationInfo)holder[8]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)holder[8]).setName("concurrent_request_count");
        ((RawAnnotationInfo)holder[8]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo)holder[8]).setReusable(false);
        ((RawAnnotationInfo)holder[8]).setTags((String[]) holder[7]);
        // Alias of the gauge, the last of the three REST annotation descriptors.
        holder[9] = ((RawAnnotationInfo)holder[8]);
        ((Collection) holder[10]).add(holder[3]);
        ((Collection) holder[10]).add(holder[6]);
        ((Collection) holder[10]).add(holder[9]);
        // Slot 11 aliases the same ArrayList, now holding timer, counter and gauge in that order;
        // it becomes the REST bean's annotation list.
        holder[11] = holder[10];
        // Descriptor for the superclass AbstractResource, which carries no annotations: an empty
        // list and an empty array.
        holder[15] = new RawBeanInfo();
        // Fresh list, separate from the REST bean's list, so the superclass stays empty when the
        // subclass list is filled.
        holder[12] = new ArrayList<>();
        holder[13] = holder[12];
        // Zero-length array, matching the empty list so both views of the superclass agree.
        holder[14] = (new AnnotationInfo[]{});
        ((RawBeanInfo)holder[15]).setAnnotationInfos((List) holder[13]);
        ((RawBeanInfo)holder[15]).setSimpleName("AbstractResource");
        ((RawBeanInfo)holder[15]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)holder[15]).setInfosArray((AnnotationInfo[]) holder[14]);
        // Finished superclass descriptor; it is linked below as the REST bean's parent and has no
        // superclass of its own set.
        holder[16] = (((RawBeanInfo)holder[15]));
        // Holds the same three objects as the list and in the same order. The list and the array
        // are set separately, so adding a descriptor to one does not add it to the other.
        holder[17] = (new AnnotationInfo[]{((AnnotationInfo) (holder[3])), ((AnnotationInfo) (holder[6])), ((AnnotationInfo) (holder[9]))});
        ((RawBeanInfo)holder[18]).setAnnotationInfos((List) holder[11]);
        ((RawBeanInfo)holder[18]).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo)holder[18]).setSuperClassInfo((BeanInfo) holder[16]);
        ((RawBeanInfo)holder[18]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo)holder[18]).setInfosArray((AnnotationInfo[]) holder[17]);
        // Finished REST bean descriptor; both REST members below are registered against this same
        // object.
        holder[19] = ((RawBeanInfo)holder[18]);
        // Constructor descriptor, named <init> as the JVM names constructors, with member type
        // CONSTRUCTOR.
        holder[22] = new RawMemberInfo();
        // Each member gets its own new empty list, so no member descriptor shares an annotation
        // list with another member or with the bean.
        holder[20] = new ArrayList<>();
        holder[21] = holder[20];
        ((RawMemberInfo)holder[22]).setAnnotationInfos((List) holder[21]);
        ((RawMemberInfo)holder[22]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo)holder[22]).setName("<init>");
        ((RawMemberInfo)holder[22]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo)holder[22]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Alias of the constructor descriptor, read by the first registerMetrics call.
        holder[23] = ((RawMemberInfo)holder[22]);
        // One recorder, created only after the first bean is complete, serves every later
        // registration; slot 0 stays unset until here.
        holder[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[19], (MemberInfo) holder[23]);
        // Descriptor for testCompatibilityBySubjectName. Its own annotation list stays empty, so
        // in this call the metric annotations sit only on the bean descriptor passed beside it.
        holder[26] = new RawMemberInfo();
        holder[24] = new ArrayList<>();
        holder[25] = holder[24];
        ((RawMemberInfo)holder[26]).setAnnotationInfos((List) holder[25]);
        ((RawMemberInfo)holder[26]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo)holder[26]).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo)holder[26]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo)holder[26]).setMemberType(MemberType.valueOf("METHOD"));
        // Alias read by the second and last REST registration.
        holder[27] = ((RawMemberInfo)holder[26]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[19], (MemberInfo) holder[27]);
        // Storage bean descriptor in slot 50, filled only after its three annotations and its
        // two-level superclass chain are built.
        holder[50] = new RawBeanInfo();
        // Annotation list for the storage bean, filled with timer, counter and gauge in that
        // order.
        holder[37] = new ArrayList<>();
        // Storage timer. Unlike the REST descriptors it is marked reusable. Its name has a
        // _KafkaRegistryStorage suffix while the metric tag keeps the bare name: name
        // storage_operation_time_KafkaRegistryStorage, tag metric=storage_operation_time.
        holder[29] = new RawAnnotationInfo();
        // All three storage descriptors share group=STORAGE.
        holder[28] = new String[]{"group=STORAGE","metric=storage_operation_time"};
        ((RawAnnotationInfo)holder[29]).setUnit("milliseconds");
        ((RawAnnotationInfo)holder[29]).setAbsolute(false);
        ((RawAnnotationInfo)holder[29]).setDisplayName("");
        ((RawAnnotationInfo)holder[29]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo)holder[29]).setName("storage_operation_time_KafkaRegistryStorage");
        ((RawAnnotationInfo)holder[29]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo)holder[29]).setReusable(true);
        ((RawAnnotationInfo)holder[29]).setTags((String[]) holder[28]);
        holder[30] = ((RawAnnotationInfo)holder[29]);
        // Storage counter, unit none, reusable, named
        // storage_operation_count_KafkaRegistryStorage.
        holder[32] = new RawAnnotationInfo();
        holder[31] = new String[]{"group=STORAGE","metric=storage_operation_count"};
        ((RawAnnotationInfo)holder[32]).setUnit("none");
        ((RawAnnotationInfo)holder[32]).setAbsolute(false);
        ((RawAnnotationInfo)holder[32]).setDisplayName("");
        ((RawAnnotationInfo)holder[32]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo)holder[32]).setName("storage_operation_count_KafkaRegistryStorage");
        ((RawAnnotationInfo)holder[32]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo)holder[32]).setReusable(true);
        ((RawAnnotationInfo)holder[32]).setTags((String[]) holder[31]);
        holder[33] = ((RawAnnotationInfo)holder[32]);
        // Storage concurrent gauge, also reusable, with the same suffix rule as the timer and
        // counter.
        holder[35] = new RawAnnotationInfo();
        holder[34] = new String[]{"group=STORAGE","metric=concurrent_operation_count"};
        ((RawAnnotationInfo)holder[35]).setUnit("none");
        ((RawAnnotationInfo)holder[35]).setAbsolute(false);
        ((RawAnnotationInfo)holder[35]).setDisplayName("");
        ((RawAnnotationInfo)holder[35]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo)holder[35]).setName("concurrent_operation_count_KafkaRegistryStorage");
        ((RawAnnotationInfo)holder[35]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo)holder[35]).setReusable(true);
        ((RawAnnotationInfo)holder[35]).setTags((String[]) holder[34]);
        holder[36] = ((RawAnnotationInfo)holder[35]);
        ((Collection) holder[37]).add(holder[30]);
        ((Collection) holder[37]).add(holder[33]);
        ((Collection) holder[37]).add(holder[36]);
        // Slot 38 aliases the filled list and becomes the storage bean's annotation list.
        holder[38] = holder[37];
        // Descriptor for SimpleMapRegistryStorage, the direct superclass. It is allocated here but
        // completed only after its own parent exists.
        holder[47] = new RawBeanInfo();
        holder[39] = new ArrayList<>();
        holder[40] = holder[39];
        // Top of the chain, AbstractMapRegistryStorage. It is built first because
        // SimpleMapRegistryStorage needs it as its superclass info, and no superclass is set on
        // it.
        holder[44] = new RawBeanInfo();
        holder[41] = new ArrayList<>();
        holder[42] = holder[41];
        // Empty array, matching the empty list of this annotation-free superclass.
        holder[43] = (new AnnotationInfo[]{});
        ((RawBeanInfo)holder[44]).setAnnotationInfos((List) holder[42]);
        ((RawBeanInfo)holder[44]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo)holder[44]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo)holder[44]).setInfosArray((AnnotationInfo[]) holder[43]);
        // Finished top-level descriptor, linked below as SimpleMapRegistryStorage's parent.
        holder[45] = (((RawBeanInfo)holder[44]));
        // SimpleMapRegistryStorage carries no annotations either: an empty list in slot 40 and
        // this empty array.
        holder[46] = (new AnnotationInfo[]{});
        ((RawBeanInfo)holder[47]).setAnnotationInfos((List) holder[40]);
        ((RawBeanInfo)holder[47]).setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo)holder[47]).setSuperClassInfo((BeanInfo) holder[45]);
        ((RawBeanInfo)holder[47]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo)holder[47]).setInfosArray((AnnotationInfo[]) holder[46]);
        // Finished middle descriptor, linked below as the storage bean's parent.
        holder[48] = ((RawBeanInfo)holder[47]);
        // Array for the storage bean, holding the timer, counter and gauge in the same order as
        // its list.
        holder[49] = (new AnnotationInfo[]{((AnnotationInfo) (holder[30])), ((AnnotationInfo) (holder[33])), ((AnnotationInfo) (holder[36]))});
        ((RawBeanInfo)holder[50]).setAnnotationInfos((List) holder[38]);
        ((RawBeanInfo)holder[50]).setSimpleName("KafkaRegistryStorage");
        ((RawBeanInfo)holder[50]).setSuperClassInfo((BeanInfo) holder[48]);
        ((RawBeanInfo)holder[50]).setPackageName("io.torridex.registry.kafka");
        ((RawBeanInfo)holder[50]).setInfosArray((AnnotationInfo[]) holder[49]);
        // Finished storage bean; its chain runs KafkaRegistryStorage, then
        // SimpleMapRegistryStorage, then AbstractMapRegistryStorage. All 16 storage members below
        // are registered against this object.
        holder[51] = ((RawBeanInfo)holder[50]);
        // Static initializer <clinit>, described with MemberType METHOD rather than CONSTRUCTOR,
        // unlike <init> below.
        holder[54] = new RawMemberInfo();
        holder[52] = new ArrayList<>();
        holder[53] = holder[52];
        ((RawMemberInfo)holder[54]).setAnnotationInfos((List) holder[53]);
        ((RawMemberInfo)holder[54]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[54]).setName("<clinit>");
        ((RawMemberInfo)holder[54]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[54]).setMemberType(MemberType.valueOf("METHOD"));
        holder[55] = ((RawMemberInfo)holder[54]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[55]);
        // Constructor <init>. MemberType.valueOf needs the exact constant name and throws
        // IllegalArgumentException for any other string.
        holder[58] = new RawMemberInfo();
        holder[56] = new ArrayList<>();
        holder[57] = holder[56];
        ((RawMemberInfo)holder[58]).setAnnotationInfos((List) holder[57]);
        ((RawMemberInfo)holder[58]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[58]).setName("<init>");
        ((RawMemberInfo)holder[58]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[58]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        holder[59] = ((RawMemberInfo)holder[58]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[59]);
        // From here each block repeats one pattern: new member descriptor, fresh empty list, name,
        // declaring class, type METHOD, alias slot, then registration against slot 51.
        holder[62] = new RawMemberInfo();
        holder[60] = new ArrayList<>();
        holder[61] = holder[60];
        ((RawMemberInfo)holder[62]).setAnnotationInfos((List) holder[61]);
        ((RawMemberInfo)holder[62]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[62]).setName("afterInit");
        ((RawMemberInfo)holder[62]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[62]).setMemberType(MemberType.valueOf("METHOD"));
        holder[63] = ((RawMemberInfo)holder[62]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[63]);
        // consumeStorageValue is registered like every other method, with no annotations of its
        // own on the member.
        holder[66] = new RawMemberInfo();
        holder[64] = new ArrayList<>();
        holder[65] = holder[64];
        ((RawMemberInfo)holder[66]).setAnnotationInfos((List) holder[65]);
        ((RawMemberInfo)holder[66]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[66]).setName("consumeStorageValue");
        ((RawMemberInfo)holder[66]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[66]).setMemberType(MemberType.valueOf("METHOD"));
        holder[67] = ((RawMemberInfo)holder[66]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[67]);
        // The declaring class name is the fully qualified name while the simple name is
        // KafkaRegistryStorage; both name the same class as the bean descriptor in slot 51.
        holder[70] = new RawMemberInfo();
        holder[68] = new ArrayList<>();
        holder[69] = holder[68];
        ((RawMemberInfo)holder[70]).setAnnotationInfos((List) holder[69]);
        ((RawMemberInfo)holder[70]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[70]).setName("createArtifact");
        ((RawMemberInfo)holder[70]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[70]).setMemberType(MemberType.valueOf("METHOD"));
        holder[71] = ((RawMemberInfo)holder[70]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[71]);
        // createArtifactRuleAsync follows the same pattern; only the member name differs from the
        // neighbouring blocks.
        holder[74] = new RawMemberInfo();
        holder[72] = new ArrayList<>();
        holder[73] = holder[72];
        ((RawMemberInfo)holder[74]).setAnnotationInfos((List) holder[73]);
        ((RawMemberInfo)holder[74]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[74]).setName("createArtifactRuleAsync");
        ((RawMemberInfo)holder[74]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[74]).setMemberType(MemberType.valueOf("METHOD"));
        holder[75] = ((RawMemberInfo)holder[74]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[75]);
        // createGlobalRule: list in slot 76, alias 77, descriptor 78, alias 79.
        holder[78] = new RawMemberInfo();
        holder[76] = new ArrayList<>();
        holder[77] = holder[76];
        ((RawMemberInfo)holder[78]).setAnnotationInfos((List) holder[77]);
        ((RawMemberInfo)holder[78]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[78]).setName("createGlobalRule");
        ((RawMemberInfo)holder[78]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[78]).setMemberType(MemberType.valueOf("METHOD"));
        holder[79] = ((RawMemberInfo)holder[78]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[79]);
        // Each member block takes four consecutive slots; deleteArtifact uses 80 to 83. A member
        // appended after isReady would therefore start at slot 116, and holder would need at least
        // 120 entries.
        holder[82] = new RawMemberInfo();
        holder[80] = new ArrayList<>();
        holder[81] = holder[80];
        ((RawMemberInfo)holder[82]).setAnnotationInfos((List) holder[81]);
        ((RawMemberInfo)holder[82]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[82]).setName("deleteArtifact");
        ((RawMemberInfo)holder[82]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[82]).setMemberType(MemberType.valueOf("METHOD"));
        holder[83] = ((RawMemberInfo)holder[82]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[83]);
        // deleteArtifactRule and deleteArtifactRules get separate descriptors even though their
        // names differ by one letter.
        holder[86] = new RawMemberInfo();
        holder[84] = new ArrayList<>();
        holder[85] = holder[84];
        ((RawMemberInfo)holder[86]).setAnnotationInfos((List) holder[85]);
        ((RawMemberInfo)holder[86]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[86]).setName("deleteArtifactRule");
        ((RawMemberInfo)holder[86]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[86]).setMemberType(MemberType.valueOf("METHOD"));
        holder[87] = ((RawMemberInfo)holder[86]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[87]);
        holder[90] = new RawMemberInfo();
        holder[88] = new ArrayList<>();
        holder[89] = holder[88];
        ((RawMemberInfo)holder[90]).setAnnotationInfos((List) holder[89]);
        ((RawMemberInfo)holder[90]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[90]).setName("deleteArtifactRules");
        ((RawMemberInfo)holder[90]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[90]).setMemberType(MemberType.valueOf("METHOD"));
        holder[91] = ((RawMemberInfo)holder[90]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[91]);
        // deleteArtifactVersion uses slots 92 to 95.
        holder[94] = new RawMemberInfo();
        holder[92] = new ArrayList<>();
        holder[93] = holder[92];
        ((RawMemberInfo)holder[94]).setAnnotationInfos((List) holder[93]);
        ((RawMemberInfo)holder[94]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[94]).setName("deleteArtifactVersion");
        ((RawMemberInfo)holder[94]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[94]).setMemberType(MemberType.valueOf("METHOD"));
        holder[95] = ((RawMemberInfo)holder[94]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[95]);
        // deleteArtifactVersionMetaData gets its own descriptor, separate from
        // deleteArtifactVersion.
        holder[98] = new RawMemberInfo();
        holder[96] = new ArrayList<>();
        holder[97] = holder[96];
        ((RawMemberInfo)holder[98]).setAnnotationInfos((List) holder[97]);
        ((RawMemberInfo)holder[98]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[98]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo)holder[98]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[98]).setMemberType(MemberType.valueOf("METHOD"));
        holder[99] = ((RawMemberInfo)holder[98]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[99]);
        // deleteGlobalRule uses slots 100 to 103.
        holder[102] = new RawMemberInfo();
        holder[100] = new ArrayList<>();
        holder[101] = holder[100];
        ((RawMemberInfo)holder[102]).setAnnotationInfos((List) holder[101]);
        ((RawMemberInfo)holder[102]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[102]).setName("deleteGlobalRule");
        ((RawMemberInfo)holder[102]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[102]).setMemberType(MemberType.valueOf("METHOD"));
        holder[103] = ((RawMemberInfo)holder[102]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[103]);
        // deleteGlobalRules uses slots 104 to 107.
        holder[106] = new RawMemberInfo();
        holder[104] = new ArrayList<>();
        holder[105] = holder[104];
        ((RawMemberInfo)holder[106]).setAnnotationInfos((List) holder[105]);
        ((RawMemberInfo)holder[106]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[106]).setName("deleteGlobalRules");
        ((RawMemberInfo)holder[106]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[106]).setMemberType(MemberType.valueOf("METHOD"));
        holder[107] = ((RawMemberInfo)holder[106]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[107]);
        // isAlive is registered against the storage bean like the rest, with member type METHOD.
        holder[110] = new RawMemberInfo();
        holder[108] = new ArrayList<>();
        holder[109] = holder[108];
        ((RawMemberInfo)holder[110]).setAnnotationInfos((List) holder[109]);
        ((RawMemberInfo)holder[110]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[110]).setName("isAlive");
        ((RawMemberInfo)holder[110]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[110]).setMemberType(MemberType.valueOf("METHOD"));
        holder[111] = ((RawMemberInfo)holder[110]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[111]);
        // Last block: isReady. Slot 115 written at its alias step is the highest index the method
        // writes.
        holder[114] = new RawMemberInfo();
        holder[112] = new ArrayList<>();
        holder[113] = holder[112];
        ((RawMemberInfo)holder[114]).setAnnotationInfos((List) holder[113]);
        ((RawMemberInfo)holder[114]).setDeclaringClassSimpleName("KafkaRegistryStorage");
        ((RawMemberInfo)holder[114]).setName("isReady");
        ((RawMemberInfo)holder[114]).setDeclaringClassName("io.torridex.registry.kafka.KafkaRegistryStorage");
        ((RawMemberInfo)holder[114]).setMemberType(MemberType.valueOf("METHOD"));
        holder[115] = ((RawMemberInfo)holder[114]);
        ((SmallRyeMetricsRecorder)holder[0]).registerMetrics((BeanInfo) holder[51], (MemberInfo) holder[115]);
    }
}

/*
 * Registers MicroProfile metric descriptions for CompatibilityResourceImpl and
 * AsyncInMemoryRegistryStorage with a SmallRyeMetricsRecorder at startup. deploy records the build
 * step name on the StartupContext, allocates one Object array and passes it to deploy_0 through
 * deploy_8 in a fixed order, so whatever one method stores stays readable by each method called
 * after it. deploy_0 builds a RawBeanInfo for each class, links it to a chain of superclass
 * RawBeanInfo objects, and attaches RawAnnotationInfo entries for Timed, Counted and
 * ConcurrentGauge metrics. It then describes each constructor, static initializer or method as a
 * RawMemberInfo and calls registerMetrics once per member, always pairing it with its class's bean
 * description.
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
 * Implements StartupTask, so deploy receives a StartupContext; the class declares no fields, and
 * all working state lives in the array that each deploy call allocates.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any slot is filled, so it is already in place
        // while every registration call below runs.
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerMetricsFromAnnotatedMethods");
        // Every index written must be below 935, or the store throws
        // ArrayIndexOutOfBoundsException; an entry nobody has written stays null, and calling a
        // method through a cast of it throws NullPointerException.
        Object[] slots = new Object[935];
        // The registration work is split across several methods sharing one slot array.
        deploy_0(context, slots);
        // deploy_1 starts only after deploy_0 returns, so by then slots[0] holds the recorder and
        // slots[19] and slots[56] hold the two bean descriptions; each later call likewise sees
        // everything stored before it.
        deploy_1(context, slots);
        deploy_2(context, slots);
        deploy_3(context, slots);
        deploy_4(context, slots);
        deploy_5(context, slots);
        deploy_6(context, slots);
        deploy_7(context, slots);
        deploy_8(context, slots);
    }

    /**
     * Fills the array from index 0 to 116 and reads only indices it has already written, so it
     * depends on nothing stored elsewhere; it registers two members of CompatibilityResourceImpl,
     * then fifteen members of AsyncInMemoryRegistryStorage.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // The outer bean object is allocated first but configured only after its annotation list
        // (slots[10]) and superclass description (slots[16]) are complete, so each setter below
        // receives a finished value.
        slots[18] = new RawBeanInfo();
        // Collects the three class-level annotations for CompatibilityResourceImpl; entries are
        // added only after each RawAnnotationInfo is fully configured.
        slots[10] = new ArrayList();
        slots[2] = new RawAnnotationInfo();
        // Tags are key=value strings, here group REST and metric rest_response_time; setTags
        // receives this array reference.
        slots[1] = new String[]{ "group=REST","metric=rest_response_time" };
        ((RawAnnotationInfo) slots[2]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[2]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[2]).setDisplayName("");
        ((RawAnnotationInfo) slots[2]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[2]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[2]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[2]).setTags((String[]) slots[1]);
        ((RawAnnotationInfo) slots[2]).setReusable(Boolean.valueOf(false));
        // slots[2] and slots[3] now point at the same object, so the list add and the array at
        // slots[17] both refer to this single Timed annotation, and a change made through either
        // index shows in both.
        slots[3] = slots[2];
        // Second annotation is Counted with unit "none", whereas the Timed entry above uses
        // "milliseconds".
        slots[5] = new RawAnnotationInfo();
        slots[4] = new String[]{ "group=REST","metric=rest_request_count" };
        ((RawAnnotationInfo) slots[5]).setUnit("none");
        ((RawAnnotationInfo) slots[5]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[5]).setDisplayName("");
        ((RawAnnotationInfo) slots[5]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[5]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[5]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[5]).setTags((String[]) slots[4]);
        ((RawAnnotationInfo) slots[5]).setReusable(Boolean.valueOf(false));
        slots[6] = slots[5];
        // Third annotation is a ConcurrentGauge; like the other two it has an empty display name
        // and both absolute and reusable set to false, differing only in annotation type, name,
        // description and tag array.
        slots[8] = new RawAnnotationInfo();
        slots[7] = new String[]{ "group=REST","metric=concurrent_request_count" };
        ((RawAnnotationInfo) slots[8]).setUnit("none");
        ((RawAnnotationInfo) slots[8]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[8]).setDisplayName("");
        ((RawAnnotationInfo) slots[8]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[8]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[8]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[8]).setTags((String[]) slots[7]);
        ((RawAnnotationInfo) slots[8]).setReusable(Boolean.valueOf(false));
        slots[9] = slots[8];
        ((Collection) slots[10]).add(slots[3]);
        ((Collection) slots[10]).add(slots[6]);
        ((Collection) slots[10]).add(slots[9]);
        // The list now holds Timed, Counted and ConcurrentGauge in that order, the same order the
        // array at slots[17] uses, so both views list identical objects identically.
        slots[11] = slots[10];
        // AbstractResource gets an empty list and no superclass is set on it here, so the
        // superclass chain for CompatibilityResourceImpl stops one level up.
        slots[15] = new RawBeanInfo();
        slots[12] = new ArrayList();
        slots[13] = slots[12];
        // A zero-length array keeps the infos property non-null while adding no annotations for
        // the superclass.
        slots[14] = new AnnotationInfo[0];
        ((RawBeanInfo) slots[15]).setAnnotationInfos((List) slots[13]);
        ((RawBeanInfo) slots[15]).setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[15]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[15]).setInfosArray((AnnotationInfo[]) slots[14]);
        slots[16] = slots[15];
        // Built from the aliases at 3, 6 and 9, which reference the objects configured at 2, 5 and
        // 8, so no new annotation objects are created.
        slots[17] = new AnnotationInfo[]{ (AnnotationInfo) slots[3],(AnnotationInfo) slots[6],(AnnotationInfo) slots[9] };
        ((RawBeanInfo) slots[18]).setAnnotationInfos((List) slots[11]);
        ((RawBeanInfo) slots[18]).setSimpleName("CompatibilityResourceImpl");
        ((RawBeanInfo) slots[18]).setSuperClassInfo((BeanInfo) slots[16]);
        ((RawBeanInfo) slots[18]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[18]).setInfosArray((AnnotationInfo[]) slots[17]);
        // slots[19] is the bean description handed to both registerMetrics calls for
        // CompatibilityResourceImpl.
        slots[19] = slots[18];
        // "<init>" is the JVM name of a constructor and is paired with MemberType CONSTRUCTOR;
        // MemberType.valueOf looks the constant up by name and throws IllegalArgumentException for
        // a name the enum lacks.
        slots[22] = new RawMemberInfo();
        slots[20] = new ArrayList();
        slots[21] = slots[20];
        ((RawMemberInfo) slots[22]).setAnnotationInfos((List) slots[21]);
        ((RawMemberInfo) slots[22]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) slots[22]).setName("<init>");
        ((RawMemberInfo) slots[22]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) slots[22]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        slots[23] = slots[22];
        // The recorder is created once, after the first bean and member are complete, and kept in
        // slots[0], where every later registerMetrics call in this method finds it.
        slots[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[19], (MemberInfo) slots[23]);
        // Each member gets its own RawMemberInfo and its own empty ArrayList rather than sharing
        // one, here for testCompatibilityBySubjectName with MemberType METHOD.
        slots[26] = new RawMemberInfo();
        slots[24] = new ArrayList();
        slots[25] = slots[24];
        ((RawMemberInfo) slots[26]).setAnnotationInfos((List) slots[25]);
        ((RawMemberInfo) slots[26]).setDeclaringClassSimpleName("CompatibilityResourceImpl");
        ((RawMemberInfo) slots[26]).setName("testCompatibilityBySubjectName");
        ((RawMemberInfo) slots[26]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl");
        ((RawMemberInfo) slots[26]).setMemberType(MemberType.valueOf("METHOD"));
        slots[27] = slots[26];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[19], (MemberInfo) slots[27]);
        // Second bean, AsyncInMemoryRegistryStorage: as with the first, the outer object is
        // allocated now but configured only after its annotations and three-level superclass chain
        // exist.
        slots[55] = new RawBeanInfo();
        slots[37] = new ArrayList();
        slots[29] = new RawAnnotationInfo();
        // The STORAGE names add a suffix to the tag's metric value, for example tag
        // metric=storage_operation_time beside name storage_operation_time_AsyncInMemoryRegistry;
        // the other two annotations follow the same shape.
        slots[28] = new String[]{ "group=STORAGE","metric=storage_operation_time" };
        ((RawAnnotationInfo) slots[29]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[29]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[29]).setDisplayName("");
        ((RawAnnotationInfo) slots[29]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[29]).setName("storage_operation_time_AsyncInMemoryRegistry");
        ((RawAnnotationInfo) slots[29]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) slots[29]).setTags((String[]) slots[28]);
        ((RawAnnotationInfo) slots[29]).setReusable(Boolean.valueOf(true));
        // Unlike the three REST annotations, all three storage annotations set reusable to true;
        // unit choices match, with milliseconds for Timed and none for the rest.
        slots[30] = slots[29];
        slots[32] = new RawAnnotationInfo();
        slots[31] = new String[]{ "group=STORAGE","metric=storage_operation_count" };
        ((RawAnnotationInfo) slots[32]).setUnit("none");
        ((RawAnnotationInfo) slots[32]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[32]).setDisplayName("");
        ((RawAnnotationInfo) slots[32]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[32]).setName("storage_operation_count_AsyncInMemoryRegistry");
        ((RawAnnotationInfo) slots[32]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) slots[32]).setTags((String[]) slots[31]);
        ((RawAnnotationInfo) slots[32]).setReusable(Boolean.valueOf(true));
        slots[33] = slots[32];
        slots[35] = new RawAnnotationInfo();
        slots[34] = new String[]{ "group=STORAGE","metric=concurrent_operation_count" };
        ((RawAnnotationInfo) slots[35]).setUnit("none");
        ((RawAnnotationInfo) slots[35]).setAbsolute(Boolean.valueOf(false));
        ((RawAnnotationInfo) slots[35]).setDisplayName("");
        ((RawAnnotationInfo) slots[35]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[35]).setName("concurrent_operation_count_AsyncInMemoryRegistry");
        ((RawAnnotationInfo) slots[35]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) slots[35]).setTags((String[]) slots[34]);
        ((RawAnnotationInfo) slots[35]).setReusable(Boolean.valueOf(true));
        slots[36] = slots[35];
        ((Collection) slots[37]).add(slots[30]);
        ((Collection) slots[37]).add(slots[33]);
        ((Collection) slots[37]).add(slots[36]);
        // slots[38] aliases the storage annotation list and is what setAnnotationInfos receives
        // for AsyncInMemoryRegistryStorage.
        slots[38] = slots[37];
        // The three superclass objects are allocated outer to inner (52, 49, 46) and configured
        // inner to outer (46, 49, 52), so each setSuperClassInfo call receives an object whose own
        // fields are already set.
        slots[52] = new RawBeanInfo();
        slots[39] = new ArrayList();
        slots[40] = slots[39];
        slots[49] = new RawBeanInfo();
        slots[41] = new ArrayList();
        slots[42] = slots[41];
        // AbstractRegistryStorage is the root of this chain: no superclass is set on it, giving
        // AsyncInMemoryRegistryStorage to SimpleMapRegistryStorage to AbstractMapRegistryStorage
        // to AbstractRegistryStorage.
        slots[46] = new RawBeanInfo();
        slots[43] = new ArrayList();
        slots[44] = slots[43];
        // Each superclass gets its own empty list and its own zero-length array (45, 48, 51)
        // instead of sharing one instance.
        slots[45] = new AnnotationInfo[0];
        ((RawBeanInfo) slots[46]).setAnnotationInfos((List) slots[44]);
        ((RawBeanInfo) slots[46]).setSimpleName("AbstractRegistryStorage");
        ((RawBeanInfo) slots[46]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[46]).setInfosArray((AnnotationInfo[]) slots[45]);
        slots[47] = slots[46];
        slots[48] = new AnnotationInfo[0];
        ((RawBeanInfo) slots[49]).setAnnotationInfos((List) slots[42]);
        ((RawBeanInfo) slots[49]).setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) slots[49]).setSuperClassInfo((BeanInfo) slots[47]);
        ((RawBeanInfo) slots[49]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[49]).setInfosArray((AnnotationInfo[]) slots[48]);
        // AbstractMapRegistryStorage now points at AbstractRegistryStorage, and slots[50] carries
        // it one level up to SimpleMapRegistryStorage.
        slots[50] = slots[49];
        slots[51] = new AnnotationInfo[0];
        ((RawBeanInfo) slots[52]).setAnnotationInfos((List) slots[40]);
        ((RawBeanInfo) slots[52]).setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo) slots[52]).setSuperClassInfo((BeanInfo) slots[50]);
        ((RawBeanInfo) slots[52]).setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[52]).setInfosArray((AnnotationInfo[]) slots[51]);
        slots[53] = slots[52];
        // Same three storage annotation objects, in the order they were added to the list at
        // slots[37].
        slots[54] = new AnnotationInfo[]{ (AnnotationInfo) slots[30],(AnnotationInfo) slots[33],(AnnotationInfo) slots[36] };
        ((RawBeanInfo) slots[55]).setAnnotationInfos((List) slots[38]);
        ((RawBeanInfo) slots[55]).setSimpleName("AsyncInMemoryRegistryStorage");
        ((RawBeanInfo) slots[55]).setSuperClassInfo((BeanInfo) slots[53]);
        ((RawBeanInfo) slots[55]).setPackageName("io.torridex.registry.asyncmem");
        ((RawBeanInfo) slots[55]).setInfosArray((AnnotationInfo[]) slots[54]);
        // slots[56] is the bean passed to every registerMetrics call from here to the end of the
        // method.
        slots[56] = slots[55];
        // "<clinit>" is the JVM name of a static initializer; it is recorded with MemberType
        // METHOD, not CONSTRUCTOR, unlike "<init>" just below.
        slots[59] = new RawMemberInfo();
        slots[57] = new ArrayList();
        slots[58] = slots[57];
        ((RawMemberInfo) slots[59]).setAnnotationInfos((List) slots[58]);
        ((RawMemberInfo) slots[59]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[59]).setName("<clinit>");
        ((RawMemberInfo) slots[59]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[59]).setMemberType(MemberType.valueOf("METHOD"));
        slots[60] = slots[59];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[60]);
        // Constructor entry for the storage class, registered right after the static initializer
        // and before its ordinary methods.
        slots[63] = new RawMemberInfo();
        slots[61] = new ArrayList();
        slots[62] = slots[61];
        ((RawMemberInfo) slots[63]).setAnnotationInfos((List) slots[62]);
        ((RawMemberInfo) slots[63]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[63]).setName("<init>");
        ((RawMemberInfo) slots[63]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[63]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        slots[64] = slots[63];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[64]);
        // Every member block uses four consecutive indices: list, list alias, member info, member
        // alias; for createArtifact that is 65, 66, 67 and 68, and registerMetrics reads the
        // member through the last one.
        slots[67] = new RawMemberInfo();
        slots[65] = new ArrayList();
        slots[66] = slots[65];
        ((RawMemberInfo) slots[67]).setAnnotationInfos((List) slots[66]);
        ((RawMemberInfo) slots[67]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[67]).setName("createArtifact");
        ((RawMemberInfo) slots[67]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[67]).setMemberType(MemberType.valueOf("METHOD"));
        slots[68] = slots[67];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[68]);
        // Same four-index pattern for createArtifactRule at 69 to 72; each block finishes its
        // setters before its registerMetrics call.
        slots[71] = new RawMemberInfo();
        slots[69] = new ArrayList();
        slots[70] = slots[69];
        ((RawMemberInfo) slots[71]).setAnnotationInfos((List) slots[70]);
        ((RawMemberInfo) slots[71]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[71]).setName("createArtifactRule");
        ((RawMemberInfo) slots[71]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[71]).setMemberType(MemberType.valueOf("METHOD"));
        slots[72] = slots[71];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[72]);
        slots[75] = new RawMemberInfo();
        slots[73] = new ArrayList();
        slots[74] = slots[73];
        ((RawMemberInfo) slots[75]).setAnnotationInfos((List) slots[74]);
        ((RawMemberInfo) slots[75]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[75]).setName("createArtifactWithMetadata");
        ((RawMemberInfo) slots[75]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[75]).setMemberType(MemberType.valueOf("METHOD"));
        slots[76] = slots[75];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[76]);
        slots[79] = new RawMemberInfo();
        slots[77] = new ArrayList();
        slots[78] = slots[77];
        ((RawMemberInfo) slots[79]).setAnnotationInfos((List) slots[78]);
        ((RawMemberInfo) slots[79]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[79]).setName("createGlobalRule");
        ((RawMemberInfo) slots[79]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[79]).setMemberType(MemberType.valueOf("METHOD"));
        slots[80] = slots[79];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[80]);
        // deleteArtifact at 81 to 84, each index four above the matching one of the block before.
        slots[83] = new RawMemberInfo();
        slots[81] = new ArrayList();
        slots[82] = slots[81];
        ((RawMemberInfo) slots[83]).setAnnotationInfos((List) slots[82]);
        ((RawMemberInfo) slots[83]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[83]).setName("deleteArtifact");
        ((RawMemberInfo) slots[83]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[83]).setMemberType(MemberType.valueOf("METHOD"));
        slots[84] = slots[83];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[84]);
        slots[87] = new RawMemberInfo();
        slots[85] = new ArrayList();
        slots[86] = slots[85];
        ((RawMemberInfo) slots[87]).setAnnotationInfos((List) slots[86]);
        ((RawMemberInfo) slots[87]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[87]).setName("deleteArtifactRule");
        ((RawMemberInfo) slots[87]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[87]).setMemberType(MemberType.valueOf("METHOD"));
        slots[88] = slots[87];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[88]);
        slots[91] = new RawMemberInfo();
        slots[89] = new ArrayList();
        slots[90] = slots[89];
        ((RawMemberInfo) slots[91]).setAnnotationInfos((List) slots[90]);
        ((RawMemberInfo) slots[91]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[91]).setName("deleteArtifactRules");
        ((RawMemberInfo) slots[91]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[91]).setMemberType(MemberType.valueOf("METHOD"));
        slots[92] = slots[91];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[92]);
        // deleteArtifactVersion at 93 to 96; like every storage member, its own annotation list
        // stays empty.
        slots[95] = new RawMemberInfo();
        slots[93] = new ArrayList();
        slots[94] = slots[93];
        ((RawMemberInfo) slots[95]).setAnnotationInfos((List) slots[94]);
        ((RawMemberInfo) slots[95]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[95]).setName("deleteArtifactVersion");
        ((RawMemberInfo) slots[95]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[95]).setMemberType(MemberType.valueOf("METHOD"));
        slots[96] = slots[95];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[96]);
        slots[99] = new RawMemberInfo();
        slots[97] = new ArrayList();
        slots[98] = slots[97];
        ((RawMemberInfo) slots[99]).setAnnotationInfos((List) slots[98]);
        ((RawMemberInfo) slots[99]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[99]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) slots[99]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[99]).setMemberType(MemberType.valueOf("METHOD"));
        slots[100] = slots[99];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[100]);
        slots[103] = new RawMemberInfo();
        slots[101] = new ArrayList();
        slots[102] = slots[101];
        ((RawMemberInfo) slots[103]).setAnnotationInfos((List) slots[102]);
        ((RawMemberInfo) slots[103]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[103]).setName("deleteGlobalRule");
        ((RawMemberInfo) slots[103]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[103]).setMemberType(MemberType.valueOf("METHOD"));
        slots[104] = slots[103];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[104]);
        slots[107] = new RawMemberInfo();
        slots[105] = new ArrayList();
        slots[106] = slots[105];
        ((RawMemberInfo) slots[107]).setAnnotationInfos((List) slots[106]);
        ((RawMemberInfo) slots[107]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[107]).setName("deleteGlobalRules");
        ((RawMemberInfo) slots[107]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[107]).setMemberType(MemberType.valueOf("METHOD"));
        slots[108] = slots[107];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[108]);
        // getArtifact at 109 to 112, registered against the same bean at slots[56].
        slots[111] = new RawMemberInfo();
        slots[109] = new ArrayList();
        slots[110] = slots[109];
        ((RawMemberInfo) slots[111]).setAnnotationInfos((List) slots[110]);
        ((RawMemberInfo) slots[111]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[111]).setName("getArtifact");
        ((RawMemberInfo) slots[111]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[111]).setMemberType(MemberType.valueOf("METHOD"));
        slots[112] = slots[111];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[112]);
        // Last block here, getArtifactMetaData at 113 to 116; after its registration every index
        // from 0 through 116 has been written.
        slots[115] = new RawMemberInfo();
        slots[113] = new ArrayList();
        slots[114] = slots[113];
        ((RawMemberInfo) slots[115]).setAnnotationInfos((List) slots[114]);
        ((RawMemberInfo) slots[115]).setDeclaringClassSimpleName("AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[115]).setName("getArtifactMetaData");
        ((RawMemberInfo) slots[115]).setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistryStorage");
        ((RawMemberInfo) slots[115]).setMemberType(MemberType.valueOf("METHOD"));
        slots[116] = slots[115];
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics((BeanInfo) slots[56], (MemberInfo) slots[116]);
    }
}

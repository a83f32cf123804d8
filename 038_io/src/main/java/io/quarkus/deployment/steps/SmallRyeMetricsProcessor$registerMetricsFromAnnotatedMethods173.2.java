/*
 * Rebuilds, at startup, metrics descriptors for two beans and passes their members one by one to
 * the SmallRyeMetricsRecorder held in slot 0 of the shared $$slots array. deploy_3 first completes
 * the ModeResourceImpl bean descriptor from objects already placed in slots 320 to 335. It then
 * builds the AsyncInMemoryRegistry descriptor with three class-level metric annotations and a
 * two-step superclass chain. For a run of constructors and methods it fills a RawMemberInfo and
 * calls registerMetrics with that member and its bean. Every slot is written before it is read,
 * and that fixes the order of the steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields. deploy_3 takes all its inputs from the $$slots array it is given and leaves
 * all its results there, so instances carry nothing from one call to the next.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Preconditions: $$slots must have at least 452 entries, because index 451 is written. Slots
     * 0, 320, 323, 326, 328, 332 and 335 must already hold the recorder and the ModeResourceImpl
     * inputs. A shorter array throws ArrayIndexOutOfBoundsException, and a slot of the wrong type
     * throws ClassCastException at its first cast. The generic List casts are unchecked, so a list
     * holding the wrong element type passes them unnoticed.
     */
    public void deploy_3(StartupContext context, Object[] $$slots) {
        // Copies the reference in slot 332 into 333; the object itself is not copied. That object
        // later becomes the superclass descriptor of ModeResourceImpl, so whatever slot 332 held,
        // including null, is what the bean receives.
        $$slots[333] = $$slots[332];
        // Gathers the infos from slots 320, 323 and 326, in that order, into the array given to
        // setInfosArray. The array holds the same objects, not copies. Slot 335 then receives its
        // annotation list from slot 328, its simple name, its superclass from slot 333 and its
        // package. The package string, joined by a dot to ModeResourceImpl, equals the declaring
        // class name set on the member descriptors below.
        $$slots[334] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[320]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[323]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[326])
        };
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[335]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[328]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[335]).setSimpleName("ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[335])
                .setSuperClassInfo((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[333]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[335])
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[335])
                .setInfosArray(
                        (io.smallrye.metrics.elementdesc.AnnotationInfo[]) $$slots[334]);
        // Republishes the finished ModeResourceImpl descriptor as a BeanInfo in slot 336. The
        // three registerMetrics calls that follow all pass this one object, so each of them sees
        // the same annotation list, superclass and package set just above.
        $$slots[336] = ((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[335]);
        // Starts the ModeResourceImpl constructor descriptor. The RawMemberInfo is allocated
        // before its list, but both must exist before setAnnotationInfos reads slot 338. It is
        // named <init> with MemberType CONSTRUCTOR. Enum.valueOf looks the constant up by its
        // exact, case-sensitive name and throws IllegalArgumentException if MemberType has no such
        // constant.
        $$slots[339] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        // Gives the member a fresh, empty annotation list. Every member block below allocates its
        // own ArrayList, so no two member descriptors share a list. In each block the annotation
        // data stays on the bean side, never on the member.
        $$slots[337] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        // Slot 338 refers to the same ArrayList as slot 337, only typed as List. Either slot
        // reaches one object.
        $$slots[338] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[337]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[339]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[338]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[339]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[339]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[339])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[339]).setMemberType(java.lang.Enum
                .valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "CONSTRUCTOR"));
        // Exposes the constructor descriptor as a MemberInfo and hands it, together with the bean
        // in slot 336, to the recorder in slot 0. The bean has to be complete before this call,
        // which is why the ModeResourceImpl setters run before any member work.
        $$slots[340] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[339]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[336],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[340]);
        // getGlobalMode descriptor. It runs the same five setters as the constructor and differs
        // only in its name and in MemberType METHOD; slots 341 and 342 hold its own empty list.
        $$slots[343] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[341] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[342] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[341]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[343]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[342]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[343]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[343]).setName("getGlobalMode");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[343])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[343])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getGlobalMode against the same ModeResourceImpl bean object as the
        // constructor, so the recorder receives the identical BeanInfo reference twice in a row.
        $$slots[344] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[343]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[336],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[344]);
        // updateGlobalMode descriptor. The setDeclaringClassSimpleName call is only split across
        // two source lines; the values match those of the other two ModeResourceImpl members.
        $$slots[347] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[345] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[346] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[345]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[347]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[346]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[347])
                .setDeclaringClassSimpleName("ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[347]).setName("updateGlobalMode");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[347])
                .setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[347]).setMemberType(java.lang.Enum
                .valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Last registration for ModeResourceImpl. Slot 336 is not read again, and from here on the
        // method builds and registers AsyncInMemoryRegistry.
        $$slots[348] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[347]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[336],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[348]);
        // Allocates the AsyncInMemoryRegistry descriptor first but fills it only near the end. Its
        // setters read slots 359, 369 and 370, which are assigned in between. Filling it earlier
        // would hand it null for the list, superclass and infos array.
        $$slots[371] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // Receives the three class-level metric annotations in the order Timed, Counted,
        // ConcurrentGauge. The same order is repeated in the infos array.
        $$slots[358] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        // Timed annotation info. Its unit is milliseconds, it is reusable, absolute is false, and
        // its annotation name is the fully qualified MicroProfile Metrics Timed annotation.
        $$slots[350] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Tags are stored as single key=value strings, here group=STORAGE and
        // metric=storage_operation_time. The name set below follows a visible pattern: the metric
        // tag value, an underscore and the bean's simple name. For example, storage_operation_time
        // plus _ plus AsyncInMemoryRegistry gives storage_operation_time_AsyncInMemoryRegistry.
        $$slots[349] = new java.lang.String[] {
                "group=STORAGE",
                "metric=storage_operation_time"
        };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350]).setUnit("milliseconds");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350]).setAbsolute(false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350])
                .setName("storage_operation_time_AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350])
                .setDescription("Time for a storage operation to process.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350]).setTags((java.lang.String[]) $$slots[349]);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[350]).setReusable(true);
        // Slot 351 exposes the finished Timed info as an AnnotationInfo. This one object goes into
        // both list 358 and array 370, so the bean's list and its array share it.
        $$slots[351] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[350]);
        // Counted annotation info. It is built the same way as the Timed one, but with unit none
        // in place of milliseconds and the MicroProfile Counted annotation name.
        $$slots[353] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Its tags keep group=STORAGE and switch the metric to storage_operation_count. The name
        // storage_operation_count_AsyncInMemoryRegistry follows the same tag-value, underscore,
        // simple-name pattern.
        $$slots[352] = new java.lang.String[] {
                "group=STORAGE",
                "metric=storage_operation_count"
        };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353]).setAbsolute(false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353])
                .setName("storage_operation_count_AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353])
                .setDescription("Total number of storage operations.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353]).setTags((java.lang.String[]) $$slots[352]);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[353]).setReusable(true);
        // Slot 354 publishes the Counted info. It becomes the second element of both the list and
        // the array.
        $$slots[354] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[353]);
        // ConcurrentGauge annotation info, with unit none, reusable, not absolute, and described
        // as the number of concurrent storage operations.
        $$slots[356] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
        // Tags group=STORAGE and metric=concurrent_operation_count. The name
        // concurrent_operation_count_AsyncInMemoryRegistry again joins the metric value to the
        // bean's simple name with an underscore.
        $$slots[355] = new java.lang.String[] {
                "group=STORAGE",
                "metric=concurrent_operation_count"
        };
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356]).setUnit("none");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356]).setDisplayName("");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356]).setAbsolute(false);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356])
                .setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356])
                .setName("concurrent_operation_count_AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356])
                .setDescription("Number of concurrent storage operations.");
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356]).setTags((java.lang.String[]) $$slots[355]);
        ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) $$slots[356]).setReusable(true);
        // Slot 357 holds the third info. The three add calls that follow fill list 358 with slots
        // 351, 354 and 357 in that order. Array 370 uses the same order, so index i of the list
        // and of the array refer to the same object.
        $$slots[357] = ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[356]);
        ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[358])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[351]));
        ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[358])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[354]));
        ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[358])
                .add(((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[357]));
        // Slot 359 is list 358 seen as a List. It is the list that setAnnotationInfos later gives
        // to AsyncInMemoryRegistry.
        $$slots[359] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[358]);
        // SimpleMapRegistryStorage descriptor, the middle link of the chain. It is allocated here
        // but filled only after its parent, because its setSuperClassInfo reads slot 366, which
        // would still be null before the parent is published.
        $$slots[368] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // Empty annotation list for SimpleMapRegistryStorage. It stays empty, matching the empty
        // infos array later assigned to slot 367.
        $$slots[360] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[361] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[360]);
        // AbstractMapRegistryStorage descriptor. It receives no setSuperClassInfo call, so the
        // chain AsyncInMemoryRegistry to SimpleMapRegistryStorage to AbstractMapRegistryStorage
        // ends here.
        $$slots[365] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
        // This bean gets its own empty list, separate from the one in slot 360.
        $$slots[362] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[363] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[362]);
        // Zero-length infos array. AbstractMapRegistryStorage and SimpleMapRegistryStorage each
        // receive a distinct empty array, in slots 364 and 367, rather than sharing one.
        $$slots[364] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {};
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[365]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[363]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[365]).setSimpleName("AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[365]).setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[365])
                .setInfosArray(
                        (io.smallrye.metrics.elementdesc.AnnotationInfo[]) $$slots[364]);
        // Publishes the completed parent descriptor. Its package plus its simple name give the
        // declaring class name later set on the afterInit and beforeInit member descriptors.
        $$slots[366] = ((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[365]);
        // Second empty infos array, this one for SimpleMapRegistryStorage, which like its parent
        // carries no class-level annotations.
        $$slots[367] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {};
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[368]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[361]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[368]).setSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[368])
                .setSuperClassInfo((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[366]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[368]).setPackageName("io.torridex.registry.storage.impl");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[368])
                .setInfosArray(
                        (io.smallrye.metrics.elementdesc.AnnotationInfo[]) $$slots[367]);
        // Slot 369 is the finished middle link. It is read next as the superclass of
        // AsyncInMemoryRegistry, which completes the three-level chain.
        $$slots[369] = ((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[368]);
        // Infos array for AsyncInMemoryRegistry, made from the same three annotation objects as
        // list 358 and in the same order. The setters below then give the bean that list, its
        // simple name, the superclass from slot 369, its package and this array.
        $$slots[370] = new io.smallrye.metrics.elementdesc.AnnotationInfo[] {
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[351]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[354]),
                ((io.smallrye.metrics.elementdesc.AnnotationInfo) $$slots[357])
        };
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[371]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[359]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[371]).setSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[371])
                .setSuperClassInfo((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[369]);
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[371]).setPackageName("io.torridex.registry.asyncmem");
        ((io.smallrye.metrics.elementdesc.RawBeanInfo) $$slots[371])
                .setInfosArray(
                        (io.smallrye.metrics.elementdesc.AnnotationInfo[]) $$slots[370]);
        // Slot 372 is the completed AsyncInMemoryRegistry descriptor. All the remaining
        // registerMetrics calls pass it, including those for members whose declaring class is one
        // of the two storage superclasses.
        $$slots[372] = ((io.smallrye.metrics.elementdesc.BeanInfo) $$slots[371]);
        // AsyncInMemoryRegistry constructor descriptor. It is named <init> with MemberType
        // CONSTRUCTOR, mirroring the ModeResourceImpl constructor, and its list lives in slots 373
        // and 374.
        $$slots[375] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[373] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[374] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[373]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[375]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[374]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[375]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[375]).setName("<init>");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[375])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[375]).setMemberType(java.lang.Enum
                .valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "CONSTRUCTOR"));
        // Registers the constructor against bean 372. This is the first of the calls that pair a
        // member with the annotated AsyncInMemoryRegistry bean.
        $$slots[376] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[375]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[376]);
        // createArtifact descriptor, MemberType METHOD, declared in AsyncInMemoryRegistry itself.
        $$slots[379] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[377] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[378] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[377]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[379]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[378]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[379]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[379]).setName("createArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[379])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[379])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers createArtifact. The member object in slot 380 is never reused by a later call.
        $$slots[380] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[379]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[380]);
        // getArtifact descriptor, built with the same setter sequence and its own list in slots
        // 381 and 382.
        $$slots[383] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[381] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[382] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[381]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[383]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[382]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[383]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[383]).setName("getArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[383])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[383])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getArtifact with bean 372.
        $$slots[384] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[383]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[384]);
        // First of three getArtifactMetaData descriptors. Member descriptors record only a name,
        // the declaring class and a member type, with no parameter list.
        $$slots[387] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[385] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[386] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[385]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[387]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[386]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[387]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[387]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[387])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[387])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers the first getArtifactMetaData descriptor.
        $$slots[388] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[387]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[388]);
        // Second getArtifactMetaData descriptor. Its fields are equal to the previous one's, yet
        // it is a new object and goes into a registerMetrics call of its own.
        $$slots[391] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[389] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[390] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[389]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[391]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[390]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[391]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[391]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[391])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[391])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers the second getArtifactMetaData descriptor. The recorder receives two member
        // objects whose set fields are identical.
        $$slots[392] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[391]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[392]);
        // Third getArtifactMetaData descriptor, again equal field for field to the other two, with
        // its list in slots 393 and 394.
        $$slots[395] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[393] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[394] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[393]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[395]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[394]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[395]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[395]).setName("getArtifactMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[395])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[395])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers the third getArtifactMetaData entry, making three calls for that name against
        // bean 372.
        $$slots[396] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[395]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[396]);
        // getArtifactRule descriptor, the singular name. It is distinct from getArtifactRules,
        // which comes next.
        $$slots[399] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[397] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[398] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[397]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[399]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[398]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[399]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[399]).setName("getArtifactRule");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[399])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[399])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getArtifactRule.
        $$slots[400] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[399]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[400]);
        // getArtifactRules descriptor, MemberType METHOD, declared in AsyncInMemoryRegistry.
        $$slots[403] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[401] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[402] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[401]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[403]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[402]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[403]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[403]).setName("getArtifactRules");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[403])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[403])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getArtifactRules.
        $$slots[404] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[403]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[404]);
        // First of two getArtifactVersion descriptors. As with getArtifactMetaData, the two carry
        // the same name and declaring class.
        $$slots[407] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[405] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[406] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[405]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[407]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[406]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[407]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[407]).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[407])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[407])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers the first getArtifactVersion descriptor.
        $$slots[408] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[407]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[408]);
        // Second getArtifactVersion descriptor, with fields equal to the first and a separate list
        // in slots 409 and 410.
        $$slots[411] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[409] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[410] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[409]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[411]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[410]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[411]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[411]).setName("getArtifactVersion");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[411])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[411])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers the second getArtifactVersion descriptor as its own call.
        $$slots[412] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[411]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[412]);
        // getArtifactVersionMetaData descriptor. Its name differs from getArtifactMetaData, so the
        // two are separate entries.
        $$slots[415] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[413] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[414] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[413]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[415]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[414]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[415]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[415]).setName("getArtifactVersionMetaData");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[415])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[415])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getArtifactVersionMetaData.
        $$slots[416] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[415]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[416]);
        // getArtifactVersions descriptor, the plural name, distinct from the getArtifactVersion
        // pair above.
        $$slots[419] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[417] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[418] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[417]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[419]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[418]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[419]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[419]).setName("getArtifactVersions");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[419])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[419])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers getArtifactVersions.
        $$slots[420] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[419]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[420]);
        // nextGlobalId descriptor, MemberType METHOD, declared in AsyncInMemoryRegistry.
        $$slots[423] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[421] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[422] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[421]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[423]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[422]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[423]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[423]).setName("nextGlobalId");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[423])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[423])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers nextGlobalId with bean 372.
        $$slots[424] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[423]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[424]);
        // updateArtifact descriptor. It is the last member here whose declaring class is
        // AsyncInMemoryRegistry itself.
        $$slots[427] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[425] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[426] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[425]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[427]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[426]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[427]).setDeclaringClassSimpleName("AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[427]).setName("updateArtifact");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[427])
                .setDeclaringClassName("io.torridex.registry.asyncmem.AsyncInMemoryRegistry");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[427])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers updateArtifact. The next members name superclasses as their declaring class.
        $$slots[428] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[427]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[428]);
        // From here the declaring class switches to SimpleMapRegistryStorage while the bean stays
        // slot 372. Each pair therefore describes a superclass method as seen on the concrete
        // bean. The simple name and the full declaring name change together; setting only one
        // would leave them naming different classes. This member is createArtifactRulesMap.
        $$slots[431] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[429] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[430] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[429]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[431]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[430]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[431]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[431]).setName("createArtifactRulesMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[431])
                .setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[431])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers createArtifactRulesMap against the AsyncInMemoryRegistry bean, not against the
        // SimpleMapRegistryStorage descriptor in slot 369.
        $$slots[432] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[431]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[432]);
        // createGlobalMap descriptor, declared in SimpleMapRegistryStorage, with its list in slots
        // 433 and 434.
        $$slots[435] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[433] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[434] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[433]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[435]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[434]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[435]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[435]).setName("createGlobalMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[435])
                .setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[435])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers createGlobalMap with bean 372.
        $$slots[436] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[435]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[436]);
        // createGlobalRulesMap descriptor, declared in SimpleMapRegistryStorage.
        $$slots[439] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[437] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[438] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[437]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[439]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[438]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[439]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[439]).setName("createGlobalRulesMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[439])
                .setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[439])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers createGlobalRulesMap.
        $$slots[440] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[439]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[440]);
        // createStorageMap descriptor, the last one that names SimpleMapRegistryStorage as its
        // declaring class.
        $$slots[443] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[441] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[442] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[441]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[443]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[442]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[443]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[443]).setName("createStorageMap");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[443])
                .setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[443])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers createStorageMap.
        $$slots[444] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[443]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[444]);
        // afterInit descriptor. Its declaring class is AbstractMapRegistryStorage, the top of the
        // chain, yet it is still paired with bean 372 when registered.
        $$slots[447] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[445] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[446] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[445]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[447]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[446]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[447]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[447]).setName("afterInit");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[447])
                .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[447])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
        // Registers afterInit against the AsyncInMemoryRegistry bean, two superclass levels below
        // its declaring class.
        $$slots[448] = ((io.smallrye.metrics.elementdesc.MemberInfo) $$slots[447]);
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) $$slots[0]).registerMetrics(
                (io.smallrye.metrics.elementdesc.BeanInfo) $$slots[372],
                (io.smallrye.metrics.elementdesc.MemberInfo) $$slots[448]);
        $$slots[451] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
        $$slots[449] = new java.util.ArrayList<io.smallrye.metrics.elementdesc.AnnotationInfo>();
        $$slots[450] = ((java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[449]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[451]).setAnnotationInfos(
                (java.util.List<io.smallrye.metrics.elementdesc.AnnotationInfo>) $$slots[450]);
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[451]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[451]).setName("beforeInit");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[451])
                .setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        ((io.smallrye.metrics.elementdesc.RawMemberInfo) $$slots[451])
                .setMemberType(
                        java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD"));
    }

}

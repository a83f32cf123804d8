/*
 * Finishes one registration from descriptors already in the shared slots, then describes two
 * annotated bean hierarchies to the SmallRye metrics recorder, one member at a time. Each
 * descriptor is assembled through setters on the raw bean, member and annotation classes, stored
 * in a fixed slot of the array passed to deploy_5, and handed to registerMetrics only once it is
 * complete. Annotation descriptors are built once per bean and shared by reference between the
 * bean's list and its array. Superclass beans are finished before the subclass that points at
 * them. The method needs slots 0, 372 and 572 filled beforehand and leaves its own objects in
 * slots 573 through 687.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

// One section of a larger startup task that registers metrics for annotated methods.
// This section builds metric descriptors for REST and storage beans and registers them
// with the recorder held in slot 0, using a shared slot array for intermediate values.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    /**
     * Reads its three inputs from fixed slot indices and writes every object it builds back into
     * the same array. The indices therefore act as a contract with the code that fills slots 0,
     * 372 and 572, and renumbering a slot here without changing every reference to it breaks that
     * link. Work runs strictly top to bottom: each bean is completed before any of its members is
     * registered against it.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext context, java.lang.Object[] slots) {
        // The bean from slot 372 is used for two registrations: once with the member from slot 572
        // and once with the updateGlobalRule member built below. Both therefore attach to the same
        // bean descriptor.
        java.lang.Object beanInfo = slots[372];
        // Read as a plain Object and cast only at the call. A value of another type fails with
        // ClassCastException at the registerMetrics line, not here.
        java.lang.Object memberInfo = slots[572];
        // Every registerMetrics call in this method goes through this one recorder. If slot 0 is
        // null, the first call throws NullPointerException and nothing below is built or
        // registered.
        java.lang.Object recorder = slots[0];

                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) beanInfo, (io.smallrye.metrics.elementdesc.MemberInfo) memberInfo);
                // AbstractMapRegistryStorage.updateGlobalRule on the bean from slot 372
                slots[575] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // A fresh empty list becomes this member's annotation list. Slot 574 receives the
                // same list object, not a copy, so the two slots are aliases of one list.
                slots[573] = new java.util.ArrayList();
                slots[574] = ((java.util.ArrayList)slots[573]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[575]).setAnnotationInfos(((java.util.List)slots[574]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[575]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[575]).setName("updateGlobalRule");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[575]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Enum.valueOf matches the constant name exactly and throws
                // IllegalArgumentException if MemberType has no METHOD constant. The raw Enum
                // variable is cast back to MemberType for the setter.
                java.lang.Enum updateGlobalRuleType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[575]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)updateGlobalRuleType);
                // Slot 576 holds the same RawMemberInfo object as slot 575, re-stored under the
                // MemberInfo role it plays in the call that follows.
                slots[576] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[575]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) beanInfo, (io.smallrye.metrics.elementdesc.MemberInfo) slots[576]);
                // ConfigResourceImpl bean with its REST metric annotations
                slots[594] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                // The bean's annotation list is allocated before any annotation exists and is
                // filled only after all three annotation descriptors are complete.
                slots[586] = new java.util.ArrayList();
                // First of three annotation descriptors for the ConfigResourceImpl bean: a Timed
                // metric measured in milliseconds.
                slots[578] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // Tags are key=value strings. Each array here has exactly two entries, group then
                // metric, and for the REST metrics the metric tag equals the descriptor name, e.g.
                // metric=rest_response_time alongside name rest_response_time.
                slots[577] = new String[2];
                ((java.lang.String[]) slots[577])[0] = "group=REST";
                ((java.lang.String[]) slots[577])[1] = "metric=rest_response_time";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setUnit("milliseconds");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setDisplayName("");
                // False marks the name as not absolute. Under MicroProfile Metrics naming rules,
                // such a name is qualified by the annotated class rather than used as is.
                java.lang.Boolean timedAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setAbsolute(timedAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setName("rest_response_time");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setDescription("Time of a request-response interval.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setTags(((java.lang.String[])slots[577]));
                // Reusable is false for all three REST descriptors. Under MicroProfile Metrics, a
                // second registration point using the same metric name then counts as a conflict.
                // The storage descriptors further down set this to true.
                java.lang.Boolean timedReusable = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[578]).setReusable(timedReusable);
                // Slot 579 keeps the finished Timed descriptor under its AnnotationInfo type. It
                // is read twice later, once for the bean's list and once for the bean's array.
                slots[579] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[578]);
                // Second descriptor: a Counted metric with unit none, filled by the same setters
                // in the same order as the Timed one.
                slots[581] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // The tag array gets its own slot, separate from the descriptor in slot 581. The
                // setTags call below links the two.
                slots[580] = new String[2];
                ((java.lang.String[]) slots[580])[0] = "group=REST";
                ((java.lang.String[]) slots[580])[1] = "metric=rest_request_count";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setUnit("none");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setDisplayName("");
                // Same absolute flag as the Timed descriptor, so all three REST metric names are
                // treated as non-absolute.
                java.lang.Boolean countedAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setAbsolute(countedAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setName("rest_request_count");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setDescription("Total number of REST requests.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setTags(((java.lang.String[])slots[580]));
                // Kept false like the Timed descriptor, so none of the REST metrics is marked
                // reusable.
                java.lang.Boolean countedReusable = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[581]).setReusable(countedReusable);
                // Slot 582 is the Counted descriptor as an AnnotationInfo, read later at list
                // position 1 and array index 1.
                slots[582] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[581]);
                // Third descriptor: a ConcurrentGauge counting requests that are in progress at
                // the same time. Its unit is none because it counts, like the Counted metric.
                slots[584] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // Two tags again: group=REST is shared by all three REST descriptors, and the
                // metric tag differs.
                slots[583] = new String[2];
                ((java.lang.String[]) slots[583])[0] = "group=REST";
                ((java.lang.String[]) slots[583])[1] = "metric=concurrent_request_count";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setUnit("none");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setDisplayName("");
                // Non-absolute, matching the other two REST descriptors.
                java.lang.Boolean gaugeAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setAbsolute(gaugeAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setName("concurrent_request_count");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setDescription("Number of concurrent REST requests.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setTags(((java.lang.String[])slots[583]));
                // Not reusable, matching the other two REST descriptors.
                java.lang.Boolean gaugeReusable = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[584]).setReusable(gaugeReusable);
                // The last REST descriptor is now complete; only after this point does the code
                // start filling the bean's list.
                slots[585] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[584]);
                // Slot 587 aliases the list from slot 586. The add order Timed, Counted,
                // ConcurrentGauge matches indices 0, 1 and 2 of the array in slot 593, and the
                // list and array must stay in step when either is changed.
                slots[587] = ((java.util.List)slots[586]);
                ((java.util.Collection)slots[587]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[579]));
                ((java.util.Collection)slots[587]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[582]));
                ((java.util.Collection)slots[587]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[585]));
                // AbstractResource superclass bean
                slots[591] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                // AbstractResource gets its own empty annotation list. It is not shared with
                // ConfigResourceImpl's filled list.
                slots[588] = new java.util.ArrayList();
                // Slot 589 is an alias of the list in slot 588, used as the List argument below.
                slots[589] = ((java.util.ArrayList)slots[588]);
                // A zero-length array rather than null, so the superclass bean carries no
                // annotations through either its list or its array.
                slots[590] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[591]).setAnnotationInfos(((java.util.List)slots[589]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[591]).setSimpleName("AbstractResource");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[591]).setPackageName("io.torridex.registry.ccompat.rest.impl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[591]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[590]));
                // The superclass bean is complete and stored before ConfigResourceImpl is wired to
                // it. No superclass is set on AbstractResource, so the chain ends there.
                slots[592] = ((io.smallrye.metrics.elementdesc.BeanInfo)slots[591]);
                // An array of length 3 that holds the same three descriptor objects as the list,
                // not copies.
                slots[593] = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[593])[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[579];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[593])[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[582];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[593])[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[585];
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[594]).setAnnotationInfos(((java.util.List)slots[587]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[594]).setSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[594]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo)slots[592]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[594]).setPackageName("io.torridex.registry.ccompat.rest.impl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[594]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[593]));
                // Slot 595 is the finished ConfigResourceImpl bean. It is the bean argument for
                // all five member registrations that follow: constructor, two getters and two
                // updaters.
                slots[595] = ((io.smallrye.metrics.elementdesc.BeanInfo)slots[594]);
                // ConfigResourceImpl members
                slots[598] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Each member gets a new empty list of its own. Only bean-level lists receive
                // annotation descriptors in this method, so every member list stays empty.
                slots[596] = new java.util.ArrayList();
                // Alias of slot 596, passed as the member's annotation list.
                slots[597] = ((java.util.ArrayList)slots[596]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[598]).setAnnotationInfos(((java.util.List)slots[597]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[598]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[598]).setName("<init>");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[598]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                // The member name <init> is the JVM's name for a constructor, so this member is
                // typed CONSTRUCTOR rather than METHOD.
                java.lang.Enum configConstructorType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "CONSTRUCTOR");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[598]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)configConstructorType);
                // Registration follows right after each member is finished. If registerMetrics
                // throws, the method stops and the members after it are never built.
                slots[599] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[598]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[595], (io.smallrye.metrics.elementdesc.MemberInfo) slots[599]);
                // Each member below uses the same five setters in the same order: annotation list,
                // declaring simple name, member name, declaring full name and member type.
                slots[602] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // New list for getGlobalCompatibilityLevel. It does not reuse the constructor's
                // list in slot 596.
                slots[600] = new java.util.ArrayList();
                // Slot 601 aliases slot 600.
                slots[601] = ((java.util.ArrayList)slots[600]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[602]).setAnnotationInfos(((java.util.List)slots[601]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[602]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[602]).setName("getGlobalCompatibilityLevel");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[602]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                // A separate valueOf lookup per member, each yielding the same METHOD constant.
                java.lang.Enum getGlobalCompatibilityLevelType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[602]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)getGlobalCompatibilityLevelType);
                // Slot 603 re-stores the member as MemberInfo for the call below.
                slots[603] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[602]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[595], (io.smallrye.metrics.elementdesc.MemberInfo) slots[603]);
                // Member descriptor for getSubjectCompatibilityLevel, declared on
                // ConfigResourceImpl itself.
                slots[606] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Empty annotation list for this member, held in slot 604 and aliased in slot 605.
                slots[604] = new java.util.ArrayList();
                slots[605] = ((java.util.ArrayList)slots[604]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[606]).setAnnotationInfos(((java.util.List)slots[605]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[606]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[606]).setName("getSubjectCompatibilityLevel");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[606]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                // Another METHOD lookup. Only the constructor members use CONSTRUCTOR.
                java.lang.Enum getSubjectCompatibilityLevelType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[606]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)getSubjectCompatibilityLevelType);
                // Alias of slot 606, registered against the ConfigResourceImpl bean in slot 595.
                slots[607] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[606]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[595], (io.smallrye.metrics.elementdesc.MemberInfo) slots[607]);
                // Member descriptor for updateGlobalCompatibilityLevel.
                slots[610] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 608 and 609.
                slots[608] = new java.util.ArrayList();
                slots[609] = ((java.util.ArrayList)slots[608]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[610]).setAnnotationInfos(((java.util.List)slots[609]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[610]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[610]).setName("updateGlobalCompatibilityLevel");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[610]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                // Typed as METHOD.
                java.lang.Enum updateGlobalCompatibilityLevelType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[610]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)updateGlobalCompatibilityLevelType);
                // Registered against the same bean as the other four ConfigResourceImpl members.
                slots[611] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[610]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[595], (io.smallrye.metrics.elementdesc.MemberInfo) slots[611]);
                // Member descriptor for updateSubjectCompatibilityLevel, the last
                // ConfigResourceImpl member in this method.
                slots[614] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 612 and 613.
                slots[612] = new java.util.ArrayList();
                slots[613] = ((java.util.ArrayList)slots[612]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[614]).setAnnotationInfos(((java.util.List)slots[613]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[614]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[614]).setName("updateSubjectCompatibilityLevel");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[614]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                // Typed as METHOD.
                java.lang.Enum updateSubjectCompatibilityLevelType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[614]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)updateSubjectCompatibilityLevelType);
                // After this registration, slot 595 is no longer read and the method moves to the
                // storage hierarchy.
                slots[615] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[614]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[595], (io.smallrye.metrics.elementdesc.MemberInfo) slots[615]);
                // InMemoryRegistryStorage bean with its storage metric annotations
                slots[638] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                // InMemoryRegistryStorage's annotation list, filled only after its three
                // descriptors are complete, as was done for the REST bean.
                slots[625] = new java.util.ArrayList();
                // Storage Timed descriptor in milliseconds, parallel to the REST one but with
                // different names and flags.
                slots[617] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // Here the metric tag and the name diverge. The tag says storage_operation_time,
                // while the name set below is storage_operation_time plus "_" plus
                // InMemoryRegistryStorage, i.e. storage_operation_time_InMemoryRegistryStorage.
                slots[616] = new String[2];
                ((java.lang.String[]) slots[616])[0] = "group=STORAGE";
                ((java.lang.String[]) slots[616])[1] = "metric=storage_operation_time";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setUnit("milliseconds");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setDisplayName("");
                // Non-absolute, like every descriptor in this method.
                java.lang.Boolean storageTimedAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setAbsolute(storageTimedAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setName("storage_operation_time_InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setDescription("Time for a storage operation to process.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setTags(((java.lang.String[])slots[616]));
                // True, unlike the REST descriptors. Under MicroProfile Metrics, a reusable metric
                // may be shared by several annotated sites under one name without a conflict.
                java.lang.Boolean storageTimedReusable = true;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[617]).setReusable(storageTimedReusable);
                // Slot 618 is the storage Timed descriptor, read later at list position 0 and
                // array index 0.
                slots[618] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[617]);
                // Storage Counted descriptor with unit none.
                slots[620] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // Tags group=STORAGE and metric=storage_operation_count, while the name again
                // carries the _InMemoryRegistryStorage suffix.
                slots[619] = new String[2];
                ((java.lang.String[]) slots[619])[0] = "group=STORAGE";
                ((java.lang.String[]) slots[619])[1] = "metric=storage_operation_count";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setUnit("none");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setDisplayName("");
                // Non-absolute.
                java.lang.Boolean storageCountedAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setAbsolute(storageCountedAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setName("storage_operation_count_InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setDescription("Total number of storage operations.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setTags(((java.lang.String[])slots[619]));
                // Reusable, matching the storage Timed descriptor.
                java.lang.Boolean storageCountedReusable = true;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[620]).setReusable(storageCountedReusable);
                // Slot 621 is the Counted descriptor, at list position 1 and array index 1.
                slots[621] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[620]);
                // Storage ConcurrentGauge descriptor, the third and last storage annotation.
                slots[623] = new io.smallrye.metrics.elementdesc.RawAnnotationInfo();
                // Tags group=STORAGE and metric=concurrent_operation_count. The name adds the
                // _InMemoryRegistryStorage suffix.
                slots[622] = new String[2];
                ((java.lang.String[]) slots[622])[0] = "group=STORAGE";
                ((java.lang.String[]) slots[622])[1] = "metric=concurrent_operation_count";
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setUnit("none");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setDisplayName("");
                // Non-absolute.
                java.lang.Boolean storageGaugeAbsolute = false;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setAbsolute(storageGaugeAbsolute);
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setName("concurrent_operation_count_InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setDescription("Number of concurrent storage operations.");
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setTags(((java.lang.String[])slots[622]));
                // Reusable, so all three storage descriptors set this flag to true.
                java.lang.Boolean storageGaugeReusable = true;
                ((io.smallrye.metrics.elementdesc.RawAnnotationInfo) slots[623]).setReusable(storageGaugeReusable);
                // Slot 624 is the ConcurrentGauge descriptor, at list position 2 and array index
                // 2.
                slots[624] = ((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[623]);
                // Slot 626 aliases the list from slot 625. The add order must match the array in
                // slot 637 index for index.
                slots[626] = ((java.util.List)slots[625]);
                ((java.util.Collection)slots[626]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[618]));
                ((java.util.Collection)slots[626]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[621]));
                ((java.util.Collection)slots[626]).add(((io.smallrye.metrics.elementdesc.AnnotationInfo)slots[624]));
                // SimpleMapRegistryStorage and AbstractMapRegistryStorage superclass beans
                slots[635] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                // SimpleMapRegistryStorage's own empty annotation list.
                slots[627] = new java.util.ArrayList();
                // Alias of slot 627.
                slots[628] = ((java.util.ArrayList)slots[627]);
                // AbstractMapRegistryStorage, the top of the storage chain, is allocated after
                // SimpleMapRegistryStorage but filled first. That way it is complete before
                // SimpleMapRegistryStorage points at it.
                slots[632] = new io.smallrye.metrics.elementdesc.RawBeanInfo();
                // Empty list for AbstractMapRegistryStorage.
                slots[629] = new java.util.ArrayList();
                // Alias of slot 629.
                slots[630] = ((java.util.ArrayList)slots[629]);
                // A zero-length array, so the top superclass carries no annotations.
                slots[631] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[632]).setAnnotationInfos(((java.util.List)slots[630]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[632]).setSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[632]).setPackageName("io.torridex.registry.storage.impl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[632]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[631]));
                // With no superclass set on AbstractMapRegistryStorage, the chain
                // InMemoryRegistryStorage to SimpleMapRegistryStorage to
                // AbstractMapRegistryStorage ends here.
                slots[633] = ((io.smallrye.metrics.elementdesc.BeanInfo)slots[632]);
                // A separate zero-length array for SimpleMapRegistryStorage. It is not shared with
                // slot 631.
                slots[634] = new io.smallrye.metrics.elementdesc.AnnotationInfo[0];
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[635]).setAnnotationInfos(((java.util.List)slots[628]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[635]).setSimpleName("SimpleMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[635]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo)slots[633]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[635]).setPackageName("io.torridex.registry.storage.impl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[635]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[634]));
                // SimpleMapRegistryStorage is complete and can now serve as
                // InMemoryRegistryStorage's superclass.
                slots[636] = ((io.smallrye.metrics.elementdesc.BeanInfo)slots[635]);
                // A length-3 array holding the same descriptor objects as the list in slot 626.
                slots[637] = new io.smallrye.metrics.elementdesc.AnnotationInfo[3];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[637])[0] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[618];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[637])[1] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[621];
                ((io.smallrye.metrics.elementdesc.AnnotationInfo[]) slots[637])[2] = (io.smallrye.metrics.elementdesc.AnnotationInfo) slots[624];
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[638]).setAnnotationInfos(((java.util.List)slots[626]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[638]).setSimpleName("InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[638]).setSuperClassInfo(((io.smallrye.metrics.elementdesc.BeanInfo)slots[636]));
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[638]).setPackageName("io.torridex.registry.storage.impl");
                ((io.smallrye.metrics.elementdesc.RawBeanInfo) slots[638]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[])slots[637]));
                // Slot 639 is the finished InMemoryRegistryStorage bean. Every storage member
                // below, including those declared on its superclasses, is registered against it.
                slots[639] = ((io.smallrye.metrics.elementdesc.BeanInfo)slots[638]);
                // InMemoryRegistryStorage members, including inherited ones
                slots[642] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Empty annotation list for the InMemoryRegistryStorage constructor.
                slots[640] = new java.util.ArrayList();
                // Alias of slot 640.
                slots[641] = ((java.util.ArrayList)slots[640]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[642]).setAnnotationInfos(((java.util.List)slots[641]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[642]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[642]).setName("<init>");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[642]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
                // CONSTRUCTOR, paired with the member name <init>.
                java.lang.Enum storageConstructorType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "CONSTRUCTOR");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[642]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)storageConstructorType);
                // Slot 643 re-stores the constructor member for registration.
                slots[643] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[642]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[643]);
                // Member descriptor for nextGlobalId, declared on InMemoryRegistryStorage.
                slots[646] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 644 and 645.
                slots[644] = new java.util.ArrayList();
                slots[645] = ((java.util.ArrayList)slots[644]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[646]).setAnnotationInfos(((java.util.List)slots[645]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[646]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[646]).setName("nextGlobalId");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[646]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum nextGlobalIdType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[646]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)nextGlobalIdType);
                // Registered against the bean in slot 639.
                slots[647] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[646]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[647]);
                // This member's declaring class is SimpleMapRegistryStorage, yet it is registered
                // against the InMemoryRegistryStorage bean. The bean is the one being
                // instrumented, and the declaring class only records where the method is defined.
                slots[650] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 648 and 649.
                slots[648] = new java.util.ArrayList();
                slots[649] = ((java.util.ArrayList)slots[648]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[650]).setAnnotationInfos(((java.util.List)slots[649]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[650]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[650]).setName("createArtifactRulesMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[650]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum simpleCreateArtifactRulesMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[650]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)simpleCreateArtifactRulesMapType);
                // A member named createArtifactRulesMap is registered again further down, with
                // AbstractMapRegistryStorage as its declaring class. The declaring class is all
                // that tells the two apart.
                slots[651] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[650]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[651]);
                // createGlobalMap from SimpleMapRegistryStorage. A same-named member from
                // AbstractMapRegistryStorage is also registered below.
                slots[654] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 652 and 653.
                slots[652] = new java.util.ArrayList();
                slots[653] = ((java.util.ArrayList)slots[652]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[654]).setAnnotationInfos(((java.util.List)slots[653]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[654]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[654]).setName("createGlobalMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[654]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum simpleCreateGlobalMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[654]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)simpleCreateGlobalMapType);
                // Registered against the bean in slot 639.
                slots[655] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[654]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[655]);
                // createGlobalRulesMap, declared on SimpleMapRegistryStorage.
                slots[658] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 656 and 657.
                slots[656] = new java.util.ArrayList();
                slots[657] = ((java.util.ArrayList)slots[656]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[658]).setAnnotationInfos(((java.util.List)slots[657]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[658]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[658]).setName("createGlobalRulesMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[658]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum createGlobalRulesMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[658]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)createGlobalRulesMapType);
                // Registered against the bean in slot 639.
                slots[659] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[658]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[659]);
                // createStorageMap, the last SimpleMapRegistryStorage member in this method.
                slots[662] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 660 and 661.
                slots[660] = new java.util.ArrayList();
                slots[661] = ((java.util.ArrayList)slots[660]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[662]).setAnnotationInfos(((java.util.List)slots[661]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[662]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[662]).setName("createStorageMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[662]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum createStorageMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[662]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)createStorageMapType);
                // Registered against the bean in slot 639.
                slots[663] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[662]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[663]);
                // From here on, the members are declared on AbstractMapRegistryStorage, the top of
                // the chain.
                slots[666] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 664 and 665.
                slots[664] = new java.util.ArrayList();
                slots[665] = ((java.util.ArrayList)slots[664]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[666]).setAnnotationInfos(((java.util.List)slots[665]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[666]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[666]).setName("afterInit");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[666]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum afterInitType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[666]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)afterInitType);
                // Registered against the bean in slot 639.
                slots[667] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[666]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[667]);
                // beforeInit, declared on AbstractMapRegistryStorage. It is registered after
                // afterInit because registration order here follows member order, not call order.
                slots[670] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 668 and 669.
                slots[668] = new java.util.ArrayList();
                slots[669] = ((java.util.ArrayList)slots[668]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[670]).setAnnotationInfos(((java.util.List)slots[669]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[670]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[670]).setName("beforeInit");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[670]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum beforeInitType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[670]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)beforeInitType);
                // Registered against the bean in slot 639.
                slots[671] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[670]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[671]);
                // createArtifact, declared on AbstractMapRegistryStorage.
                slots[674] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 672 and 673.
                slots[672] = new java.util.ArrayList();
                slots[673] = ((java.util.ArrayList)slots[672]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[674]).setAnnotationInfos(((java.util.List)slots[673]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[674]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[674]).setName("createArtifact");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[674]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum createArtifactType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[674]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)createArtifactType);
                // Registered against the bean in slot 639.
                slots[675] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[674]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[675]);
                // createArtifactRuleAsync, declared on AbstractMapRegistryStorage.
                slots[678] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 676 and 677.
                slots[676] = new java.util.ArrayList();
                slots[677] = ((java.util.ArrayList)slots[676]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[678]).setAnnotationInfos(((java.util.List)slots[677]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[678]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[678]).setName("createArtifactRuleAsync");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[678]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum createArtifactRuleAsyncType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[678]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)createArtifactRuleAsyncType);
                // Registered against the bean in slot 639.
                slots[679] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[678]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[679]);
                // The AbstractMapRegistryStorage version of createArtifactRulesMap. It differs
                // from the earlier one only by declaring class name.
                slots[682] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 680 and 681.
                slots[680] = new java.util.ArrayList();
                slots[681] = ((java.util.ArrayList)slots[680]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[682]).setAnnotationInfos(((java.util.List)slots[681]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[682]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[682]).setName("createArtifactRulesMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[682]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum abstractCreateArtifactRulesMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[682]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)abstractCreateArtifactRulesMapType);
                // Registered against the bean in slot 639.
                slots[683] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[682]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[683]);
                // The AbstractMapRegistryStorage version of createGlobalMap, the last member built
                // in this method.
                slots[686] = new io.smallrye.metrics.elementdesc.RawMemberInfo();
                // Fresh empty list, slots 684 and 685.
                slots[684] = new java.util.ArrayList();
                slots[685] = ((java.util.ArrayList)slots[684]);
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[686]).setAnnotationInfos(((java.util.List)slots[685]));
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[686]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[686]).setName("createGlobalMap");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[686]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                // Typed as METHOD.
                java.lang.Enum abstractCreateGlobalMapType = java.lang.Enum.valueOf(io.smallrye.metrics.elementdesc.MemberType.class, "METHOD");
                ((io.smallrye.metrics.elementdesc.RawMemberInfo) slots[686]).setMemberType((io.smallrye.metrics.elementdesc.MemberType)abstractCreateGlobalMapType);
                // Slot 687 is the highest index written here. After the call below, the method
                // returns with every descriptor still held in its slot.
                slots[687] = ((io.smallrye.metrics.elementdesc.RawMemberInfo)slots[686]);
                ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder) recorder).registerMetrics((io.smallrye.metrics.elementdesc.BeanInfo) slots[639], (io.smallrye.metrics.elementdesc.MemberInfo) slots[687]);
        
    }
}

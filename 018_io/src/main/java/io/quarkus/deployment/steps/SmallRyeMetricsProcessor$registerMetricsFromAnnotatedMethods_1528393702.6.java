/*
 * Builds metric descriptions for three beans and their members during startup, and passes each
 * bean–member pair to a SmallRyeMetricsRecorder. All state lives in the shared execution_context
 * array. Slot 0 must hold the recorder and slot 572 must hold a BeanInfo, and every object built
 * here is stored in a numbered slot so later statements can reach it. Beans are described by
 * RawBeanInfo objects that carry annotation descriptions and a superclass chain. Members are
 * RawMemberInfo objects with an empty annotation list. Every description is fully set up before
 * its registerMetrics call, and the beans are handled in order: the one from slot 572, then
 * ConfigResourceImpl, then InMemoryRegistryStorage.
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

/**
 * Has no fields of its own. Every value it creates or reads goes through the execution_context
 * array passed to deploy_5, so a value that must outlive this method is kept in a slot, not in the
 * class.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Runs straight through with no branches. The array must have at least 690 slots, or a write
     * throws ArrayIndexOutOfBoundsException. Slot 0 must be a SmallRyeMetricsRecorder, or the
     * first registration throws ClassCastException; if slot 0 is null, that registration throws
     * NullPointerException. If any registerMetrics call throws, the pairs after it are never
     * registered, because nothing here catches.
     */
    public void deploy_5(final StartupContext context, final Object[] execution_context) {
        // Copies the bean reference from slot 572 into 573. The next three registrations read 573,
        // so replacing slot 572 after this line does not change which bean they use.
        execution_context[573] = execution_context[572];
        // Describes the ModeResourceImpl constructor. "<init>" is the JVM's name for constructors,
        // and it is paired with MemberType CONSTRUCTOR. MemberType.valueOf throws
        // IllegalArgumentException if the string does not match a constant exactly.
        execution_context[576] = new RawMemberInfo();
        // The member's annotation list is left empty. The metric descriptions travel with the
        // bean, not with each member.
        execution_context[574] = new java.util.ArrayList();
        // Slot 575 points to the same list object as slot 574. An add through either slot changes
        // the annotations of the member that receives it on the next line.
        execution_context[575] = execution_context[574]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[576]).setAnnotationInfos(((java.util.ArrayList) execution_context[575])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[576]).setDeclaringClassSimpleName("ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[576]).setName("<init>");  // java.lang.String
        ((RawMemberInfo) execution_context[576]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[576]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));  // io.smallrye.metrics.elementdesc.MemberType
        // Slot 577 holds the same member object as slot 576. The registration right after it pairs
        // the bean in 573 with this constructor; it must follow all of the setters above, or the
        // recorder sees an incomplete member.
        execution_context[577] = ((RawMemberInfo) execution_context[576]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[573]), ((MemberInfo) execution_context[577]));
        // Starts the second ModeResourceImpl member, getGlobalMode. It uses the same four-slot
        // pattern with fresh numbers: member 580, list 578, list alias 579, member alias 581. The
        // slots are not filled in ascending order; 580 is created before 578.
        execution_context[580] = new RawMemberInfo();
        execution_context[578] = new java.util.ArrayList();
        execution_context[579] = execution_context[578]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[580]).setAnnotationInfos(((java.util.ArrayList) execution_context[579])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[580]).setDeclaringClassSimpleName("ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[580]).setName("getGlobalMode");  // java.lang.String
        ((RawMemberInfo) execution_context[580]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[580]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Slot 581 is handed to registerMetrics together with bean 573, the same bean used for the
        // constructor registration.
        execution_context[581] = ((RawMemberInfo) execution_context[580]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[573]), ((MemberInfo) execution_context[581]));
        // Third ModeResourceImpl member, updateGlobalMode, in slots 582 to 585. It is also paired
        // with bean 573, so all three ModeResourceImpl registrations share one BeanInfo.
        execution_context[584] = new RawMemberInfo();
        execution_context[582] = new java.util.ArrayList();
        execution_context[583] = execution_context[582]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[584]).setAnnotationInfos(((java.util.ArrayList) execution_context[583])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[584]).setDeclaringClassSimpleName("ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[584]).setName("updateGlobalMode");  // java.lang.String
        ((RawMemberInfo) execution_context[584]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[584]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Last registration that uses slot 573. After this, the bean argument switches to the
        // ConfigResourceImpl description built below.
        execution_context[585] = ((RawMemberInfo) execution_context[584]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[573]), ((MemberInfo) execution_context[585]));
        // Creates the ConfigResourceImpl bean object in slot 603 now. It is configured only later,
        // once its annotation descriptions and its superclass description exist, because its
        // setters need those references.
        execution_context[603] = new RawBeanInfo();
        // This list receives three annotation descriptions, in the order Timed, Counted,
        // ConcurrentGauge. The bean's infos array later repeats that order.
        execution_context[595] = new java.util.ArrayList();
        // Timed description for rest_response_time, measured in milliseconds. Reusable is false,
        // as it is for all three REST descriptions, while the storage descriptions later set it to
        // true.
        execution_context[587] = new RawAnnotationInfo();
        // Tags are "key=value" strings. The group=REST tag appears on all three REST descriptions,
        // and the metric tag repeats each description's name, here rest_response_time.
        execution_context[586] = new String[] {"group=REST", "metric=rest_response_time"}; 
        ((RawAnnotationInfo) execution_context[587]).setUnit("milliseconds");  // java.lang.String
        ((RawAnnotationInfo) execution_context[587]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[587]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[587]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");  // java.lang.String
        ((RawAnnotationInfo) execution_context[587]).setName("rest_response_time");  // java.lang.String
        ((RawAnnotationInfo) execution_context[587]).setDescription("Time of a request-response interval.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[587]).setTags(((java.lang.String[]) execution_context[586])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[587]).setReusable((java.lang.Boolean) false); // java.lang.Boolean
        // Slot 588 is a second reference to the Timed description, not a copy. The list add and
        // the array at slot 602 both point to this same object, so a setter call on it shows
        // through both.
        execution_context[588] = ((RawAnnotationInfo) execution_context[587]); 
        // Counted description for rest_request_count. The unit is "none" because a count has no
        // unit, unlike the millisecond timer above.
        execution_context[590] = new RawAnnotationInfo();
        // Same group=REST tag, with the metric tag matching rest_request_count.
        execution_context[589] = new String[] {"group=REST", "metric=rest_request_count"}; 
        ((RawAnnotationInfo) execution_context[590]).setUnit("none");  // java.lang.String
        ((RawAnnotationInfo) execution_context[590]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[590]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[590]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");  // java.lang.String
        ((RawAnnotationInfo) execution_context[590]).setName("rest_request_count");  // java.lang.String
        ((RawAnnotationInfo) execution_context[590]).setDescription("Total number of REST requests.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[590]).setTags(((java.lang.String[]) execution_context[589])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[590]).setReusable((java.lang.Boolean) false); // java.lang.Boolean
        // Slot 591 is the Counted description, referenced later by both the list and the infos
        // array.
        execution_context[591] = ((RawAnnotationInfo) execution_context[590]); 
        // ConcurrentGauge description for concurrent_request_count. It has unit "none" and
        // reusable false, like the counter.
        execution_context[593] = new RawAnnotationInfo();
        // Tags for the gauge: group=REST and metric=concurrent_request_count.
        execution_context[592] = new String[] {"group=REST", "metric=concurrent_request_count"}; 
        ((RawAnnotationInfo) execution_context[593]).setUnit("none");  // java.lang.String
        ((RawAnnotationInfo) execution_context[593]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[593]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[593]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");  // java.lang.String
        ((RawAnnotationInfo) execution_context[593]).setName("concurrent_request_count");  // java.lang.String
        ((RawAnnotationInfo) execution_context[593]).setDescription("Number of concurrent REST requests.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[593]).setTags(((java.lang.String[]) execution_context[592])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[593]).setReusable((java.lang.Boolean) false); // java.lang.Boolean
        // Slot 594 completes the set of three REST descriptions, so the adds that follow can place
        // them in the list.
        execution_context[594] = ((RawAnnotationInfo) execution_context[593]); 
        ((java.util.ArrayList) execution_context[595]).add(((AnnotationInfo) execution_context[588])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        ((java.util.ArrayList) execution_context[595]).add(((AnnotationInfo) execution_context[591])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        ((java.util.ArrayList) execution_context[595]).add(((AnnotationInfo) execution_context[594])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        // Slot 596 aliases the filled list from 595. This alias is what the ConfigResourceImpl
        // bean receives as its annotation list.
        execution_context[596] = execution_context[595]; // java.util.ArrayList
        // Superclass description for ConfigResourceImpl, named AbstractResource. It carries no
        // annotations, so both its list and its infos array are empty.
        execution_context[600] = new RawBeanInfo();
        execution_context[597] = new java.util.ArrayList();
        execution_context[598] = execution_context[597]; // java.util.ArrayList
        // A zero-length array keeps AbstractResource's infos array consistent with its empty
        // annotation list: zero entries in each.
        execution_context[599] = new AnnotationInfo[0]; 
        ((RawBeanInfo) execution_context[600]).setAnnotationInfos(((java.util.ArrayList) execution_context[598])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[600]).setSimpleName("AbstractResource");  // java.lang.String
        ((RawBeanInfo) execution_context[600]).setPackageName("io.torridex.registry.ccompat.rest.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[600]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[599])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 601 holds the finished AbstractResource description. It has no superclass set, so
        // the ConfigResourceImpl chain is two levels deep.
        execution_context[601] = ((RawBeanInfo) execution_context[600]); 
        // Holds the same three description objects as list 595, in the same order: index 0 is
        // Timed, 1 is Counted, 2 is ConcurrentGauge. When adding or removing a description, change
        // both the list and this array so they stay aligned.
        execution_context[602] = new AnnotationInfo[] {(io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[588], (io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[591], (io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[594]}; 
        ((RawBeanInfo) execution_context[603]).setAnnotationInfos(((java.util.ArrayList) execution_context[596])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[603]).setSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawBeanInfo) execution_context[603]).setSuperClassInfo(((BeanInfo) execution_context[601]));  // io.smallrye.metrics.elementdesc.BeanInfo
        ((RawBeanInfo) execution_context[603]).setPackageName("io.torridex.registry.ccompat.rest.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[603]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[602])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 604 is the configured ConfigResourceImpl bean. It is used as the bean argument for
        // the five registrations that follow: the constructor and four compatibility-level
        // methods.
        execution_context[604] = ((RawBeanInfo) execution_context[603]); 
        // Constructor member of ConfigResourceImpl in slots 605 to 608, with an empty annotation
        // list like every member in this method.
        execution_context[607] = new RawMemberInfo();
        execution_context[605] = new java.util.ArrayList();
        execution_context[606] = execution_context[605]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[607]).setAnnotationInfos(((java.util.ArrayList) execution_context[606])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[607]).setDeclaringClassSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[607]).setName("<init>");  // java.lang.String
        ((RawMemberInfo) execution_context[607]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[607]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers the constructor against bean 604, whose infos carry the three REST
        // descriptions.
        execution_context[608] = ((RawMemberInfo) execution_context[607]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[604]), ((MemberInfo) execution_context[608]));
        // Member getGlobalCompatibilityLevel, of type METHOD, in slots 609 to 612.
        execution_context[611] = new RawMemberInfo();
        execution_context[609] = new java.util.ArrayList();
        execution_context[610] = execution_context[609]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[611]).setAnnotationInfos(((java.util.ArrayList) execution_context[610])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[611]).setDeclaringClassSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[611]).setName("getGlobalCompatibilityLevel");  // java.lang.String
        ((RawMemberInfo) execution_context[611]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[611]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Second registration against bean 604.
        execution_context[612] = ((RawMemberInfo) execution_context[611]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[604]), ((MemberInfo) execution_context[612]));
        // Member getSubjectCompatibilityLevel in slots 613 to 616.
        execution_context[615] = new RawMemberInfo();
        execution_context[613] = new java.util.ArrayList();
        execution_context[614] = execution_context[613]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[615]).setAnnotationInfos(((java.util.ArrayList) execution_context[614])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[615]).setDeclaringClassSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[615]).setName("getSubjectCompatibilityLevel");  // java.lang.String
        ((RawMemberInfo) execution_context[615]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[615]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Third registration against bean 604.
        execution_context[616] = ((RawMemberInfo) execution_context[615]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[604]), ((MemberInfo) execution_context[616]));
        // Member updateGlobalCompatibilityLevel in slots 617 to 620.
        execution_context[619] = new RawMemberInfo();
        execution_context[617] = new java.util.ArrayList();
        execution_context[618] = execution_context[617]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[619]).setAnnotationInfos(((java.util.ArrayList) execution_context[618])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[619]).setDeclaringClassSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[619]).setName("updateGlobalCompatibilityLevel");  // java.lang.String
        ((RawMemberInfo) execution_context[619]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[619]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Fourth registration against bean 604.
        execution_context[620] = ((RawMemberInfo) execution_context[619]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[604]), ((MemberInfo) execution_context[620]));
        // Member updateSubjectCompatibilityLevel in slots 621 to 624.
        execution_context[623] = new RawMemberInfo();
        execution_context[621] = new java.util.ArrayList();
        execution_context[622] = execution_context[621]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[623]).setAnnotationInfos(((java.util.ArrayList) execution_context[622])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[623]).setDeclaringClassSimpleName("ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[623]).setName("updateSubjectCompatibilityLevel");  // java.lang.String
        ((RawMemberInfo) execution_context[623]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");  // java.lang.String
        ((RawMemberInfo) execution_context[623]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Fifth and last registration that uses bean 604.
        execution_context[624] = ((RawMemberInfo) execution_context[623]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[604]), ((MemberInfo) execution_context[624]));
        // Creates the InMemoryRegistryStorage bean in slot 652. It is configured last, after its
        // three-level superclass chain has been built.
        execution_context[652] = new RawBeanInfo();
        // Collects the three storage descriptions, in the same Timed, Counted, ConcurrentGauge
        // order as the REST set.
        execution_context[634] = new java.util.ArrayList();
        // Timed storage description in milliseconds. Its name has the suffix
        // _InMemoryRegistryStorage, but its metric tag does not, and reusable is true, unlike the
        // REST descriptions.
        execution_context[626] = new RawAnnotationInfo();
        // Tags use group=STORAGE. The metric tag is storage_operation_time, without the class
        // suffix that the name carries.
        execution_context[625] = new String[] {"group=STORAGE", "metric=storage_operation_time"}; 
        ((RawAnnotationInfo) execution_context[626]).setUnit("milliseconds");  // java.lang.String
        ((RawAnnotationInfo) execution_context[626]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[626]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[626]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");  // java.lang.String
        ((RawAnnotationInfo) execution_context[626]).setName("storage_operation_time_InMemoryRegistryStorage");  // java.lang.String
        ((RawAnnotationInfo) execution_context[626]).setDescription("Time for a storage operation to process.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[626]).setTags(((java.lang.String[]) execution_context[625])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[626]).setReusable((java.lang.Boolean) true); // java.lang.Boolean
        // Slot 627 is the Timed storage description, later placed in both list 634 and array 651.
        execution_context[627] = ((RawAnnotationInfo) execution_context[626]); 
        // Counted storage description with unit "none", name suffix _InMemoryRegistryStorage, and
        // reusable true.
        execution_context[629] = new RawAnnotationInfo();
        // Tags group=STORAGE and metric=storage_operation_count.
        execution_context[628] = new String[] {"group=STORAGE", "metric=storage_operation_count"}; 
        ((RawAnnotationInfo) execution_context[629]).setUnit("none");  // java.lang.String
        ((RawAnnotationInfo) execution_context[629]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[629]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[629]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");  // java.lang.String
        ((RawAnnotationInfo) execution_context[629]).setName("storage_operation_count_InMemoryRegistryStorage");  // java.lang.String
        ((RawAnnotationInfo) execution_context[629]).setDescription("Total number of storage operations.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[629]).setTags(((java.lang.String[]) execution_context[628])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[629]).setReusable((java.lang.Boolean) true); // java.lang.Boolean
        // Slot 630 is the Counted storage description.
        execution_context[630] = ((RawAnnotationInfo) execution_context[629]); 
        // ConcurrentGauge storage description with unit "none", the class-suffixed name, and
        // reusable true.
        execution_context[632] = new RawAnnotationInfo();
        // Tags group=STORAGE and metric=concurrent_operation_count.
        execution_context[631] = new String[] {"group=STORAGE", "metric=concurrent_operation_count"}; 
        ((RawAnnotationInfo) execution_context[632]).setUnit("none");  // java.lang.String
        ((RawAnnotationInfo) execution_context[632]).setAbsolute((java.lang.Boolean) false); // java.lang.Boolean
        ((RawAnnotationInfo) execution_context[632]).setDisplayName("");  // java.lang.String
        ((RawAnnotationInfo) execution_context[632]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");  // java.lang.String
        ((RawAnnotationInfo) execution_context[632]).setName("concurrent_operation_count_InMemoryRegistryStorage");  // java.lang.String
        ((RawAnnotationInfo) execution_context[632]).setDescription("Number of concurrent storage operations.");  // java.lang.String
        ((RawAnnotationInfo) execution_context[632]).setTags(((java.lang.String[]) execution_context[631])); // [Ljava.lang.String;
        ((RawAnnotationInfo) execution_context[632]).setReusable((java.lang.Boolean) true); // java.lang.Boolean
        // Slot 633 completes the three storage descriptions before they are added to the list.
        execution_context[633] = ((RawAnnotationInfo) execution_context[632]); 
        ((java.util.ArrayList) execution_context[634]).add(((AnnotationInfo) execution_context[627])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        ((java.util.ArrayList) execution_context[634]).add(((AnnotationInfo) execution_context[630])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        ((java.util.ArrayList) execution_context[634]).add(((AnnotationInfo) execution_context[633])); // io.smallrye.metrics.elementdesc.AnnotationInfo
        // Slot 635 aliases the filled list and is later set on the InMemoryRegistryStorage bean.
        execution_context[635] = execution_context[634]; // java.util.ArrayList
        // Allocates the three superclass descriptions before configuring any of them: 649 for
        // SimpleMapRegistryStorage, 646 for AbstractMapRegistryStorage, and 643 for
        // AbstractRegistryStorage. They are then configured root first, so each setSuperClassInfo
        // call receives a parent that is already filled in.
        execution_context[649] = new RawBeanInfo();
        execution_context[636] = new java.util.ArrayList();
        execution_context[637] = execution_context[636]; // java.util.ArrayList
        // AbstractMapRegistryStorage description. Its empty list sits in slots 638 and 639.
        execution_context[646] = new RawBeanInfo();
        execution_context[638] = new java.util.ArrayList();
        execution_context[639] = execution_context[638]; // java.util.ArrayList
        // AbstractRegistryStorage description, the top of the chain. It is configured first, using
        // empty list 640/641.
        execution_context[643] = new RawBeanInfo();
        execution_context[640] = new java.util.ArrayList();
        execution_context[641] = execution_context[640]; // java.util.ArrayList
        // Zero-length infos array to match AbstractRegistryStorage's empty annotation list.
        execution_context[642] = new AnnotationInfo[0]; 
        ((RawBeanInfo) execution_context[643]).setAnnotationInfos(((java.util.ArrayList) execution_context[641])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[643]).setSimpleName("AbstractRegistryStorage");  // java.lang.String
        ((RawBeanInfo) execution_context[643]).setPackageName("io.torridex.registry.storage.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[643]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[642])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 644 holds the root description. No superclass is set on it, so the chain ends here.
        execution_context[644] = ((RawBeanInfo) execution_context[643]); 
        // Zero-length infos array for AbstractMapRegistryStorage, which has no annotations either.
        execution_context[645] = new AnnotationInfo[0]; 
        ((RawBeanInfo) execution_context[646]).setAnnotationInfos(((java.util.ArrayList) execution_context[639])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[646]).setSimpleName("AbstractMapRegistryStorage");  // java.lang.String
        ((RawBeanInfo) execution_context[646]).setSuperClassInfo(((BeanInfo) execution_context[644]));  // io.smallrye.metrics.elementdesc.BeanInfo
        ((RawBeanInfo) execution_context[646]).setPackageName("io.torridex.registry.storage.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[646]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[645])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 647 is AbstractMapRegistryStorage, with its superclass set to 644.
        execution_context[647] = ((RawBeanInfo) execution_context[646]); 
        // Zero-length infos array for SimpleMapRegistryStorage.
        execution_context[648] = new AnnotationInfo[0]; 
        ((RawBeanInfo) execution_context[649]).setAnnotationInfos(((java.util.ArrayList) execution_context[637])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[649]).setSimpleName("SimpleMapRegistryStorage");  // java.lang.String
        ((RawBeanInfo) execution_context[649]).setSuperClassInfo(((BeanInfo) execution_context[647]));  // io.smallrye.metrics.elementdesc.BeanInfo
        ((RawBeanInfo) execution_context[649]).setPackageName("io.torridex.registry.storage.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[649]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[648])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 650 is SimpleMapRegistryStorage, with its superclass set to 647. The full chain is
        // now 652 → 650 → 647 → 644, from InMemoryRegistryStorage up to AbstractRegistryStorage.
        execution_context[650] = ((RawBeanInfo) execution_context[649]); 
        // Same three storage descriptions as list 634, in the same order (627, 630, 633). Keep the
        // list and this array aligned when editing.
        execution_context[651] = new AnnotationInfo[] {(io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[627], (io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[630], (io.smallrye.metrics.elementdesc.AnnotationInfo) execution_context[633]}; 
        ((RawBeanInfo) execution_context[652]).setAnnotationInfos(((java.util.ArrayList) execution_context[635])); // java.util.ArrayList
        ((RawBeanInfo) execution_context[652]).setSimpleName("InMemoryRegistryStorage");  // java.lang.String
        ((RawBeanInfo) execution_context[652]).setSuperClassInfo(((BeanInfo) execution_context[650]));  // io.smallrye.metrics.elementdesc.BeanInfo
        ((RawBeanInfo) execution_context[652]).setPackageName("io.torridex.registry.storage.impl");  // java.lang.String
        ((RawBeanInfo) execution_context[652]).setInfosArray(((io.smallrye.metrics.elementdesc.AnnotationInfo[]) execution_context[651])); // [Lio.smallrye.metrics.elementdesc.AnnotationInfo;
        // Slot 653 is the finished InMemoryRegistryStorage bean. It is the bean argument for all
        // nine registrations below, including those whose members are declared in superclasses.
        execution_context[653] = ((RawBeanInfo) execution_context[652]); 
        // Constructor of InMemoryRegistryStorage in slots 654 to 657.
        execution_context[656] = new RawMemberInfo();
        execution_context[654] = new java.util.ArrayList();
        execution_context[655] = execution_context[654]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[656]).setAnnotationInfos(((java.util.ArrayList) execution_context[655])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[656]).setDeclaringClassSimpleName("InMemoryRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[656]).setName("<init>");  // java.lang.String
        ((RawMemberInfo) execution_context[656]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[656]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));  // io.smallrye.metrics.elementdesc.MemberType
        // First of the nine registrations against bean 653.
        execution_context[657] = ((RawMemberInfo) execution_context[656]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[657]));
        // Member nextGlobalId, declared on InMemoryRegistryStorage itself.
        execution_context[660] = new RawMemberInfo();
        execution_context[658] = new java.util.ArrayList();
        execution_context[659] = execution_context[658]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[660]).setAnnotationInfos(((java.util.ArrayList) execution_context[659])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[660]).setDeclaringClassSimpleName("InMemoryRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[660]).setName("nextGlobalId");  // java.lang.String
        ((RawMemberInfo) execution_context[660]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[660]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers nextGlobalId with bean 653.
        execution_context[661] = ((RawMemberInfo) execution_context[660]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[661]));
        // Member createArtifactRulesMap, whose declaring class is SimpleMapRegistryStorage. The
        // bean argument still stays 653, so this inherited member is registered under the
        // subclass's storage descriptions, not under its declaring class's empty ones.
        execution_context[664] = new RawMemberInfo();
        execution_context[662] = new java.util.ArrayList();
        execution_context[663] = execution_context[662]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[664]).setAnnotationInfos(((java.util.ArrayList) execution_context[663])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[664]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[664]).setName("createArtifactRulesMap");  // java.lang.String
        ((RawMemberInfo) execution_context[664]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[664]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers createArtifactRulesMap against InMemoryRegistryStorage (653), not against the
        // SimpleMapRegistryStorage description (650).
        execution_context[665] = ((RawMemberInfo) execution_context[664]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[665]));
        // Member createGlobalMap, declared on SimpleMapRegistryStorage.
        execution_context[668] = new RawMemberInfo();
        execution_context[666] = new java.util.ArrayList();
        execution_context[667] = execution_context[666]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[668]).setAnnotationInfos(((java.util.ArrayList) execution_context[667])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[668]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[668]).setName("createGlobalMap");  // java.lang.String
        ((RawMemberInfo) execution_context[668]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[668]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers createGlobalMap with bean 653.
        execution_context[669] = ((RawMemberInfo) execution_context[668]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[669]));
        // Member createGlobalRulesMap, declared on SimpleMapRegistryStorage.
        execution_context[672] = new RawMemberInfo();
        execution_context[670] = new java.util.ArrayList();
        execution_context[671] = execution_context[670]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[672]).setAnnotationInfos(((java.util.ArrayList) execution_context[671])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[672]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[672]).setName("createGlobalRulesMap");  // java.lang.String
        ((RawMemberInfo) execution_context[672]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[672]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers createGlobalRulesMap with bean 653.
        execution_context[673] = ((RawMemberInfo) execution_context[672]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[673]));
        // Member createStorageMap, the last of the four SimpleMapRegistryStorage members.
        execution_context[676] = new RawMemberInfo();
        execution_context[674] = new java.util.ArrayList();
        execution_context[675] = execution_context[674]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[676]).setAnnotationInfos(((java.util.ArrayList) execution_context[675])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[676]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[676]).setName("createStorageMap");  // java.lang.String
        ((RawMemberInfo) execution_context[676]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[676]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers createStorageMap with bean 653.
        execution_context[677] = ((RawMemberInfo) execution_context[676]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[677]));
        // Member afterInit, whose declaring class is AbstractMapRegistryStorage, two levels above
        // the bean in the chain.
        execution_context[680] = new RawMemberInfo();
        execution_context[678] = new java.util.ArrayList();
        execution_context[679] = execution_context[678]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[680]).setAnnotationInfos(((java.util.ArrayList) execution_context[679])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[680]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[680]).setName("afterInit");  // java.lang.String
        ((RawMemberInfo) execution_context[680]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[680]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers afterInit with bean 653.
        execution_context[681] = ((RawMemberInfo) execution_context[680]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[681]));
        // Member beforeInit, declared on AbstractMapRegistryStorage.
        execution_context[684] = new RawMemberInfo();
        execution_context[682] = new java.util.ArrayList();
        execution_context[683] = execution_context[682]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[684]).setAnnotationInfos(((java.util.ArrayList) execution_context[683])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[684]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[684]).setName("beforeInit");  // java.lang.String
        ((RawMemberInfo) execution_context[684]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[684]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Registers beforeInit with bean 653.
        execution_context[685] = ((RawMemberInfo) execution_context[684]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[685]));
        // Member createArtifact, declared on AbstractMapRegistryStorage, in slots 686 to 689. Slot
        // 689 is the highest index this method writes.
        execution_context[688] = new RawMemberInfo();
        execution_context[686] = new java.util.ArrayList();
        execution_context[687] = execution_context[686]; // java.util.ArrayList
        ((RawMemberInfo) execution_context[688]).setAnnotationInfos(((java.util.ArrayList) execution_context[687])); // java.util.ArrayList
        ((RawMemberInfo) execution_context[688]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[688]).setName("createArtifact");  // java.lang.String
        ((RawMemberInfo) execution_context[688]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");  // java.lang.String
        ((RawMemberInfo) execution_context[688]).setMemberType(MemberType.valueOf("METHOD"));  // io.smallrye.metrics.elementdesc.MemberType
        // Last registration in the method. Nothing is returned, and every object built here stays
        // reachable through its slot in execution_context after the method ends.
        execution_context[689] = ((RawMemberInfo) execution_context[688]); 
        ((SmallRyeMetricsRecorder) execution_context[0]).registerMetrics(((BeanInfo) execution_context[653]), ((MemberInfo) execution_context[689]));
    }

}

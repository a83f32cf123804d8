/*
 * Builds, at startup, descriptions of beans, their metric annotations and their members for REST
 * resource and storage classes, and passes each bean and member pair to the
 * SmallRyeMetricsRecorder held in slots[0] so it can register metrics for them. Every object lives
 * in the shared Object[] slots array given to deploy_5: each value is written to a slot index
 * before a later statement reads it back by that index, so the statement order is a dependency
 * order. For each bean, the steps are to create three annotation descriptions, gather them into a
 * list and an array, build the superclass description, fill in the bean, and then build and
 * register one member at a time. The first two registrations reuse a bean description that is
 * already present in slots[565].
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
 * Implements StartupTask. deploy_5 reads the recorder from slots[0] and the prepared bean from
 * slots[565], and leaves every object it creates in the same array, at indices 577 through 687.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods173 implements StartupTask {

    // Builds bean and member metadata for annotated REST and storage methods and registers each one
    // with the metrics recorder.
    public void deploy_5(StartupContext context, Object[] slots) {
        ((RawMemberInfo) slots[576]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) slots[576]).setName("getSchema");
        ((RawMemberInfo) slots[576]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) slots[576])
                .setMemberType(MemberType.valueOf("METHOD"));
        // Slot 577 holds the same RawMemberInfo as slot 576, and registerMetrics reads it through
        // 577. The member is registered with the name getSchema and the type METHOD set just
        // above. MemberType.valueOf resolves the enum constant by its exact name and throws
        // IllegalArgumentException for any other string.
        slots[577] = ((RawMemberInfo) slots[576]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[565]),
                ((MemberInfo) slots[577]));
        // The member object is created before its list, and the list before setAnnotationInfos.
        // Each setter call needs its argument to already sit in a slot.
        slots[580] = new RawMemberInfo();
        slots[578] = new ArrayList<>();
        // Slot 579 is an alias of slot 578: both hold the one ArrayList passed to the member.
        // Nothing in this method adds to it, so getSubjectVersions carries an empty member-level
        // annotation list.
        slots[579] = slots[578];
        ((RawMemberInfo) slots[580]).setAnnotationInfos(((List) slots[579]));
        ((RawMemberInfo) slots[580]).setDeclaringClassSimpleName("SchemasResourceImpl");
        ((RawMemberInfo) slots[580]).setName("getSubjectVersions");
        ((RawMemberInfo) slots[580]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl");
        ((RawMemberInfo) slots[580])
                .setMemberType(MemberType.valueOf("METHOD"));
        // Registered against slots[565], the same bean as getSchema, so both SchemasResourceImpl
        // members are reported under one bean description.
        slots[581] = ((RawMemberInfo) slots[580]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[565]),
                ((MemberInfo) slots[581]));
        // Starts the ModeResourceImpl bean. The bean object and its annotation list are allocated
        // here, but the bean's setters run only after its three annotations and its superclass
        // description exist, because those setters take them as arguments.
        slots[599] = new RawBeanInfo();
        slots[591] = new ArrayList<>();
        // Describes a Timed annotation: unit milliseconds, absolute false, reusable false, an
        // empty display name, and the name rest_response_time. Under MicroProfile Metrics,
        // reusable false means the metric is not meant to be shared by several annotated places.
        slots[583] = new RawAnnotationInfo();
        // Tags are "key=value" strings. This pair puts the timer in group REST and labels it with
        // metric=rest_response_time.
        slots[582] = new String[] {
                "group=REST",
                "metric=rest_response_time" };
        ((RawAnnotationInfo) slots[583]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[583]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[583]).setDisplayName("");
        ((RawAnnotationInfo) slots[583]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[583]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[583]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[583]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[583])
                .setTags(((String[]) slots[582]));
        // Slot 584 is the handle used later for both the bean's list and its array. Slot 583 is
        // not read again after this point.
        slots[584] = ((RawAnnotationInfo) slots[583]);
        // A Counted annotation with unit none and the name rest_request_count. Apart from name,
        // unit, description and tags, its settings match the timer's.
        slots[586] = new RawAnnotationInfo();
        slots[585] = new String[] {
                "group=REST",
                "metric=rest_request_count" };
        ((RawAnnotationInfo) slots[586]).setUnit("none");
        ((RawAnnotationInfo) slots[586]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[586]).setDisplayName("");
        ((RawAnnotationInfo) slots[586]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[586]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[586]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[586]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[586])
                .setTags(((String[]) slots[585]));
        // Slot 587 is the counter's handle for the list and the array.
        slots[587] = ((RawAnnotationInfo) slots[586]);
        // A ConcurrentGauge annotation named concurrent_request_count. It tracks how many requests
        // are in progress at once, as opposed to the running total kept by the counter.
        slots[589] = new RawAnnotationInfo();
        slots[588] = new String[] {
                "group=REST",
                "metric=concurrent_request_count" };
        ((RawAnnotationInfo) slots[589]).setUnit("none");
        ((RawAnnotationInfo) slots[589]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[589]).setDisplayName("");
        ((RawAnnotationInfo) slots[589]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[589]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[589]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[589]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[589])
                .setTags(((String[]) slots[588]));
        // Slot 590 is the gauge's handle. All three annotation handles must be assigned before the
        // adds that follow.
        slots[590] = ((RawAnnotationInfo) slots[589]);
        ((Collection) slots[591]).add(((AnnotationInfo) slots[584]));
        ((Collection) slots[591]).add(((AnnotationInfo) slots[587]));
        ((Collection) slots[591]).add(((AnnotationInfo) slots[590]));
        // The list now holds three entries in the order Timed, Counted, ConcurrentGauge. Slot 592
        // aliases it and is what the bean receives as its annotation list.
        slots[592] = slots[591];
        // AbstractResource becomes the superclass description. It is a separate RawBeanInfo with
        // an empty list and no superclass set on it here.
        slots[596] = new RawBeanInfo();
        slots[593] = new ArrayList<>();
        slots[594] = slots[593];
        // A zero-length AnnotationInfo array, so AbstractResource carries no annotations in either
        // its list or its array form.
        slots[595] = new AnnotationInfo[] {};
        ((RawBeanInfo) slots[596]).setAnnotationInfos(((List) slots[594]));
        ((RawBeanInfo) slots[596])
                .setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[596])
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[596])
                .setInfosArray(((AnnotationInfo[]) slots[595]));
        // Slot 597 is the completed AbstractResource description, passed to the subclass through
        // setSuperClassInfo.
        slots[597] = ((RawBeanInfo) slots[596]);
        // The array repeats the three annotation objects from the list in the same order. The
        // array holds references to the same instances, so list and array always describe
        // identical objects.
        slots[598] = new AnnotationInfo[] {
                ((AnnotationInfo) slots[584]),
                ((AnnotationInfo) slots[587]),
                ((AnnotationInfo) slots[590]) };
        ((RawBeanInfo) slots[599]).setAnnotationInfos(((List) slots[592]));
        ((RawBeanInfo) slots[599]).setSimpleName("ModeResourceImpl");
        ((RawBeanInfo) slots[599]).setSuperClassInfo(((BeanInfo) slots[597]));
        ((RawBeanInfo) slots[599]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[599]).setInfosArray(((AnnotationInfo[]) slots[598]));
        // The ModeResourceImpl bean is complete: its superclass is AbstractResource, and it has
        // three annotations. The three registrations that follow all pass slot 600, so the bean
        // must be finished before the first registerMetrics call.
        slots[600] = ((RawBeanInfo) slots[599]);
        // The constructor member. The name "<init>" is the JVM's name for constructors, and it is
        // paired with the type CONSTRUCTOR instead of METHOD.
        slots[603] = new RawMemberInfo();
        slots[601] = new ArrayList<>();
        slots[602] = slots[601];
        ((RawMemberInfo) slots[603]).setAnnotationInfos(((List) slots[602]));
        ((RawMemberInfo) slots[603]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) slots[603]).setName("<init>");
        ((RawMemberInfo) slots[603]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) slots[603])
                .setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The constructor is registered first, then getGlobalMode and updateGlobalMode, each with
        // its own empty annotation list.
        slots[604] = ((RawMemberInfo) slots[603]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[600]),
                ((MemberInfo) slots[604]));
        // getGlobalMode gets its own RawMemberInfo and ArrayList. Member objects are never reused
        // between registrations.
        slots[607] = new RawMemberInfo();
        slots[605] = new ArrayList<>();
        slots[606] = slots[605];
        ((RawMemberInfo) slots[607]).setAnnotationInfos(((List) slots[606]));
        ((RawMemberInfo) slots[607]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) slots[607]).setName("getGlobalMode");
        ((RawMemberInfo) slots[607]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) slots[607])
                .setMemberType(MemberType.valueOf("METHOD"));
        slots[608] = ((RawMemberInfo) slots[607]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[600]),
                ((MemberInfo) slots[608]));
        // updateGlobalMode follows the same four-slot pattern: member, list, alias, and handle.
        slots[611] = new RawMemberInfo();
        slots[609] = new ArrayList<>();
        slots[610] = slots[609];
        ((RawMemberInfo) slots[611]).setAnnotationInfos(((List) slots[610]));
        ((RawMemberInfo) slots[611]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) slots[611]).setName("updateGlobalMode");
        ((RawMemberInfo) slots[611]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) slots[611])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The third and last registration for ModeResourceImpl.
        slots[612] = ((RawMemberInfo) slots[611]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[600]),
                ((MemberInfo) slots[612]));
        // The ConfigResourceImpl bean repeats the ModeResourceImpl steps with fresh objects in
        // slots 613 to 631. It does not reuse slots 584 to 597, so the two beans share no
        // annotation or superclass instances, and AbstractResource is described twice as separate
        // objects.
        slots[630] = new RawBeanInfo();
        slots[622] = new ArrayList<>();
        // The same Timed settings as the ModeResourceImpl timer, in a new RawAnnotationInfo.
        slots[614] = new RawAnnotationInfo();
        slots[613] = new String[] {
                "group=REST",
                "metric=rest_response_time" };
        ((RawAnnotationInfo) slots[614]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[614]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[614]).setDisplayName("");
        ((RawAnnotationInfo) slots[614]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[614]).setName("rest_response_time");
        ((RawAnnotationInfo) slots[614]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) slots[614]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[614])
                .setTags(((String[]) slots[613]));
        // Slot 615 is the timer handle for the ConfigResourceImpl list and array.
        slots[615] = ((RawAnnotationInfo) slots[614]);
        // The counter for this bean, with the same values as before.
        slots[617] = new RawAnnotationInfo();
        slots[616] = new String[] {
                "group=REST",
                "metric=rest_request_count" };
        ((RawAnnotationInfo) slots[617]).setUnit("none");
        ((RawAnnotationInfo) slots[617]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[617]).setDisplayName("");
        ((RawAnnotationInfo) slots[617]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[617]).setName("rest_request_count");
        ((RawAnnotationInfo) slots[617]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) slots[617]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[617])
                .setTags(((String[]) slots[616]));
        // Slot 618 is the counter handle.
        slots[618] = ((RawAnnotationInfo) slots[617]);
        // The concurrent-request gauge for this bean.
        slots[620] = new RawAnnotationInfo();
        slots[619] = new String[] {
                "group=REST",
                "metric=concurrent_request_count" };
        ((RawAnnotationInfo) slots[620]).setUnit("none");
        ((RawAnnotationInfo) slots[620]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[620]).setDisplayName("");
        ((RawAnnotationInfo) slots[620]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[620]).setName("concurrent_request_count");
        ((RawAnnotationInfo) slots[620]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) slots[620]).setReusable(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[620])
                .setTags(((String[]) slots[619]));
        // Slot 621 is the gauge handle. The three adds below depend on slots 615, 618 and 621 all
        // being set.
        slots[621] = ((RawAnnotationInfo) slots[620]);
        ((Collection) slots[622]).add(((AnnotationInfo) slots[615]));
        ((Collection) slots[622]).add(((AnnotationInfo) slots[618]));
        ((Collection) slots[622]).add(((AnnotationInfo) slots[621]));
        // Slot 623 aliases the three-entry list that the bean receives.
        slots[623] = slots[622];
        // A second AbstractResource description, separate from the one in slot 597 but identical
        // in content.
        slots[627] = new RawBeanInfo();
        slots[624] = new ArrayList<>();
        slots[625] = slots[624];
        // The empty array leaves this AbstractResource copy without annotations as well.
        slots[626] = new AnnotationInfo[] {};
        ((RawBeanInfo) slots[627]).setAnnotationInfos(((List) slots[625]));
        ((RawBeanInfo) slots[627])
                .setSimpleName("AbstractResource");
        ((RawBeanInfo) slots[627])
                .setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[627])
                .setInfosArray(((AnnotationInfo[]) slots[626]));
        // Slot 628 is the superclass handle for ConfigResourceImpl.
        slots[628] = ((RawBeanInfo) slots[627]);
        // The array order Timed, Counted, ConcurrentGauge matches the list built just above.
        slots[629] = new AnnotationInfo[] {
                ((AnnotationInfo) slots[615]),
                ((AnnotationInfo) slots[618]),
                ((AnnotationInfo) slots[621]) };
        ((RawBeanInfo) slots[630]).setAnnotationInfos(((List) slots[623]));
        ((RawBeanInfo) slots[630]).setSimpleName("ConfigResourceImpl");
        ((RawBeanInfo) slots[630]).setSuperClassInfo(((BeanInfo) slots[628]));
        ((RawBeanInfo) slots[630]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) slots[630]).setInfosArray(((AnnotationInfo[]) slots[629]));
        // Slot 631 is the finished ConfigResourceImpl bean. It is passed to all five registrations
        // that follow.
        slots[631] = ((RawBeanInfo) slots[630]);
        // The constructor of ConfigResourceImpl, named "<init>" with the type CONSTRUCTOR.
        slots[634] = new RawMemberInfo();
        slots[632] = new ArrayList<>();
        slots[633] = slots[632];
        ((RawMemberInfo) slots[634]).setAnnotationInfos(((List) slots[633]));
        ((RawMemberInfo) slots[634]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) slots[634]).setName("<init>");
        ((RawMemberInfo) slots[634]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) slots[634])
                .setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The first of five registrations against slot 631: the constructor and then four methods.
        slots[635] = ((RawMemberInfo) slots[634]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[631]),
                ((MemberInfo) slots[635]));
        // getGlobalCompatibilityLevel, with an empty member annotation list.
        slots[638] = new RawMemberInfo();
        slots[636] = new ArrayList<>();
        slots[637] = slots[636];
        ((RawMemberInfo) slots[638]).setAnnotationInfos(((List) slots[637]));
        ((RawMemberInfo) slots[638]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) slots[638]).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) slots[638]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) slots[638])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The second registration for ConfigResourceImpl.
        slots[639] = ((RawMemberInfo) slots[638]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[631]),
                ((MemberInfo) slots[639]));
        // getSubjectCompatibilityLevel, built the same way.
        slots[642] = new RawMemberInfo();
        slots[640] = new ArrayList<>();
        slots[641] = slots[640];
        ((RawMemberInfo) slots[642]).setAnnotationInfos(((List) slots[641]));
        ((RawMemberInfo) slots[642]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) slots[642]).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) slots[642]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) slots[642])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The third registration.
        slots[643] = ((RawMemberInfo) slots[642]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[631]),
                ((MemberInfo) slots[643]));
        // updateGlobalCompatibilityLevel.
        slots[646] = new RawMemberInfo();
        slots[644] = new ArrayList<>();
        slots[645] = slots[644];
        ((RawMemberInfo) slots[646]).setAnnotationInfos(((List) slots[645]));
        ((RawMemberInfo) slots[646]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) slots[646]).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) slots[646]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) slots[646])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The fourth registration.
        slots[647] = ((RawMemberInfo) slots[646]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[631]),
                ((MemberInfo) slots[647]));
        // updateSubjectCompatibilityLevel.
        slots[650] = new RawMemberInfo();
        slots[648] = new ArrayList<>();
        slots[649] = slots[648];
        ((RawMemberInfo) slots[650]).setAnnotationInfos(((List) slots[649]));
        ((RawMemberInfo) slots[650]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) slots[650]).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) slots[650]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) slots[650])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The fifth registration, which ends the REST beans. The following block switches to
        // storage classes.
        slots[651] = ((RawMemberInfo) slots[650]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[631]),
                ((MemberInfo) slots[651]));
        // Starts the InMemoryRegistryStorage bean. Its superclass chain is three levels deep, so
        // the two superclass descriptions are built, innermost first, before this bean's setters
        // run.
        slots[674] = new RawBeanInfo();
        slots[661] = new ArrayList<>();
        // A Timed annotation for storage. Unlike the REST annotations, it has reusable set to
        // true.
        slots[653] = new RawAnnotationInfo();
        // Tags use group=STORAGE. The metric tag keeps the plain name storage_operation_time,
        // while the annotation name below carries the suffix _InMemoryRegistryStorage, giving
        // storage_operation_time_InMemoryRegistryStorage.
        slots[652] = new String[] {
                "group=STORAGE",
                "metric=storage_operation_time" };
        ((RawAnnotationInfo) slots[653]).setUnit("milliseconds");
        ((RawAnnotationInfo) slots[653]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[653]).setDisplayName("");
        ((RawAnnotationInfo) slots[653]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) slots[653])
                .setName("storage_operation_time_InMemoryRegistryStorage");
        ((RawAnnotationInfo) slots[653]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) slots[653]).setReusable(((Boolean) Boolean.valueOf(true)));
        ((RawAnnotationInfo) slots[653])
                .setTags(((String[]) slots[652]));
        // Slot 654 is the storage timer handle.
        slots[654] = ((RawAnnotationInfo) slots[653]);
        // The storage counter, again with reusable true and the bean-name suffix on its name.
        slots[656] = new RawAnnotationInfo();
        // The tags group=STORAGE and metric=storage_operation_count, with the unsuffixed metric
        // name.
        slots[655] = new String[] {
                "group=STORAGE",
                "metric=storage_operation_count" };
        ((RawAnnotationInfo) slots[656]).setUnit("none");
        ((RawAnnotationInfo) slots[656]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[656]).setDisplayName("");
        ((RawAnnotationInfo) slots[656]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) slots[656])
                .setName("storage_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) slots[656])
                .setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) slots[656]).setReusable(((Boolean) Boolean.valueOf(true)));
        ((RawAnnotationInfo) slots[656])
                .setTags(((String[]) slots[655]));
        // Slot 657 is the counter handle.
        slots[657] = ((RawAnnotationInfo) slots[656]);
        // A ConcurrentGauge for storage operations. Its name is
        // concurrent_operation_count_InMemoryRegistryStorage.
        slots[659] = new RawAnnotationInfo();
        slots[658] = new String[] {
                "group=STORAGE",
                "metric=concurrent_operation_count" };
        ((RawAnnotationInfo) slots[659]).setUnit("none");
        ((RawAnnotationInfo) slots[659]).setAbsolute(((Boolean) Boolean.valueOf(false)));
        ((RawAnnotationInfo) slots[659]).setDisplayName("");
        ((RawAnnotationInfo) slots[659]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) slots[659])
                .setName("concurrent_operation_count_InMemoryRegistryStorage");
        ((RawAnnotationInfo) slots[659])
                .setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) slots[659]).setReusable(((Boolean) Boolean.valueOf(true)));
        ((RawAnnotationInfo) slots[659])
                .setTags(((String[]) slots[658]));
        // Slot 660 is the gauge handle. The list receives the timer, the counter and then the
        // gauge.
        slots[660] = ((RawAnnotationInfo) slots[659]);
        ((Collection) slots[661]).add(((AnnotationInfo) slots[654]));
        ((Collection) slots[661]).add(((AnnotationInfo) slots[657]));
        ((Collection) slots[661]).add(((AnnotationInfo) slots[660]));
        // Slot 662 aliases the three-entry storage list.
        slots[662] = slots[661];
        // SimpleMapRegistryStorage, the middle level of the chain. It is allocated now but filled
        // in only after its own superclass exists.
        slots[671] = new RawBeanInfo();
        slots[663] = new ArrayList<>();
        slots[664] = slots[663];
        // AbstractMapRegistryStorage, the top of the chain. It is built first because
        // SimpleMapRegistryStorage's setSuperClassInfo needs it.
        slots[668] = new RawBeanInfo();
        slots[665] = new ArrayList<>();
        slots[666] = slots[665];
        // The top-level bean gets a zero-length array and an empty list, so it has no annotations.
        slots[667] = new AnnotationInfo[] {};
        ((RawBeanInfo) slots[668]).setAnnotationInfos(((List) slots[666]));
        ((RawBeanInfo) slots[668])
                .setSimpleName("AbstractMapRegistryStorage");
        ((RawBeanInfo) slots[668])
                .setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[668])
                .setInfosArray(((AnnotationInfo[]) slots[667]));
        // Slot 669 holds AbstractMapRegistryStorage for the middle bean.
        slots[669] = ((RawBeanInfo) slots[668]);
        // The middle bean also gets an empty array, and its list in slot 664 stays empty, so only
        // the leaf bean carries the three annotations.
        slots[670] = new AnnotationInfo[] {};
        ((RawBeanInfo) slots[671]).setAnnotationInfos(((List) slots[664]));
        ((RawBeanInfo) slots[671])
                .setSimpleName("SimpleMapRegistryStorage");
        ((RawBeanInfo) slots[671]).setSuperClassInfo(((BeanInfo) slots[669]));
        ((RawBeanInfo) slots[671])
                .setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[671]).setInfosArray(((AnnotationInfo[]) slots[670]));
        // Slot 672 is the completed SimpleMapRegistryStorage, which links the leaf bean to the top
        // of the chain.
        slots[672] = ((RawBeanInfo) slots[671]);
        // The leaf bean's array repeats the three storage annotation instances, in list order.
        slots[673] = new AnnotationInfo[] {
                ((AnnotationInfo) slots[654]),
                ((AnnotationInfo) slots[657]),
                ((AnnotationInfo) slots[660]) };
        ((RawBeanInfo) slots[674]).setAnnotationInfos(((List) slots[662]));
        ((RawBeanInfo) slots[674])
                .setSimpleName("InMemoryRegistryStorage");
        ((RawBeanInfo) slots[674]).setSuperClassInfo(((BeanInfo) slots[672]));
        ((RawBeanInfo) slots[674])
                .setPackageName("io.torridex.registry.storage.impl");
        ((RawBeanInfo) slots[674]).setInfosArray(((AnnotationInfo[]) slots[673]));
        // Slot 675 is InMemoryRegistryStorage, whose chain runs through SimpleMapRegistryStorage
        // up to AbstractMapRegistryStorage. All three storage registrations pass it.
        slots[675] = ((RawBeanInfo) slots[674]);
        // The InMemoryRegistryStorage constructor, named "<init>" with the type CONSTRUCTOR.
        slots[678] = new RawMemberInfo();
        slots[676] = new ArrayList<>();
        slots[677] = slots[676];
        ((RawMemberInfo) slots[678]).setAnnotationInfos(((List) slots[677]));
        ((RawMemberInfo) slots[678])
                .setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) slots[678]).setName("<init>");
        ((RawMemberInfo) slots[678])
                .setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((RawMemberInfo) slots[678])
                .setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // The first storage registration.
        slots[679] = ((RawMemberInfo) slots[678]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[675]),
                ((MemberInfo) slots[679]));
        // nextGlobalId, declared on InMemoryRegistryStorage.
        slots[682] = new RawMemberInfo();
        slots[680] = new ArrayList<>();
        slots[681] = slots[680];
        ((RawMemberInfo) slots[682]).setAnnotationInfos(((List) slots[681]));
        ((RawMemberInfo) slots[682])
                .setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) slots[682]).setName("nextGlobalId");
        ((RawMemberInfo) slots[682])
                .setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        ((RawMemberInfo) slots[682])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The second storage registration.
        slots[683] = ((RawMemberInfo) slots[682]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[675]),
                ((MemberInfo) slots[683]));
        // createArtifactRulesMap records SimpleMapRegistryStorage as its declaring class, yet it
        // is registered below with the InMemoryRegistryStorage bean from slot 675. The member's
        // declaring class and the bean passed alongside it need not match.
        slots[686] = new RawMemberInfo();
        slots[684] = new ArrayList<>();
        slots[685] = slots[684];
        ((RawMemberInfo) slots[686]).setAnnotationInfos(((List) slots[685]));
        ((RawMemberInfo) slots[686])
                .setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[686]).setName("createArtifactRulesMap");
        ((RawMemberInfo) slots[686])
                .setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        ((RawMemberInfo) slots[686])
                .setMemberType(MemberType.valueOf("METHOD"));
        // The last registration. The method returns nothing, and every object it built stays
        // reachable through the slots array.
        slots[687] = ((RawMemberInfo) slots[686]);
        ((SmallRyeMetricsRecorder) slots[0]).registerMetrics(((BeanInfo) slots[675]),
                ((MemberInfo) slots[687]));
    }
}

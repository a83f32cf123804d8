/*
 * Describes the metric annotations and class hierarchy of a REST config resource and an in-memory
 * storage class as plain data objects, then hands each bean and member pair to a
 * SmallRyeMetricsRecorder. All state lives in the shared Object array os. Each object is created
 * in one slot, filled through setters, and then read back through an alias slot by the steps that
 * follow. Annotations are built first and then collected into a list and an array that are
 * attached to a bean. Superclass beans are finished before a subclass links to them, and each
 * member then gets its own description and one registerMetrics call with its owning bean. The
 * method has no branches, so statement order is registration order.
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

// Builds the metric annotation, bean and member descriptions for the REST config and
// storage classes, and registers each member with the metrics recorder held in os[0].
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods130 implements StartupTask {

    /**
     * Returns nothing: every result is either written back into os or passed to the recorder.
     * Before it runs, os[0] must hold the recorder, os[566] and os[568] annotation objects,
     * os[567] a String array, os[573] a mutable collection and os[581] a RawBeanInfo. os also
     * needs at least 687 slots, because the highest write is os[686]. A null or wrongly typed slot
     * fails at its cast or call, and then none of the later registrations happen.
     */
    public void deploy_5(StartupContext context, Object[] os) {
                ((RawAnnotationInfo)os[568]).setName("rest_request_count");
                ((RawAnnotationInfo)os[568]).setDescription("Total number of REST requests.");
                ((RawAnnotationInfo)os[568]).setReusable((Boolean) false);
                ((RawAnnotationInfo)os[568]).setTags((String[])os[567]);
                // Aliases the finished request-count annotation. It is the same reference, not a
                // copy, so reads through os[569] see every setter call made on os[568].
                os[569] = (os[568]);
                // Tags use key=value form, one pair per string. This array is created before the
                // annotation that receives it through setTags.
                os[570] = new String[] { "group=REST", "metric=concurrent_request_count" };
                // Third annotation on ConfigResourceImpl, a concurrent gauge. Like os[568] it is
                // marked not reusable, whereas the three storage annotations built further down
                // are marked reusable.
                os[571] = new RawAnnotationInfo();
                ((RawAnnotationInfo)os[571]).setUnit("none");
                ((RawAnnotationInfo)os[571]).setDisplayName("");
                ((RawAnnotationInfo)os[571]).setAbsolute((Boolean) false);
                ((RawAnnotationInfo)os[571]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                ((RawAnnotationInfo)os[571]).setName("concurrent_request_count");
                ((RawAnnotationInfo)os[571]).setDescription("Number of concurrent REST requests.");
                ((RawAnnotationInfo)os[571]).setReusable((Boolean) false);
                ((RawAnnotationInfo)os[571]).setTags((String[])os[570]);
                // os[572] is the handle that both the annotation collection below and the
                // ConfigResourceImpl array read, so both refer to this one object.
                os[572] = (os[571]);
                ((Collection)os[573]).add(os[566]);
                ((Collection)os[573]).add(os[569]);
                ((Collection)os[573]).add(os[572]);
                // The collection now holds the three REST annotations in the order 566, 569, 572.
                // The array built for ConfigResourceImpl uses the same order, so the list and the
                // array describe the same annotations in the same sequence.
                os[574] = os[573];
            // ----------- Class io.torridex.registry.ccompat.rest.impl.AbstractResource
                os[578] = new RawBeanInfo();
                // AbstractResource carries no metric annotations, so its list stays empty. It is
                // described only so that ConfigResourceImpl can point to it as its superclass.
                os[575] = new ArrayList<RawAnnotationInfo>();
                // Alias of the empty list. The bean reads the list through this slot, not through
                // os[575].
                os[576] = os[575];
                // A zero-length array is set instead of leaving the infos array unset, which
                // matches the empty list above.
                os[577] = new AnnotationInfo[0];
                ((RawBeanInfo)os[578]).setAnnotationInfos((List)os[576]);
                ((RawBeanInfo)os[578]).setSimpleName("AbstractResource");
                ((RawBeanInfo)os[578]).setPackageName("io.torridex.registry.ccompat.rest.impl");
                ((RawBeanInfo)os[578]).setInfosArray((AnnotationInfo[])os[577]);
                // The finished AbstractResource description. os[579] must be assigned before
                // ConfigResourceImpl reads it as superclass info, otherwise that cast would yield
                // null and the link would be lost.
                os[579] = (RawBeanInfo) os[578];
            // ----------- Class io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl
                os[580] = new AnnotationInfo[] { (AnnotationInfo) os[566], (AnnotationInfo) os[569], (AnnotationInfo) os[572] };
                ((RawBeanInfo)os[581]).setAnnotationInfos((List)os[574]);
                ((RawBeanInfo)os[581]).setSimpleName("ConfigResourceImpl");
                ((RawBeanInfo)os[581]).setSuperClassInfo((BeanInfo)os[579]);
                ((RawBeanInfo)os[581]).setPackageName("io.torridex.registry.ccompat.rest.impl");
                ((RawBeanInfo)os[581]).setInfosArray((AnnotationInfo[])os[580]);
                // The completed ConfigResourceImpl bean. Every member block that follows passes
                // this same reference as the bean argument of registerMetrics.
                os[582] = (RawBeanInfo) os[581];
            // ----------- Member <init>
                os[585] = new RawMemberInfo();
                // Each member gets its own new empty list instead of sharing one, so entries added
                // to one member's list cannot show up on another member.
                os[583] = new ArrayList<RawAnnotationInfo>();
                // Alias through which the member reads its list. The pattern of list, alias and
                // then member repeats for every member below.
                os[584] = os[583];
                ((RawMemberInfo)os[585]).setAnnotationInfos((List)os[584]);
                ((RawMemberInfo)os[585]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((RawMemberInfo)os[585]).setName("<init>");
                ((RawMemberInfo)os[585]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                ((RawMemberInfo)os[585]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
                // The constructor is registered under the name <init> with type CONSTRUCTOR.
                // MemberType.valueOf throws IllegalArgumentException unless the string matches an
                // enum constant exactly, including case.
                os[586] = (MemberInfo)os[585];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[582], (MemberInfo)os[586]);
            // ----------- Member getGlobalCompatibilityLevel
                os[589] = new RawMemberInfo();
                // Same pattern as the constructor: a fresh empty list, then name, declaring class
                // and the METHOD type, then one registerMetrics call.
                os[587] = new ArrayList<RawAnnotationInfo>();
                os[588] = os[587];
                ((RawMemberInfo)os[589]).setAnnotationInfos((List)os[588]);
                ((RawMemberInfo)os[589]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((RawMemberInfo)os[589]).setName("getGlobalCompatibilityLevel");
                ((RawMemberInfo)os[589]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                ((RawMemberInfo)os[589]).setMemberType(MemberType.valueOf("METHOD"));
                // Pairs bean os[582] (ConfigResourceImpl) with getGlobalCompatibilityLevel. Here
                // the declaring class and the bean are the same class.
                os[590] = (MemberInfo)os[589];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[582], (MemberInfo)os[590]);
            // ----------- Member getSubjectCompatibilityLevel
                os[593] = new RawMemberInfo();
                // Each member block takes four consecutive slots: list, list alias, member and
                // MemberInfo alias. This block uses 591 to 594, and the previous one used 587 to
                // 590.
                os[591] = new ArrayList<RawAnnotationInfo>();
                os[592] = os[591];
                ((RawMemberInfo)os[593]).setAnnotationInfos((List)os[592]);
                ((RawMemberInfo)os[593]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((RawMemberInfo)os[593]).setName("getSubjectCompatibilityLevel");
                ((RawMemberInfo)os[593]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                ((RawMemberInfo)os[593]).setMemberType(MemberType.valueOf("METHOD"));
                // The MemberInfo alias is what registerMetrics receives. The raw slot os[593] is
                // used only for the setters.
                os[594] = (MemberInfo)os[593];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[582], (MemberInfo)os[594]);
            // ----------- Member updateGlobalCompatibilityLevel
                os[597] = new RawMemberInfo();
                // The update methods are registered after the get methods. Moving these blocks
                // changes only the order of the registerMetrics calls, not their arguments.
                os[595] = new ArrayList<RawAnnotationInfo>();
                os[596] = os[595];
                ((RawMemberInfo)os[597]).setAnnotationInfos((List)os[596]);
                ((RawMemberInfo)os[597]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((RawMemberInfo)os[597]).setName("updateGlobalCompatibilityLevel");
                ((RawMemberInfo)os[597]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                ((RawMemberInfo)os[597]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for updateGlobalCompatibilityLevel. It must be assigned before the
                // registerMetrics call that reads it.
                os[598] = (MemberInfo)os[597];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[582], (MemberInfo)os[598]);
            // ----------- Member updateSubjectCompatibilityLevel
                os[601] = new RawMemberInfo();
                // Fresh list for the last ConfigResourceImpl member,
                // updateSubjectCompatibilityLevel.
                os[599] = new ArrayList<RawAnnotationInfo>();
                os[600] = os[599];
                ((RawMemberInfo)os[601]).setAnnotationInfos((List)os[600]);
                ((RawMemberInfo)os[601]).setDeclaringClassSimpleName("ConfigResourceImpl");
                ((RawMemberInfo)os[601]).setName("updateSubjectCompatibilityLevel");
                ((RawMemberInfo)os[601]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
                ((RawMemberInfo)os[601]).setMemberType(MemberType.valueOf("METHOD"));
                // Last member paired with os[582]. Nothing after this point reads the
                // ConfigResourceImpl bean again.
                os[602] = (MemberInfo)os[601];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[582], (MemberInfo)os[602]);
            // ----------- Class io.torridex.registry.storage.impl.InMemoryRegistryStorage
                os[625] = new RawBeanInfo();
                // Annotation list for InMemoryRegistryStorage, created before its contents. It is
                // filled through the alias os[613] once all three annotations exist.
                os[612] = new ArrayList<RawAnnotationInfo>();
                // Timer annotation object, created before its tags array. setTags runs only after
                // both exist, so the order of these two creations does not matter.
                os[604] = new RawAnnotationInfo();
                // Tags for the timer: a group pair and a metric pair, in the same key=value form
                // as the REST tags.
                os[603] = new String[] { "group=STORAGE", "metric=storage_operation_time" };
                // The alias slots 605, 608 and 611 are what the list and the array read. The raw
                // slots 604, 607 and 610 are used only for the setters.
                os[605] = (os[604]);
                ((RawAnnotationInfo)os[604]).setUnit("milliseconds");
                ((RawAnnotationInfo)os[604]).setDisplayName("");
                ((RawAnnotationInfo)os[604]).setAbsolute((Boolean) false);
                ((RawAnnotationInfo)os[604]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
                ((RawAnnotationInfo)os[604]).setName("storage_operation_time_InMemoryRegistryStorage");
                ((RawAnnotationInfo)os[604]).setDescription("Time for a storage operation to process.");
                ((RawAnnotationInfo)os[604]).setReusable((Boolean) true);
                ((RawAnnotationInfo)os[604]).setTags((String[])os[603]);
                // The counter uses unit none, while the timer above uses milliseconds. All three
                // storage metric names end with _InMemoryRegistryStorage, so each name carries the
                // class simple name.
                os[607] = new RawAnnotationInfo();
                // Counter tags. They repeat the counter's metric name without the class suffix.
                os[606] = new String[] { "group=STORAGE", "metric=storage_operation_count" };
                // Alias of the counter. It is read by both the annotation list and the annotation
                // array.
                os[608] = (os[607]);
                ((RawAnnotationInfo)os[607]).setUnit("none");
                ((RawAnnotationInfo)os[607]).setDisplayName("");
                ((RawAnnotationInfo)os[607]).setAbsolute((Boolean) false);
                ((RawAnnotationInfo)os[607]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
                ((RawAnnotationInfo)os[607]).setName("storage_operation_count_InMemoryRegistryStorage");
                ((RawAnnotationInfo)os[607]).setDescription("Total number of storage operations.");
                ((RawAnnotationInfo)os[607]).setReusable((Boolean) true);
                ((RawAnnotationInfo)os[607]).setTags((String[])os[606]);
                // Third storage annotation, a concurrent gauge, marked reusable like the timer and
                // the counter.
                os[610] = new RawAnnotationInfo();
                // Gauge tags, built in the same two-pair form as the other storage tags.
                os[609] = new String[] { "group=STORAGE", "metric=concurrent_operation_count" };
                // Alias of the gauge, the last of the three storage annotations.
                os[611] = (os[610]);
                ((RawAnnotationInfo)os[610]).setUnit("none");
                ((RawAnnotationInfo)os[610]).setDisplayName("");
                ((RawAnnotationInfo)os[610]).setAbsolute((Boolean) false);
                ((RawAnnotationInfo)os[610]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                ((RawAnnotationInfo)os[610]).setName("concurrent_operation_count_InMemoryRegistryStorage");
                ((RawAnnotationInfo)os[610]).setDescription("Number of concurrent storage operations.");
                ((RawAnnotationInfo)os[610]).setReusable((Boolean) true);
                ((RawAnnotationInfo)os[610]).setTags((String[])os[609]);
                // Aliases the list created at os[612]. Adding through os[613] fills that same
                // list, so the bean ends up with three entries in the order timer, counter, gauge.
                os[613] = (os[612]);
                ((Collection)os[613]).add(os[605]);
                ((Collection)os[613]).add(os[608]);
                ((Collection)os[613]).add(os[611]);
                // The SimpleMapRegistryStorage bean is created here but filled only after its
                // superclass bean at os[619] is complete.
                os[622] = new RawBeanInfo();
                // SimpleMapRegistryStorage gets its own empty annotation list, which is set on the
                // bean through the alias os[615].
                os[614] = new ArrayList<RawAnnotationInfo>();
                // Alias read by setAnnotationInfos on the SimpleMapRegistryStorage bean.
                os[615] = os[614];
                // AbstractMapRegistryStorage is the top of this chain. No superclass info is set
                // on it, so the hierarchy described here stops at this class.
                os[619] = new RawBeanInfo();
                // Separate empty list for AbstractMapRegistryStorage. It is not shared with
                // SimpleMapRegistryStorage.
                os[616] = new ArrayList<RawAnnotationInfo>();
                // Alias through which the AbstractMapRegistryStorage bean reads its list.
                os[617] = os[616];
                // Zero-length infos array, paired with the empty list above.
                os[618] = new AnnotationInfo[0];
                ((RawBeanInfo)os[619]).setAnnotationInfos((List)os[617]);
                ((RawBeanInfo)os[619]).setSimpleName("AbstractMapRegistryStorage");
                ((RawBeanInfo)os[619]).setPackageName("io.torridex.registry.storage.impl");
                ((RawBeanInfo)os[619]).setInfosArray((AnnotationInfo[])os[618]);
                // Must be assigned before SimpleMapRegistryStorage calls setSuperClassInfo, which
                // reads os[620].
                os[620] = (RawBeanInfo) os[619];
                // A separate zero-length array for SimpleMapRegistryStorage, rather than reusing
                // os[618].
                os[621] = new AnnotationInfo[0];
                ((RawBeanInfo)os[622]).setAnnotationInfos((List)os[615]);
                ((RawBeanInfo)os[622]).setSimpleName("SimpleMapRegistryStorage");
                ((RawBeanInfo)os[622]).setSuperClassInfo((BeanInfo)os[620]);
                ((RawBeanInfo)os[622]).setPackageName("io.torridex.registry.storage.impl");
                ((RawBeanInfo)os[622]).setInfosArray((AnnotationInfo[])os[621]);
                // The finished middle bean. InMemoryRegistryStorage links to it as its superclass,
                // which gives the chain InMemoryRegistryStorage, SimpleMapRegistryStorage,
                // AbstractMapRegistryStorage.
                os[623] = (RawBeanInfo) os[622];
                // Holds the same three annotation objects as the list in os[613], in the same
                // order, so the list view and the array view agree.
                os[624] = new AnnotationInfo[] { (AnnotationInfo) os[605], (AnnotationInfo) os[608], (AnnotationInfo) os[611] };
                ((RawBeanInfo)os[625]).setAnnotationInfos((List)os[613]);
                ((RawBeanInfo)os[625]).setSimpleName("InMemoryRegistryStorage");
                ((RawBeanInfo)os[625]).setSuperClassInfo((BeanInfo)os[623]);
                ((RawBeanInfo)os[625]).setPackageName("io.torridex.registry.storage.impl");
                ((RawBeanInfo)os[625]).setInfosArray((AnnotationInfo[])os[624]);
                // This bean is passed for every remaining member, including members declared on
                // the two superclasses.
                os[626] = (RawBeanInfo) os[625];
            // ----------- Member <init>
                os[629] = new RawMemberInfo();
                // The constructor block of InMemoryRegistryStorage starts the same four-slot
                // pattern, using slots 627 to 630.
                os[627] = new ArrayList<RawAnnotationInfo>();
                os[628] = os[627];
                ((RawMemberInfo)os[629]).setAnnotationInfos((List)os[628]);
                ((RawMemberInfo)os[629]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
                ((RawMemberInfo)os[629]).setName("<init>");
                ((RawMemberInfo)os[629]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
                ((RawMemberInfo)os[629]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
                // Alias for the InMemoryRegistryStorage constructor, registered with type
                // CONSTRUCTOR like the ConfigResourceImpl constructor.
                os[630] = (MemberInfo)os[629];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[630]);
            // ----------- Member nextGlobalId
                os[633] = new RawMemberInfo();
                // nextGlobalId is declared on InMemoryRegistryStorage itself, so its declaring
                // class matches the bean.
                os[631] = new ArrayList<RawAnnotationInfo>();
                os[632] = os[631];
                ((RawMemberInfo)os[633]).setAnnotationInfos((List)os[632]);
                ((RawMemberInfo)os[633]).setDeclaringClassSimpleName("InMemoryRegistryStorage");
                ((RawMemberInfo)os[633]).setName("nextGlobalId");
                ((RawMemberInfo)os[633]).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
                ((RawMemberInfo)os[633]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed with bean os[626] for nextGlobalId.
                os[634] = (MemberInfo)os[633];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[634]);
            // ----------- Member createArtifactRulesMap
                os[637] = new RawMemberInfo();
                // From here on the declaring class differs from the bean. This member is declared
                // on SimpleMapRegistryStorage but is registered with the InMemoryRegistryStorage
                // bean os[626].
                os[635] = new ArrayList<RawAnnotationInfo>();
                os[636] = os[635];
                ((RawMemberInfo)os[637]).setAnnotationInfos((List)os[636]);
                ((RawMemberInfo)os[637]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((RawMemberInfo)os[637]).setName("createArtifactRulesMap");
                ((RawMemberInfo)os[637]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                ((RawMemberInfo)os[637]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for createArtifactRulesMap as declared on SimpleMapRegistryStorage.
                os[638] = (MemberInfo)os[637];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[638]);
            // ----------- Member createGlobalMap
                os[641] = new RawMemberInfo();
                // createGlobalMap, declared on SimpleMapRegistryStorage. It appears again further
                // down with a different declaring class.
                os[639] = new ArrayList<RawAnnotationInfo>();
                os[640] = os[639];
                ((RawMemberInfo)os[641]).setAnnotationInfos((List)os[640]);
                ((RawMemberInfo)os[641]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((RawMemberInfo)os[641]).setName("createGlobalMap");
                ((RawMemberInfo)os[641]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                ((RawMemberInfo)os[641]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for createGlobalMap on SimpleMapRegistryStorage.
                os[642] = (MemberInfo)os[641];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[642]);
            // ----------- Member createGlobalRulesMap
                os[645] = new RawMemberInfo();
                // createGlobalRulesMap, also declared on SimpleMapRegistryStorage and also
                // repeated below.
                os[643] = new ArrayList<RawAnnotationInfo>();
                os[644] = os[643];
                ((RawMemberInfo)os[645]).setAnnotationInfos((List)os[644]);
                ((RawMemberInfo)os[645]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((RawMemberInfo)os[645]).setName("createGlobalRulesMap");
                ((RawMemberInfo)os[645]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                ((RawMemberInfo)os[645]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for createGlobalRulesMap on SimpleMapRegistryStorage.
                os[646] = (MemberInfo)os[645];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[646]);
            // ----------- Member createStorageMap
                os[649] = new RawMemberInfo();
                // createStorageMap is the last SimpleMapRegistryStorage member in this run.
                os[647] = new ArrayList<RawAnnotationInfo>();
                os[648] = os[647];
                ((RawMemberInfo)os[649]).setAnnotationInfos((List)os[648]);
                ((RawMemberInfo)os[649]).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
                ((RawMemberInfo)os[649]).setName("createStorageMap");
                ((RawMemberInfo)os[649]).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
                ((RawMemberInfo)os[649]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed with bean os[626]. The bean argument stays the same even though the
                // declaring class is a superclass.
                os[650] = (MemberInfo)os[649];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[650]);
            // ----------- Member afterInit
                os[653] = new RawMemberInfo();
                // Members declared on AbstractMapRegistryStorage start here. They are again
                // registered with bean os[626].
                os[651] = new ArrayList<RawAnnotationInfo>();
                os[652] = os[651];
                ((RawMemberInfo)os[653]).setAnnotationInfos((List)os[652]);
                ((RawMemberInfo)os[653]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[653]).setName("afterInit");
                ((RawMemberInfo)os[653]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[653]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for afterInit. It is registered before beforeInit, following the order of
                // these blocks.
                os[654] = (MemberInfo)os[653];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[654]);
            // ----------- Member beforeInit
                os[657] = new RawMemberInfo();
                // Fresh list for beforeInit, using slots 655 to 658.
                os[655] = new ArrayList<RawAnnotationInfo>();
                os[656] = os[655];
                ((RawMemberInfo)os[657]).setAnnotationInfos((List)os[656]);
                ((RawMemberInfo)os[657]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[657]).setName("beforeInit");
                ((RawMemberInfo)os[657]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[657]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed for beforeInit.
                os[658] = (MemberInfo)os[657];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[658]);
            // ----------- Member createArtifact
                os[661] = new RawMemberInfo();
                // Fresh list for createArtifact, declared on AbstractMapRegistryStorage.
                os[659] = new ArrayList<RawAnnotationInfo>();
                os[660] = os[659];
                ((RawMemberInfo)os[661]).setAnnotationInfos((List)os[660]);
                ((RawMemberInfo)os[661]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[661]).setName("createArtifact");
                ((RawMemberInfo)os[661]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[661]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed for createArtifact.
                os[662] = (MemberInfo)os[661];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[662]);
            // ----------- Member createArtifactRuleAsync
                os[665] = new RawMemberInfo();
                // Fresh list for createArtifactRuleAsync, using slots 663 to 666.
                os[663] = new ArrayList<RawAnnotationInfo>();
                os[664] = os[663];
                ((RawMemberInfo)os[665]).setAnnotationInfos((List)os[664]);
                ((RawMemberInfo)os[665]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[665]).setName("createArtifactRuleAsync");
                ((RawMemberInfo)os[665]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[665]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed for createArtifactRuleAsync.
                os[666] = (MemberInfo)os[665];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[666]);
            // ----------- Member createArtifactRulesMap
                os[669] = new RawMemberInfo();
                // createArtifactRulesMap appears a second time, now with
                // AbstractMapRegistryStorage as its declaring class. The two descriptions differ
                // only in declaring class names, and both are passed to registerMetrics with the
                // same bean.
                os[667] = new ArrayList<RawAnnotationInfo>();
                os[668] = os[667];
                ((RawMemberInfo)os[669]).setAnnotationInfos((List)os[668]);
                ((RawMemberInfo)os[669]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[669]).setName("createArtifactRulesMap");
                ((RawMemberInfo)os[669]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[669]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for the AbstractMapRegistryStorage version of createArtifactRulesMap.
                os[670] = (MemberInfo)os[669];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[670]);
            // ----------- Member createGlobalMap
                os[673] = new RawMemberInfo();
                // Second description of createGlobalMap, this time declared on
                // AbstractMapRegistryStorage.
                os[671] = new ArrayList<RawAnnotationInfo>();
                os[672] = os[671];
                ((RawMemberInfo)os[673]).setAnnotationInfos((List)os[672]);
                ((RawMemberInfo)os[673]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[673]).setName("createGlobalMap");
                ((RawMemberInfo)os[673]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[673]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for that second createGlobalMap description.
                os[674] = (MemberInfo)os[673];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[674]);
            // ----------- Member createGlobalRule
                os[677] = new RawMemberInfo();
                // createGlobalRule, declared on AbstractMapRegistryStorage. It has no counterpart
                // on SimpleMapRegistryStorage here.
                os[675] = new ArrayList<RawAnnotationInfo>();
                os[676] = os[675];
                ((RawMemberInfo)os[677]).setAnnotationInfos((List)os[676]);
                ((RawMemberInfo)os[677]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[677]).setName("createGlobalRule");
                ((RawMemberInfo)os[677]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[677]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias passed for createGlobalRule.
                os[678] = (MemberInfo)os[677];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[678]);
            // ----------- Member createGlobalRulesMap
                os[681] = new RawMemberInfo();
                // Second description of createGlobalRulesMap, declared on
                // AbstractMapRegistryStorage.
                os[679] = new ArrayList<RawAnnotationInfo>();
                os[680] = os[679];
                ((RawMemberInfo)os[681]).setAnnotationInfos((List)os[680]);
                ((RawMemberInfo)os[681]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[681]).setName("createGlobalRulesMap");
                ((RawMemberInfo)os[681]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[681]).setMemberType(MemberType.valueOf("METHOD"));
                // Alias for that second createGlobalRulesMap description.
                os[682] = (MemberInfo)os[681];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[682]);
            // ----------- Member createOrUpdateArtifact
                os[685] = new RawMemberInfo();
                // createOrUpdateArtifact is the last member described, using slots 683 to 686.
                os[683] = new ArrayList<RawAnnotationInfo>();
                os[684] = os[683];
                ((RawMemberInfo)os[685]).setAnnotationInfos((List)os[684]);
                ((RawMemberInfo)os[685]).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
                ((RawMemberInfo)os[685]).setName("createOrUpdateArtifact");
                ((RawMemberInfo)os[685]).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
                ((RawMemberInfo)os[685]).setMemberType(MemberType.valueOf("METHOD"));
                // Last registration. After the method returns, slots 566 through 686 still hold
                // every object built above.
                os[686] = (MemberInfo)os[685];
                ((SmallRyeMetricsRecorder)os[0]).registerMetrics((BeanInfo)os[626], (MemberInfo)os[686]);
    }
}

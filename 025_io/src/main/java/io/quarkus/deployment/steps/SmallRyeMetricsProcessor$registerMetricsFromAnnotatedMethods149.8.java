/*
 * Feeds the SmallRye metrics recorder a sequence of bean and member descriptors at startup,
 * building each one from the SmallRye raw element classes and passing it to registerMetrics. All
 * shared state lives in the slots array: slot 0 holds the recorder, and each descriptor, list and
 * tag array built here is written to a fixed index so that later reads by index find it. Each
 * method depends on earlier startup steps having already filled the slots it reads, such as 442,
 * 582, 902 and 925, so the two methods must run in startup order. Within a method, each object is
 * fully populated before it is registered or linked into another descriptor.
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

// Registers metrics for annotated methods and constructors: builds raw bean and member
// descriptions in the shared slot array and hands them to the metrics recorder in slot 0.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    /**
     * Registers the member already waiting in slot 582 against the bean in slot 442, then
     * describes further AbstractMapRegistryStorage members against that same bean. After that it
     * builds bean descriptors for ConfigResource, with AbstractResource as its superclass, and for
     * ArtifactsResourceImpl, and registers their members. Slot 0 must hold a
     * SmallRyeMetricsRecorder: a null there fails with NullPointerException on the first call, and
     * a value of another type fails the cast.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        // Bean descriptor prepared by an earlier step. Every AbstractMapRegistryStorage member
        // below is registered against this same object, so it is read once and reused.
        Object storageBean = slots[442];
        Object previousMember = slots[582];
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) previousMember);

        // AbstractMapRegistryStorage members
        slots[585] = new RawMemberInfo();
        // Each member block uses four consecutive indices. N holds a fresh annotation list, N+1
        // aliases that list, N+2 holds the RawMemberInfo and N+3 republishes the finished
        // descriptor. Here N is 583, giving 583 to 586, and the next block starts at 587.
        slots[583] = new ArrayList<>();
        // Aliasing copies the reference, not the list, so slots 583 and 584 point at one
        // ArrayList. It is handed to the descriptor empty, and nothing in this method adds to it.
        slots[584] = slots[583];
        // The descriptor is read back from its slot, which relies on the assignment two lines
        // above. Moving these reads before the slot writes would pick up whatever the slot held
        // before, possibly null.
        Object getGlobalRules = slots[585];
        Object getGlobalRulesAnnotations = slots[584];
        ((RawMemberInfo) getGlobalRules).setAnnotationInfos((List) getGlobalRulesAnnotations);
        ((RawMemberInfo) getGlobalRules).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRules).setName("getGlobalRules");
        ((RawMemberInfo) getGlobalRules).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // MemberType.valueOf looks up the enum constant by its exact name and throws
        // IllegalArgumentException if none matches. Because this happens before registration, a
        // misspelt string aborts the whole step before this member is registered.
        MemberType getGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRules).setMemberType(getGlobalRulesType);
        // The finished descriptor is published under 586, distinct from 585 where it was created.
        // Both entries reference the same object, and registration reads this one.
        slots[586] = getGlobalRules;
        Object getGlobalRulesInfo = slots[586];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) getGlobalRulesInfo);

        // Same four-slot pattern with N = 587: list in 587, alias in 588, descriptor in 589,
        // published in 590.
        slots[589] = new RawMemberInfo();
        slots[587] = new ArrayList<>();
        slots[588] = slots[587];
        Object init = slots[589];
        Object initAnnotations = slots[588];
        ((RawMemberInfo) init).setAnnotationInfos((List) initAnnotations);
        ((RawMemberInfo) init).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) init).setName("init");
        ((RawMemberInfo) init).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // This is an ordinary method whose name is init, typed METHOD. It differs from the
        // constructor name <init> used for ConfigResource and ArtifactsResourceImpl further down,
        // which are typed CONSTRUCTOR.
        MemberType initType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) init).setMemberType(initType);
        slots[590] = init;
        Object initInfo = slots[590];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) initInfo);

        // The lookupFn block occupies slots 591 to 594. The simple and fully qualified declaring
        // class names are set as separate strings, so renaming the class means changing both in
        // every block.
        slots[593] = new RawMemberInfo();
        slots[591] = new ArrayList<>();
        slots[592] = slots[591];
        Object lookupFn = slots[593];
        Object lookupFnAnnotations = slots[592];
        ((RawMemberInfo) lookupFn).setAnnotationInfos((List) lookupFnAnnotations);
        ((RawMemberInfo) lookupFn).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) lookupFn).setName("lookupFn");
        ((RawMemberInfo) lookupFn).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType lookupFnType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) lookupFn).setMemberType(lookupFnType);
        slots[594] = lookupFn;
        Object lookupFnInfo = slots[594];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) lookupFnInfo);

        // The rulesLookupFn block occupies slots 595 to 598.
        slots[597] = new RawMemberInfo();
        slots[595] = new ArrayList<>();
        slots[596] = slots[595];
        Object rulesLookupFn = slots[597];
        Object rulesLookupFnAnnotations = slots[596];
        ((RawMemberInfo) rulesLookupFn).setAnnotationInfos((List) rulesLookupFnAnnotations);
        ((RawMemberInfo) rulesLookupFn).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) rulesLookupFn).setName("rulesLookupFn");
        ((RawMemberInfo) rulesLookupFn).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType rulesLookupFnType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rulesLookupFn).setMemberType(rulesLookupFnType);
        slots[598] = rulesLookupFn;
        Object rulesLookupFnInfo = slots[598];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) rulesLookupFnInfo);

        // The toStoredArtifact block occupies slots 599 to 602. Each block allocates its own
        // ArrayList rather than sharing one, so an annotation added to one member's list would not
        // appear in another's.
        slots[601] = new RawMemberInfo();
        slots[599] = new ArrayList<>();
        slots[600] = slots[599];
        Object toStoredArtifact = slots[601];
        Object toStoredArtifactAnnotations = slots[600];
        ((RawMemberInfo) toStoredArtifact).setAnnotationInfos((List) toStoredArtifactAnnotations);
        ((RawMemberInfo) toStoredArtifact).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) toStoredArtifact).setName("toStoredArtifact");
        ((RawMemberInfo) toStoredArtifact).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType toStoredArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) toStoredArtifact).setMemberType(toStoredArtifactType);
        slots[602] = toStoredArtifact;
        Object toStoredArtifactInfo = slots[602];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) toStoredArtifactInfo);

        // The updateArtifact block occupies slots 603 to 606.
        slots[605] = new RawMemberInfo();
        slots[603] = new ArrayList<>();
        slots[604] = slots[603];
        Object updateArtifact = slots[605];
        Object updateArtifactAnnotations = slots[604];
        ((RawMemberInfo) updateArtifact).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifact).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifact).setName("updateArtifact");
        ((RawMemberInfo) updateArtifact).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifact).setMemberType(updateArtifactType);
        slots[606] = updateArtifact;
        Object updateArtifactInfo = slots[606];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactInfo);

        // The updateArtifactMetaData block occupies slots 607 to 610.
        slots[609] = new RawMemberInfo();
        slots[607] = new ArrayList<>();
        slots[608] = slots[607];
        Object updateArtifactMetaData = slots[609];
        Object updateArtifactMetaDataAnnotations = slots[608];
        ((RawMemberInfo) updateArtifactMetaData).setAnnotationInfos((List) updateArtifactMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactMetaData).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactMetaData).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateArtifactMetaData).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMetaData).setMemberType(updateArtifactMetaDataType);
        slots[610] = updateArtifactMetaData;
        Object updateArtifactMetaDataInfo = slots[610];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactMetaDataInfo);

        // The updateArtifactRule block occupies slots 611 to 614.
        slots[613] = new RawMemberInfo();
        slots[611] = new ArrayList<>();
        slots[612] = slots[611];
        Object updateArtifactRule = slots[613];
        Object updateArtifactRuleAnnotations = slots[612];
        ((RawMemberInfo) updateArtifactRule).setAnnotationInfos((List) updateArtifactRuleAnnotations);
        ((RawMemberInfo) updateArtifactRule).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactRule).setName("updateArtifactRule");
        ((RawMemberInfo) updateArtifactRule).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactRule).setMemberType(updateArtifactRuleType);
        slots[614] = updateArtifactRule;
        Object updateArtifactRuleInfo = slots[614];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactRuleInfo);

        // The updateArtifactState block occupies slots 615 to 618. A second descriptor with the
        // same name follows.
        slots[617] = new RawMemberInfo();
        slots[615] = new ArrayList<>();
        slots[616] = slots[615];
        Object updateArtifactState = slots[617];
        Object updateArtifactStateAnnotations = slots[616];
        ((RawMemberInfo) updateArtifactState).setAnnotationInfos((List) updateArtifactStateAnnotations);
        ((RawMemberInfo) updateArtifactState).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactState).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactState).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactState).setMemberType(updateArtifactStateType);
        slots[618] = updateArtifactState;
        Object updateArtifactStateInfo = slots[618];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactStateInfo);

        // second overload of updateArtifactState
        slots[621] = new RawMemberInfo();
        // The overload gets its own descriptor and its own slots, 619 to 622, instead of reusing
        // 615 to 618. Both registrations therefore receive separate objects, even though every
        // field set here (name, both class names, member type, empty annotation list) equals the
        // previous block's.
        slots[619] = new ArrayList<>();
        slots[620] = slots[619];
        Object updateArtifactStateOverload = slots[621];
        Object updateArtifactStateOverloadAnnotations = slots[620];
        ((RawMemberInfo) updateArtifactStateOverload).setAnnotationInfos((List) updateArtifactStateOverloadAnnotations);
        ((RawMemberInfo) updateArtifactStateOverload).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactStateOverload).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactStateOverload).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactStateOverloadType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactStateOverload).setMemberType(updateArtifactStateOverloadType);
        slots[622] = updateArtifactStateOverload;
        Object updateArtifactStateOverloadInfo = slots[622];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactStateOverloadInfo);

        // The updateArtifactVersionMetaData block occupies slots 623 to 626.
        slots[625] = new RawMemberInfo();
        slots[623] = new ArrayList<>();
        slots[624] = slots[623];
        Object updateArtifactVersionMetaData = slots[625];
        Object updateArtifactVersionMetaDataAnnotations = slots[624];
        ((RawMemberInfo) updateArtifactVersionMetaData).setAnnotationInfos((List) updateArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactVersionMetaData).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactVersionMetaData).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateArtifactVersionMetaData).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactVersionMetaData).setMemberType(updateArtifactVersionMetaDataType);
        slots[626] = updateArtifactVersionMetaData;
        Object updateArtifactVersionMetaDataInfo = slots[626];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateArtifactVersionMetaDataInfo);

        // The updateGlobalRule block occupies slots 627 to 630 and is the last
        // AbstractMapRegistryStorage member in this method. The next free index is 631, where the
        // ConfigResource annotations begin.
        slots[629] = new RawMemberInfo();
        slots[627] = new ArrayList<>();
        slots[628] = slots[627];
        Object updateGlobalRule = slots[629];
        Object updateGlobalRuleAnnotations = slots[628];
        ((RawMemberInfo) updateGlobalRule).setAnnotationInfos((List) updateGlobalRuleAnnotations);
        ((RawMemberInfo) updateGlobalRule).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) updateGlobalRule).setName("updateGlobalRule");
        ((RawMemberInfo) updateGlobalRule).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType updateGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateGlobalRule).setMemberType(updateGlobalRuleType);
        slots[630] = updateGlobalRule;
        Object updateGlobalRuleInfo = slots[630];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean, (MemberInfo) updateGlobalRuleInfo);

        // ConfigResource bean with its Timed, Counted and ConcurrentGauge annotations
        slots[648] = new RawBeanInfo();
        // The bean object (648) and its annotation list (640) are allocated first but filled only
        // after all three annotation descriptors exist, because both the list and the infos array
        // need the finished annotations.
        slots[640] = new ArrayList<>();
        // Each annotation takes three slots: its tag array, the RawAnnotationInfo and a published
        // copy. For Timed these are 631, 632 and 633.
        slots[632] = new RawAnnotationInfo();
        String[] configTimedTags = new String[2];
        // Tags are key=value strings. A shared group=REST tag is paired with a metric-specific tag
        // whose value matches the name set on the annotation, here rest_response_time.
        configTimedTags[0] = "group=REST";
        configTimedTags[1] = "metric=rest_response_time";
        slots[631] = configTimedTags;
        // Timed is the only one of the three with a time unit, milliseconds. Counted and
        // ConcurrentGauge below use the unit string none.
        Object configTimed = slots[632];
        ((RawAnnotationInfo) configTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) configTimed).setDisplayName("");
        // absolute and reusable are both false, held in Boolean locals that are passed to the
        // setters. The same pair of values is set on all six annotation descriptors in this
        // method.
        Boolean configTimedAbsolute = false;
        ((RawAnnotationInfo) configTimed).setAbsolute(configTimedAbsolute);
        ((RawAnnotationInfo) configTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) configTimed).setName("rest_response_time");
        ((RawAnnotationInfo) configTimed).setDescription("Time of a request-response interval.");
        Object configTimedTagsSlot = slots[631];
        ((RawAnnotationInfo) configTimed).setTags((String[]) configTimedTagsSlot);
        Boolean configTimedReusable = false;
        ((RawAnnotationInfo) configTimed).setReusable(configTimedReusable);
        // Published to 633 and read from there once. The same instance is then placed in both the
        // annotation list and the infos array.
        slots[633] = configTimed;

        // Counted annotation: tags in 634, descriptor in 635, published copy in 636.
        slots[635] = new RawAnnotationInfo();
        String[] configCountedTags = new String[2];
        configCountedTags[0] = "group=REST";
        // The second tag distinguishes the three annotations: rest_request_count here, against
        // rest_response_time and concurrent_request_count.
        configCountedTags[1] = "metric=rest_request_count";
        slots[634] = configCountedTags;
        Object configCounted = slots[635];
        ((RawAnnotationInfo) configCounted).setUnit("none");
        ((RawAnnotationInfo) configCounted).setDisplayName("");
        Boolean configCountedAbsolute = false;
        ((RawAnnotationInfo) configCounted).setAbsolute(configCountedAbsolute);
        ((RawAnnotationInfo) configCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) configCounted).setName("rest_request_count");
        ((RawAnnotationInfo) configCounted).setDescription("Total number of REST requests.");
        Object configCountedTagsSlot = slots[634];
        ((RawAnnotationInfo) configCounted).setTags((String[]) configCountedTagsSlot);
        Boolean configCountedReusable = false;
        ((RawAnnotationInfo) configCounted).setReusable(configCountedReusable);
        slots[636] = configCounted;

        // ConcurrentGauge annotation: tags in 637, descriptor in 638, published copy in 639.
        slots[638] = new RawAnnotationInfo();
        String[] configGaugeTags = new String[2];
        configGaugeTags[0] = "group=REST";
        configGaugeTags[1] = "metric=concurrent_request_count";
        slots[637] = configGaugeTags;
        Object configGauge = slots[638];
        ((RawAnnotationInfo) configGauge).setUnit("none");
        ((RawAnnotationInfo) configGauge).setDisplayName("");
        Boolean configGaugeAbsolute = false;
        ((RawAnnotationInfo) configGauge).setAbsolute(configGaugeAbsolute);
        ((RawAnnotationInfo) configGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) configGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) configGauge).setDescription("Number of concurrent REST requests.");
        Object configGaugeTagsSlot = slots[637];
        ((RawAnnotationInfo) configGauge).setTags((String[]) configGaugeTagsSlot);
        Boolean configGaugeReusable = false;
        ((RawAnnotationInfo) configGauge).setReusable(configGaugeReusable);
        slots[639] = configGauge;

        // The order of the add calls fixes the list order as Timed, Counted, ConcurrentGauge. This
        // matches the infos array built further down, index for index (0, 1, 2).
        Object configAnnotations = slots[640];
        Object configTimedInfo = slots[633];
        ((Collection) configAnnotations).add(configTimedInfo);
        Object configCountedInfo = slots[636];
        ((Collection) configAnnotations).add(configCountedInfo);
        Object configGaugeInfo = slots[639];
        ((Collection) configAnnotations).add(configGaugeInfo);
        // Slot 641 aliases the list in 640, which now holds three entries.
        slots[641] = configAnnotations;

        // AbstractResource, the superclass of ConfigResource
        slots[645] = new RawBeanInfo();
        // The AbstractResource descriptor uses slots 642 to 646: empty list 642 with alias 643, an
        // empty AnnotationInfo array in 644, the bean in 645 and its published copy in 646. It
        // gets neither annotations nor a superclass of its own here.
        slots[642] = new ArrayList<>();
        slots[643] = slots[642];
        // A zero-length array gives this bean an empty infos array, matching its empty list,
        // rather than leaving the array unset.
        slots[644] = new AnnotationInfo[0];
        Object abstractResourceBean = slots[645];
        Object abstractResourceAnnotations = slots[643];
        ((RawBeanInfo) abstractResourceBean).setAnnotationInfos((List) abstractResourceAnnotations);
        ((RawBeanInfo) abstractResourceBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) abstractResourceBean).setPackageName("io.torridex.registry.ccompat.rest");
        Object abstractResourceInfos = slots[644];
        ((RawBeanInfo) abstractResourceBean).setInfosArray((AnnotationInfo[]) abstractResourceInfos);
        // Must be published before the ConfigResource bean reads slot 646 as its superclass below.
        slots[646] = abstractResourceBean;

        // The size-3 array is filled from the locals read out of 633, 636 and 639, so it holds the
        // same three objects as the list. Adding a fourth annotation would need both another add
        // call and a larger array.
        AnnotationInfo[] configInfos = new AnnotationInfo[3];
        configInfos[0] = (AnnotationInfo) configTimedInfo;
        configInfos[1] = (AnnotationInfo) configCountedInfo;
        configInfos[2] = (AnnotationInfo) configGaugeInfo;
        slots[647] = configInfos;
        // The bean allocated at the start of this section (648) is filled only now, once its list,
        // superclass bean and infos array are all ready.
        Object configBean = slots[648];
        Object configAnnotationList = slots[641];
        ((RawBeanInfo) configBean).setAnnotationInfos((List) configAnnotationList);
        ((RawBeanInfo) configBean).setSimpleName("ConfigResource");
        // Linking AbstractResource as the superclass ties the two bean descriptors together. Only
        // ConfigResource gets a superclass in this method.
        Object configSuperBean = slots[646];
        ((RawBeanInfo) configBean).setSuperClassInfo((BeanInfo) configSuperBean);
        ((RawBeanInfo) configBean).setPackageName("io.torridex.registry.ccompat.rest");
        Object configInfosSlot = slots[647];
        ((RawBeanInfo) configBean).setInfosArray((AnnotationInfo[]) configInfosSlot);
        // Published to 649. Every ConfigResource member registration below reads the bean from
        // here.
        slots[649] = configBean;

        // ConfigResource members
        slots[652] = new RawMemberInfo();
        // The constructor block occupies slots 650 to 653. <init> is the JVM name for an instance
        // constructor, and its member type below is CONSTRUCTOR rather than METHOD.
        slots[650] = new ArrayList<>();
        slots[651] = slots[650];
        Object configConstructor = slots[652];
        Object configConstructorAnnotations = slots[651];
        ((RawMemberInfo) configConstructor).setAnnotationInfos((List) configConstructorAnnotations);
        ((RawMemberInfo) configConstructor).setDeclaringClassSimpleName("ConfigResource");
        ((RawMemberInfo) configConstructor).setName("<init>");
        ((RawMemberInfo) configConstructor).setDeclaringClassName("io.torridex.registry.ccompat.rest.ConfigResource");
        // CONSTRUCTOR selects the other enum constant used in this class. The same
        // IllegalArgumentException rule applies to this string.
        MemberType configConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) configConstructor).setMemberType(configConstructorType);
        slots[653] = configConstructor;
        // Read once here and reused for this registration and the five that follow.
        Object configResourceBean = slots[649];
        Object configConstructorInfo = slots[653];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) configConstructorInfo);

        // The getSubjectLevelConfig block occupies slots 654 to 657.
        slots[656] = new RawMemberInfo();
        slots[654] = new ArrayList<>();
        slots[655] = slots[654];
        Object getSubjectLevelConfig = slots[656];
        Object getSubjectLevelConfigAnnotations = slots[655];
        ((RawMemberInfo) getSubjectLevelConfig).setAnnotationInfos((List) getSubjectLevelConfigAnnotations);
        ((RawMemberInfo) getSubjectLevelConfig).setDeclaringClassSimpleName("ConfigResource");
        ((RawMemberInfo) getSubjectLevelConfig).setName("getSubjectLevelConfig");
        ((RawMemberInfo) getSubjectLevelConfig).setDeclaringClassName("io.torridex.registry.ccompat.rest.ConfigResource");
        MemberType getSubjectLevelConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSubjectLevelConfig).setMemberType(getSubjectLevelConfigType);
        slots[657] = getSubjectLevelConfig;
        Object getSubjectLevelConfigInfo = slots[657];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) getSubjectLevelConfigInfo);

        // The getTopLevelConfig block occupies slots 658 to 661.
        slots[660] = new RawMemberInfo();
        slots[658] = new ArrayList<>();
        slots[659] = slots[658];
        Object getTopLevelConfig = slots[660];
        Object getTopLevelConfigAnnotations = slots[659];
        ((RawMemberInfo) getTopLevelConfig).setAnnotationInfos((List) getTopLevelConfigAnnotations);
        ((RawMemberInfo) getTopLevelConfig).setDeclaringClassSimpleName("ConfigResource");
        ((RawMemberInfo) getTopLevelConfig).setName("getTopLevelConfig");
        ((RawMemberInfo) getTopLevelConfig).setDeclaringClassName("io.torridex.registry.ccompat.rest.ConfigResource");
        MemberType getTopLevelConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getTopLevelConfig).setMemberType(getTopLevelConfigType);
        slots[661] = getTopLevelConfig;
        Object getTopLevelConfigInfo = slots[661];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) getTopLevelConfigInfo);

        // The updateSubjectLevelConfig block occupies slots 662 to 665.
        slots[664] = new RawMemberInfo();
        slots[662] = new ArrayList<>();
        slots[663] = slots[662];
        Object updateSubjectLevelConfig = slots[664];
        Object updateSubjectLevelConfigAnnotations = slots[663];
        ((RawMemberInfo) updateSubjectLevelConfig).setAnnotationInfos((List) updateSubjectLevelConfigAnnotations);
        ((RawMemberInfo) updateSubjectLevelConfig).setDeclaringClassSimpleName("ConfigResource");
        ((RawMemberInfo) updateSubjectLevelConfig).setName("updateSubjectLevelConfig");
        ((RawMemberInfo) updateSubjectLevelConfig).setDeclaringClassName("io.torridex.registry.ccompat.rest.ConfigResource");
        MemberType updateSubjectLevelConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateSubjectLevelConfig).setMemberType(updateSubjectLevelConfigType);
        slots[665] = updateSubjectLevelConfig;
        Object updateSubjectLevelConfigInfo = slots[665];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) updateSubjectLevelConfigInfo);

        // The updateTopLevelConfig block occupies slots 666 to 669.
        slots[668] = new RawMemberInfo();
        slots[666] = new ArrayList<>();
        slots[667] = slots[666];
        Object updateTopLevelConfig = slots[668];
        Object updateTopLevelConfigAnnotations = slots[667];
        ((RawMemberInfo) updateTopLevelConfig).setAnnotationInfos((List) updateTopLevelConfigAnnotations);
        ((RawMemberInfo) updateTopLevelConfig).setDeclaringClassSimpleName("ConfigResource");
        ((RawMemberInfo) updateTopLevelConfig).setName("updateTopLevelConfig");
        ((RawMemberInfo) updateTopLevelConfig).setDeclaringClassName("io.torridex.registry.ccompat.rest.ConfigResource");
        MemberType updateTopLevelConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateTopLevelConfig).setMemberType(updateTopLevelConfigType);
        slots[669] = updateTopLevelConfig;
        Object updateTopLevelConfigInfo = slots[669];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) updateTopLevelConfigInfo);

        // checkSubject names AbstractResource as its declaring class but is registered against the
        // ConfigResource bean. The member descriptor records where the method is written, and the
        // bean argument records which bean descriptor it is registered under. It occupies slots
        // 670 to 673.
        slots[672] = new RawMemberInfo();
        slots[670] = new ArrayList<>();
        slots[671] = slots[670];
        Object checkSubject = slots[672];
        Object checkSubjectAnnotations = slots[671];
        ((RawMemberInfo) checkSubject).setAnnotationInfos((List) checkSubjectAnnotations);
        ((RawMemberInfo) checkSubject).setDeclaringClassSimpleName("AbstractResource");
        ((RawMemberInfo) checkSubject).setName("checkSubject");
        ((RawMemberInfo) checkSubject).setDeclaringClassName("io.torridex.registry.ccompat.rest.AbstractResource");
        MemberType checkSubjectType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) checkSubject).setMemberType(checkSubjectType);
        slots[673] = checkSubject;
        Object checkSubjectInfo = slots[673];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) configResourceBean, (MemberInfo) checkSubjectInfo);

        // ArtifactsResourceImpl bean with its Timed, Counted and ConcurrentGauge annotations
        slots[686] = new RawBeanInfo();
        // As with ConfigResource, the bean (686) and its list (683) are allocated before the
        // annotations (674 to 682) they will hold.
        slots[683] = new ArrayList<>();
        // These three annotation descriptors repeat the ConfigResource values exactly (names,
        // units, descriptions, tags, false flags). They are new objects, so the two beans share no
        // annotation instance.
        slots[675] = new RawAnnotationInfo();
        String[] artifactsTimedTags = new String[2];
        artifactsTimedTags[0] = "group=REST";
        artifactsTimedTags[1] = "metric=rest_response_time";
        slots[674] = artifactsTimedTags;
        // Timed for this bean: tags in 674, descriptor in 675, published copy in 676.
        Object artifactsTimed = slots[675];
        ((RawAnnotationInfo) artifactsTimed).setUnit("milliseconds");
        ((RawAnnotationInfo) artifactsTimed).setDisplayName("");
        Boolean artifactsTimedAbsolute = false;
        ((RawAnnotationInfo) artifactsTimed).setAbsolute(artifactsTimedAbsolute);
        ((RawAnnotationInfo) artifactsTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) artifactsTimed).setName("rest_response_time");
        ((RawAnnotationInfo) artifactsTimed).setDescription("Time of a request-response interval.");
        Object artifactsTimedTagsSlot = slots[674];
        ((RawAnnotationInfo) artifactsTimed).setTags((String[]) artifactsTimedTagsSlot);
        Boolean artifactsTimedReusable = false;
        ((RawAnnotationInfo) artifactsTimed).setReusable(artifactsTimedReusable);
        slots[676] = artifactsTimed;

        // Counted for this bean: tags in 677, descriptor in 678, published copy in 679.
        slots[678] = new RawAnnotationInfo();
        String[] artifactsCountedTags = new String[2];
        artifactsCountedTags[0] = "group=REST";
        artifactsCountedTags[1] = "metric=rest_request_count";
        slots[677] = artifactsCountedTags;
        Object artifactsCounted = slots[678];
        ((RawAnnotationInfo) artifactsCounted).setUnit("none");
        ((RawAnnotationInfo) artifactsCounted).setDisplayName("");
        Boolean artifactsCountedAbsolute = false;
        ((RawAnnotationInfo) artifactsCounted).setAbsolute(artifactsCountedAbsolute);
        ((RawAnnotationInfo) artifactsCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) artifactsCounted).setName("rest_request_count");
        ((RawAnnotationInfo) artifactsCounted).setDescription("Total number of REST requests.");
        Object artifactsCountedTagsSlot = slots[677];
        ((RawAnnotationInfo) artifactsCounted).setTags((String[]) artifactsCountedTagsSlot);
        Boolean artifactsCountedReusable = false;
        ((RawAnnotationInfo) artifactsCounted).setReusable(artifactsCountedReusable);
        slots[679] = artifactsCounted;

        // ConcurrentGauge for this bean: tags in 680, descriptor in 681, published copy in 682.
        slots[681] = new RawAnnotationInfo();
        String[] artifactsGaugeTags = new String[2];
        artifactsGaugeTags[0] = "group=REST";
        artifactsGaugeTags[1] = "metric=concurrent_request_count";
        slots[680] = artifactsGaugeTags;
        Object artifactsGauge = slots[681];
        ((RawAnnotationInfo) artifactsGauge).setUnit("none");
        ((RawAnnotationInfo) artifactsGauge).setDisplayName("");
        Boolean artifactsGaugeAbsolute = false;
        ((RawAnnotationInfo) artifactsGauge).setAbsolute(artifactsGaugeAbsolute);
        ((RawAnnotationInfo) artifactsGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) artifactsGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) artifactsGauge).setDescription("Number of concurrent REST requests.");
        Object artifactsGaugeTagsSlot = slots[680];
        ((RawAnnotationInfo) artifactsGauge).setTags((String[]) artifactsGaugeTagsSlot);
        Boolean artifactsGaugeReusable = false;
        ((RawAnnotationInfo) artifactsGauge).setReusable(artifactsGaugeReusable);
        slots[682] = artifactsGauge;

        // The list and the array are filled from the same three locals in the same order, as for
        // ConfigResource.
        Object artifactsAnnotations = slots[683];
        Object artifactsTimedInfo = slots[676];
        ((Collection) artifactsAnnotations).add(artifactsTimedInfo);
        Object artifactsCountedInfo = slots[679];
        ((Collection) artifactsAnnotations).add(artifactsCountedInfo);
        Object artifactsGaugeInfo = slots[682];
        ((Collection) artifactsAnnotations).add(artifactsGaugeInfo);
        slots[684] = artifactsAnnotations;
        // No superclass descriptor is set on this bean, so the array follows the list directly
        // instead of waiting for a superclass bean.
        AnnotationInfo[] artifactsInfos = new AnnotationInfo[3];
        artifactsInfos[0] = (AnnotationInfo) artifactsTimedInfo;
        artifactsInfos[1] = (AnnotationInfo) artifactsCountedInfo;
        artifactsInfos[2] = (AnnotationInfo) artifactsGaugeInfo;
        slots[685] = artifactsInfos;
        Object artifactsBean = slots[686];
        Object artifactsAnnotationList = slots[684];
        ((RawBeanInfo) artifactsBean).setAnnotationInfos((List) artifactsAnnotationList);
        ((RawBeanInfo) artifactsBean).setSimpleName("ArtifactsResourceImpl");
        ((RawBeanInfo) artifactsBean).setPackageName("io.torridex.registry.rest");
        Object artifactsInfosSlot = slots[685];
        ((RawBeanInfo) artifactsBean).setInfosArray((AnnotationInfo[]) artifactsInfosSlot);
        // Published to 687. Both registrations that close this method use this bean.
        slots[687] = artifactsBean;

        // ArtifactsResourceImpl members
        slots[690] = new RawMemberInfo();
        // The static initializer block occupies slots 688 to 691. <clinit> is the JVM name for a
        // class initializer.
        slots[688] = new ArrayList<>();
        slots[689] = slots[688];
        Object staticInit = slots[690];
        Object staticInitAnnotations = slots[689];
        ((RawMemberInfo) staticInit).setAnnotationInfos((List) staticInitAnnotations);
        ((RawMemberInfo) staticInit).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) staticInit).setName("<clinit>");
        ((RawMemberInfo) staticInit).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // The class initializer is typed METHOD, so for this bean only the instance constructor
        // below carries the CONSTRUCTOR type.
        MemberType staticInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) staticInit).setMemberType(staticInitType);
        slots[691] = staticInit;
        // Read once and reused for the constructor registration that follows.
        Object artifactsResourceBean = slots[687];
        Object staticInitInfo = slots[691];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsResourceBean, (MemberInfo) staticInitInfo);

        slots[694] = new RawMemberInfo();
        // The instance constructor block occupies slots 692 to 695 and is the last registration in
        // this method.
        slots[692] = new ArrayList<>();
        slots[693] = slots[692];
        Object artifactsConstructor = slots[694];
        Object artifactsConstructorAnnotations = slots[693];
        ((RawMemberInfo) artifactsConstructor).setAnnotationInfos((List) artifactsConstructorAnnotations);
        ((RawMemberInfo) artifactsConstructor).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) artifactsConstructor).setName("<init>");
        ((RawMemberInfo) artifactsConstructor).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType artifactsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) artifactsConstructor).setMemberType(artifactsConstructorType);
        slots[695] = artifactsConstructor;
        Object artifactsConstructorInfo = slots[695];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsResourceBean, (MemberInfo) artifactsConstructorInfo);
    }

    /**
     * Sets only the member type on the descriptor left in slot 925 by an earlier step, registers
     * it, then registers one more RulesResourceImpl member against the bean in slot 902. Slots 0,
     * 902 and 925 must already be filled. A value in 925 that is not a RawMemberInfo fails the
     * cast before anything is registered.
     */
    public void deploy_8(StartupContext context, Object[] slots) {
        Object previousMember = slots[925];
        // The type is set before the object is republished to 926, so registration receives a
        // descriptor with its member type in place.
        MemberType previousMemberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) previousMember).setMemberType(previousMemberType);
        // The object from 925 is republished unchanged under the next index, 926. This matches the
        // created-then-published pairing used for every member descriptor in this class.
        slots[926] = previousMember;
        // Both registrations in this method use this same bean.
        Object beanInfo = slots[902];
        Object previousMemberInfo = slots[926];
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) previousMemberInfo);
        // The updateGlobalRuleConfig block follows the same pattern: list in 927, aliased by 928,
        // descriptor in 929, published copy in 930.
        slots[929] = new RawMemberInfo();
        slots[927] = new ArrayList<>();
        slots[928] = slots[927];
        // The descriptor is read back from 929 after the assignment above, so the setters below
        // act on the stored instance.
        Object rawMember = slots[929];
        Object annotations = slots[928];
        ((RawMemberInfo) rawMember).setAnnotationInfos((List) annotations);
        ((RawMemberInfo) rawMember).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) rawMember).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) rawMember).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType memberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rawMember).setMemberType(memberType);
        slots[930] = rawMember;
        Object memberInfo = slots[930];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) memberInfo);
    }

}

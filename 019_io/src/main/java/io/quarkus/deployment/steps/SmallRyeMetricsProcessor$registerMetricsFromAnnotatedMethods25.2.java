/*
 * Sets up metric descriptors at startup and hands each to a SmallRyeMetricsRecorder held in slot 0
 * of a shared Object array. deploy_5 finishes the ArtifactsResourceImpl member descriptor already
 * in slot 571 and registers it, then registers four more ArtifactsResourceImpl methods, all
 * against the bean descriptor in slot 488. It then builds bean descriptors for Api and
 * RulesResourceImpl, each with its own Timed, Counted and ConcurrentGauge annotation descriptors
 * holding the same values, and registers their constructors and methods. Every object passes
 * through a numbered slot before it is read back, so slots 0, 488 and 571 must be filled before
 * this runs; the method ends with a partly set descriptor in slot 683.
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

// Builds metric descriptors for API and resource methods from shared slots and
// registers them with the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25 implements StartupTask {

    /**
     * Reads slots 0, 488 and 571, which it never writes, and writes every slot from 572 to 683, so
     * the array needs at least 684 entries or an ArrayIndexOutOfBoundsException is thrown on the
     * first write past its end. A null or wrongly typed object in a slot that is read makes a cast
     * or call throw ClassCastException or NullPointerException. The method then stops partway:
     * registrations made before that point remain with the recorder and later ones never happen.
     */
    public void deploy_5(StartupContext context, Object[] slots) {
        // The member descriptor in slot 571 was created earlier; only its remaining fields are set here
        Object updateArtifactMetaData = slots[571];
        ((RawMemberInfo) updateArtifactMetaData).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactMetaData).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateArtifactMetaData).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // MemberType.valueOf matches the enum constant name exactly and is case-sensitive; a
        // string that names no constant throws IllegalArgumentException. Only "METHOD" and
        // "CONSTRUCTOR" are used in this method.
        MemberType updateArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMetaData).setMemberType(updateArtifactMetaDataType);
        // Slot 572 gets the same object as slot 571, not a copy, so both slots refer to one
        // descriptor. Registration on the next lines reads it back from 572 rather than from the
        // local.
        slots[572] = updateArtifactMetaData;
        // The ArtifactsResourceImpl bean descriptor is taken as it stands from slot 488. It is
        // reused unchanged for all five ArtifactsResourceImpl members registered here, and its
        // annotations are neither built nor altered in this method.
        Object artifactsBean = slots[488];
        Object updateArtifactMetaDataInfo = slots[572];
        // The recorder is fetched once and cast at each use; every registerMetrics call in this
        // method goes to this one object.
        Object recorder = slots[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactMetaDataInfo);
        // Each new member follows the same four-slot layout. The descriptor is created at n+2
        // before its list at n, the list is aliased at n+1, and the descriptor is stored again at
        // n+3 once its setters have run. Here n is 573, giving list 573, alias 574, descriptor 575
        // and republished descriptor 576, so the next member begins at 577.
        slots[575] = new RawMemberInfo();
        // Nothing is ever added to this list in this method. The member therefore reaches
        // registerMetrics with zero annotation descriptors of its own.
        slots[573] = new ArrayList<>();
        // Slot 574 holds the same ArrayList reference as slot 573. An element added through either
        // slot would show up in the list the descriptor holds.
        slots[574] = slots[573];
        Object updateArtifactRuleConfig = slots[575];
        Object updateArtifactRuleConfigAnnotations = slots[574];
        ((RawMemberInfo) updateArtifactRuleConfig).setAnnotationInfos((List) updateArtifactRuleConfigAnnotations);
        ((RawMemberInfo) updateArtifactRuleConfig).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactRuleConfig).setName("updateArtifactRuleConfig");
        ((RawMemberInfo) updateArtifactRuleConfig).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactRuleConfig).setMemberType(updateArtifactRuleConfigType);
        slots[576] = updateArtifactRuleConfig;
        Object updateArtifactRuleConfigInfo = slots[576];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactRuleConfigInfo);
        // Same four-slot layout, shifted by four: list 577, alias 578, descriptor 579, republished
        // 580.
        slots[579] = new RawMemberInfo();
        slots[577] = new ArrayList<>();
        slots[578] = slots[577];
        Object updateArtifactState = slots[579];
        Object updateArtifactStateAnnotations = slots[578];
        ((RawMemberInfo) updateArtifactState).setAnnotationInfos((List) updateArtifactStateAnnotations);
        ((RawMemberInfo) updateArtifactState).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactState).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactState).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactState).setMemberType(updateArtifactStateType);
        slots[580] = updateArtifactState;
        Object updateArtifactStateInfo = slots[580];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactStateInfo);
        // Same four-slot layout: list 581, alias 582, descriptor 583, republished 584.
        slots[583] = new RawMemberInfo();
        slots[581] = new ArrayList<>();
        slots[582] = slots[581];
        Object updateArtifactVersionMetaData = slots[583];
        Object updateArtifactVersionMetaDataAnnotations = slots[582];
        ((RawMemberInfo) updateArtifactVersionMetaData).setAnnotationInfos((List) updateArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactVersionMetaData).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactVersionMetaData).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateArtifactVersionMetaData).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactVersionMetaData).setMemberType(updateArtifactVersionMetaDataType);
        slots[584] = updateArtifactVersionMetaData;
        Object updateArtifactVersionMetaDataInfo = slots[584];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactVersionMetaDataInfo);
        // Same four-slot layout: list 585, alias 586, descriptor 587, republished 588. This is the
        // last member registered against the ArtifactsResourceImpl bean from slot 488.
        slots[587] = new RawMemberInfo();
        slots[585] = new ArrayList<>();
        slots[586] = slots[585];
        Object updateArtifactVersionState = slots[587];
        Object updateArtifactVersionStateAnnotations = slots[586];
        ((RawMemberInfo) updateArtifactVersionState).setAnnotationInfos((List) updateArtifactVersionStateAnnotations);
        ((RawMemberInfo) updateArtifactVersionState).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactVersionState).setName("updateArtifactVersionState");
        ((RawMemberInfo) updateArtifactVersionState).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactVersionStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactVersionState).setMemberType(updateArtifactVersionStateType);
        slots[588] = updateArtifactVersionState;
        Object updateArtifactVersionStateInfo = slots[588];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsBean, (MemberInfo) updateArtifactVersionStateInfo);
        // Begins the Api bean descriptor, whose layout spans slots 589 to 602. The bean object
        // sits at 601 and its annotation list at 598. The three annotations take three slots each
        // (tags, descriptor, republished): 589–591, 592–594 and 595–597. The list is republished
        // at 599, the array at 600 and the finished bean at 602. The bean is created first but
        // configured only after its annotations are complete.
        slots[601] = new RawBeanInfo();
        // This list receives the three annotation descriptors in the order Timed, Counted,
        // ConcurrentGauge. It becomes the bean's annotation list.
        slots[598] = new ArrayList<>();
        slots[590] = new RawAnnotationInfo();
        // Tags are two key=value strings. Each annotation gets a new array of its own, so changing
        // one descriptor's tags leaves the others untouched.
        String[] apiTimedTags = new String[2];
        apiTimedTags[0] = "group=REST";
        apiTimedTags[1] = "metric=rest_response_time";
        slots[589] = apiTimedTags;
        Object apiTimed = slots[590];
        ((RawAnnotationInfo) apiTimed).setUnit("milliseconds");
        // The literal false is autoboxed to Boolean.FALSE before it is passed to setAbsolute. The
        // reusable flag below is set the same way.
        Boolean apiTimedAbsolute = false;
        ((RawAnnotationInfo) apiTimed).setAbsolute(apiTimedAbsolute);
        ((RawAnnotationInfo) apiTimed).setDisplayName("");
        ((RawAnnotationInfo) apiTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) apiTimed).setName("rest_response_time");
        ((RawAnnotationInfo) apiTimed).setDescription("Time of a request-response interval.");
        Boolean apiTimedReusable = false;
        ((RawAnnotationInfo) apiTimed).setReusable(apiTimedReusable);
        Object apiTimedTagsSlot = slots[589];
        ((RawAnnotationInfo) apiTimed).setTags((String[]) apiTimedTagsSlot);
        slots[591] = apiTimed;
        // The Counted descriptor follows the same three-slot layout: descriptor 593, tags 592,
        // republished 594. Its unit is "none" rather than "milliseconds".
        slots[593] = new RawAnnotationInfo();
        String[] apiCountedTags = new String[2];
        apiCountedTags[0] = "group=REST";
        apiCountedTags[1] = "metric=rest_request_count";
        slots[592] = apiCountedTags;
        Object apiCounted = slots[593];
        ((RawAnnotationInfo) apiCounted).setUnit("none");
        Boolean apiCountedAbsolute = false;
        ((RawAnnotationInfo) apiCounted).setAbsolute(apiCountedAbsolute);
        ((RawAnnotationInfo) apiCounted).setDisplayName("");
        ((RawAnnotationInfo) apiCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) apiCounted).setName("rest_request_count");
        ((RawAnnotationInfo) apiCounted).setDescription("Total number of REST requests.");
        Boolean apiCountedReusable = false;
        ((RawAnnotationInfo) apiCounted).setReusable(apiCountedReusable);
        Object apiCountedTagsSlot = slots[592];
        ((RawAnnotationInfo) apiCounted).setTags((String[]) apiCountedTagsSlot);
        slots[594] = apiCounted;
        // The ConcurrentGauge descriptor uses tags 595, descriptor 596 and republished 597. It has
        // the same unit, flags and description pattern as Counted.
        slots[596] = new RawAnnotationInfo();
        String[] apiGaugeTags = new String[2];
        apiGaugeTags[0] = "group=REST";
        apiGaugeTags[1] = "metric=concurrent_request_count";
        slots[595] = apiGaugeTags;
        Object apiGauge = slots[596];
        ((RawAnnotationInfo) apiGauge).setUnit("none");
        Boolean apiGaugeAbsolute = false;
        ((RawAnnotationInfo) apiGauge).setAbsolute(apiGaugeAbsolute);
        ((RawAnnotationInfo) apiGauge).setDisplayName("");
        ((RawAnnotationInfo) apiGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) apiGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) apiGauge).setDescription("Number of concurrent REST requests.");
        Boolean apiGaugeReusable = false;
        ((RawAnnotationInfo) apiGauge).setReusable(apiGaugeReusable);
        Object apiGaugeTagsSlot = slots[595];
        ((RawAnnotationInfo) apiGauge).setTags((String[]) apiGaugeTagsSlot);
        slots[597] = apiGauge;
        // The descriptors are added in a fixed order: Timed from 591, Counted from 594,
        // ConcurrentGauge from 597.
        Object apiAnnotations = slots[598];
        Object apiTimedInfo = slots[591];
        ((Collection) apiAnnotations).add(apiTimedInfo);
        Object apiCountedInfo = slots[594];
        ((Collection) apiAnnotations).add(apiCountedInfo);
        Object apiGaugeInfo = slots[597];
        ((Collection) apiAnnotations).add(apiGaugeInfo);
        slots[599] = apiAnnotations;
        // The array holds the same three descriptor objects as the list, at matching positions:
        // index 0 Timed, 1 Counted, 2 ConcurrentGauge. The two views agree only because both are
        // filled from the same locals in the same order. Adding a fourth annotation to the list
        // means this size of 3 and the assignments must change as well.
        AnnotationInfo[] apiInfos = new AnnotationInfo[3];
        apiInfos[0] = (AnnotationInfo) apiTimedInfo;
        apiInfos[1] = (AnnotationInfo) apiCountedInfo;
        apiInfos[2] = (AnnotationInfo) apiGaugeInfo;
        slots[600] = apiInfos;
        Object apiBean = slots[601];
        Object apiAnnotationList = slots[599];
        ((RawBeanInfo) apiBean).setAnnotationInfos((List) apiAnnotationList);
        ((RawBeanInfo) apiBean).setSimpleName("Api");
        ((RawBeanInfo) apiBean).setPackageName("io.torridex.registry.ibmcompat.api");
        // The bean is given both the list from 599 and this array from 600. They hold identical
        // references, so a descriptor changed through one view is changed in the other.
        Object apiInfosArray = slots[600];
        ((RawBeanInfo) apiBean).setInfosArray((AnnotationInfo[]) apiInfosArray);
        slots[602] = apiBean;
        // The constructor member uses the same four-slot layout at 603–606. Its name is "<init>"
        // and its member type is CONSTRUCTOR rather than METHOD.
        slots[605] = new RawMemberInfo();
        slots[603] = new ArrayList<>();
        slots[604] = slots[603];
        Object apiConstructor = slots[605];
        Object apiConstructorAnnotations = slots[604];
        ((RawMemberInfo) apiConstructor).setAnnotationInfos((List) apiConstructorAnnotations);
        ((RawMemberInfo) apiConstructor).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiConstructor).setName("<init>");
        ((RawMemberInfo) apiConstructor).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        // "CONSTRUCTOR" must match the enum constant name exactly, or valueOf throws
        // IllegalArgumentException.
        MemberType apiConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) apiConstructor).setMemberType(apiConstructorType);
        slots[606] = apiConstructor;
        // The bean and its constructor are both read back from their republished slots, 602 and
        // 606. The descriptors were built at 601 and 605.
        Object apiBeanInfo = slots[602];
        Object apiConstructorInfo = slots[606];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiConstructorInfo);
        // The four-slot layout continues at 607–610. Each Api method adds four to the previous
        // numbers.
        slots[609] = new RawMemberInfo();
        slots[607] = new ArrayList<>();
        slots[608] = slots[607];
        Object apiSchemasGet = slots[609];
        Object apiSchemasGetAnnotations = slots[608];
        ((RawMemberInfo) apiSchemasGet).setAnnotationInfos((List) apiSchemasGetAnnotations);
        ((RawMemberInfo) apiSchemasGet).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasGet).setName("apiSchemasGet");
        ((RawMemberInfo) apiSchemasGet).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasGet).setMemberType(apiSchemasGetType);
        slots[610] = apiSchemasGet;
        Object apiSchemasGetInfo = slots[610];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasGetInfo);
        // Slots 611–614 hold list, alias, descriptor and republished descriptor for
        // apiSchemasPost.
        slots[613] = new RawMemberInfo();
        slots[611] = new ArrayList<>();
        slots[612] = slots[611];
        Object apiSchemasPost = slots[613];
        Object apiSchemasPostAnnotations = slots[612];
        ((RawMemberInfo) apiSchemasPost).setAnnotationInfos((List) apiSchemasPostAnnotations);
        ((RawMemberInfo) apiSchemasPost).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasPost).setName("apiSchemasPost");
        ((RawMemberInfo) apiSchemasPost).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasPostType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasPost).setMemberType(apiSchemasPostType);
        slots[614] = apiSchemasPost;
        Object apiSchemasPostInfo = slots[614];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasPostInfo);
        // Slots 615–618 for apiSchemasSchemaidDelete.
        slots[617] = new RawMemberInfo();
        slots[615] = new ArrayList<>();
        slots[616] = slots[615];
        Object apiSchemasSchemaidDelete = slots[617];
        Object apiSchemasSchemaidDeleteAnnotations = slots[616];
        ((RawMemberInfo) apiSchemasSchemaidDelete).setAnnotationInfos((List) apiSchemasSchemaidDeleteAnnotations);
        ((RawMemberInfo) apiSchemasSchemaidDelete).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasSchemaidDelete).setName("apiSchemasSchemaidDelete");
        ((RawMemberInfo) apiSchemasSchemaidDelete).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasSchemaidDeleteType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasSchemaidDelete).setMemberType(apiSchemasSchemaidDeleteType);
        slots[618] = apiSchemasSchemaidDelete;
        Object apiSchemasSchemaidDeleteInfo = slots[618];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasSchemaidDeleteInfo);
        // Slots 619–622 for apiSchemasSchemaidGet.
        slots[621] = new RawMemberInfo();
        slots[619] = new ArrayList<>();
        slots[620] = slots[619];
        Object apiSchemasSchemaidGet = slots[621];
        Object apiSchemasSchemaidGetAnnotations = slots[620];
        ((RawMemberInfo) apiSchemasSchemaidGet).setAnnotationInfos((List) apiSchemasSchemaidGetAnnotations);
        ((RawMemberInfo) apiSchemasSchemaidGet).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasSchemaidGet).setName("apiSchemasSchemaidGet");
        ((RawMemberInfo) apiSchemasSchemaidGet).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasSchemaidGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasSchemaidGet).setMemberType(apiSchemasSchemaidGetType);
        slots[622] = apiSchemasSchemaidGet;
        Object apiSchemasSchemaidGetInfo = slots[622];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasSchemaidGetInfo);
        // Slots 623–626 for apiSchemasSchemaidPatch.
        slots[625] = new RawMemberInfo();
        slots[623] = new ArrayList<>();
        slots[624] = slots[623];
        Object apiSchemasSchemaidPatch = slots[625];
        Object apiSchemasSchemaidPatchAnnotations = slots[624];
        ((RawMemberInfo) apiSchemasSchemaidPatch).setAnnotationInfos((List) apiSchemasSchemaidPatchAnnotations);
        ((RawMemberInfo) apiSchemasSchemaidPatch).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasSchemaidPatch).setName("apiSchemasSchemaidPatch");
        ((RawMemberInfo) apiSchemasSchemaidPatch).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasSchemaidPatchType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasSchemaidPatch).setMemberType(apiSchemasSchemaidPatchType);
        slots[626] = apiSchemasSchemaidPatch;
        Object apiSchemasSchemaidPatchInfo = slots[626];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasSchemaidPatchInfo);
        // Slots 627–630 for apiSchemasSchemaidVersionsPost.
        slots[629] = new RawMemberInfo();
        slots[627] = new ArrayList<>();
        slots[628] = slots[627];
        Object apiSchemasSchemaidVersionsPost = slots[629];
        Object apiSchemasSchemaidVersionsPostAnnotations = slots[628];
        ((RawMemberInfo) apiSchemasSchemaidVersionsPost).setAnnotationInfos((List) apiSchemasSchemaidVersionsPostAnnotations);
        ((RawMemberInfo) apiSchemasSchemaidVersionsPost).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiSchemasSchemaidVersionsPost).setName("apiSchemasSchemaidVersionsPost");
        ((RawMemberInfo) apiSchemasSchemaidVersionsPost).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiSchemasSchemaidVersionsPostType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiSchemasSchemaidVersionsPost).setMemberType(apiSchemasSchemaidVersionsPostType);
        slots[630] = apiSchemasSchemaidVersionsPost;
        Object apiSchemasSchemaidVersionsPostInfo = slots[630];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiSchemasSchemaidVersionsPostInfo);
        // Slots 631–634. The local is a shortened label; the name the recorder sees is the full
        // method name passed to setName below.
        slots[633] = new RawMemberInfo();
        slots[631] = new ArrayList<>();
        slots[632] = slots[631];
        Object apiVersionDelete = slots[633];
        Object apiVersionDeleteAnnotations = slots[632];
        ((RawMemberInfo) apiVersionDelete).setAnnotationInfos((List) apiVersionDeleteAnnotations);
        ((RawMemberInfo) apiVersionDelete).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiVersionDelete).setName("apiSchemasSchemaidVersionsVersionnumDelete");
        ((RawMemberInfo) apiVersionDelete).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiVersionDeleteType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiVersionDelete).setMemberType(apiVersionDeleteType);
        slots[634] = apiVersionDelete;
        Object apiVersionDeleteInfo = slots[634];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiVersionDeleteInfo);
        // Slots 635–638. As above, the registered name is the full string in setName, not the
        // local's name.
        slots[637] = new RawMemberInfo();
        slots[635] = new ArrayList<>();
        slots[636] = slots[635];
        Object apiVersionGet = slots[637];
        Object apiVersionGetAnnotations = slots[636];
        ((RawMemberInfo) apiVersionGet).setAnnotationInfos((List) apiVersionGetAnnotations);
        ((RawMemberInfo) apiVersionGet).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiVersionGet).setName("apiSchemasSchemaidVersionsVersionnumGet");
        ((RawMemberInfo) apiVersionGet).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiVersionGetType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiVersionGet).setMemberType(apiVersionGetType);
        slots[638] = apiVersionGet;
        Object apiVersionGetInfo = slots[638];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiVersionGetInfo);
        // Slots 639–642, the last Api member. Slot 643 begins the next bean's annotation tags.
        slots[641] = new RawMemberInfo();
        slots[639] = new ArrayList<>();
        slots[640] = slots[639];
        Object apiVersionPatch = slots[641];
        Object apiVersionPatchAnnotations = slots[640];
        ((RawMemberInfo) apiVersionPatch).setAnnotationInfos((List) apiVersionPatchAnnotations);
        ((RawMemberInfo) apiVersionPatch).setDeclaringClassSimpleName("Api");
        ((RawMemberInfo) apiVersionPatch).setName("apiSchemasSchemaidVersionsVersionnumPatch");
        ((RawMemberInfo) apiVersionPatch).setDeclaringClassName("io.torridex.registry.ibmcompat.api.Api");
        MemberType apiVersionPatchType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) apiVersionPatch).setMemberType(apiVersionPatchType);
        slots[642] = apiVersionPatch;
        Object apiVersionPatchInfo = slots[642];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) apiBeanInfo, (MemberInfo) apiVersionPatchInfo);
        // Begins the RulesResourceImpl bean with the same layout as Api shifted by 54. The bean is
        // at 655 and its list at 652. The annotations take tags, descriptor and republished at
        // 643–645, 646–648 and 649–651. The list is republished at 653, the array at 654 and the
        // bean at 656.
        slots[655] = new RawBeanInfo();
        slots[652] = new ArrayList<>();
        // New annotation descriptors are created here rather than reusing those in 590, 593 and
        // 596. The two beans share no annotation objects, even though every value set is the same.
        slots[644] = new RawAnnotationInfo();
        String[] rulesTimedTags = new String[2];
        rulesTimedTags[0] = "group=REST";
        rulesTimedTags[1] = "metric=rest_response_time";
        slots[643] = rulesTimedTags;
        Object rulesTimed = slots[644];
        ((RawAnnotationInfo) rulesTimed).setUnit("milliseconds");
        Boolean rulesTimedAbsolute = false;
        ((RawAnnotationInfo) rulesTimed).setAbsolute(rulesTimedAbsolute);
        ((RawAnnotationInfo) rulesTimed).setDisplayName("");
        ((RawAnnotationInfo) rulesTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) rulesTimed).setName("rest_response_time");
        ((RawAnnotationInfo) rulesTimed).setDescription("Time of a request-response interval.");
        Boolean rulesTimedReusable = false;
        ((RawAnnotationInfo) rulesTimed).setReusable(rulesTimedReusable);
        Object rulesTimedTagsSlot = slots[643];
        ((RawAnnotationInfo) rulesTimed).setTags((String[]) rulesTimedTagsSlot);
        slots[645] = rulesTimed;
        slots[647] = new RawAnnotationInfo();
        String[] rulesCountedTags = new String[2];
        rulesCountedTags[0] = "group=REST";
        rulesCountedTags[1] = "metric=rest_request_count";
        slots[646] = rulesCountedTags;
        Object rulesCounted = slots[647];
        ((RawAnnotationInfo) rulesCounted).setUnit("none");
        Boolean rulesCountedAbsolute = false;
        ((RawAnnotationInfo) rulesCounted).setAbsolute(rulesCountedAbsolute);
        ((RawAnnotationInfo) rulesCounted).setDisplayName("");
        ((RawAnnotationInfo) rulesCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) rulesCounted).setName("rest_request_count");
        ((RawAnnotationInfo) rulesCounted).setDescription("Total number of REST requests.");
        Boolean rulesCountedReusable = false;
        ((RawAnnotationInfo) rulesCounted).setReusable(rulesCountedReusable);
        Object rulesCountedTagsSlot = slots[646];
        ((RawAnnotationInfo) rulesCounted).setTags((String[]) rulesCountedTagsSlot);
        slots[648] = rulesCounted;
        slots[650] = new RawAnnotationInfo();
        String[] rulesGaugeTags = new String[2];
        rulesGaugeTags[0] = "group=REST";
        rulesGaugeTags[1] = "metric=concurrent_request_count";
        slots[649] = rulesGaugeTags;
        Object rulesGauge = slots[650];
        ((RawAnnotationInfo) rulesGauge).setUnit("none");
        Boolean rulesGaugeAbsolute = false;
        ((RawAnnotationInfo) rulesGauge).setAbsolute(rulesGaugeAbsolute);
        ((RawAnnotationInfo) rulesGauge).setDisplayName("");
        ((RawAnnotationInfo) rulesGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) rulesGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) rulesGauge).setDescription("Number of concurrent REST requests.");
        Boolean rulesGaugeReusable = false;
        ((RawAnnotationInfo) rulesGauge).setReusable(rulesGaugeReusable);
        Object rulesGaugeTagsSlot = slots[649];
        ((RawAnnotationInfo) rulesGauge).setTags((String[]) rulesGaugeTagsSlot);
        slots[651] = rulesGauge;
        // Same fixed order as for Api: Timed from 645, Counted from 648, ConcurrentGauge from 651.
        Object rulesAnnotations = slots[652];
        Object rulesTimedInfo = slots[645];
        ((Collection) rulesAnnotations).add(rulesTimedInfo);
        Object rulesCountedInfo = slots[648];
        ((Collection) rulesAnnotations).add(rulesCountedInfo);
        Object rulesGaugeInfo = slots[651];
        ((Collection) rulesAnnotations).add(rulesGaugeInfo);
        slots[653] = rulesAnnotations;
        // As with Api, the array mirrors the list index for index. A change to one set of
        // assignments needs the matching change in the other.
        AnnotationInfo[] rulesInfos = new AnnotationInfo[3];
        rulesInfos[0] = (AnnotationInfo) rulesTimedInfo;
        rulesInfos[1] = (AnnotationInfo) rulesCountedInfo;
        rulesInfos[2] = (AnnotationInfo) rulesGaugeInfo;
        slots[654] = rulesInfos;
        Object rulesBean = slots[655];
        Object rulesAnnotationList = slots[653];
        ((RawBeanInfo) rulesBean).setAnnotationInfos((List) rulesAnnotationList);
        ((RawBeanInfo) rulesBean).setSimpleName("RulesResourceImpl");
        ((RawBeanInfo) rulesBean).setPackageName("io.torridex.registry.rest");
        Object rulesInfosArray = slots[654];
        ((RawBeanInfo) rulesBean).setInfosArray((AnnotationInfo[]) rulesInfosArray);
        slots[656] = rulesBean;
        // The constructor member for RulesResourceImpl occupies slots 657–660 in the usual
        // four-slot layout.
        slots[659] = new RawMemberInfo();
        slots[657] = new ArrayList<>();
        slots[658] = slots[657];
        Object rulesConstructor = slots[659];
        Object rulesConstructorAnnotations = slots[658];
        ((RawMemberInfo) rulesConstructor).setAnnotationInfos((List) rulesConstructorAnnotations);
        ((RawMemberInfo) rulesConstructor).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) rulesConstructor).setName("<init>");
        ((RawMemberInfo) rulesConstructor).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        // As for Api, the member type is CONSTRUCTOR and the name is "<init>".
        MemberType rulesConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) rulesConstructor).setMemberType(rulesConstructorType);
        slots[660] = rulesConstructor;
        Object rulesBeanInfo = slots[656];
        Object rulesConstructorInfo = slots[660];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) rulesConstructorInfo);
        // Slots 661–664 for createGlobalRule.
        slots[663] = new RawMemberInfo();
        slots[661] = new ArrayList<>();
        slots[662] = slots[661];
        Object createGlobalRule = slots[663];
        Object createGlobalRuleAnnotations = slots[662];
        ((RawMemberInfo) createGlobalRule).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRule).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) createGlobalRule).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRule).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRule).setMemberType(createGlobalRuleType);
        slots[664] = createGlobalRule;
        Object createGlobalRuleInfo = slots[664];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) createGlobalRuleInfo);
        // Slots 665–668 for deleteAllGlobalRules.
        slots[667] = new RawMemberInfo();
        slots[665] = new ArrayList<>();
        slots[666] = slots[665];
        Object deleteAllGlobalRules = slots[667];
        Object deleteAllGlobalRulesAnnotations = slots[666];
        ((RawMemberInfo) deleteAllGlobalRules).setAnnotationInfos((List) deleteAllGlobalRulesAnnotations);
        ((RawMemberInfo) deleteAllGlobalRules).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteAllGlobalRules).setName("deleteAllGlobalRules");
        ((RawMemberInfo) deleteAllGlobalRules).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteAllGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteAllGlobalRules).setMemberType(deleteAllGlobalRulesType);
        slots[668] = deleteAllGlobalRules;
        Object deleteAllGlobalRulesInfo = slots[668];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) deleteAllGlobalRulesInfo);
        // Slots 669–672 for deleteGlobalRule.
        slots[671] = new RawMemberInfo();
        slots[669] = new ArrayList<>();
        slots[670] = slots[669];
        Object deleteGlobalRule = slots[671];
        Object deleteGlobalRuleAnnotations = slots[670];
        ((RawMemberInfo) deleteGlobalRule).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRule).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) deleteGlobalRule).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRule).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRule).setMemberType(deleteGlobalRuleType);
        slots[672] = deleteGlobalRule;
        Object deleteGlobalRuleInfo = slots[672];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) deleteGlobalRuleInfo);
        // Slots 673–676 for getGlobalRuleConfig.
        slots[675] = new RawMemberInfo();
        slots[673] = new ArrayList<>();
        slots[674] = slots[673];
        Object getGlobalRuleConfig = slots[675];
        Object getGlobalRuleConfigAnnotations = slots[674];
        ((RawMemberInfo) getGlobalRuleConfig).setAnnotationInfos((List) getGlobalRuleConfigAnnotations);
        ((RawMemberInfo) getGlobalRuleConfig).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) getGlobalRuleConfig).setName("getGlobalRuleConfig");
        ((RawMemberInfo) getGlobalRuleConfig).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType getGlobalRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRuleConfig).setMemberType(getGlobalRuleConfigType);
        slots[676] = getGlobalRuleConfig;
        Object getGlobalRuleConfigInfo = slots[676];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) getGlobalRuleConfigInfo);
        // Slots 677–680 for listGlobalRules, the last member registered in this method.
        slots[679] = new RawMemberInfo();
        slots[677] = new ArrayList<>();
        slots[678] = slots[677];
        Object listGlobalRules = slots[679];
        Object listGlobalRulesAnnotations = slots[678];
        ((RawMemberInfo) listGlobalRules).setAnnotationInfos((List) listGlobalRulesAnnotations);
        ((RawMemberInfo) listGlobalRules).setDeclaringClassSimpleName("RulesResourceImpl");
        ((RawMemberInfo) listGlobalRules).setName("listGlobalRules");
        ((RawMemberInfo) listGlobalRules).setDeclaringClassName("io.torridex.registry.rest.RulesResourceImpl");
        MemberType listGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listGlobalRules).setMemberType(listGlobalRulesType);
        slots[680] = listGlobalRules;
        Object listGlobalRulesInfo = slots[680];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) rulesBeanInfo, (MemberInfo) listGlobalRulesInfo);
        // Starts one more member with list 681, alias 682 and descriptor 683. Unlike the members
        // above, it is not stored in a fourth slot and is not registered in this method.
        slots[683] = new RawMemberInfo();
        slots[681] = new ArrayList<>();
        slots[682] = slots[681];
        // Only the annotation list and the simple class name are set on the descriptor in slot 683
        // before the method returns. Its name, declaring class name and member type are not set by
        // this method.
        Object nextRulesMember = slots[683];
        Object nextRulesMemberAnnotations = slots[682];
        ((RawMemberInfo) nextRulesMember).setAnnotationInfos((List) nextRulesMemberAnnotations);
        ((RawMemberInfo) nextRulesMember).setDeclaringClassSimpleName("RulesResourceImpl");
    }
}

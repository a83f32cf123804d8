/*
 * Builds metric registration descriptors at startup and passes each one to the recorder held in
 * slot 0 of the shared results array. Each descriptor pairs a bean info with a member info. The
 * bean info describes a resource class and its class-level Timed, Counted and ConcurrentGauge
 * annotations. The member info describes one constructor or method of that class. deploy_5 creates
 * each object, fills it through setters, copies the reference into an alias slot, and only then
 * passes that alias to registerMetrics or adds it to a list. Slot indexes are the only link
 * between steps, so every index read must be the slot that holds the intended object.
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

// This file is one section of a larger class. It registers metric descriptors for
// the annotated REST resource methods and constructors, building the raw bean and
// member info objects and their annotation infos in a shared slot array.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Reads slot 0 as the recorder, slot 470 as the bean paired with the ArtifactsResourceImpl
     * members and slot 562 as a member info. Apart from those three, it reads only slots it writes
     * itself, in the range 565 to 671.
     */
    public void deploy_5(StartupContext startupContext, Object[] results) {
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[470], (MemberInfo) results[562]);
        // Each member block runs the same steps: a new RawMemberInfo, a fresh ArrayList, an alias
        // of that list, the setters, an alias of the member, then registerMetrics.
        // MemberType.valueOf matches the constant name exactly and throws IllegalArgumentException
        // for any other string.
        results[565] = new RawMemberInfo();
        // The list is new for each member and nothing is ever added to it, so the member carries
        // no annotations of its own. The only annotation data in the call is what the bean in slot
        // 470 holds.
        results[563] = new ArrayList<>();
        // Slot 564 holds the same list object as 563, not a copy. setAnnotationInfos reads slot
        // 564, so that slot must be written before the setter runs.
        results[564] = results[563];
        ((RawMemberInfo) results[565]).setAnnotationInfos((List) results[564]);
        ((RawMemberInfo) results[565]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) results[565]).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) results[565]).setDeclaringClassName("io.torridex.registry.rest.v1.ArtifactsResourceImpl");
        ((RawMemberInfo) results[565]).setMemberType(MemberType.valueOf("METHOD"));
        // registerMetrics receives this alias, which is the same RawMemberInfo as slot 565. Every
        // setter above must therefore run before this point for the recorder to see a complete
        // member.
        results[566] = results[565];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[470], (MemberInfo) results[566]);
        // Same steps for updateArtifactVersionState in slots 567 to 570, again against bean slot
        // 470. The member at 569 is created before its list at 567, so slot numbers do not follow
        // creation order.
        results[569] = new RawMemberInfo();
        results[567] = new ArrayList<>();
        results[568] = results[567];
        ((RawMemberInfo) results[569]).setAnnotationInfos((List) results[568]);
        ((RawMemberInfo) results[569]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) results[569]).setName("updateArtifactVersionState");
        ((RawMemberInfo) results[569]).setDeclaringClassName("io.torridex.registry.rest.v1.ArtifactsResourceImpl");
        ((RawMemberInfo) results[569]).setMemberType(MemberType.valueOf("METHOD"));
        // This is the last member paired with bean 470. From here on, each member is paired with a
        // bean that this method builds.
        results[570] = results[569];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[470], (MemberInfo) results[570]);

        // SystemResourceImpl bean with its Timed, Counted and ConcurrentGauge annotations
        results[583] = new RawBeanInfo();
        // Holds the class-level annotations of SystemResourceImpl as a List. Each annotation is
        // added only after all of its setters have run, so the list never holds a half-filled
        // entry.
        results[580] = new ArrayList<>();
        // First annotation, Timed, in milliseconds. With absolute set to false, MicroProfile
        // Metrics does not take the given name as the full metric name on its own, but combines it
        // with the class name.
        results[572] = new RawAnnotationInfo();
        // Tags use MicroProfile's key=value form. This array gives two tags: group with value
        // REST, and metric with value rest_response_time. Each annotation gets its own array, even
        // when the same contents appear again later.
        results[571] = new String[] {"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) results[572]).setUnit("milliseconds");
        ((RawAnnotationInfo) results[572]).setDisplayName("");
        ((RawAnnotationInfo) results[572]).setAbsolute(false);
        ((RawAnnotationInfo) results[572]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) results[572]).setName("rest_response_time");
        ((RawAnnotationInfo) results[572]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) results[572]).setReusable(false);
        ((RawAnnotationInfo) results[572]).setTags((String[]) results[571]);
        // Slot 573 aliases the Timed annotation. Both the list at 580 and the array at 582 are
        // filled from this alias, so they refer to one object.
        results[573] = results[572];
        // Second annotation, Counted, with unit none. Its metric tag repeats its name,
        // rest_request_count.
        results[575] = new RawAnnotationInfo();
        results[574] = new String[] {"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) results[575]).setUnit("none");
        ((RawAnnotationInfo) results[575]).setDisplayName("");
        ((RawAnnotationInfo) results[575]).setAbsolute(false);
        ((RawAnnotationInfo) results[575]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) results[575]).setName("rest_request_count");
        ((RawAnnotationInfo) results[575]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) results[575]).setReusable(false);
        ((RawAnnotationInfo) results[575]).setTags((String[]) results[574]);
        // Alias of the Counted annotation, read by both the list add and the array below.
        results[576] = results[575];
        // Third annotation, ConcurrentGauge, with unit none. It is registered under
        // concurrent_request_count.
        results[578] = new RawAnnotationInfo();
        results[577] = new String[] {"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) results[578]).setUnit("none");
        ((RawAnnotationInfo) results[578]).setDisplayName("");
        ((RawAnnotationInfo) results[578]).setAbsolute(false);
        ((RawAnnotationInfo) results[578]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) results[578]).setName("concurrent_request_count");
        ((RawAnnotationInfo) results[578]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) results[578]).setReusable(false);
        ((RawAnnotationInfo) results[578]).setTags((String[]) results[577]);
        // Alias of the ConcurrentGauge annotation; the three aliases are now ready to be
        // collected.
        results[579] = results[578];
        ((Collection) results[580]).add(results[573]);
        ((Collection) results[580]).add(results[576]);
        ((Collection) results[580]).add(results[579]);
        // The alias is taken after the three adds. setAnnotationInfos therefore sees a list of
        // size three, ordered Timed, Counted, ConcurrentGauge.
        results[581] = results[580];
        // The array holds the same three objects in the same order as the list, so the bean gives
        // the same data through setAnnotationInfos and setInfosArray. An annotation added to only
        // one of them would make the two disagree.
        results[582] = new AnnotationInfo[] {(AnnotationInfo) results[573], (AnnotationInfo) results[576], (AnnotationInfo) results[579]};
        ((RawBeanInfo) results[583]).setAnnotationInfos((List) results[581]);
        ((RawBeanInfo) results[583]).setSimpleName("SystemResourceImpl");
        ((RawBeanInfo) results[583]).setPackageName("io.torridex.registry.rest.v2");
        ((RawBeanInfo) results[583]).setInfosArray((AnnotationInfo[]) results[582]);
        // Slot 584 is the bean reference passed with both SystemResourceImpl members below, the
        // constructor and getSystemInfo.
        results[584] = results[583];
        // "<init>" is the JVM's name for a constructor, matched here by MemberType CONSTRUCTOR. In
        // MicroProfile Metrics, class-level metric annotations apply to constructors as well as
        // methods, so the constructor is registered with the same bean as the methods.
        results[587] = new RawMemberInfo();
        results[585] = new ArrayList<>();
        // Alias of the empty list, read by setAnnotationInfos on the next line.
        results[586] = results[585];
        ((RawMemberInfo) results[587]).setAnnotationInfos((List) results[586]);
        ((RawMemberInfo) results[587]).setDeclaringClassSimpleName("SystemResourceImpl");
        ((RawMemberInfo) results[587]).setName("<init>");
        ((RawMemberInfo) results[587]).setDeclaringClassName("io.torridex.registry.rest.v2.SystemResourceImpl");
        ((RawMemberInfo) results[587]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Alias of the constructor member. The registerMetrics call below reads it together with
        // bean alias 584.
        results[588] = results[587];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[584], (MemberInfo) results[588]);
        // Block for getSystemInfo, in slots 589 to 592, paired with the same bean 584.
        results[591] = new RawMemberInfo();
        results[589] = new ArrayList<>();
        results[590] = results[589];
        ((RawMemberInfo) results[591]).setAnnotationInfos((List) results[590]);
        ((RawMemberInfo) results[591]).setDeclaringClassSimpleName("SystemResourceImpl");
        ((RawMemberInfo) results[591]).setName("getSystemInfo");
        ((RawMemberInfo) results[591]).setDeclaringClassName("io.torridex.registry.rest.v2.SystemResourceImpl");
        ((RawMemberInfo) results[591]).setMemberType(MemberType.valueOf("METHOD"));
        // Alias passed to registerMetrics; getSystemInfo is the last SystemResourceImpl member
        // here.
        results[592] = results[591];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[584], (MemberInfo) results[592]);

        // AdminResourceImpl bean with its Timed, Counted and ConcurrentGauge annotations
        results[605] = new RawBeanInfo();
        // The AdminResourceImpl block mirrors the SystemResourceImpl block with every slot shifted
        // by 22 (for example, 580 becomes 602 and 583 becomes 605). Names, units, tags and
        // reusable false are the same.
        results[602] = new ArrayList<>();
        // Timed annotation for AdminResourceImpl, built the same way as the one at slot 572.
        results[594] = new RawAnnotationInfo();
        // A fresh tag array, separate from the one at 571 even though the contents are equal.
        results[593] = new String[] {"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) results[594]).setUnit("milliseconds");
        ((RawAnnotationInfo) results[594]).setDisplayName("");
        ((RawAnnotationInfo) results[594]).setAbsolute(false);
        ((RawAnnotationInfo) results[594]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) results[594]).setName("rest_response_time");
        ((RawAnnotationInfo) results[594]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) results[594]).setReusable(false);
        ((RawAnnotationInfo) results[594]).setTags((String[]) results[593]);
        // Alias of the Timed annotation, read by both the list and the array.
        results[595] = results[594];
        // Counted annotation, with the same values as slot 575.
        results[597] = new RawAnnotationInfo();
        results[596] = new String[] {"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) results[597]).setUnit("none");
        ((RawAnnotationInfo) results[597]).setDisplayName("");
        ((RawAnnotationInfo) results[597]).setAbsolute(false);
        ((RawAnnotationInfo) results[597]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) results[597]).setName("rest_request_count");
        ((RawAnnotationInfo) results[597]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) results[597]).setReusable(false);
        ((RawAnnotationInfo) results[597]).setTags((String[]) results[596]);
        // Alias of the Counted annotation.
        results[598] = results[597];
        // ConcurrentGauge annotation, with the same values as slot 578.
        results[600] = new RawAnnotationInfo();
        results[599] = new String[] {"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) results[600]).setUnit("none");
        ((RawAnnotationInfo) results[600]).setDisplayName("");
        ((RawAnnotationInfo) results[600]).setAbsolute(false);
        ((RawAnnotationInfo) results[600]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) results[600]).setName("concurrent_request_count");
        ((RawAnnotationInfo) results[600]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) results[600]).setReusable(false);
        ((RawAnnotationInfo) results[600]).setTags((String[]) results[599]);
        // Alias of the ConcurrentGauge annotation; all three are now filled.
        results[601] = results[600];
        ((Collection) results[602]).add(results[595]);
        ((Collection) results[602]).add(results[598]);
        ((Collection) results[602]).add(results[601]);
        // Taken after the three adds, so the list holds Timed, Counted and ConcurrentGauge in that
        // order.
        results[603] = results[602];
        // A parallel array in the same order as the list, as with slot 582.
        results[604] = new AnnotationInfo[] {(AnnotationInfo) results[595], (AnnotationInfo) results[598], (AnnotationInfo) results[601]};
        ((RawBeanInfo) results[605]).setAnnotationInfos((List) results[603]);
        ((RawBeanInfo) results[605]).setSimpleName("AdminResourceImpl");
        ((RawBeanInfo) results[605]).setPackageName("io.torridex.registry.rest.v2");
        ((RawBeanInfo) results[605]).setInfosArray((AnnotationInfo[]) results[604]);
        // Slot 606 is the bean passed with all thirteen AdminResourceImpl members that follow: one
        // constructor and twelve methods.
        results[606] = results[605];
        // The constructor of AdminResourceImpl, registered like any method with bean 606.
        results[609] = new RawMemberInfo();
        results[607] = new ArrayList<>();
        results[608] = results[607];
        ((RawMemberInfo) results[609]).setAnnotationInfos((List) results[608]);
        ((RawMemberInfo) results[609]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[609]).setName("<init>");
        ((RawMemberInfo) results[609]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[609]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
        // Alias read by the registerMetrics call below.
        results[610] = results[609];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[610]);
        // From here on, each method takes four slots, n to n+3, holding the list, the list alias,
        // the member and the member alias. createGlobalRule uses 611 to 614.
        results[613] = new RawMemberInfo();
        results[611] = new ArrayList<>();
        results[612] = results[611];
        ((RawMemberInfo) results[613]).setAnnotationInfos((List) results[612]);
        ((RawMemberInfo) results[613]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[613]).setName("createGlobalRule");
        ((RawMemberInfo) results[613]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[613]).setMemberType(MemberType.valueOf("METHOD"));
        results[614] = results[613];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[614]);
        // deleteAllGlobalRules uses slots 615 to 618.
        results[617] = new RawMemberInfo();
        results[615] = new ArrayList<>();
        results[616] = results[615];
        ((RawMemberInfo) results[617]).setAnnotationInfos((List) results[616]);
        ((RawMemberInfo) results[617]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[617]).setName("deleteAllGlobalRules");
        ((RawMemberInfo) results[617]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[617]).setMemberType(MemberType.valueOf("METHOD"));
        results[618] = results[617];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[618]);
        // deleteGlobalRule uses slots 619 to 622.
        results[621] = new RawMemberInfo();
        results[619] = new ArrayList<>();
        results[620] = results[619];
        ((RawMemberInfo) results[621]).setAnnotationInfos((List) results[620]);
        ((RawMemberInfo) results[621]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[621]).setName("deleteGlobalRule");
        ((RawMemberInfo) results[621]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[621]).setMemberType(MemberType.valueOf("METHOD"));
        results[622] = results[621];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[622]);
        // exportData uses slots 623 to 626.
        results[625] = new RawMemberInfo();
        results[623] = new ArrayList<>();
        results[624] = results[623];
        ((RawMemberInfo) results[625]).setAnnotationInfos((List) results[624]);
        ((RawMemberInfo) results[625]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[625]).setName("exportData");
        ((RawMemberInfo) results[625]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[625]).setMemberType(MemberType.valueOf("METHOD"));
        results[626] = results[625];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[626]);
        // getGlobalRuleConfig uses slots 627 to 630.
        results[629] = new RawMemberInfo();
        results[627] = new ArrayList<>();
        results[628] = results[627];
        ((RawMemberInfo) results[629]).setAnnotationInfos((List) results[628]);
        ((RawMemberInfo) results[629]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[629]).setName("getGlobalRuleConfig");
        ((RawMemberInfo) results[629]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[629]).setMemberType(MemberType.valueOf("METHOD"));
        results[630] = results[629];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[630]);
        // getLogConfiguration uses slots 631 to 634.
        results[633] = new RawMemberInfo();
        results[631] = new ArrayList<>();
        results[632] = results[631];
        ((RawMemberInfo) results[633]).setAnnotationInfos((List) results[632]);
        ((RawMemberInfo) results[633]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[633]).setName("getLogConfiguration");
        ((RawMemberInfo) results[633]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[633]).setMemberType(MemberType.valueOf("METHOD"));
        results[634] = results[633];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[634]);
        // importData uses slots 635 to 638.
        results[637] = new RawMemberInfo();
        results[635] = new ArrayList<>();
        results[636] = results[635];
        ((RawMemberInfo) results[637]).setAnnotationInfos((List) results[636]);
        ((RawMemberInfo) results[637]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[637]).setName("importData");
        ((RawMemberInfo) results[637]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[637]).setMemberType(MemberType.valueOf("METHOD"));
        results[638] = results[637];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[638]);
        // listGlobalRules uses slots 639 to 642.
        results[641] = new RawMemberInfo();
        results[639] = new ArrayList<>();
        results[640] = results[639];
        ((RawMemberInfo) results[641]).setAnnotationInfos((List) results[640]);
        ((RawMemberInfo) results[641]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[641]).setName("listGlobalRules");
        ((RawMemberInfo) results[641]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[641]).setMemberType(MemberType.valueOf("METHOD"));
        results[642] = results[641];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[642]);
        // listLogConfigurations uses slots 643 to 646.
        results[645] = new RawMemberInfo();
        results[643] = new ArrayList<>();
        results[644] = results[643];
        ((RawMemberInfo) results[645]).setAnnotationInfos((List) results[644]);
        ((RawMemberInfo) results[645]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[645]).setName("listLogConfigurations");
        ((RawMemberInfo) results[645]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[645]).setMemberType(MemberType.valueOf("METHOD"));
        results[646] = results[645];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[646]);
        // removeLogConfiguration uses slots 647 to 650.
        results[649] = new RawMemberInfo();
        results[647] = new ArrayList<>();
        results[648] = results[647];
        ((RawMemberInfo) results[649]).setAnnotationInfos((List) results[648]);
        ((RawMemberInfo) results[649]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[649]).setName("removeLogConfiguration");
        ((RawMemberInfo) results[649]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[649]).setMemberType(MemberType.valueOf("METHOD"));
        results[650] = results[649];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[650]);
        // setLogConfiguration uses slots 651 to 654.
        results[653] = new RawMemberInfo();
        results[651] = new ArrayList<>();
        results[652] = results[651];
        ((RawMemberInfo) results[653]).setAnnotationInfos((List) results[652]);
        ((RawMemberInfo) results[653]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[653]).setName("setLogConfiguration");
        ((RawMemberInfo) results[653]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[653]).setMemberType(MemberType.valueOf("METHOD"));
        results[654] = results[653];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[654]);
        // updateGlobalRuleConfig uses slots 655 to 658, the last AdminResourceImpl member.
        results[657] = new RawMemberInfo();
        results[655] = new ArrayList<>();
        results[656] = results[655];
        ((RawMemberInfo) results[657]).setAnnotationInfos((List) results[656]);
        ((RawMemberInfo) results[657]).setDeclaringClassSimpleName("AdminResourceImpl");
        ((RawMemberInfo) results[657]).setName("updateGlobalRuleConfig");
        ((RawMemberInfo) results[657]).setDeclaringClassName("io.torridex.registry.rest.v2.AdminResourceImpl");
        ((RawMemberInfo) results[657]).setMemberType(MemberType.valueOf("METHOD"));
        // The last member alias for bean 606.
        results[658] = results[657];
        ((SmallRyeMetricsRecorder) results[0]).registerMetrics((BeanInfo) results[606], (MemberInfo) results[658]);

        // Next bean's annotations, marked reusable
        results[671] = new RawBeanInfo();
        // List for the class-level annotations of the bean created at slot 671. It is filled the
        // same way as the lists at 580 and 602.
        results[668] = new ArrayList<>();
        // The names, units, descriptions and tags match the earlier Timed annotations, but
        // reusable is true. In MicroProfile Metrics, that marks a metric that more than one
        // annotated element may share.
        results[660] = new RawAnnotationInfo();
        // A fresh tag array for this bean's Timed annotation.
        results[659] = new String[] {"group=REST", "metric=rest_response_time"};
        ((RawAnnotationInfo) results[660]).setUnit("milliseconds");
        ((RawAnnotationInfo) results[660]).setDisplayName("");
        ((RawAnnotationInfo) results[660]).setAbsolute(false);
        ((RawAnnotationInfo) results[660]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) results[660]).setName("rest_response_time");
        ((RawAnnotationInfo) results[660]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) results[660]).setReusable(true);
        ((RawAnnotationInfo) results[660]).setTags((String[]) results[659]);
        // Alias of the reusable Timed annotation, read by the list add and by the array at 670.
        results[661] = results[660];
        // A reusable Counted annotation, otherwise equal to the ones at 575 and 597.
        results[663] = new RawAnnotationInfo();
        results[662] = new String[] {"group=REST", "metric=rest_request_count"};
        ((RawAnnotationInfo) results[663]).setUnit("none");
        ((RawAnnotationInfo) results[663]).setDisplayName("");
        ((RawAnnotationInfo) results[663]).setAbsolute(false);
        ((RawAnnotationInfo) results[663]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) results[663]).setName("rest_request_count");
        ((RawAnnotationInfo) results[663]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) results[663]).setReusable(true);
        ((RawAnnotationInfo) results[663]).setTags((String[]) results[662]);
        // Alias of the reusable Counted annotation.
        results[664] = results[663];
        // A reusable ConcurrentGauge annotation, otherwise equal to the ones at 578 and 600.
        results[666] = new RawAnnotationInfo();
        results[665] = new String[] {"group=REST", "metric=concurrent_request_count"};
        ((RawAnnotationInfo) results[666]).setUnit("none");
        ((RawAnnotationInfo) results[666]).setDisplayName("");
        ((RawAnnotationInfo) results[666]).setAbsolute(false);
        ((RawAnnotationInfo) results[666]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) results[666]).setName("concurrent_request_count");
        ((RawAnnotationInfo) results[666]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) results[666]).setReusable(true);
        ((RawAnnotationInfo) results[666]).setTags((String[]) results[665]);
        // Alias of the reusable ConcurrentGauge annotation.
        results[667] = results[666];
        ((Collection) results[668]).add(results[661]);
        ((Collection) results[668]).add(results[664]);
        ((Collection) results[668]).add(results[667]);
        // Alias of the list after its three adds, in the order Timed, Counted, ConcurrentGauge.
        results[669] = results[668];
        // The array holds the same three objects as the list, in the same order.
        results[670] = new AnnotationInfo[] {(AnnotationInfo) results[661], (AnnotationInfo) results[664], (AnnotationInfo) results[667]};
    }
}

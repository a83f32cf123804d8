/*
 * Builds metrics metadata at startup and hands each member description to the
 * SmallRyeMetricsRecorder held in slots[0], paired with a bean description taken from the shared
 * slots array. Every value lives in that Object array, so later steps find earlier objects only by
 * index, and each block writes fresh indexes above the previous block's. Member infos for the
 * artifact resource methods are paired with the BeanInfo read from slots[687]. A bean description
 * for another resource class, with its superclass and class-level metric annotations, is then
 * built in slots[805] before its members are registered against it.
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
 * Declares no fields, so all state it works with passes through the slots array handed to
 * deploy_6.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods149 implements StartupTask {

    /**
     * Reads slots[0] as the recorder and slots[687] as the bean info but never writes them, so
     * both must be filled before this runs. A value of another type in either slot fails the cast
     * with ClassCastException at the first registerMetrics call. The context parameter is not used
     * in this body, and every slot written here lies between 696 and 813.
     */
    public void deploy_6(StartupContext context, Object[] slots) {
        // create method metadata for method: ArtifactsResourceImpl.createArtifact
        slots[698] = new RawMemberInfo() ;
// Each method block uses four consecutive slots: list, list alias, member info, member info alias.
// For createArtifact that is 696 to 699, so the next block starts at 700. Twenty-three blocks fill
// 696 through 787, so inserting a block here means shifting every later index, or it overwrites an
// object that is still needed.
slots[696] = new ArrayList() ;
// The alias holds the same ArrayList object, so anything added through either slot shows up in the
// list the member info receives. The list stays empty, so this member carries no metric
// annotations of its own.
slots[697] = slots[696];
((RawMemberInfo)slots[698]).setAnnotationInfos((List)slots[697]);
((RawMemberInfo)slots[698]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[698]).setName("createArtifact");
((RawMemberInfo)slots[698]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[698]).setMemberType(MemberType.valueOf("METHOD"));
// All five setters run before the registerMetrics call below. The recorder therefore receives a
// member info that already has its name, declaring class and member type set.
slots[699] = slots[698];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[699] );
        // create method metadata for method: ArtifactsResourceImpl.createArtifactRule
        slots[702] = new RawMemberInfo() ;
slots[700] = new ArrayList() ;
// Every member info gets its own new ArrayList. If one list were shared, an annotation added for
// one member would appear on all of them.
slots[701] = slots[700];
((RawMemberInfo)slots[702]).setAnnotationInfos((List)slots[701]);
((RawMemberInfo)slots[702]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[702]).setName("createArtifactRule");
((RawMemberInfo)slots[702]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[702]).setMemberType(MemberType.valueOf("METHOD"));
// MemberType.valueOf looks up the enum constant by its exact name, so a misspelled string such as
// lowercase "method" throws IllegalArgumentException at startup instead of failing to compile.
slots[703] = slots[702];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[703] );
        // create method metadata for method: ArtifactsResourceImpl.createArtifactVersion
        slots[706] = new RawMemberInfo() ;
slots[704] = new ArrayList() ;
slots[705] = slots[704];
((RawMemberInfo)slots[706]).setAnnotationInfos((List)slots[705]);
((RawMemberInfo)slots[706]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[706]).setName("createArtifactVersion");
((RawMemberInfo)slots[706]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[706]).setMemberType(MemberType.valueOf("METHOD"));
// The simple name on each member is kept equal to the last segment of its declaring class name,
// "ArtifactsResourceImpl" in "io.torridex.registry.rest.ArtifactsResourceImpl", in every artifact
// block.
slots[707] = slots[706];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[707] );
        // create method metadata for method: ArtifactsResourceImpl.deleteArtifact
        slots[710] = new RawMemberInfo() ;
slots[708] = new ArrayList() ;
slots[709] = slots[708];
((RawMemberInfo)slots[710]).setAnnotationInfos((List)slots[709]);
((RawMemberInfo)slots[710]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[710]).setName("deleteArtifact");
((RawMemberInfo)slots[710]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[710]).setMemberType(MemberType.valueOf("METHOD"));
// Only the member name is recorded, with no parameter types. Two overloads sharing a name would
// therefore produce member infos that differ in nothing set here.
slots[711] = slots[710];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[711] );
        // create method metadata for method: ArtifactsResourceImpl.deleteArtifactRule
        slots[714] = new RawMemberInfo() ;
slots[712] = new ArrayList() ;
slots[713] = slots[712];
((RawMemberInfo)slots[714]).setAnnotationInfos((List)slots[713]);
((RawMemberInfo)slots[714]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[714]).setName("deleteArtifactRule");
((RawMemberInfo)slots[714]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[714]).setMemberType(MemberType.valueOf("METHOD"));
// deleteArtifactRule here and deleteArtifactRules in the next block are separate members with
// their own slots, 712 to 715 and 716 to 719.
slots[715] = slots[714];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[715] );
        // create method metadata for method: ArtifactsResourceImpl.deleteArtifactRules
        slots[718] = new RawMemberInfo() ;
slots[716] = new ArrayList() ;
slots[717] = slots[716];
((RawMemberInfo)slots[718]).setAnnotationInfos((List)slots[717]);
((RawMemberInfo)slots[718]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[718]).setName("deleteArtifactRules");
((RawMemberInfo)slots[718]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[718]).setMemberType(MemberType.valueOf("METHOD"));
// Every artifact method is registered against the same bean object in slots[687]. None of these
// blocks writes that slot, so its value is the one present when deploy_6 began.
slots[719] = slots[718];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[719] );
        // create method metadata for method: ArtifactsResourceImpl.deleteArtifactVersion
        slots[722] = new RawMemberInfo() ;
slots[720] = new ArrayList() ;
slots[721] = slots[720];
((RawMemberInfo)slots[722]).setAnnotationInfos((List)slots[721]);
((RawMemberInfo)slots[722]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[722]).setName("deleteArtifactVersion");
((RawMemberInfo)slots[722]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[722]).setMemberType(MemberType.valueOf("METHOD"));
slots[723] = slots[722];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[723] );
        // create method metadata for method: ArtifactsResourceImpl.deleteArtifactVersionMetaData
        slots[726] = new RawMemberInfo() ;
slots[724] = new ArrayList() ;
slots[725] = slots[724];
((RawMemberInfo)slots[726]).setAnnotationInfos((List)slots[725]);
((RawMemberInfo)slots[726]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[726]).setName("deleteArtifactVersionMetaData");
((RawMemberInfo)slots[726]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[726]).setMemberType(MemberType.valueOf("METHOD"));
slots[727] = slots[726];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[727] );
        // create method metadata for method: ArtifactsResourceImpl.getArtifactMetaData
        slots[730] = new RawMemberInfo() ;
// getArtifactMetaData is the ninth block, so its first slot is 696 + 8 × 4 = 728, which is the
// list created here; the same formula locates any other block.
slots[728] = new ArrayList() ;
slots[729] = slots[728];
((RawMemberInfo)slots[730]).setAnnotationInfos((List)slots[729]);
((RawMemberInfo)slots[730]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[730]).setName("getArtifactMetaData");
((RawMemberInfo)slots[730]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[730]).setMemberType(MemberType.valueOf("METHOD"));
slots[731] = slots[730];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[731] );
        // create method metadata for method: ArtifactsResourceImpl.getArtifactMetaDataByContent
        slots[734] = new RawMemberInfo() ;
slots[732] = new ArrayList() ;
slots[733] = slots[732];
((RawMemberInfo)slots[734]).setAnnotationInfos((List)slots[733]);
((RawMemberInfo)slots[734]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[734]).setName("getArtifactMetaDataByContent");
((RawMemberInfo)slots[734]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[734]).setMemberType(MemberType.valueOf("METHOD"));
slots[735] = slots[734];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[735] );
        // create method metadata for method: ArtifactsResourceImpl.getArtifactRuleConfig
        slots[738] = new RawMemberInfo() ;
slots[736] = new ArrayList() ;
slots[737] = slots[736];
((RawMemberInfo)slots[738]).setAnnotationInfos((List)slots[737]);
((RawMemberInfo)slots[738]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[738]).setName("getArtifactRuleConfig");
((RawMemberInfo)slots[738]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[738]).setMemberType(MemberType.valueOf("METHOD"));
slots[739] = slots[738];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[739] );
        // create method metadata for method: ArtifactsResourceImpl.getArtifactVersion
        slots[742] = new RawMemberInfo() ;
slots[740] = new ArrayList() ;
slots[741] = slots[740];
((RawMemberInfo)slots[742]).setAnnotationInfos((List)slots[741]);
((RawMemberInfo)slots[742]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[742]).setName("getArtifactVersion");
((RawMemberInfo)slots[742]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[742]).setMemberType(MemberType.valueOf("METHOD"));
slots[743] = slots[742];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[743] );
        // create method metadata for method: ArtifactsResourceImpl.getArtifactVersionMetaData
        slots[746] = new RawMemberInfo() ;
slots[744] = new ArrayList() ;
slots[745] = slots[744];
((RawMemberInfo)slots[746]).setAnnotationInfos((List)slots[745]);
((RawMemberInfo)slots[746]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[746]).setName("getArtifactVersionMetaData");
((RawMemberInfo)slots[746]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[746]).setMemberType(MemberType.valueOf("METHOD"));
// The blocks run in the written order, which is alphabetical by method name, so registerMetrics
// receives the members in that sequence.
slots[747] = slots[746];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[747] );
        // create method metadata for method: ArtifactsResourceImpl.getLatestArtifact
        slots[750] = new RawMemberInfo() ;
slots[748] = new ArrayList() ;
slots[749] = slots[748];
((RawMemberInfo)slots[750]).setAnnotationInfos((List)slots[749]);
((RawMemberInfo)slots[750]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[750]).setName("getLatestArtifact");
((RawMemberInfo)slots[750]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[750]).setMemberType(MemberType.valueOf("METHOD"));
slots[751] = slots[750];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[751] );
        // create method metadata for method: ArtifactsResourceImpl.listArtifactRules
        slots[754] = new RawMemberInfo() ;
slots[752] = new ArrayList() ;
slots[753] = slots[752];
((RawMemberInfo)slots[754]).setAnnotationInfos((List)slots[753]);
((RawMemberInfo)slots[754]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[754]).setName("listArtifactRules");
((RawMemberInfo)slots[754]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[754]).setMemberType(MemberType.valueOf("METHOD"));
slots[755] = slots[754];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[755] );
        // create method metadata for method: ArtifactsResourceImpl.listArtifactVersions
        slots[758] = new RawMemberInfo() ;
slots[756] = new ArrayList() ;
slots[757] = slots[756];
((RawMemberInfo)slots[758]).setAnnotationInfos((List)slots[757]);
((RawMemberInfo)slots[758]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[758]).setName("listArtifactVersions");
((RawMemberInfo)slots[758]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[758]).setMemberType(MemberType.valueOf("METHOD"));
slots[759] = slots[758];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[759] );
        // create method metadata for method: ArtifactsResourceImpl.testUpdateArtifact
        slots[762] = new RawMemberInfo() ;
slots[760] = new ArrayList() ;
slots[761] = slots[760];
((RawMemberInfo)slots[762]).setAnnotationInfos((List)slots[761]);
((RawMemberInfo)slots[762]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[762]).setName("testUpdateArtifact");
((RawMemberInfo)slots[762]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[762]).setMemberType(MemberType.valueOf("METHOD"));
slots[763] = slots[762];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[763] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifact
        slots[766] = new RawMemberInfo() ;
slots[764] = new ArrayList() ;
slots[765] = slots[764];
((RawMemberInfo)slots[766]).setAnnotationInfos((List)slots[765]);
((RawMemberInfo)slots[766]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[766]).setName("updateArtifact");
((RawMemberInfo)slots[766]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[766]).setMemberType(MemberType.valueOf("METHOD"));
slots[767] = slots[766];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[767] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifactMetaData
        slots[770] = new RawMemberInfo() ;
slots[768] = new ArrayList() ;
slots[769] = slots[768];
((RawMemberInfo)slots[770]).setAnnotationInfos((List)slots[769]);
((RawMemberInfo)slots[770]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[770]).setName("updateArtifactMetaData");
((RawMemberInfo)slots[770]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[770]).setMemberType(MemberType.valueOf("METHOD"));
slots[771] = slots[770];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[771] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifactRuleConfig
        slots[774] = new RawMemberInfo() ;
slots[772] = new ArrayList() ;
slots[773] = slots[772];
((RawMemberInfo)slots[774]).setAnnotationInfos((List)slots[773]);
((RawMemberInfo)slots[774]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[774]).setName("updateArtifactRuleConfig");
((RawMemberInfo)slots[774]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[774]).setMemberType(MemberType.valueOf("METHOD"));
slots[775] = slots[774];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[775] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifactState
        slots[778] = new RawMemberInfo() ;
slots[776] = new ArrayList() ;
slots[777] = slots[776];
((RawMemberInfo)slots[778]).setAnnotationInfos((List)slots[777]);
((RawMemberInfo)slots[778]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[778]).setName("updateArtifactState");
((RawMemberInfo)slots[778]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[778]).setMemberType(MemberType.valueOf("METHOD"));
slots[779] = slots[778];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[779] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifactVersionMetaData
        slots[782] = new RawMemberInfo() ;
slots[780] = new ArrayList() ;
slots[781] = slots[780];
((RawMemberInfo)slots[782]).setAnnotationInfos((List)slots[781]);
((RawMemberInfo)slots[782]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[782]).setName("updateArtifactVersionMetaData");
((RawMemberInfo)slots[782]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[782]).setMemberType(MemberType.valueOf("METHOD"));
slots[783] = slots[782];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[783] );
        // create method metadata for method: ArtifactsResourceImpl.updateArtifactVersionState
        slots[786] = new RawMemberInfo() ;
slots[784] = new ArrayList() ;
slots[785] = slots[784];
((RawMemberInfo)slots[786]).setAnnotationInfos((List)slots[785]);
((RawMemberInfo)slots[786]).setDeclaringClassSimpleName("ArtifactsResourceImpl");
((RawMemberInfo)slots[786]).setName("updateArtifactVersionState");
((RawMemberInfo)slots[786]).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
((RawMemberInfo)slots[786]).setMemberType(MemberType.valueOf("METHOD"));
// This alias closes the last artifact block at 787, and the class metadata below starts at 788, so
// the two slot ranges do not overlap.
slots[787] = slots[786];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[687], (MemberInfo)slots[787] );
        // create type metadata for class SubjectVersionsResource
        slots[805] = new RawBeanInfo() ;
// slots[805] is created first but configured only after all its parts exist. slots[797] is the
// list that will collect the three annotation infos built next.
slots[797] = new ArrayList() ;
// Each annotation info uses three slots: the tags array one below, the object, and its alias one
// above. For the timer these are 788, 789 and 790.
slots[789] = new RawAnnotationInfo() ;
// Tags are plain "key=value" strings. Each annotation carries group=REST plus a metric tag equal
// to its own name; for example, metric=rest_response_time matches setName("rest_response_time").
slots[788] = new String[]{"group=REST", "metric=rest_response_time"};
((RawAnnotationInfo)slots[789]).setUnit("milliseconds");
((RawAnnotationInfo)slots[789]).setDisplayName("");
((RawAnnotationInfo)slots[789]).setAbsolute(false);
((RawAnnotationInfo)slots[789]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
((RawAnnotationInfo)slots[789]).setName("rest_response_time");
((RawAnnotationInfo)slots[789]).setDescription("Time of a request-response interval.");
((RawAnnotationInfo)slots[789]).setTags((String[])slots[788]);
((RawAnnotationInfo)slots[789]).setReusable(false);
// The alias at 790 is the object later added to the list and placed in the array, so the list
// entry and the array entry are one instance.
slots[790] = slots[789];
// The timer's unit is milliseconds, while this counter's unit is none. Its other setters follow
// the same pattern, using slots 791 to 793.
slots[792] = new RawAnnotationInfo() ;
slots[791] = new String[]{"group=REST", "metric=rest_request_count"};
((RawAnnotationInfo)slots[792]).setUnit("none");
((RawAnnotationInfo)slots[792]).setDisplayName("");
((RawAnnotationInfo)slots[792]).setAbsolute(false);
((RawAnnotationInfo)slots[792]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
((RawAnnotationInfo)slots[792]).setName("rest_request_count");
((RawAnnotationInfo)slots[792]).setDescription("Total number of REST requests.");
((RawAnnotationInfo)slots[792]).setTags((String[])slots[791]);
((RawAnnotationInfo)slots[792]).setReusable(false);
slots[793] = slots[792];
// The concurrent gauge also has unit none, and its tags follow the same group and metric form as
// the other two, in slots 794 to 796.
slots[795] = new RawAnnotationInfo() ;
slots[794] = new String[]{"group=REST", "metric=concurrent_request_count"};
((RawAnnotationInfo)slots[795]).setUnit("none");
((RawAnnotationInfo)slots[795]).setDisplayName("");
((RawAnnotationInfo)slots[795]).setAbsolute(false);
((RawAnnotationInfo)slots[795]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
((RawAnnotationInfo)slots[795]).setName("concurrent_request_count");
((RawAnnotationInfo)slots[795]).setDescription("Number of concurrent REST requests.");
((RawAnnotationInfo)slots[795]).setTags((String[])slots[794]);
((RawAnnotationInfo)slots[795]).setReusable(false);
// At this point all three annotation infos exist, so the adds below can run. The list order they
// produce is Timed, Counted, ConcurrentGauge.
slots[796] = slots[795];
((Collection)slots[797]).add(slots[790]);
((Collection)slots[797]).add(slots[793]);
((Collection)slots[797]).add(slots[796]);
// slots[798] is the filled list that goes to setAnnotationInfos on the class bean.
slots[798] = slots[797];
// The superclass bean for AbstractResource uses slots 799 to 803. It is complete before slots[805]
// refers to it through setSuperClassInfo.
slots[802] = new RawBeanInfo() ;
slots[799] = new ArrayList() ;
slots[800] = slots[799];
// The empty array matches the empty list, so this superclass contributes no class-level metric
// annotations. For each bean built here, the list and the array hold the same entries.
slots[801] = new AnnotationInfo[]{};
((RawBeanInfo)slots[802]).setAnnotationInfos((List)slots[800]);
((RawBeanInfo)slots[802]).setSimpleName("AbstractResource");
((RawBeanInfo)slots[802]).setPackageName("io.torridex.registry.ccompat.rest");
((RawBeanInfo)slots[802]).setInfosArray((AnnotationInfo[])slots[801]);
slots[803] = slots[802];
// The array repeats the list contents in the same order, taken from alias slots 790, 793 and 796,
// so both views point at the same three objects. Adding an annotation to one without the other
// would make them disagree.
slots[804] = new AnnotationInfo[]{(AnnotationInfo)slots[790], (AnnotationInfo)slots[793], (AnnotationInfo)slots[796]  };
((RawBeanInfo)slots[805]).setAnnotationInfos((List)slots[798]);
((RawBeanInfo)slots[805]).setSimpleName("SubjectVersionsResource");
((RawBeanInfo)slots[805]).setSuperClassInfo((BeanInfo)slots[803]);
((RawBeanInfo)slots[805]).setPackageName("io.torridex.registry.ccompat.rest");
((RawBeanInfo)slots[805]).setInfosArray((AnnotationInfo[])slots[804]);
// slots[806] is the bean passed to registerMetrics for SubjectVersionsResource members, in the
// role slots[687] had for the artifact methods.
slots[806] = slots[805];
        // create method metadata for method: SubjectVersionsResource.<init>
        slots[809] = new RawMemberInfo() ;
// "<init>" is the JVM name for a constructor. It is paired with member type CONSTRUCTOR below
// rather than METHOD, so the constructor gets its own member info just as a method does.
slots[807] = new ArrayList() ;
slots[808] = slots[807];
((RawMemberInfo)slots[809]).setAnnotationInfos((List)slots[808]);
((RawMemberInfo)slots[809]).setDeclaringClassSimpleName("SubjectVersionsResource");
((RawMemberInfo)slots[809]).setName("<init>");
((RawMemberInfo)slots[809]).setDeclaringClassName("io.torridex.registry.ccompat.rest.SubjectVersionsResource");
((RawMemberInfo)slots[809]).setMemberType(MemberType.valueOf("CONSTRUCTOR"));
// The constructor is registered against slots[806], so it sees the class bean with its three
// class-level annotations and its superclass link.
slots[810] = slots[809];
((SmallRyeMetricsRecorder)slots[0]).registerMetrics((BeanInfo)slots[806], (MemberInfo)slots[810] );
        // start method metadata for method: SubjectVersionsResource.deleteSchemaVersion
        slots[813] = new RawMemberInfo() ;
// The deleteSchemaVersion member info takes slots 811 to 813, following the same four-slot layout.
slots[811] = new ArrayList() ;
// When this body returns, slots[813] holds this member info with only its annotation list, simple
// name and name set. Any later use can reach it only through that index.
slots[812] = slots[811];
((RawMemberInfo)slots[813]).setAnnotationInfos((List)slots[812]);
((RawMemberInfo)slots[813]).setDeclaringClassSimpleName("SubjectVersionsResource");
((RawMemberInfo)slots[813]).setName("deleteSchemaVersion");
    }
}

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
 * Startup task that rebuilds bean and member descriptions in the shared methodArray and registers
 * metrics for each member with the recorder held in slot 0. Each slot index is a fixed address
 * shared with the other steps that read or write the same array, so renumbering a slot here means
 * renumbering it wherever it is read.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

// Rebuilds the recorded bean and member descriptions and registers their metrics with the recorder.
public void deploy_4(StartupContext context, Object[] methodArray)
{
// Slots 451 and 452 must already be filled before this method runs, because nothing in this method
// writes them. A null in either slot fails at the cast-and-call on the next line.
Object pendingAnnotation = methodArray[452];
// The tags are applied before the annotation is published to slot 453, so any reader of slot 453
// sees it with its tags already set.
Object pendingTags = methodArray[451];
((RawAnnotationInfo) pendingAnnotation).setTags( (String[]) pendingTags);
((Object[]) methodArray)[453] = pendingAnnotation;
// Slot 454 must already hold a mutable Collection. It is filled in place, and that same object is
// then stored again under slot 455.
Object subjectVersionsAnnotations = methodArray[454];
// The three annotations are added in the order 447, 450, 453. The infos array built below uses the
// same order, so the list and the array stay index-aligned (0, 1, 2).
Object firstAnnotation = methodArray[447];
((Collection) subjectVersionsAnnotations).add(firstAnnotation);
// This is the second entry of both the list and the infos array.
Object secondAnnotation = methodArray[450];
((Collection) subjectVersionsAnnotations).add(secondAnnotation);
// Slot 453 is read here, so the publish of the tagged annotation above must come first. Otherwise
// this line adds whatever the slot held before.
Object thirdAnnotation = methodArray[453];
((Collection) subjectVersionsAnnotations).add(thirdAnnotation);
((Object[]) methodArray)[455] = subjectVersionsAnnotations;
((Object[]) methodArray)[459] = new RawBeanInfo();
((Object[]) methodArray)[456] = new ArrayList();
((Object[]) methodArray)[457] = ((Object[]) methodArray)[456];
((Object[]) methodArray)[458] = new AnnotationInfo[0];
// Slot 457 is the same ArrayList object as slot 456, not a copy. It is never added to, so
// AbstractResource carries an empty annotation list and a zero-length infos array.
Object abstractResourceBean = methodArray[459];
// The list and the infos array agree in size for this bean: both hold 0 entries.
Object abstractResourceAnnotations = methodArray[457];
((RawBeanInfo) abstractResourceBean).setAnnotationInfos( (List) abstractResourceAnnotations);
((RawBeanInfo) abstractResourceBean).setSimpleName( (String) "AbstractResource");
((RawBeanInfo) abstractResourceBean).setPackageName( (String) "io.torridex.registry.ccompat.rest.impl");
// A zero-length AnnotationInfo array is passed rather than null, so code that iterates the infos
// sees no entries instead of failing.
Object abstractResourceInfos = methodArray[458];
((RawBeanInfo) abstractResourceBean).setInfosArray( (AnnotationInfo[]) abstractResourceInfos);
((Object[]) methodArray)[460] = abstractResourceBean;
// The array is sized to exactly 3 to match the three add calls on the collection above. Adding an
// annotation to one without the other breaks the alignment.
AnnotationInfo[] subjectVersionsInfos = new AnnotationInfo[3];
// Each element is cast to AnnotationInfo. A slot holding any other type throws ClassCastException
// here, before any metric is registered.
subjectVersionsInfos[0] = ((AnnotationInfo) firstAnnotation);
// This holds the same object as the second collection entry.
subjectVersionsInfos[1] = ((AnnotationInfo) secondAnnotation);
// This holds the same object as the third collection entry.
subjectVersionsInfos[2] = ((AnnotationInfo) thirdAnnotation);
((Object[]) methodArray)[461] = subjectVersionsInfos;
// Slot 462 must already hold a RawBeanInfo created earlier. Only its fields are filled here.
Object subjectVersionsBean = methodArray[462];
// This is the collection from slot 454/455 that now holds three entries.
Object subjectVersionsAnnotationList = methodArray[455];
((RawBeanInfo) subjectVersionsBean).setAnnotationInfos( (List) subjectVersionsAnnotationList);
((RawBeanInfo) subjectVersionsBean).setSimpleName( (String) "SubjectVersionsResourceImpl");
// The AbstractResource bean from slot 460 becomes the superclass of SubjectVersionsResourceImpl.
// It therefore has to be fully built and stored before this read, which is why its block comes
// first.
Object superClassBean = methodArray[460];
((RawBeanInfo) subjectVersionsBean).setSuperClassInfo( (BeanInfo) superClassBean);
((RawBeanInfo) subjectVersionsBean).setPackageName( (String) "io.torridex.registry.ccompat.rest.impl");
// The 3-element array from slot 461 is index-aligned with the list set above.
Object subjectVersionsInfosArray = methodArray[461];
((RawBeanInfo) subjectVersionsBean).setInfosArray( (AnnotationInfo[]) subjectVersionsInfosArray);
((Object[]) methodArray)[463] = subjectVersionsBean;
((Object[]) methodArray)[466] = new RawMemberInfo();
((Object[]) methodArray)[464] = new ArrayList();
((Object[]) methodArray)[465] = ((Object[]) methodArray)[464];
// Every member block follows the same slot pattern: slot n+2 is a new RawMemberInfo, slot n is a
// new ArrayList, slot n+1 aliases slot n, and slot n+3 publishes the finished member. For this
// member n is 464.
Object subjectConstructorInfo = methodArray[466];
// The member's annotation list is the aliased, empty ArrayList. Members here carry no annotations
// of their own.
Object subjectConstructorAnnotations = methodArray[465];
((RawMemberInfo) subjectConstructorInfo).setAnnotationInfos( (List) subjectConstructorAnnotations);
((RawMemberInfo) subjectConstructorInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) subjectConstructorInfo).setName( (String) "<init>");
((RawMemberInfo) subjectConstructorInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
// MemberType.valueOf throws IllegalArgumentException for a name that is not an enum constant. The
// constructor is marked CONSTRUCTOR together with the name "<init>".
MemberType subjectConstructorType = MemberType.valueOf("CONSTRUCTOR");
((RawMemberInfo) subjectConstructorInfo).setMemberType( subjectConstructorType);
((Object[]) methodArray)[467] = subjectConstructorInfo;
// The same bean object from slot 463 is passed for every SubjectVersionsResourceImpl member, so
// all of them share one superclass and one annotation set.
Object subjectVersionsBeanInfo = methodArray[463];
// The member is read back from its publish slot 467 rather than from the local variable. The slot
// write above must therefore precede this read.
Object subjectConstructorMember = methodArray[467];
// Slot 0 holds the SmallRyeMetricsRecorder. It is cast on every registerMetrics call, so a
// different type there fails at the first registration.
Object recorder = methodArray[0];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) subjectConstructorMember);
((Object[]) methodArray)[470] = new RawMemberInfo();
((Object[]) methodArray)[468] = new ArrayList();
((Object[]) methodArray)[469] = ((Object[]) methodArray)[468];
// This block uses n = 468 and the same pattern as the constructor block.
Object deleteSchemaVersionInfo = methodArray[470];
Object deleteSchemaVersionAnnotations = methodArray[469];
((RawMemberInfo) deleteSchemaVersionInfo).setAnnotationInfos( (List) deleteSchemaVersionAnnotations);
((RawMemberInfo) deleteSchemaVersionInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) deleteSchemaVersionInfo).setName( (String) "deleteSchemaVersion");
((RawMemberInfo) deleteSchemaVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
// Ordinary methods use METHOD.
MemberType deleteSchemaVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteSchemaVersionInfo).setMemberType( deleteSchemaVersionType);
((Object[]) methodArray)[471] = deleteSchemaVersionInfo;
// Each member is registered immediately after it is published to its slot. Registration order
// follows block order.
Object deleteSchemaVersionMember = methodArray[471];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) deleteSchemaVersionMember);
((Object[]) methodArray)[474] = new RawMemberInfo();
((Object[]) methodArray)[472] = new ArrayList();
((Object[]) methodArray)[473] = ((Object[]) methodArray)[472];
// This block uses n = 472.
Object getSchemaByVersionInfo = methodArray[474];
Object getSchemaByVersionAnnotations = methodArray[473];
((RawMemberInfo) getSchemaByVersionInfo).setAnnotationInfos( (List) getSchemaByVersionAnnotations);
((RawMemberInfo) getSchemaByVersionInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemaByVersionInfo).setName( (String) "getSchemaByVersion");
((RawMemberInfo) getSchemaByVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemaByVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemaByVersionInfo).setMemberType( getSchemaByVersionType);
((Object[]) methodArray)[475] = getSchemaByVersionInfo;
// The member is registered against the SubjectVersionsResourceImpl bean.
Object getSchemaByVersionMember = methodArray[475];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemaByVersionMember);
((Object[]) methodArray)[478] = new RawMemberInfo();
((Object[]) methodArray)[476] = new ArrayList();
((Object[]) methodArray)[477] = ((Object[]) methodArray)[476];
// This block uses n = 476.
Object getSchemaOnlyInfo = methodArray[478];
Object getSchemaOnlyAnnotations = methodArray[477];
((RawMemberInfo) getSchemaOnlyInfo).setAnnotationInfos( (List) getSchemaOnlyAnnotations);
((RawMemberInfo) getSchemaOnlyInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemaOnlyInfo).setName( (String) "getSchemaOnly");
((RawMemberInfo) getSchemaOnlyInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemaOnlyType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemaOnlyInfo).setMemberType( getSchemaOnlyType);
((Object[]) methodArray)[479] = getSchemaOnlyInfo;
Object getSchemaOnlyMember = methodArray[479];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemaOnlyMember);
((Object[]) methodArray)[482] = new RawMemberInfo();
((Object[]) methodArray)[480] = new ArrayList();
((Object[]) methodArray)[481] = ((Object[]) methodArray)[480];
// This block uses n = 480.
Object getSchemasReferencedByInfo = methodArray[482];
Object getSchemasReferencedByAnnotations = methodArray[481];
((RawMemberInfo) getSchemasReferencedByInfo).setAnnotationInfos( (List) getSchemasReferencedByAnnotations);
((RawMemberInfo) getSchemasReferencedByInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) getSchemasReferencedByInfo).setName( (String) "getSchemasReferencedBy");
((RawMemberInfo) getSchemasReferencedByInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType getSchemasReferencedByType = MemberType.valueOf("METHOD");
((RawMemberInfo) getSchemasReferencedByInfo).setMemberType( getSchemasReferencedByType);
((Object[]) methodArray)[483] = getSchemasReferencedByInfo;
Object getSchemasReferencedByMember = methodArray[483];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) getSchemasReferencedByMember);
((Object[]) methodArray)[486] = new RawMemberInfo();
((Object[]) methodArray)[484] = new ArrayList();
((Object[]) methodArray)[485] = ((Object[]) methodArray)[484];
// This block uses n = 484.
Object listVersionsInfo = methodArray[486];
Object listVersionsAnnotations = methodArray[485];
((RawMemberInfo) listVersionsInfo).setAnnotationInfos( (List) listVersionsAnnotations);
((RawMemberInfo) listVersionsInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) listVersionsInfo).setName( (String) "listVersions");
((RawMemberInfo) listVersionsInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType listVersionsType = MemberType.valueOf("METHOD");
((RawMemberInfo) listVersionsInfo).setMemberType( listVersionsType);
((Object[]) methodArray)[487] = listVersionsInfo;
Object listVersionsMember = methodArray[487];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) listVersionsMember);
((Object[]) methodArray)[490] = new RawMemberInfo();
((Object[]) methodArray)[488] = new ArrayList();
((Object[]) methodArray)[489] = ((Object[]) methodArray)[488];
// This block uses n = 488 and builds the last SubjectVersionsResourceImpl member registered here.
Object registerInfo = methodArray[490];
Object registerAnnotations = methodArray[489];
((RawMemberInfo) registerInfo).setAnnotationInfos( (List) registerAnnotations);
((RawMemberInfo) registerInfo).setDeclaringClassSimpleName( (String) "SubjectVersionsResourceImpl");
((RawMemberInfo) registerInfo).setName( (String) "register");
((RawMemberInfo) registerInfo).setDeclaringClassName( (String) "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
MemberType registerType = MemberType.valueOf("METHOD");
((RawMemberInfo) registerInfo).setMemberType( registerType);
((Object[]) methodArray)[491] = registerInfo;
Object registerMember = methodArray[491];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) subjectVersionsBeanInfo, (MemberInfo) registerMember);
((Object[]) methodArray)[504] = new RawBeanInfo();
((Object[]) methodArray)[501] = new ArrayList();
((Object[]) methodArray)[493] = new RawAnnotationInfo();
// Tags are "key=value" strings. Each metric gets group=REST plus its own metric name.
String[] timedTagArray = new String[2];
timedTagArray[ 0] = "group=REST";
timedTagArray[ 1] = "metric=rest_response_time";
((Object[]) methodArray)[492] = timedTagArray;
Object timedAnnotation = methodArray[493];
((RawAnnotationInfo) timedAnnotation).setUnit( (String) "milliseconds");
// The setter takes a Boolean, so the primitive literal is autoboxed.
Boolean timedAbsolute = false;
((RawAnnotationInfo) timedAnnotation).setAbsolute(timedAbsolute);
((RawAnnotationInfo) timedAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) timedAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.Timed");
((RawAnnotationInfo) timedAnnotation).setName( (String) "rest_response_time");
((RawAnnotationInfo) timedAnnotation).setDescription( (String) "Time of a request-response interval.");
// Reusable is true for all three class-level annotations.
Boolean timedReusable = true;
((RawAnnotationInfo) timedAnnotation).setReusable(timedReusable);
// Slot 492 is written with the tag array just above, so this read sees the two tags.
Object timedTags = methodArray[492];
((RawAnnotationInfo) timedAnnotation).setTags( (String[]) timedTags);
((Object[]) methodArray)[494] = timedAnnotation;
((Object[]) methodArray)[496] = new RawAnnotationInfo();
// These are the tags for the Counted annotation, published to slot 495.
String[] countedTagArray = new String[2];
countedTagArray[ 0] = "group=REST";
countedTagArray[ 1] = "metric=rest_request_count";
((Object[]) methodArray)[495] = countedTagArray;
Object countedAnnotation = methodArray[496];
((RawAnnotationInfo) countedAnnotation).setUnit( (String) "none");
// As with Timed, absolute is false.
Boolean countedAbsolute = false;
((RawAnnotationInfo) countedAnnotation).setAbsolute(countedAbsolute);
((RawAnnotationInfo) countedAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) countedAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.Counted");
((RawAnnotationInfo) countedAnnotation).setName( (String) "rest_request_count");
((RawAnnotationInfo) countedAnnotation).setDescription( (String) "Total number of REST requests.");
Boolean countedReusable = true;
((RawAnnotationInfo) countedAnnotation).setReusable(countedReusable);
Object countedTags = methodArray[495];
((RawAnnotationInfo) countedAnnotation).setTags( (String[]) countedTags);
((Object[]) methodArray)[497] = countedAnnotation;
((Object[]) methodArray)[499] = new RawAnnotationInfo();
// These are the tags for the ConcurrentGauge annotation, published to slot 498.
String[] concurrentGaugeTagArray = new String[2];
concurrentGaugeTagArray[ 0] = "group=REST";
concurrentGaugeTagArray[ 1] = "metric=concurrent_request_count";
((Object[]) methodArray)[498] = concurrentGaugeTagArray;
Object concurrentGaugeAnnotation = methodArray[499];
((RawAnnotationInfo) concurrentGaugeAnnotation).setUnit( (String) "none");
Boolean concurrentGaugeAbsolute = false;
((RawAnnotationInfo) concurrentGaugeAnnotation).setAbsolute(concurrentGaugeAbsolute);
((RawAnnotationInfo) concurrentGaugeAnnotation).setDisplayName( (String) "");
((RawAnnotationInfo) concurrentGaugeAnnotation).setAnnotationName( (String) "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
((RawAnnotationInfo) concurrentGaugeAnnotation).setName( (String) "concurrent_request_count");
((RawAnnotationInfo) concurrentGaugeAnnotation).setDescription( (String) "Number of concurrent REST requests.");
Boolean concurrentGaugeReusable = true;
((RawAnnotationInfo) concurrentGaugeAnnotation).setReusable(concurrentGaugeReusable);
Object concurrentGaugeTags = methodArray[498];
((RawAnnotationInfo) concurrentGaugeAnnotation).setTags( (String[]) concurrentGaugeTags);
((Object[]) methodArray)[500] = concurrentGaugeAnnotation;
// Slot 501 is a fresh ArrayList created above, so it starts empty and ends with exactly the three
// entries added here.
Object artifactsAnnotations = methodArray[501];
// The order Timed, Counted, ConcurrentGauge is repeated in the infos array below. The list and the
// array must stay index-aligned.
Object timedInfo = methodArray[494];
((Collection) artifactsAnnotations).add(timedInfo);
Object countedInfo = methodArray[497];
((Collection) artifactsAnnotations).add(countedInfo);
Object concurrentGaugeInfo = methodArray[500];
((Collection) artifactsAnnotations).add(concurrentGaugeInfo);
((Object[]) methodArray)[502] = artifactsAnnotations;
// The array is sized 3 to match the three adds.
AnnotationInfo[] artifactsInfos = new AnnotationInfo[3];
artifactsInfos[0] = ((AnnotationInfo) timedInfo);
artifactsInfos[1] = ((AnnotationInfo) countedInfo);
artifactsInfos[2] = ((AnnotationInfo) concurrentGaugeInfo);
((Object[]) methodArray)[503] = artifactsInfos;
// ArtifactsResourceImpl gets no superclass info. Only SubjectVersionsResourceImpl has one set
// here.
Object artifactsBean = methodArray[504];
Object artifactsAnnotationList = methodArray[502];
((RawBeanInfo) artifactsBean).setAnnotationInfos( (List) artifactsAnnotationList);
((RawBeanInfo) artifactsBean).setSimpleName( (String) "ArtifactsResourceImpl");
((RawBeanInfo) artifactsBean).setPackageName( (String) "io.torridex.registry.rest");
// The 3-element array from slot 503 is aligned with the list from slot 502.
Object artifactsInfosArray = methodArray[503];
((RawBeanInfo) artifactsBean).setInfosArray( (AnnotationInfo[]) artifactsInfosArray);
((Object[]) methodArray)[505] = artifactsBean;
((Object[]) methodArray)[508] = new RawMemberInfo();
((Object[]) methodArray)[506] = new ArrayList();
((Object[]) methodArray)[507] = ((Object[]) methodArray)[506];
// The static initializer "<clinit>" is described with type METHOD, not CONSTRUCTOR. Only "<init>"
// uses CONSTRUCTOR.
Object staticInitInfo = methodArray[508];
Object staticInitAnnotations = methodArray[507];
((RawMemberInfo) staticInitInfo).setAnnotationInfos( (List) staticInitAnnotations);
((RawMemberInfo) staticInitInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) staticInitInfo).setName( (String) "<clinit>");
((RawMemberInfo) staticInitInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType staticInitType = MemberType.valueOf("METHOD");
((RawMemberInfo) staticInitInfo).setMemberType( staticInitType);
((Object[]) methodArray)[509] = staticInitInfo;
// Every ArtifactsResourceImpl member below is registered against this one bean, so each of them
// sees the three class-level annotations.
Object artifactsBeanInfo = methodArray[505];
Object staticInitMember = methodArray[509];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) staticInitMember);
((Object[]) methodArray)[512] = new RawMemberInfo();
((Object[]) methodArray)[510] = new ArrayList();
((Object[]) methodArray)[511] = ((Object[]) methodArray)[510];
// This block uses n = 510 and registers the constructor with type CONSTRUCTOR.
Object artifactsConstructorInfo = methodArray[512];
Object artifactsConstructorAnnotations = methodArray[511];
((RawMemberInfo) artifactsConstructorInfo).setAnnotationInfos( (List) artifactsConstructorAnnotations);
((RawMemberInfo) artifactsConstructorInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) artifactsConstructorInfo).setName( (String) "<init>");
((RawMemberInfo) artifactsConstructorInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType artifactsConstructorType = MemberType.valueOf("CONSTRUCTOR");
((RawMemberInfo) artifactsConstructorInfo).setMemberType( artifactsConstructorType);
((Object[]) methodArray)[513] = artifactsConstructorInfo;
Object artifactsConstructorMember = methodArray[513];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) artifactsConstructorMember);
((Object[]) methodArray)[516] = new RawMemberInfo();
((Object[]) methodArray)[514] = new ArrayList();
((Object[]) methodArray)[515] = ((Object[]) methodArray)[514];
// From here on, each block advances n by 4. For example, checkIfDeprecated uses slots 514 to 517.
Object checkIfDeprecatedInfo = methodArray[516];
Object checkIfDeprecatedAnnotations = methodArray[515];
((RawMemberInfo) checkIfDeprecatedInfo).setAnnotationInfos( (List) checkIfDeprecatedAnnotations);
((RawMemberInfo) checkIfDeprecatedInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) checkIfDeprecatedInfo).setName( (String) "checkIfDeprecated");
((RawMemberInfo) checkIfDeprecatedInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType checkIfDeprecatedType = MemberType.valueOf("METHOD");
((RawMemberInfo) checkIfDeprecatedInfo).setMemberType( checkIfDeprecatedType);
((Object[]) methodArray)[517] = checkIfDeprecatedInfo;
Object checkIfDeprecatedMember = methodArray[517];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) checkIfDeprecatedMember);
((Object[]) methodArray)[520] = new RawMemberInfo();
((Object[]) methodArray)[518] = new ArrayList();
((Object[]) methodArray)[519] = ((Object[]) methodArray)[518];
// This block uses n = 518.
Object createArtifactInfo = methodArray[520];
Object createArtifactAnnotations = methodArray[519];
((RawMemberInfo) createArtifactInfo).setAnnotationInfos( (List) createArtifactAnnotations);
((RawMemberInfo) createArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactInfo).setName( (String) "createArtifact");
((RawMemberInfo) createArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactInfo).setMemberType( createArtifactType);
((Object[]) methodArray)[521] = createArtifactInfo;
Object createArtifactMember = methodArray[521];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactMember);
((Object[]) methodArray)[524] = new RawMemberInfo();
((Object[]) methodArray)[522] = new ArrayList();
((Object[]) methodArray)[523] = ((Object[]) methodArray)[522];
// This block uses n = 522.
Object createArtifactRuleInfo = methodArray[524];
Object createArtifactRuleAnnotations = methodArray[523];
((RawMemberInfo) createArtifactRuleInfo).setAnnotationInfos( (List) createArtifactRuleAnnotations);
((RawMemberInfo) createArtifactRuleInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactRuleInfo).setName( (String) "createArtifactRule");
((RawMemberInfo) createArtifactRuleInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactRuleInfo).setMemberType( createArtifactRuleType);
((Object[]) methodArray)[525] = createArtifactRuleInfo;
Object createArtifactRuleMember = methodArray[525];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactRuleMember);
((Object[]) methodArray)[528] = new RawMemberInfo();
((Object[]) methodArray)[526] = new ArrayList();
((Object[]) methodArray)[527] = ((Object[]) methodArray)[526];
// This block uses n = 526.
Object createArtifactVersionInfo = methodArray[528];
Object createArtifactVersionAnnotations = methodArray[527];
((RawMemberInfo) createArtifactVersionInfo).setAnnotationInfos( (List) createArtifactVersionAnnotations);
((RawMemberInfo) createArtifactVersionInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) createArtifactVersionInfo).setName( (String) "createArtifactVersion");
((RawMemberInfo) createArtifactVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType createArtifactVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) createArtifactVersionInfo).setMemberType( createArtifactVersionType);
((Object[]) methodArray)[529] = createArtifactVersionInfo;
Object createArtifactVersionMember = methodArray[529];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) createArtifactVersionMember);
((Object[]) methodArray)[532] = new RawMemberInfo();
((Object[]) methodArray)[530] = new ArrayList();
((Object[]) methodArray)[531] = ((Object[]) methodArray)[530];
// This block uses n = 530.
Object deleteArtifactInfo = methodArray[532];
Object deleteArtifactAnnotations = methodArray[531];
((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos( (List) deleteArtifactAnnotations);
((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactInfo).setName( (String) "deleteArtifact");
((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactInfo).setMemberType( deleteArtifactType);
((Object[]) methodArray)[533] = deleteArtifactInfo;
Object deleteArtifactMember = methodArray[533];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactMember);
((Object[]) methodArray)[536] = new RawMemberInfo();
((Object[]) methodArray)[534] = new ArrayList();
((Object[]) methodArray)[535] = ((Object[]) methodArray)[534];
// This block uses n = 534.
Object deleteArtifactRuleInfo = methodArray[536];
Object deleteArtifactRuleAnnotations = methodArray[535];
((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos( (List) deleteArtifactRuleAnnotations);
((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactRuleInfo).setName( (String) "deleteArtifactRule");
((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactRuleInfo).setMemberType( deleteArtifactRuleType);
((Object[]) methodArray)[537] = deleteArtifactRuleInfo;
Object deleteArtifactRuleMember = methodArray[537];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactRuleMember);
((Object[]) methodArray)[540] = new RawMemberInfo();
((Object[]) methodArray)[538] = new ArrayList();
((Object[]) methodArray)[539] = ((Object[]) methodArray)[538];
// This block uses n = 538.
Object deleteArtifactRulesInfo = methodArray[540];
Object deleteArtifactRulesAnnotations = methodArray[539];
((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos( (List) deleteArtifactRulesAnnotations);
((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteArtifactRulesInfo).setName( (String) "deleteArtifactRules");
((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteArtifactRulesInfo).setMemberType( deleteArtifactRulesType);
((Object[]) methodArray)[541] = deleteArtifactRulesInfo;
Object deleteArtifactRulesMember = methodArray[541];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteArtifactRulesMember);
((Object[]) methodArray)[544] = new RawMemberInfo();
((Object[]) methodArray)[542] = new ArrayList();
((Object[]) methodArray)[543] = ((Object[]) methodArray)[542];
// The member name is deleteArtifactVersionMetaData, so it differs from the local variable name.
Object deleteVersionMetaDataInfo = methodArray[544];
Object deleteVersionMetaDataAnnotations = methodArray[543];
((RawMemberInfo) deleteVersionMetaDataInfo).setAnnotationInfos( (List) deleteVersionMetaDataAnnotations);
((RawMemberInfo) deleteVersionMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) deleteVersionMetaDataInfo).setName( (String) "deleteArtifactVersionMetaData");
((RawMemberInfo) deleteVersionMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType deleteVersionMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) deleteVersionMetaDataInfo).setMemberType( deleteVersionMetaDataType);
((Object[]) methodArray)[545] = deleteVersionMetaDataInfo;
Object deleteVersionMetaDataMember = methodArray[545];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) deleteVersionMetaDataMember);
((Object[]) methodArray)[548] = new RawMemberInfo();
((Object[]) methodArray)[546] = new ArrayList();
((Object[]) methodArray)[547] = ((Object[]) methodArray)[546];
// This block uses n = 546.
Object getArtifactMetaDataInfo = methodArray[548];
Object getArtifactMetaDataAnnotations = methodArray[547];
((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos( (List) getArtifactMetaDataAnnotations);
((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactMetaDataInfo).setName( (String) "getArtifactMetaData");
((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactMetaDataInfo).setMemberType( getArtifactMetaDataType);
((Object[]) methodArray)[549] = getArtifactMetaDataInfo;
Object getArtifactMetaDataMember = methodArray[549];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactMetaDataMember);
((Object[]) methodArray)[552] = new RawMemberInfo();
((Object[]) methodArray)[550] = new ArrayList();
((Object[]) methodArray)[551] = ((Object[]) methodArray)[550];
// The member name is getArtifactMetaDataByContent.
Object metaDataByContentInfo = methodArray[552];
Object metaDataByContentAnnotations = methodArray[551];
((RawMemberInfo) metaDataByContentInfo).setAnnotationInfos( (List) metaDataByContentAnnotations);
((RawMemberInfo) metaDataByContentInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) metaDataByContentInfo).setName( (String) "getArtifactMetaDataByContent");
((RawMemberInfo) metaDataByContentInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType metaDataByContentType = MemberType.valueOf("METHOD");
((RawMemberInfo) metaDataByContentInfo).setMemberType( metaDataByContentType);
((Object[]) methodArray)[553] = metaDataByContentInfo;
Object metaDataByContentMember = methodArray[553];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) metaDataByContentMember);
((Object[]) methodArray)[556] = new RawMemberInfo();
((Object[]) methodArray)[554] = new ArrayList();
((Object[]) methodArray)[555] = ((Object[]) methodArray)[554];
// This block uses n = 554.
Object getArtifactRuleConfigInfo = methodArray[556];
Object getArtifactRuleConfigAnnotations = methodArray[555];
((RawMemberInfo) getArtifactRuleConfigInfo).setAnnotationInfos( (List) getArtifactRuleConfigAnnotations);
((RawMemberInfo) getArtifactRuleConfigInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactRuleConfigInfo).setName( (String) "getArtifactRuleConfig");
((RawMemberInfo) getArtifactRuleConfigInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactRuleConfigType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactRuleConfigInfo).setMemberType( getArtifactRuleConfigType);
((Object[]) methodArray)[557] = getArtifactRuleConfigInfo;
Object getArtifactRuleConfigMember = methodArray[557];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactRuleConfigMember);
((Object[]) methodArray)[560] = new RawMemberInfo();
((Object[]) methodArray)[558] = new ArrayList();
((Object[]) methodArray)[559] = ((Object[]) methodArray)[558];
// This block uses n = 558.
Object getArtifactVersionInfo = methodArray[560];
Object getArtifactVersionAnnotations = methodArray[559];
((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos( (List) getArtifactVersionAnnotations);
((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getArtifactVersionInfo).setName( (String) "getArtifactVersion");
((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
((RawMemberInfo) getArtifactVersionInfo).setMemberType( getArtifactVersionType);
((Object[]) methodArray)[561] = getArtifactVersionInfo;
Object getArtifactVersionMember = methodArray[561];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getArtifactVersionMember);
((Object[]) methodArray)[564] = new RawMemberInfo();
((Object[]) methodArray)[562] = new ArrayList();
((Object[]) methodArray)[563] = ((Object[]) methodArray)[562];
// The member name is getArtifactVersionMetaData.
Object getVersionMetaDataInfo = methodArray[564];
Object getVersionMetaDataAnnotations = methodArray[563];
((RawMemberInfo) getVersionMetaDataInfo).setAnnotationInfos( (List) getVersionMetaDataAnnotations);
((RawMemberInfo) getVersionMetaDataInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getVersionMetaDataInfo).setName( (String) "getArtifactVersionMetaData");
((RawMemberInfo) getVersionMetaDataInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getVersionMetaDataType = MemberType.valueOf("METHOD");
((RawMemberInfo) getVersionMetaDataInfo).setMemberType( getVersionMetaDataType);
((Object[]) methodArray)[565] = getVersionMetaDataInfo;
Object getVersionMetaDataMember = methodArray[565];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getVersionMetaDataMember);
((Object[]) methodArray)[568] = new RawMemberInfo();
((Object[]) methodArray)[566] = new ArrayList();
((Object[]) methodArray)[567] = ((Object[]) methodArray)[566];
// This block uses n = 566 and builds the last member registered in this method.
Object getLatestArtifactInfo = methodArray[568];
Object getLatestArtifactAnnotations = methodArray[567];
((RawMemberInfo) getLatestArtifactInfo).setAnnotationInfos( (List) getLatestArtifactAnnotations);
((RawMemberInfo) getLatestArtifactInfo).setDeclaringClassSimpleName( (String) "ArtifactsResourceImpl");
((RawMemberInfo) getLatestArtifactInfo).setName( (String) "getLatestArtifact");
((RawMemberInfo) getLatestArtifactInfo).setDeclaringClassName( (String) "io.torridex.registry.rest.ArtifactsResourceImpl");
MemberType getLatestArtifactType = MemberType.valueOf("METHOD");
((RawMemberInfo) getLatestArtifactInfo).setMemberType( getLatestArtifactType);
((Object[]) methodArray)[569] = getLatestArtifactInfo;
Object getLatestArtifactMember = methodArray[569];
((SmallRyeMetricsRecorder) recorder).registerMetrics( (BeanInfo) artifactsBeanInfo, (MemberInfo) getLatestArtifactMember);
((Object[]) methodArray)[572] = new RawMemberInfo();
((Object[]) methodArray)[570] = new ArrayList();
((Object[]) methodArray)[571] = ((Object[]) methodArray)[570];
// Here n is 570. The member in slot 572 only receives its annotation list in this method and is
// not registered here.
Object nextMemberInfo = methodArray[572];
Object nextMemberAnnotations = methodArray[571];
((RawMemberInfo) nextMemberInfo).setAnnotationInfos( (List) nextMemberAnnotations);
}
}

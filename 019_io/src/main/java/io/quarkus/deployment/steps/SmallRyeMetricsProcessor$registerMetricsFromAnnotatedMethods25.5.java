/*
 * Builds descriptions of two REST resource classes and their members at startup, and hands each
 * member, together with its class description, to a SmallRyeMetricsRecorder. All state lives in
 * the Object array passed in. Values placed in slots before the call are read, cast and completed,
 * and each object built here is written to a numbered slot before it is read back, so it stays
 * reachable by index. Slot 0 holds the recorder, which receives 24 registerMetrics calls: 4 for
 * SubjectsResourceImpl and 20 for ArtifactsResourceImpl. The AbstractResource description has to
 * be completed first, because SubjectsResourceImpl takes it from slot 455 as its superclass.
 * ArtifactsResourceImpl gets three class-level annotation descriptions built here, for Timed,
 * Counted and ConcurrentGauge.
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
 * Startup task with no fields of its own, so everything deploy_4 reads or produces passes through
 * the array argument rather than through the task object.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25  implements StartupTask {

    /**
     * Before the call, slot 0 must hold a SmallRyeMetricsRecorder, and slots 442, 445 and 448 must
     * hold AnnotationInfo objects. Slots 450 and 452 must hold lists, slot 453 an AnnotationInfo
     * array, and slots 454 and 457 RawBeanInfo objects. A slot of the wrong type fails with
     * ClassCastException at its cast, and a null passes the cast. The context argument is never
     * read. Slots 455 to 571 are written during the call.
     */
    public void deploy_4(StartupContext context, Object[] _quarkus_metrics_deployment_template)
    {
        //class io.torridex.registry.ccompat.rest.impl.AbstractResource
        Object abstractResourceBean = _quarkus_metrics_deployment_template[454];
        // This bean, its annotation list in slot 452 and its infos array in slot 453 are all put
        // in place before this method runs. Only names and these two values are set here; no
        // superclass is given to AbstractResource.
        Object abstractResourceAnnotations = _quarkus_metrics_deployment_template[452];
        ((RawBeanInfo) abstractResourceBean).setAnnotationInfos((List) abstractResourceAnnotations);
        ((RawBeanInfo) abstractResourceBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) abstractResourceBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The array is cast to AnnotationInfo[] as a whole, so a slot holding an Object[] of the
        // right elements would still fail this cast.
        Object abstractResourceInfos = _quarkus_metrics_deployment_template[453];
        ((RawBeanInfo) abstractResourceBean).setInfosArray((AnnotationInfo[]) abstractResourceInfos);
        // Slot 455 is written only here, and the SubjectsResourceImpl block below reads it as its
        // parent, so this block must stay ahead of that one.
        _quarkus_metrics_deployment_template[455] = abstractResourceBean;

        //class io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl
        AnnotationInfo[] subjectsResourceImplInfos = new AnnotationInfo[3];
        // The three infos come from slots 442, 445 and 448, three apart, and the array keeps that
        // slot order at indexes 0, 1 and 2. Each element is cast on its own, so one wrong slot
        // fails here before any bean is changed.
        subjectsResourceImplInfos[0] = (AnnotationInfo) _quarkus_metrics_deployment_template[442];
        // Index 1 takes slot 445. The array has a fixed length of 3, so a fourth info would need a
        // larger array, not just another assignment.
        subjectsResourceImplInfos[1] = (AnnotationInfo) _quarkus_metrics_deployment_template[445];
        // Index 2 takes slot 448, which fills the array; the length set above and these three
        // writes have to match.
        subjectsResourceImplInfos[2] = (AnnotationInfo) _quarkus_metrics_deployment_template[448];
        // The array is stored in slot 456 and then read back from that slot a few steps below,
        // rather than used through the local variable; both refer to the same array.
        _quarkus_metrics_deployment_template[456] = subjectsResourceImplInfos;
        // Unlike ArtifactsResourceImpl, this bean object is not created in this method. Slot 457
        // must already hold a RawBeanInfo, and its class-level annotation list comes from slot
        // 450.
        Object subjectsResourceImplBean = _quarkus_metrics_deployment_template[457];
        // The raw List cast on this value checks only that it is a List; the element types inside
        // are not checked at this point.
        Object subjectsResourceImplAnnotations = _quarkus_metrics_deployment_template[450];
        ((RawBeanInfo) subjectsResourceImplBean).setAnnotationInfos((List) subjectsResourceImplAnnotations);
        ((RawBeanInfo) subjectsResourceImplBean).setSimpleName("SubjectsResourceImpl");
        // Slot 455 holds the AbstractResource bean completed above, so this parent link points at
        // a description whose names and infos are already set.
        Object subjectsResourceImplParent = _quarkus_metrics_deployment_template[455];
        ((RawBeanInfo) subjectsResourceImplBean).setSuperClassInfo((BeanInfo) subjectsResourceImplParent);
        ((RawBeanInfo) subjectsResourceImplBean).setPackageName("io.torridex.registry.ccompat.rest.impl");
        // This reads back the array just stored in slot 456, the one built from slots 442, 445 and
        // 448.
        Object subjectsResourceImplInfosArray = _quarkus_metrics_deployment_template[456];
        ((RawBeanInfo) subjectsResourceImplBean).setInfosArray((AnnotationInfo[]) subjectsResourceImplInfosArray);
        // Slot 458 holds the finished SubjectsResourceImpl bean. All four SubjectsResourceImpl
        // registrations pass this object, through one local read once from the slot.
        _quarkus_metrics_deployment_template[458] = subjectsResourceImplBean;

        // Each member uses four consecutive slots. For the constructor, 459 is its annotation
        // list, 460 an alias of that list, 461 the RawMemberInfo and 462 the completed member. The
        // member object is allocated before its list even though its slot number is higher. The
        // next member starts at 463.
        _quarkus_metrics_deployment_template[461] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[459] = new ArrayList<>();
        // Slot 460 receives the same ArrayList reference as slot 459, not a copy, so an element
        // added through either slot shows through both. The list stays empty, so the constructor
        // is registered with no annotations of its own.
        _quarkus_metrics_deployment_template[460] = _quarkus_metrics_deployment_template[459];
        // The member and its list are read back from slots 461 and 460 as plain Object and cast at
        // each setter call, so a slot holding another type fails at the first setter.
        Object subjectsConstructorMember = _quarkus_metrics_deployment_template[461];
        Object subjectsConstructorAnnotations = _quarkus_metrics_deployment_template[460];
        ((RawMemberInfo) subjectsConstructorMember).setAnnotationInfos((List) subjectsConstructorAnnotations);
        ((RawMemberInfo) subjectsConstructorMember).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) subjectsConstructorMember).setName("<init>");
        ((RawMemberInfo) subjectsConstructorMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        // MemberType.valueOf looks up the enum constant by its exact name and throws
        // IllegalArgumentException if none matches. That would end the method before this or any
        // later member is registered.
        MemberType subjectsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) subjectsConstructorMember).setMemberType(subjectsConstructorType);
        // Slot 462 receives the same object as slot 461, now with its names and type set. Both
        // slots alias one RawMemberInfo.
        _quarkus_metrics_deployment_template[462] = subjectsConstructorMember;
        // The bean passed with each SubjectsResourceImpl member is the slot 458 description, whose
        // superclass is set to the AbstractResource bean.
        Object subjectsRegisteredBean = _quarkus_metrics_deployment_template[458];
        // The member is taken from slot 462 rather than from the local variable. Every member
        // below is read back the same way, from its fourth slot.
        Object subjectsConstructorInfo = _quarkus_metrics_deployment_template[462];
        // the recorder is kept in the first slot
        Object recorder = _quarkus_metrics_deployment_template[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsRegisteredBean, (MemberInfo) subjectsConstructorInfo);

        // deleteSubject uses slots 463 to 466: a fresh list at 463, its alias at 464, the member
        // at 465 and the finished member at 466. New objects for each member mean no list or
        // member object is shared between two registrations.
        _quarkus_metrics_deployment_template[465] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[463] = new ArrayList<>();
        _quarkus_metrics_deployment_template[464] = _quarkus_metrics_deployment_template[463];
        Object deleteSubjectMember = _quarkus_metrics_deployment_template[465];
        Object deleteSubjectAnnotations = _quarkus_metrics_deployment_template[464];
        ((RawMemberInfo) deleteSubjectMember).setAnnotationInfos((List) deleteSubjectAnnotations);
        ((RawMemberInfo) deleteSubjectMember).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) deleteSubjectMember).setName("deleteSubject");
        ((RawMemberInfo) deleteSubjectMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        // Ordinary methods take the METHOD constant. Only the two members named <init> in this
        // method use CONSTRUCTOR.
        MemberType deleteSubjectType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteSubjectMember).setMemberType(deleteSubjectType);
        _quarkus_metrics_deployment_template[466] = deleteSubjectMember;
        // The recorder local, read once from slot 0, is reused for this and every later
        // registration, so slot 0 is not read again after the first call.
        Object deleteSubjectInfo = _quarkus_metrics_deployment_template[466];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsRegisteredBean, (MemberInfo) deleteSubjectInfo);

        // findSchemaByContent follows the same layout shifted by four: list 467, alias 468, member
        // 469, finished member 470.
        _quarkus_metrics_deployment_template[469] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[467] = new ArrayList<>();
        _quarkus_metrics_deployment_template[468] = _quarkus_metrics_deployment_template[467];
        Object findSchemaByContentMember = _quarkus_metrics_deployment_template[469];
        Object findSchemaByContentAnnotations = _quarkus_metrics_deployment_template[468];
        ((RawMemberInfo) findSchemaByContentMember).setAnnotationInfos((List) findSchemaByContentAnnotations);
        ((RawMemberInfo) findSchemaByContentMember).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) findSchemaByContentMember).setName("findSchemaByContent");
        ((RawMemberInfo) findSchemaByContentMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        MemberType findSchemaByContentType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) findSchemaByContentMember).setMemberType(findSchemaByContentType);
        // Writing the completed member to slot 470 before passing it on keeps it reachable from
        // the array after this method returns, as with every other member here.
        _quarkus_metrics_deployment_template[470] = findSchemaByContentMember;
        Object findSchemaByContentInfo = _quarkus_metrics_deployment_template[470];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsRegisteredBean, (MemberInfo) findSchemaByContentInfo);

        // listSubjects, in slots 471 to 474, is the last SubjectsResourceImpl member. Its
        // registration is the fourth and final call made with the slot 458 bean.
        _quarkus_metrics_deployment_template[473] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[471] = new ArrayList<>();
        _quarkus_metrics_deployment_template[472] = _quarkus_metrics_deployment_template[471];
        Object listSubjectsMember = _quarkus_metrics_deployment_template[473];
        Object listSubjectsAnnotations = _quarkus_metrics_deployment_template[472];
        ((RawMemberInfo) listSubjectsMember).setAnnotationInfos((List) listSubjectsAnnotations);
        ((RawMemberInfo) listSubjectsMember).setDeclaringClassSimpleName("SubjectsResourceImpl");
        ((RawMemberInfo) listSubjectsMember).setName("listSubjects");
        ((RawMemberInfo) listSubjectsMember).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl");
        MemberType listSubjectsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listSubjectsMember).setMemberType(listSubjectsType);
        _quarkus_metrics_deployment_template[474] = listSubjectsMember;
        Object listSubjectsInfo = _quarkus_metrics_deployment_template[474];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) subjectsRegisteredBean, (MemberInfo) listSubjectsInfo);

        //class io.torridex.registry.rest.ArtifactsResourceImpl
        _quarkus_metrics_deployment_template[487] = new RawBeanInfo();
        _quarkus_metrics_deployment_template[484] = new ArrayList<>();
        // Slots 475 to 477 hold the Timed description: 475 the tag array, 476 the new
        // RawAnnotationInfo and 477 the completed info. Counted uses 478 to 480 and
        // ConcurrentGauge uses 481 to 483, in the same layout.
        _quarkus_metrics_deployment_template[476] = new RawAnnotationInfo();
        // Each tag is a key=value string. The metric tag repeats the name later given to setName,
        // so for Timed, "metric=rest_response_time" matches the name "rest_response_time".
        String[] timedTags = new String[2];
        timedTags[0] = "group=REST";
        timedTags[1] = "metric=rest_response_time";
        // The tag array is stored in slot 475 before the info object is filled, and is read back
        // from that slot for setTags further down.
        _quarkus_metrics_deployment_template[475] = timedTags;
        // The Timed info object is taken back from slot 476 and filled one setter at a time. Its
        // unit is milliseconds, while Counted and ConcurrentGauge both use none.
        Object artifactsResourceImplTimed = _quarkus_metrics_deployment_template[476];
        ((RawAnnotationInfo) artifactsResourceImplTimed).setUnit("milliseconds");
        // The Boolean locals only carry the boxed literal false. Absolute is false for all three
        // annotations built here.
        Boolean timedAbsolute = false;
        ((RawAnnotationInfo) artifactsResourceImplTimed).setAbsolute((Boolean) timedAbsolute);
        ((RawAnnotationInfo) artifactsResourceImplTimed).setDisplayName("");
        ((RawAnnotationInfo) artifactsResourceImplTimed).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) artifactsResourceImplTimed).setName("rest_response_time");
        ((RawAnnotationInfo) artifactsResourceImplTimed).setDescription("Time of a request-response interval.");
        // setReusable also gets false for all three annotations, matching setAbsolute.
        Boolean timedReusable = false;
        ((RawAnnotationInfo) artifactsResourceImplTimed).setReusable((Boolean) timedReusable);
        // This is the same array built in timedTags and stored in slot 475, so its two entries
        // reach setTags unchanged in order: group first, then metric.
        Object timedTagsArray = _quarkus_metrics_deployment_template[475];
        ((RawAnnotationInfo) artifactsResourceImplTimed).setTags((String[]) timedTagsArray);
        // Slot 477 receives the same object as slot 476, now completed, so the two slots alias one
        // RawAnnotationInfo.
        _quarkus_metrics_deployment_template[477] = artifactsResourceImplTimed;

        // Counted: tag array in 478, info in 479, completed info in 480. It shares the group=REST
        // tag with Timed, and its metric tag is rest_request_count.
        _quarkus_metrics_deployment_template[479] = new RawAnnotationInfo();
        String[] countedTags = new String[2];
        countedTags[0] = "group=REST";
        countedTags[1] = "metric=rest_request_count";
        _quarkus_metrics_deployment_template[478] = countedTags;
        Object artifactsResourceImplCounted = _quarkus_metrics_deployment_template[479];
        ((RawAnnotationInfo) artifactsResourceImplCounted).setUnit("none");
        // Counted gets the same false values for absolute and reusable as Timed. Only the unit,
        // names, description and tags differ between the three.
        Boolean countedAbsolute = false;
        ((RawAnnotationInfo) artifactsResourceImplCounted).setAbsolute((Boolean) countedAbsolute);
        ((RawAnnotationInfo) artifactsResourceImplCounted).setDisplayName("");
        ((RawAnnotationInfo) artifactsResourceImplCounted).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) artifactsResourceImplCounted).setName("rest_request_count");
        ((RawAnnotationInfo) artifactsResourceImplCounted).setDescription("Total number of REST requests.");
        Boolean countedReusable = false;
        ((RawAnnotationInfo) artifactsResourceImplCounted).setReusable((Boolean) countedReusable);
        // The tag array from slot 478 carries "metric=rest_request_count", which matches the name
        // set on this info a few steps above.
        Object countedTagsArray = _quarkus_metrics_deployment_template[478];
        ((RawAnnotationInfo) artifactsResourceImplCounted).setTags((String[]) countedTagsArray);
        // After this write, slots 479 and 480 refer to the same completed Counted info.
        _quarkus_metrics_deployment_template[480] = artifactsResourceImplCounted;

        // ConcurrentGauge: tag array in 481, info in 482, completed info in 483. Its unit is
        // "none" and its name is "concurrent_request_count".
        _quarkus_metrics_deployment_template[482] = new RawAnnotationInfo();
        String[] concurrentGaugeTags = new String[2];
        concurrentGaugeTags[0] = "group=REST";
        concurrentGaugeTags[1] = "metric=concurrent_request_count";
        _quarkus_metrics_deployment_template[481] = concurrentGaugeTags;
        Object artifactsResourceImplConcurrentGauge = _quarkus_metrics_deployment_template[482];
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setUnit("none");
        Boolean concurrentGaugeAbsolute = false;
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setAbsolute((Boolean) concurrentGaugeAbsolute);
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setDisplayName("");
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setName("concurrent_request_count");
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setDescription("Number of concurrent REST requests.");
        Boolean concurrentGaugeReusable = false;
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setReusable((Boolean) concurrentGaugeReusable);
        // The tags array is read back from slot 481, the array holding "group=REST" and
        // "metric=concurrent_request_count".
        Object concurrentGaugeTagsArray = _quarkus_metrics_deployment_template[481];
        ((RawAnnotationInfo) artifactsResourceImplConcurrentGauge).setTags((String[]) concurrentGaugeTagsArray);
        // Slot 483 completes the annotation slots. The next steps read 477, 480 and 483 to gather
        // all three into the class-level list and array.
        _quarkus_metrics_deployment_template[483] = artifactsResourceImplConcurrentGauge;

        // The list in slot 484 was created empty at the top of this class block. The three adds
        // fill it in the order Timed, Counted, ConcurrentGauge, giving it a size of 3.
        Object artifactsResourceImplAnnotations = _quarkus_metrics_deployment_template[484];
        Object timedInfo = _quarkus_metrics_deployment_template[477];
        ((Collection) artifactsResourceImplAnnotations).add(timedInfo);
        Object countedInfo = _quarkus_metrics_deployment_template[480];
        ((Collection) artifactsResourceImplAnnotations).add(countedInfo);
        Object concurrentGaugeInfo = _quarkus_metrics_deployment_template[483];
        ((Collection) artifactsResourceImplAnnotations).add(concurrentGaugeInfo);
        // Slot 485 receives the same list as slot 484, now holding three entries. It is not a
        // copy, so both slots show any later change.
        _quarkus_metrics_deployment_template[485] = artifactsResourceImplAnnotations;
        // The array is sized for exactly three entries and filled from the locals read above. It
        // holds the same objects as the list, in the same order: index 0 Timed, 1 Counted, 2
        // ConcurrentGauge.
        AnnotationInfo[] artifactsResourceImplInfos = new AnnotationInfo[3];
        artifactsResourceImplInfos[0] = (AnnotationInfo) timedInfo;
        artifactsResourceImplInfos[1] = (AnnotationInfo) countedInfo;
        artifactsResourceImplInfos[2] = (AnnotationInfo) concurrentGaugeInfo;
        _quarkus_metrics_deployment_template[486] = artifactsResourceImplInfos;
        // The bean gets the list through slot 485 and the array through slot 486. Both expose the
        // same three class-level infos, one as a List and one as an AnnotationInfo[].
        Object artifactsResourceImplBean = _quarkus_metrics_deployment_template[487];
        Object artifactsResourceImplAnnotationList = _quarkus_metrics_deployment_template[485];
        ((RawBeanInfo) artifactsResourceImplBean).setAnnotationInfos((List) artifactsResourceImplAnnotationList);
        ((RawBeanInfo) artifactsResourceImplBean).setSimpleName("ArtifactsResourceImpl");
        ((RawBeanInfo) artifactsResourceImplBean).setPackageName("io.torridex.registry.rest");
        Object artifactsResourceImplInfosArray = _quarkus_metrics_deployment_template[486];
        ((RawBeanInfo) artifactsResourceImplBean).setInfosArray((AnnotationInfo[]) artifactsResourceImplInfosArray);
        // No superclass is set for this bean here, unlike SubjectsResourceImpl. Slot 488 holds the
        // completed description used for all 20 ArtifactsResourceImpl registrations.
        _quarkus_metrics_deployment_template[488] = artifactsResourceImplBean;

        // <clinit> is the JVM name of a class's static initializer. It is recorded here with
        // MemberType METHOD, while <init> below uses CONSTRUCTOR. Slots 489 to 492 follow the
        // four-slot member layout.
        _quarkus_metrics_deployment_template[491] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[489] = new ArrayList<>();
        _quarkus_metrics_deployment_template[490] = _quarkus_metrics_deployment_template[489];
        Object clinitMember = _quarkus_metrics_deployment_template[491];
        Object clinitAnnotations = _quarkus_metrics_deployment_template[490];
        ((RawMemberInfo) clinitMember).setAnnotationInfos((List) clinitAnnotations);
        ((RawMemberInfo) clinitMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) clinitMember).setName("<clinit>");
        ((RawMemberInfo) clinitMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType clinitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) clinitMember).setMemberType(clinitType);
        _quarkus_metrics_deployment_template[492] = clinitMember;
        // artifactsRegisteredBean is read once from slot 488 and reused for every
        // ArtifactsResourceImpl registration below, starting with <clinit>.
        Object artifactsRegisteredBean = _quarkus_metrics_deployment_template[488];
        Object clinitInfo = _quarkus_metrics_deployment_template[492];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) clinitInfo);

        // The ArtifactsResourceImpl constructor uses slots 493 to 496. Its own annotation list
        // stays empty, so the Timed, Counted and ConcurrentGauge infos reach the recorder only
        // through the bean argument.
        _quarkus_metrics_deployment_template[495] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[493] = new ArrayList<>();
        _quarkus_metrics_deployment_template[494] = _quarkus_metrics_deployment_template[493];
        Object artifactsConstructorMember = _quarkus_metrics_deployment_template[495];
        Object artifactsConstructorAnnotations = _quarkus_metrics_deployment_template[494];
        ((RawMemberInfo) artifactsConstructorMember).setAnnotationInfos((List) artifactsConstructorAnnotations);
        ((RawMemberInfo) artifactsConstructorMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) artifactsConstructorMember).setName("<init>");
        ((RawMemberInfo) artifactsConstructorMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        // The constant name must match exactly, including case; valueOf("constructor") would throw
        // IllegalArgumentException.
        MemberType artifactsConstructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) artifactsConstructorMember).setMemberType(artifactsConstructorType);
        _quarkus_metrics_deployment_template[496] = artifactsConstructorMember;
        Object artifactsConstructorInfo = _quarkus_metrics_deployment_template[496];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) artifactsConstructorInfo);

        // createArtifact uses slots 497 to 500. From here on, each block differs from the one
        // before only in the method name and in slot numbers four higher.
        _quarkus_metrics_deployment_template[499] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[497] = new ArrayList<>();
        _quarkus_metrics_deployment_template[498] = _quarkus_metrics_deployment_template[497];
        Object createArtifactMember = _quarkus_metrics_deployment_template[499];
        Object createArtifactAnnotations = _quarkus_metrics_deployment_template[498];
        ((RawMemberInfo) createArtifactMember).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactMember).setName("createArtifact");
        ((RawMemberInfo) createArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactMember).setMemberType(createArtifactType);
        _quarkus_metrics_deployment_template[500] = createArtifactMember;
        Object createArtifactInfo = _quarkus_metrics_deployment_template[500];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) createArtifactInfo);

        // createArtifactRule: list 501, alias 502, member 503, finished member 504.
        _quarkus_metrics_deployment_template[503] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[501] = new ArrayList<>();
        _quarkus_metrics_deployment_template[502] = _quarkus_metrics_deployment_template[501];
        Object createArtifactRuleMember = _quarkus_metrics_deployment_template[503];
        Object createArtifactRuleAnnotations = _quarkus_metrics_deployment_template[502];
        ((RawMemberInfo) createArtifactRuleMember).setAnnotationInfos((List) createArtifactRuleAnnotations);
        ((RawMemberInfo) createArtifactRuleMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactRuleMember).setName("createArtifactRule");
        ((RawMemberInfo) createArtifactRuleMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleMember).setMemberType(createArtifactRuleType);
        _quarkus_metrics_deployment_template[504] = createArtifactRuleMember;
        Object createArtifactRuleInfo = _quarkus_metrics_deployment_template[504];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) createArtifactRuleInfo);

        // createArtifactVersion uses slots 505 to 508. The declaring class is given twice, as a
        // simple name and as a qualified name, both written as literals in every block, so
        // renaming the class means changing both in each block.
        _quarkus_metrics_deployment_template[507] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[505] = new ArrayList<>();
        _quarkus_metrics_deployment_template[506] = _quarkus_metrics_deployment_template[505];
        Object createArtifactVersionMember = _quarkus_metrics_deployment_template[507];
        Object createArtifactVersionAnnotations = _quarkus_metrics_deployment_template[506];
        ((RawMemberInfo) createArtifactVersionMember).setAnnotationInfos((List) createArtifactVersionAnnotations);
        ((RawMemberInfo) createArtifactVersionMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) createArtifactVersionMember).setName("createArtifactVersion");
        ((RawMemberInfo) createArtifactVersionMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType createArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactVersionMember).setMemberType(createArtifactVersionType);
        _quarkus_metrics_deployment_template[508] = createArtifactVersionMember;
        Object createArtifactVersionInfo = _quarkus_metrics_deployment_template[508];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) createArtifactVersionInfo);

        // deleteArtifact uses slots 509 to 512. The list created at 509 is a new ArrayList,
        // separate from the class-level list in slot 484, so the member does not inherit the three
        // class infos through its own list.
        _quarkus_metrics_deployment_template[511] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[509] = new ArrayList<>();
        _quarkus_metrics_deployment_template[510] = _quarkus_metrics_deployment_template[509];
        Object deleteArtifactMember = _quarkus_metrics_deployment_template[511];
        Object deleteArtifactAnnotations = _quarkus_metrics_deployment_template[510];
        ((RawMemberInfo) deleteArtifactMember).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactMember).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactMember).setMemberType(deleteArtifactType);
        _quarkus_metrics_deployment_template[512] = deleteArtifactMember;
        Object deleteArtifactInfo = _quarkus_metrics_deployment_template[512];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) deleteArtifactInfo);

        // deleteArtifactRule uses 513 to 516, and deleteArtifactRules below uses 517 to 520. The
        // names differ only by a final s, and each gets its own member object and registration.
        _quarkus_metrics_deployment_template[515] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[513] = new ArrayList<>();
        _quarkus_metrics_deployment_template[514] = _quarkus_metrics_deployment_template[513];
        Object deleteArtifactRuleMember = _quarkus_metrics_deployment_template[515];
        Object deleteArtifactRuleAnnotations = _quarkus_metrics_deployment_template[514];
        ((RawMemberInfo) deleteArtifactRuleMember).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactRuleMember).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleMember).setMemberType(deleteArtifactRuleType);
        _quarkus_metrics_deployment_template[516] = deleteArtifactRuleMember;
        Object deleteArtifactRuleInfo = _quarkus_metrics_deployment_template[516];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) deleteArtifactRuleInfo);

        // deleteArtifactRules: list 517, alias 518, member 519, finished member 520.
        _quarkus_metrics_deployment_template[519] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[517] = new ArrayList<>();
        _quarkus_metrics_deployment_template[518] = _quarkus_metrics_deployment_template[517];
        Object deleteArtifactRulesMember = _quarkus_metrics_deployment_template[519];
        Object deleteArtifactRulesAnnotations = _quarkus_metrics_deployment_template[518];
        ((RawMemberInfo) deleteArtifactRulesMember).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactRulesMember).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesMember).setMemberType(deleteArtifactRulesType);
        _quarkus_metrics_deployment_template[520] = deleteArtifactRulesMember;
        Object deleteArtifactRulesInfo = _quarkus_metrics_deployment_template[520];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) deleteArtifactRulesInfo);

        // deleteArtifactVersionMetaData uses slots 521 to 524, with the same empty annotation list
        // and METHOD type as the blocks before it.
        _quarkus_metrics_deployment_template[523] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[521] = new ArrayList<>();
        _quarkus_metrics_deployment_template[522] = _quarkus_metrics_deployment_template[521];
        Object deleteArtifactVersionMetaDataMember = _quarkus_metrics_deployment_template[523];
        Object deleteArtifactVersionMetaDataAnnotations = _quarkus_metrics_deployment_template[522];
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setMemberType(deleteArtifactVersionMetaDataType);
        _quarkus_metrics_deployment_template[524] = deleteArtifactVersionMetaDataMember;
        Object deleteArtifactVersionMetaDataInfo = _quarkus_metrics_deployment_template[524];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) deleteArtifactVersionMetaDataInfo);

        // getArtifactMetaData uses slots 525 to 528: list 525, alias 526, member 527, stored
        // member 528.
        _quarkus_metrics_deployment_template[527] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[525] = new ArrayList<>();
        _quarkus_metrics_deployment_template[526] = _quarkus_metrics_deployment_template[525];
        Object getArtifactMetaDataMember = _quarkus_metrics_deployment_template[527];
        Object getArtifactMetaDataAnnotations = _quarkus_metrics_deployment_template[526];
        ((RawMemberInfo) getArtifactMetaDataMember).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactMetaDataMember).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataMember).setMemberType(getArtifactMetaDataType);
        _quarkus_metrics_deployment_template[528] = getArtifactMetaDataMember;
        Object getArtifactMetaDataInfo = _quarkus_metrics_deployment_template[528];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getArtifactMetaDataInfo);

        // getArtifactMetaDataByContent uses slots 529 to 532, a distinct member from
        // getArtifactMetaData even though both names start the same.
        _quarkus_metrics_deployment_template[531] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[529] = new ArrayList<>();
        _quarkus_metrics_deployment_template[530] = _quarkus_metrics_deployment_template[529];
        Object getArtifactMetaDataByContentMember = _quarkus_metrics_deployment_template[531];
        Object getArtifactMetaDataByContentAnnotations = _quarkus_metrics_deployment_template[530];
        ((RawMemberInfo) getArtifactMetaDataByContentMember).setAnnotationInfos((List) getArtifactMetaDataByContentAnnotations);
        ((RawMemberInfo) getArtifactMetaDataByContentMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactMetaDataByContentMember).setName("getArtifactMetaDataByContent");
        ((RawMemberInfo) getArtifactMetaDataByContentMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactMetaDataByContentType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataByContentMember).setMemberType(getArtifactMetaDataByContentType);
        _quarkus_metrics_deployment_template[532] = getArtifactMetaDataByContentMember;
        Object getArtifactMetaDataByContentInfo = _quarkus_metrics_deployment_template[532];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getArtifactMetaDataByContentInfo);

        // getArtifactRuleConfig uses slots 533 to 536.
        _quarkus_metrics_deployment_template[535] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[533] = new ArrayList<>();
        _quarkus_metrics_deployment_template[534] = _quarkus_metrics_deployment_template[533];
        Object getArtifactRuleConfigMember = _quarkus_metrics_deployment_template[535];
        Object getArtifactRuleConfigAnnotations = _quarkus_metrics_deployment_template[534];
        ((RawMemberInfo) getArtifactRuleConfigMember).setAnnotationInfos((List) getArtifactRuleConfigAnnotations);
        ((RawMemberInfo) getArtifactRuleConfigMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactRuleConfigMember).setName("getArtifactRuleConfig");
        ((RawMemberInfo) getArtifactRuleConfigMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactRuleConfigType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleConfigMember).setMemberType(getArtifactRuleConfigType);
        _quarkus_metrics_deployment_template[536] = getArtifactRuleConfigMember;
        Object getArtifactRuleConfigInfo = _quarkus_metrics_deployment_template[536];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getArtifactRuleConfigInfo);

        // getArtifactVersion uses slots 537 to 540.
        _quarkus_metrics_deployment_template[539] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[537] = new ArrayList<>();
        _quarkus_metrics_deployment_template[538] = _quarkus_metrics_deployment_template[537];
        Object getArtifactVersionMember = _quarkus_metrics_deployment_template[539];
        Object getArtifactVersionAnnotations = _quarkus_metrics_deployment_template[538];
        ((RawMemberInfo) getArtifactVersionMember).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactVersionMember).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMember).setMemberType(getArtifactVersionType);
        _quarkus_metrics_deployment_template[540] = getArtifactVersionMember;
        Object getArtifactVersionInfo = _quarkus_metrics_deployment_template[540];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getArtifactVersionInfo);

        // getArtifactVersionMetaData uses slots 541 to 544.
        _quarkus_metrics_deployment_template[543] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[541] = new ArrayList<>();
        _quarkus_metrics_deployment_template[542] = _quarkus_metrics_deployment_template[541];
        Object getArtifactVersionMetaDataMember = _quarkus_metrics_deployment_template[543];
        Object getArtifactVersionMetaDataAnnotations = _quarkus_metrics_deployment_template[542];
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setMemberType(getArtifactVersionMetaDataType);
        _quarkus_metrics_deployment_template[544] = getArtifactVersionMetaDataMember;
        Object getArtifactVersionMetaDataInfo = _quarkus_metrics_deployment_template[544];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getArtifactVersionMetaDataInfo);

        // getLatestArtifact uses slots 545 to 548.
        _quarkus_metrics_deployment_template[547] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[545] = new ArrayList<>();
        _quarkus_metrics_deployment_template[546] = _quarkus_metrics_deployment_template[545];
        Object getLatestArtifactMember = _quarkus_metrics_deployment_template[547];
        Object getLatestArtifactAnnotations = _quarkus_metrics_deployment_template[546];
        ((RawMemberInfo) getLatestArtifactMember).setAnnotationInfos((List) getLatestArtifactAnnotations);
        ((RawMemberInfo) getLatestArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) getLatestArtifactMember).setName("getLatestArtifact");
        ((RawMemberInfo) getLatestArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType getLatestArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getLatestArtifactMember).setMemberType(getLatestArtifactType);
        _quarkus_metrics_deployment_template[548] = getLatestArtifactMember;
        Object getLatestArtifactInfo = _quarkus_metrics_deployment_template[548];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) getLatestArtifactInfo);

        // listArtifactRules uses slots 549 to 552.
        _quarkus_metrics_deployment_template[551] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[549] = new ArrayList<>();
        _quarkus_metrics_deployment_template[550] = _quarkus_metrics_deployment_template[549];
        Object listArtifactRulesMember = _quarkus_metrics_deployment_template[551];
        Object listArtifactRulesAnnotations = _quarkus_metrics_deployment_template[550];
        ((RawMemberInfo) listArtifactRulesMember).setAnnotationInfos((List) listArtifactRulesAnnotations);
        ((RawMemberInfo) listArtifactRulesMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactRulesMember).setName("listArtifactRules");
        ((RawMemberInfo) listArtifactRulesMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactRulesMember).setMemberType(listArtifactRulesType);
        _quarkus_metrics_deployment_template[552] = listArtifactRulesMember;
        Object listArtifactRulesInfo = _quarkus_metrics_deployment_template[552];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) listArtifactRulesInfo);

        // listArtifactVersions uses slots 553 to 556.
        _quarkus_metrics_deployment_template[555] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[553] = new ArrayList<>();
        _quarkus_metrics_deployment_template[554] = _quarkus_metrics_deployment_template[553];
        Object listArtifactVersionsMember = _quarkus_metrics_deployment_template[555];
        Object listArtifactVersionsAnnotations = _quarkus_metrics_deployment_template[554];
        ((RawMemberInfo) listArtifactVersionsMember).setAnnotationInfos((List) listArtifactVersionsAnnotations);
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactVersionsMember).setName("listArtifactVersions");
        ((RawMemberInfo) listArtifactVersionsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactVersionsMember).setMemberType(listArtifactVersionsType);
        _quarkus_metrics_deployment_template[556] = listArtifactVersionsMember;
        Object listArtifactVersionsInfo = _quarkus_metrics_deployment_template[556];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) listArtifactVersionsInfo);

        // listArtifacts uses slots 557 to 560.
        _quarkus_metrics_deployment_template[559] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[557] = new ArrayList<>();
        _quarkus_metrics_deployment_template[558] = _quarkus_metrics_deployment_template[557];
        Object listArtifactsMember = _quarkus_metrics_deployment_template[559];
        Object listArtifactsAnnotations = _quarkus_metrics_deployment_template[558];
        ((RawMemberInfo) listArtifactsMember).setAnnotationInfos((List) listArtifactsAnnotations);
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) listArtifactsMember).setName("listArtifacts");
        ((RawMemberInfo) listArtifactsMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType listArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listArtifactsMember).setMemberType(listArtifactsType);
        _quarkus_metrics_deployment_template[560] = listArtifactsMember;
        Object listArtifactsInfo = _quarkus_metrics_deployment_template[560];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) listArtifactsInfo);

        // testUpdateArtifact uses slots 561 to 564. It is registered like any other method;
        // nothing in its description marks it apart from updateArtifact.
        _quarkus_metrics_deployment_template[563] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[561] = new ArrayList<>();
        _quarkus_metrics_deployment_template[562] = _quarkus_metrics_deployment_template[561];
        Object testUpdateArtifactMember = _quarkus_metrics_deployment_template[563];
        Object testUpdateArtifactAnnotations = _quarkus_metrics_deployment_template[562];
        ((RawMemberInfo) testUpdateArtifactMember).setAnnotationInfos((List) testUpdateArtifactAnnotations);
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) testUpdateArtifactMember).setName("testUpdateArtifact");
        ((RawMemberInfo) testUpdateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType testUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) testUpdateArtifactMember).setMemberType(testUpdateArtifactType);
        _quarkus_metrics_deployment_template[564] = testUpdateArtifactMember;
        Object testUpdateArtifactInfo = _quarkus_metrics_deployment_template[564];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) testUpdateArtifactInfo);

        // updateArtifact uses slots 565 to 568. Its registration is the 24th and last call to the
        // recorder in this method.
        _quarkus_metrics_deployment_template[567] = new RawMemberInfo();
        _quarkus_metrics_deployment_template[565] = new ArrayList<>();
        _quarkus_metrics_deployment_template[566] = _quarkus_metrics_deployment_template[565];
        Object updateArtifactMember = _quarkus_metrics_deployment_template[567];
        Object updateArtifactAnnotations = _quarkus_metrics_deployment_template[566];
        ((RawMemberInfo) updateArtifactMember).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassSimpleName("ArtifactsResourceImpl");
        ((RawMemberInfo) updateArtifactMember).setName("updateArtifact");
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassName("io.torridex.registry.rest.ArtifactsResourceImpl");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMember).setMemberType(updateArtifactType);
        _quarkus_metrics_deployment_template[568] = updateArtifactMember;
        Object updateArtifactInfo = _quarkus_metrics_deployment_template[568];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) artifactsRegisteredBean, (MemberInfo) updateArtifactInfo);

        // the next member is completed by the following deploy step
        _quarkus_metrics_deployment_template[571] = new RawMemberInfo();
        // The next member starts the same way as the others: its list goes in 569, the alias in
        // 570, and the member object, already created, in 571.
        _quarkus_metrics_deployment_template[569] = new ArrayList<>();
        _quarkus_metrics_deployment_template[570] = _quarkus_metrics_deployment_template[569];
        Object nextMember = _quarkus_metrics_deployment_template[571];
        Object nextAnnotations = _quarkus_metrics_deployment_template[570];
        ((RawMemberInfo) nextMember).setAnnotationInfos((List) nextAnnotations);
    }
}

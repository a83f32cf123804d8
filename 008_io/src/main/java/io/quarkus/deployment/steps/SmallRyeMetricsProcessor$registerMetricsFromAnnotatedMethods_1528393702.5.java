/*
 * Rebuilds the metric-annotation descriptors of REST resource members at application startup and
 * registers them with the SmallRye metrics recorder. deploy_4 works entirely through the shared
 * recorderContext array: it reads objects that must already be there (the recorder in slot 0, a
 * bean info in slot 356, a member descriptor and a list in slots 447 and 446), creates new
 * descriptors, writes each finished one back into a fresh slot, and reads that slot again when
 * calling registerMetrics. A member is described by a RawMemberInfo holding an annotation list,
 * the simple and fully qualified declaring class names, the member name and a MemberType, and is
 * then handed to the recorder together with a bean info. Midway it builds the bean info for
 * ArtifactsResourceImpl from three class-level annotations (Timed, Counted, ConcurrentGauge). The
 * members after that are paired with this bean info, so it must be complete before their
 * registration calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.AnnotationInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawAnnotationInfo;
import io.smallrye.metrics.elementdesc.RawBeanInfo;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.Collection;

/**
 * Runs as a startup task. Its method deploy_4 receives the startup context and the shared object
 * array, and stores each descriptor it builds back into that array.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements io.quarkus.runtime.StartupTask {

        /**
         * context is never read here; all input and output go through recorderContext.
         * Preconditions: slot 0 holds a SmallRyeMetricsRecorder, slot 356 a BeanInfo, slot 446 a
         * List and slot 447 a RawMemberInfo. A slot of another type raises ClassCastException at
         * its cast, and a null slot passes the cast but fails with NullPointerException at the
         * first call on it. The array must also reach index 562, or ArrayIndexOutOfBoundsException
         * is thrown.
         */
        public void deploy_4(io.quarkus.runtime.StartupContext context, java.lang.Object[] recorderContext) {
                 // The GroupsResourceImpl updateArtifactState descriptor and its annotation list
                 // are not created in this method; they are taken ready-made from slots 447 and
                 // 446 and only completed below.
                 RawMemberInfo groupsUpdateArtifactState = (RawMemberInfo) recorderContext[447];
                 java.util.List groupsUpdateArtifactStateAnnotations = (java.util.List) recorderContext[446];
                 // The list is attached by reference, so whatever slot 446 holds becomes this
                 // member's member-level annotations; nothing is added to it in this method.
                 groupsUpdateArtifactState.setAnnotationInfos( groupsUpdateArtifactStateAnnotations);
                 groupsUpdateArtifactState.setDeclaringClassSimpleName( "GroupsResourceImpl");
                 groupsUpdateArtifactState.setName( "updateArtifactState");
                 groupsUpdateArtifactState.setDeclaringClassName( "io.torridex.registry.rest.v2.GroupsResourceImpl");
                // valueOf maps the text onto the MemberType constant of the same name; a misspelt
                // string would throw IllegalArgumentException at startup instead of registering
                // the member.
                groupsUpdateArtifactState.setMemberType( MemberType.valueOf("METHOD"));
                // Slot 448 receives the same object as slot 447, not a copy. The registration call
                // reads it from 448, so this store has to come before that call.
                recorderContext[448] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) groupsUpdateArtifactState;
                 // The recorder is fetched from slot 0 anew for every member, but each of these
                 // locals points at the one recorder instance stored there.
                 SmallRyeMetricsRecorder groupsUpdateArtifactStateRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                // Pairs the member with the bean info in slot 356, which the three
                // GroupsResourceImpl members at the top of this method share.
                groupsUpdateArtifactStateRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[356], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[448]);
                // Slot layout for one member, traced for updateArtifactVersionMetaData: 451 gets
                // the new RawMemberInfo, 449 a new ArrayList, 450 the same list again, and 452 the
                // finished member. The next member starts at 453. The member is created first but
                // sits at a higher index than its list, so index order is not creation order.
                recorderContext[451] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[449] =  (java.util.List)(new java.util.ArrayList());
                // 450 aliases 449: both slots hold one ArrayList, so an add through either would
                // show in the member's annotation infos. The list stays empty in this method, so
                // the member carries no member-level annotations of its own.
                recorderContext[450] = (java.util.List) recorderContext[449];
                 RawMemberInfo groupsUpdateArtifactVersionMetaData = (RawMemberInfo) recorderContext[451];
                 java.util.List groupsUpdateArtifactVersionMetaDataAnnotations = (java.util.List) recorderContext[450];
                 // An empty list here is a valid input: the member is still registered, with only
                 // the bean's annotations alongside it.
                 groupsUpdateArtifactVersionMetaData.setAnnotationInfos( groupsUpdateArtifactVersionMetaDataAnnotations);
                 groupsUpdateArtifactVersionMetaData.setDeclaringClassSimpleName( "GroupsResourceImpl");
                 groupsUpdateArtifactVersionMetaData.setName( "updateArtifactVersionMetaData");
                 groupsUpdateArtifactVersionMetaData.setDeclaringClassName( "io.torridex.registry.rest.v2.GroupsResourceImpl");
                groupsUpdateArtifactVersionMetaData.setMemberType( MemberType.valueOf("METHOD"));
                // The configured member goes into slot 452 and is read back from there for
                // registration; 451 and 452 hold the same object.
                recorderContext[452] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) groupsUpdateArtifactVersionMetaData;
                 SmallRyeMetricsRecorder groupsUpdateArtifactVersionMetaDataRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                // Registered against the same bean info in slot 356 as updateArtifactState above,
                // because both members declare GroupsResourceImpl as their class.
                groupsUpdateArtifactVersionMetaDataRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[356], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[452]);
                // Same four-slot pattern shifted by four: 455 member, 453 list, 454 alias, 456
                // finished member.
                recorderContext[455] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[453] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[454] = (java.util.List) recorderContext[453];
                 RawMemberInfo groupsUpdateArtifactVersionState = (RawMemberInfo) recorderContext[455];
                 java.util.List groupsUpdateArtifactVersionStateAnnotations = (java.util.List) recorderContext[454];
                 groupsUpdateArtifactVersionState.setAnnotationInfos( groupsUpdateArtifactVersionStateAnnotations);
                 groupsUpdateArtifactVersionState.setDeclaringClassSimpleName( "GroupsResourceImpl");
                 groupsUpdateArtifactVersionState.setName( "updateArtifactVersionState");
                 groupsUpdateArtifactVersionState.setDeclaringClassName( "io.torridex.registry.rest.v2.GroupsResourceImpl");
                groupsUpdateArtifactVersionState.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[456] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) groupsUpdateArtifactVersionState;
                 SmallRyeMetricsRecorder groupsUpdateArtifactVersionStateRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                // This is the last member paired with slot 356. Every member after this call is
                // paired with the ArtifactsResourceImpl bean info in slot 470.
                groupsUpdateArtifactVersionStateRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[356], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[456]);
                // Bean-level metric annotations of ArtifactsResourceImpl
                recorderContext[469] =  (io.smallrye.metrics.elementdesc.RawBeanInfo)(new RawBeanInfo());
                // Slot 466 is the growable list of class-level annotations. It is filled only
                // after all three annotation descriptors are configured.
                recorderContext[466] =  (java.util.List)(new java.util.ArrayList());
                // Each annotation uses three slots: the new RawAnnotationInfo (458), its tag array
                // (457) and the configured reference (459). Later code reads only the highest
                // slot, 459, which is the same object as 458.
                recorderContext[458] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo)(new RawAnnotationInfo());
                // Tags are key=value strings. All three annotations share group=REST and differ
                // only in the metric tag, which repeats that annotation's own name.
                recorderContext[457] =  (java.lang.String[])(new java.lang.String[]{"group=REST", "metric=rest_response_time"});
                 RawAnnotationInfo timedAnnotation = (RawAnnotationInfo) recorderContext[458];
                // Response times are reported in milliseconds. The counted and concurrent-gauge
                // descriptors below use unit none because they hold plain counts.
                timedAnnotation.setUnit( "milliseconds");
                timedAnnotation.setDisplayName( "");
                // With absolute false, MicroProfile Metrics does not use the name as given but
                // prefixes it with the declaring class's fully qualified name, so the same name on
                // different classes yields distinct metrics.
                timedAnnotation.setAbsolute( (java.lang.Boolean) false);
                // The annotation type is identified by its fully qualified name as a string, so a
                // typo here is only caught at runtime, not at compile time.
                timedAnnotation.setAnnotationName( "org.eclipse.microprofile.metrics.annotation.Timed");
                timedAnnotation.setName( "rest_response_time");
                timedAnnotation.setDescription( "Time of a request-response interval.");
                // With reusable true, MicroProfile Metrics lets one metric be bound at more than
                // one place without a duplicate-registration error. A class-level annotation
                // applies across the members of its bean.
                timedAnnotation.setReusable( (java.lang.Boolean) true);
                // The tag array from slot 457 is attached by reference, so a change to that array
                // after this point would also change this descriptor's tags.
                timedAnnotation.setTags( (java.lang.String[]) recorderContext[457]);
                // Slot 459 is the slot the bean's list and array read from. It must be written
                // before those collections are built below.
                recorderContext[459] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo) timedAnnotation;
                // Counted descriptor, following the same pattern as the timer's 457 to 459: 461
                // new object, 460 tags, 462 configured reference.
                recorderContext[461] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo)(new RawAnnotationInfo());
                recorderContext[460] =  (java.lang.String[])(new java.lang.String[]{"group=REST", "metric=rest_request_count"});
                 RawAnnotationInfo countedAnnotation = (RawAnnotationInfo) recorderContext[461];
                countedAnnotation.setUnit( "none");
                countedAnnotation.setDisplayName( "");
                countedAnnotation.setAbsolute( (java.lang.Boolean) false);
                countedAnnotation.setAnnotationName( "org.eclipse.microprofile.metrics.annotation.Counted");
                countedAnnotation.setName( "rest_request_count");
                // The description text goes to the metric's metadata only; it has no effect on how
                // the metric is matched or named.
                countedAnnotation.setDescription( "Total number of REST requests.");
                countedAnnotation.setReusable( (java.lang.Boolean) true);
                countedAnnotation.setTags( (java.lang.String[]) recorderContext[460]);
                recorderContext[462] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo) countedAnnotation;
                // Concurrent gauge descriptor: 464 new object, 463 tags, 465 configured reference.
                // These are the last annotation slots before the list alias at 467.
                recorderContext[464] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo)(new RawAnnotationInfo());
                recorderContext[463] =  (java.lang.String[])(new java.lang.String[]{"group=REST", "metric=concurrent_request_count"});
                 RawAnnotationInfo concurrentGaugeAnnotation = (RawAnnotationInfo) recorderContext[464];
                concurrentGaugeAnnotation.setUnit( "none");
                concurrentGaugeAnnotation.setDisplayName( "");
                concurrentGaugeAnnotation.setAbsolute( (java.lang.Boolean) false);
                // The ConcurrentGauge type counts requests in progress, so unit none fits it as it
                // does the counter.
                concurrentGaugeAnnotation.setAnnotationName( "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
                concurrentGaugeAnnotation.setName( "concurrent_request_count");
                concurrentGaugeAnnotation.setDescription( "Number of concurrent REST requests.");
                concurrentGaugeAnnotation.setReusable( (java.lang.Boolean) true);
                concurrentGaugeAnnotation.setTags( (java.lang.String[]) recorderContext[463]);
                recorderContext[465] =  (io.smallrye.metrics.elementdesc.RawAnnotationInfo) concurrentGaugeAnnotation;
                 // The list from slot 466 is used through the Collection interface. add appends,
                 // so the order becomes Timed, Counted, ConcurrentGauge.
                 Collection beanAnnotations = (Collection) recorderContext[466];
                beanAnnotations.add( (java.lang.Object) recorderContext[459]);
                beanAnnotations.add( (java.lang.Object) recorderContext[462]);
                beanAnnotations.add( (java.lang.Object) recorderContext[465]);
                // 467 aliases the same ArrayList as 466. The bean reads its annotation list from
                // 467, so the three adds above must happen before the bean is configured.
                recorderContext[467] = (Collection) beanAnnotations;
                // The array repeats the same three objects, in the same order as the list, read
                // from the configured slots 459, 462 and 465. The bean is given both forms and the
                // code keeps them matching, so an annotation added to one form belongs in the
                // other as well.
                recorderContext[468] =  (io.smallrye.metrics.elementdesc.AnnotationInfo[])(new io.smallrye.metrics.elementdesc.AnnotationInfo[]{(io.smallrye.metrics.elementdesc.AnnotationInfo) recorderContext[459],
                        (io.smallrye.metrics.elementdesc.AnnotationInfo) recorderContext[462],
                        (io.smallrye.metrics.elementdesc.AnnotationInfo) recorderContext[465]});
                 // The RawBeanInfo placed in slot 469 before the annotations were built is
                 // configured only now, once its list and array are complete.
                 RawBeanInfo artifactsBean = (RawBeanInfo) recorderContext[469];
                // The cast to List succeeds because slot 467 holds the ArrayList created for slot
                // 466, even though it was stored under the Collection type.
                artifactsBean.setAnnotationInfos( (java.util.List) recorderContext[467]);
                // The bean keeps simple name and package separately; they are set to match the
                // declaring class names given to each member below.
                artifactsBean.setSimpleName( "ArtifactsResourceImpl");
                artifactsBean.setPackageName( "io.torridex.registry.rest.v1");
                artifactsBean.setInfosArray( (AnnotationInfo[]) recorderContext[468]);
                // Slot 470 holds the finished bean info. Every later registerMetrics call in this
                // method passes it as the bean, so this store must precede the constructor's
                // registration.
                recorderContext[470] =  (io.smallrye.metrics.elementdesc.RawBeanInfo) artifactsBean;
                // Member slots resume after the bean: 473 member, 471 list, 472 alias, 474
                // finished member.
                recorderContext[473] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[471] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[472] = (java.util.List) recorderContext[471];
                 RawMemberInfo artifactsConstructor = (RawMemberInfo) recorderContext[473];
                 java.util.List artifactsConstructorAnnotations = (java.util.List) recorderContext[472];
                 artifactsConstructor.setAnnotationInfos( artifactsConstructorAnnotations);
                 artifactsConstructor.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 // <init> is the JVM's internal name for a constructor. It goes with MemberType
                 // CONSTRUCTOR rather than METHOD.
                 artifactsConstructor.setName( "<init>");
                 // The fully qualified and simple declaring class names are set separately and
                 // must describe the same class, as they do for every member here.
                 artifactsConstructor.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsConstructor.setMemberType( MemberType.valueOf("CONSTRUCTOR"));
                recorderContext[474] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsConstructor;
                 SmallRyeMetricsRecorder artifactsConstructorRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                // The constructor is registered with the same bean info as the methods that
                // follow, so it too receives the three class-level annotations through the bean.
                artifactsConstructorRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[474]);
                // checkIfDeprecated: 477 member, 475 list, 476 alias, 478 finished member. From
                // here on, each member advances every index by four.
                recorderContext[477] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[475] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[476] = (java.util.List) recorderContext[475];
                 RawMemberInfo artifactsCheckIfDeprecated = (RawMemberInfo) recorderContext[477];
                 java.util.List artifactsCheckIfDeprecatedAnnotations = (java.util.List) recorderContext[476];
                 artifactsCheckIfDeprecated.setAnnotationInfos( artifactsCheckIfDeprecatedAnnotations);
                 artifactsCheckIfDeprecated.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsCheckIfDeprecated.setName( "checkIfDeprecated");
                 artifactsCheckIfDeprecated.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsCheckIfDeprecated.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[478] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsCheckIfDeprecated;
                 SmallRyeMetricsRecorder artifactsCheckIfDeprecatedRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsCheckIfDeprecatedRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[478]);
                // createArtifact takes slots 479 to 482, with the member at 481 and the registered
                // reference at 482.
                recorderContext[481] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[479] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[480] = (java.util.List) recorderContext[479];
                 RawMemberInfo artifactsCreateArtifact = (RawMemberInfo) recorderContext[481];
                 java.util.List artifactsCreateArtifactAnnotations = (java.util.List) recorderContext[480];
                 artifactsCreateArtifact.setAnnotationInfos( artifactsCreateArtifactAnnotations);
                 artifactsCreateArtifact.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsCreateArtifact.setName( "createArtifact");
                 artifactsCreateArtifact.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsCreateArtifact.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[482] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsCreateArtifact;
                 SmallRyeMetricsRecorder artifactsCreateArtifactRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsCreateArtifactRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[482]);
                // createArtifactRule takes slots 483 to 486. Its descriptor differs from the one
                // before only in its name.
                recorderContext[485] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[483] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[484] = (java.util.List) recorderContext[483];
                 RawMemberInfo artifactsCreateArtifactRule = (RawMemberInfo) recorderContext[485];
                 java.util.List artifactsCreateArtifactRuleAnnotations = (java.util.List) recorderContext[484];
                 artifactsCreateArtifactRule.setAnnotationInfos( artifactsCreateArtifactRuleAnnotations);
                 artifactsCreateArtifactRule.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsCreateArtifactRule.setName( "createArtifactRule");
                 artifactsCreateArtifactRule.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsCreateArtifactRule.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[486] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsCreateArtifactRule;
                 SmallRyeMetricsRecorder artifactsCreateArtifactRuleRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsCreateArtifactRuleRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[486]);
                // createArtifactVersion takes slots 487 to 490, registered from 490 against bean
                // slot 470.
                recorderContext[489] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[487] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[488] = (java.util.List) recorderContext[487];
                 RawMemberInfo artifactsCreateArtifactVersion = (RawMemberInfo) recorderContext[489];
                 java.util.List artifactsCreateArtifactVersionAnnotations = (java.util.List) recorderContext[488];
                 artifactsCreateArtifactVersion.setAnnotationInfos( artifactsCreateArtifactVersionAnnotations);
                 artifactsCreateArtifactVersion.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsCreateArtifactVersion.setName( "createArtifactVersion");
                 artifactsCreateArtifactVersion.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsCreateArtifactVersion.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[490] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsCreateArtifactVersion;
                 SmallRyeMetricsRecorder artifactsCreateArtifactVersionRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsCreateArtifactVersionRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[490]);
                // deleteArtifact takes slots 491 to 494. Its list at 491/492 is a new ArrayList,
                // not shared with any other member.
                recorderContext[493] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[491] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[492] = (java.util.List) recorderContext[491];
                 RawMemberInfo artifactsDeleteArtifact = (RawMemberInfo) recorderContext[493];
                 java.util.List artifactsDeleteArtifactAnnotations = (java.util.List) recorderContext[492];
                 artifactsDeleteArtifact.setAnnotationInfos( artifactsDeleteArtifactAnnotations);
                 artifactsDeleteArtifact.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsDeleteArtifact.setName( "deleteArtifact");
                 artifactsDeleteArtifact.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsDeleteArtifact.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[494] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsDeleteArtifact;
                 SmallRyeMetricsRecorder artifactsDeleteArtifactRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsDeleteArtifactRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[494]);
                // deleteArtifactRule (497) and deleteArtifactRules (501) are separate members with
                // their own descriptors and slots. Their names differ by one letter, so take care
                // when editing them.
                recorderContext[497] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[495] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[496] = (java.util.List) recorderContext[495];
                 RawMemberInfo artifactsDeleteArtifactRule = (RawMemberInfo) recorderContext[497];
                 java.util.List artifactsDeleteArtifactRuleAnnotations = (java.util.List) recorderContext[496];
                 artifactsDeleteArtifactRule.setAnnotationInfos( artifactsDeleteArtifactRuleAnnotations);
                 artifactsDeleteArtifactRule.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsDeleteArtifactRule.setName( "deleteArtifactRule");
                 artifactsDeleteArtifactRule.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsDeleteArtifactRule.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[498] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsDeleteArtifactRule;
                 SmallRyeMetricsRecorder artifactsDeleteArtifactRuleRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsDeleteArtifactRuleRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[498]);
                // deleteArtifactRules takes slots 499 to 502.
                recorderContext[501] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[499] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[500] = (java.util.List) recorderContext[499];
                 RawMemberInfo artifactsDeleteArtifactRules = (RawMemberInfo) recorderContext[501];
                 java.util.List artifactsDeleteArtifactRulesAnnotations = (java.util.List) recorderContext[500];
                 artifactsDeleteArtifactRules.setAnnotationInfos( artifactsDeleteArtifactRulesAnnotations);
                 artifactsDeleteArtifactRules.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsDeleteArtifactRules.setName( "deleteArtifactRules");
                 artifactsDeleteArtifactRules.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsDeleteArtifactRules.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[502] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsDeleteArtifactRules;
                 SmallRyeMetricsRecorder artifactsDeleteArtifactRulesRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsDeleteArtifactRulesRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[502]);
                // deleteArtifactVersionMetaData takes slots 503 to 506, with the member created
                // into 505 and registered from 506.
                recorderContext[505] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[503] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[504] = (java.util.List) recorderContext[503];
                 RawMemberInfo artifactsDeleteArtifactVersionMetaData = (RawMemberInfo) recorderContext[505];
                 java.util.List artifactsDeleteArtifactVersionMetaDataAnnotations = (java.util.List) recorderContext[504];
                 artifactsDeleteArtifactVersionMetaData.setAnnotationInfos( artifactsDeleteArtifactVersionMetaDataAnnotations);
                 artifactsDeleteArtifactVersionMetaData.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsDeleteArtifactVersionMetaData.setName( "deleteArtifactVersionMetaData");
                 artifactsDeleteArtifactVersionMetaData.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsDeleteArtifactVersionMetaData.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[506] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsDeleteArtifactVersionMetaData;
                 SmallRyeMetricsRecorder artifactsDeleteArtifactVersionMetaDataRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsDeleteArtifactVersionMetaDataRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[506]);
                // getArtifactMetaData takes slots 507 to 510.
                recorderContext[509] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[507] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[508] = (java.util.List) recorderContext[507];
                 RawMemberInfo artifactsGetArtifactMetaData = (RawMemberInfo) recorderContext[509];
                 java.util.List artifactsGetArtifactMetaDataAnnotations = (java.util.List) recorderContext[508];
                 artifactsGetArtifactMetaData.setAnnotationInfos( artifactsGetArtifactMetaDataAnnotations);
                 artifactsGetArtifactMetaData.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetArtifactMetaData.setName( "getArtifactMetaData");
                 artifactsGetArtifactMetaData.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetArtifactMetaData.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[510] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetArtifactMetaData;
                 SmallRyeMetricsRecorder artifactsGetArtifactMetaDataRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetArtifactMetaDataRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[510]);
                // getArtifactRuleConfig takes slots 511 to 514. Its counterpart
                // updateArtifactRuleConfig appears further down at 557.
                recorderContext[513] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[511] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[512] = (java.util.List) recorderContext[511];
                 RawMemberInfo artifactsGetArtifactRuleConfig = (RawMemberInfo) recorderContext[513];
                 java.util.List artifactsGetArtifactRuleConfigAnnotations = (java.util.List) recorderContext[512];
                 artifactsGetArtifactRuleConfig.setAnnotationInfos( artifactsGetArtifactRuleConfigAnnotations);
                 artifactsGetArtifactRuleConfig.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetArtifactRuleConfig.setName( "getArtifactRuleConfig");
                 artifactsGetArtifactRuleConfig.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetArtifactRuleConfig.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[514] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetArtifactRuleConfig;
                 SmallRyeMetricsRecorder artifactsGetArtifactRuleConfigRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetArtifactRuleConfigRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[514]);
                // getArtifactVersion takes slots 515 to 518.
                recorderContext[517] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[515] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[516] = (java.util.List) recorderContext[515];
                 RawMemberInfo artifactsGetArtifactVersion = (RawMemberInfo) recorderContext[517];
                 java.util.List artifactsGetArtifactVersionAnnotations = (java.util.List) recorderContext[516];
                 artifactsGetArtifactVersion.setAnnotationInfos( artifactsGetArtifactVersionAnnotations);
                 artifactsGetArtifactVersion.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetArtifactVersion.setName( "getArtifactVersion");
                 artifactsGetArtifactVersion.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetArtifactVersion.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[518] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetArtifactVersion;
                 SmallRyeMetricsRecorder artifactsGetArtifactVersionRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetArtifactVersionRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[518]);
                // getArtifactVersionMetaData takes slots 519 to 522, and
                // getArtifactVersionMetaDataByContent right after it takes 523 to 526. They are
                // distinct members despite the shared prefix.
                recorderContext[521] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[519] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[520] = (java.util.List) recorderContext[519];
                 RawMemberInfo artifactsGetArtifactVersionMetaData = (RawMemberInfo) recorderContext[521];
                 java.util.List artifactsGetArtifactVersionMetaDataAnnotations = (java.util.List) recorderContext[520];
                 artifactsGetArtifactVersionMetaData.setAnnotationInfos( artifactsGetArtifactVersionMetaDataAnnotations);
                 artifactsGetArtifactVersionMetaData.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetArtifactVersionMetaData.setName( "getArtifactVersionMetaData");
                 artifactsGetArtifactVersionMetaData.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetArtifactVersionMetaData.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[522] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetArtifactVersionMetaData;
                 SmallRyeMetricsRecorder artifactsGetArtifactVersionMetaDataRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetArtifactVersionMetaDataRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[522]);
                // getArtifactVersionMetaDataByContent: 525 member, 523 list, 524 alias, 526
                // finished member.
                recorderContext[525] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[523] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[524] = (java.util.List) recorderContext[523];
                 RawMemberInfo artifactsGetArtifactVersionMetaDataByContent = (RawMemberInfo) recorderContext[525];
                 java.util.List artifactsGetArtifactVersionMetaDataByContentAnnotations = (java.util.List) recorderContext[524];
                 artifactsGetArtifactVersionMetaDataByContent.setAnnotationInfos( artifactsGetArtifactVersionMetaDataByContentAnnotations);
                 artifactsGetArtifactVersionMetaDataByContent.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetArtifactVersionMetaDataByContent.setName( "getArtifactVersionMetaDataByContent");
                 artifactsGetArtifactVersionMetaDataByContent.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetArtifactVersionMetaDataByContent.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[526] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetArtifactVersionMetaDataByContent;
                 SmallRyeMetricsRecorder artifactsGetArtifactVersionMetaDataByContentRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetArtifactVersionMetaDataByContentRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[526]);
                // getLatestArtifact takes slots 527 to 530.
                recorderContext[529] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[527] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[528] = (java.util.List) recorderContext[527];
                 RawMemberInfo artifactsGetLatestArtifact = (RawMemberInfo) recorderContext[529];
                 java.util.List artifactsGetLatestArtifactAnnotations = (java.util.List) recorderContext[528];
                 artifactsGetLatestArtifact.setAnnotationInfos( artifactsGetLatestArtifactAnnotations);
                 artifactsGetLatestArtifact.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsGetLatestArtifact.setName( "getLatestArtifact");
                 artifactsGetLatestArtifact.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsGetLatestArtifact.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[530] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsGetLatestArtifact;
                 SmallRyeMetricsRecorder artifactsGetLatestArtifactRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsGetLatestArtifactRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[530]);
                // listArtifactRules takes slots 531 to 534.
                recorderContext[533] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[531] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[532] = (java.util.List) recorderContext[531];
                 RawMemberInfo artifactsListArtifactRules = (RawMemberInfo) recorderContext[533];
                 java.util.List artifactsListArtifactRulesAnnotations = (java.util.List) recorderContext[532];
                 artifactsListArtifactRules.setAnnotationInfos( artifactsListArtifactRulesAnnotations);
                 artifactsListArtifactRules.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsListArtifactRules.setName( "listArtifactRules");
                 artifactsListArtifactRules.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsListArtifactRules.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[534] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsListArtifactRules;
                 SmallRyeMetricsRecorder artifactsListArtifactRulesRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsListArtifactRulesRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[534]);
                // listArtifactVersions takes slots 535 to 538.
                recorderContext[537] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[535] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[536] = (java.util.List) recorderContext[535];
                 RawMemberInfo artifactsListArtifactVersions = (RawMemberInfo) recorderContext[537];
                 java.util.List artifactsListArtifactVersionsAnnotations = (java.util.List) recorderContext[536];
                 artifactsListArtifactVersions.setAnnotationInfos( artifactsListArtifactVersionsAnnotations);
                 artifactsListArtifactVersions.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsListArtifactVersions.setName( "listArtifactVersions");
                 artifactsListArtifactVersions.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsListArtifactVersions.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[538] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsListArtifactVersions;
                 SmallRyeMetricsRecorder artifactsListArtifactVersionsRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsListArtifactVersionsRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[538]);
                // listArtifacts takes slots 539 to 542.
                recorderContext[541] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[539] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[540] = (java.util.List) recorderContext[539];
                 RawMemberInfo artifactsListArtifacts = (RawMemberInfo) recorderContext[541];
                 java.util.List artifactsListArtifactsAnnotations = (java.util.List) recorderContext[540];
                 artifactsListArtifacts.setAnnotationInfos( artifactsListArtifactsAnnotations);
                 artifactsListArtifacts.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsListArtifacts.setName( "listArtifacts");
                 artifactsListArtifacts.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsListArtifacts.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[542] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsListArtifacts;
                 SmallRyeMetricsRecorder artifactsListArtifactsRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsListArtifactsRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[542]);
                // testUpdateArtifact takes slots 543 to 546 and is described as an ordinary METHOD
                // like its neighbours.
                recorderContext[545] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[543] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[544] = (java.util.List) recorderContext[543];
                 RawMemberInfo artifactsTestUpdateArtifact = (RawMemberInfo) recorderContext[545];
                 java.util.List artifactsTestUpdateArtifactAnnotations = (java.util.List) recorderContext[544];
                 artifactsTestUpdateArtifact.setAnnotationInfos( artifactsTestUpdateArtifactAnnotations);
                 artifactsTestUpdateArtifact.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsTestUpdateArtifact.setName( "testUpdateArtifact");
                 artifactsTestUpdateArtifact.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsTestUpdateArtifact.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[546] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsTestUpdateArtifact;
                 SmallRyeMetricsRecorder artifactsTestUpdateArtifactRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsTestUpdateArtifactRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[546]);
                // updateArtifact takes slots 547 to 550.
                recorderContext[549] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[547] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[548] = (java.util.List) recorderContext[547];
                 RawMemberInfo artifactsUpdateArtifact = (RawMemberInfo) recorderContext[549];
                 java.util.List artifactsUpdateArtifactAnnotations = (java.util.List) recorderContext[548];
                 artifactsUpdateArtifact.setAnnotationInfos( artifactsUpdateArtifactAnnotations);
                 artifactsUpdateArtifact.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsUpdateArtifact.setName( "updateArtifact");
                 artifactsUpdateArtifact.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsUpdateArtifact.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[550] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsUpdateArtifact;
                 SmallRyeMetricsRecorder artifactsUpdateArtifactRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsUpdateArtifactRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[550]);
                // updateArtifactMetaData takes slots 551 to 554.
                recorderContext[553] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[551] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[552] = (java.util.List) recorderContext[551];
                 RawMemberInfo artifactsUpdateArtifactMetaData = (RawMemberInfo) recorderContext[553];
                 java.util.List artifactsUpdateArtifactMetaDataAnnotations = (java.util.List) recorderContext[552];
                 artifactsUpdateArtifactMetaData.setAnnotationInfos( artifactsUpdateArtifactMetaDataAnnotations);
                 artifactsUpdateArtifactMetaData.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsUpdateArtifactMetaData.setName( "updateArtifactMetaData");
                 artifactsUpdateArtifactMetaData.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsUpdateArtifactMetaData.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[554] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsUpdateArtifactMetaData;
                 SmallRyeMetricsRecorder artifactsUpdateArtifactMetaDataRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsUpdateArtifactMetaDataRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[554]);
                // updateArtifactRuleConfig takes slots 555 to 558, registered from 558 against
                // bean slot 470.
                recorderContext[557] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[555] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[556] = (java.util.List) recorderContext[555];
                 RawMemberInfo artifactsUpdateArtifactRuleConfig = (RawMemberInfo) recorderContext[557];
                 java.util.List artifactsUpdateArtifactRuleConfigAnnotations = (java.util.List) recorderContext[556];
                 artifactsUpdateArtifactRuleConfig.setAnnotationInfos( artifactsUpdateArtifactRuleConfigAnnotations);
                 artifactsUpdateArtifactRuleConfig.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsUpdateArtifactRuleConfig.setName( "updateArtifactRuleConfig");
                 artifactsUpdateArtifactRuleConfig.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsUpdateArtifactRuleConfig.setMemberType( MemberType.valueOf("METHOD"));
                recorderContext[558] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsUpdateArtifactRuleConfig;
                 SmallRyeMetricsRecorder artifactsUpdateArtifactRuleConfigRecorder = (SmallRyeMetricsRecorder) recorderContext[0];
                artifactsUpdateArtifactRuleConfigRecorder.registerMetrics( (io.smallrye.metrics.elementdesc.BeanInfo) recorderContext[470], (io.smallrye.metrics.elementdesc.MemberInfo) recorderContext[558]);
                // updateArtifactState of ArtifactsResourceImpl takes slots 559 to 562. It shares
                // its member name with the GroupsResourceImpl descriptor at 447, but has its own
                // declaring class and its own slots.
                recorderContext[561] =  (io.smallrye.metrics.elementdesc.RawMemberInfo)(new RawMemberInfo());
                recorderContext[559] =  (java.util.List)(new java.util.ArrayList());
                recorderContext[560] = (java.util.List) recorderContext[559];
                 RawMemberInfo artifactsUpdateArtifactState = (RawMemberInfo) recorderContext[561];
                 java.util.List artifactsUpdateArtifactStateAnnotations = (java.util.List) recorderContext[560];
                 artifactsUpdateArtifactState.setAnnotationInfos( artifactsUpdateArtifactStateAnnotations);
                 artifactsUpdateArtifactState.setDeclaringClassSimpleName( "ArtifactsResourceImpl");
                 artifactsUpdateArtifactState.setName( "updateArtifactState");
                 artifactsUpdateArtifactState.setDeclaringClassName( "io.torridex.registry.rest.v1.ArtifactsResourceImpl");
                artifactsUpdateArtifactState.setMemberType( MemberType.valueOf("METHOD"));
                // Slot 562 receives the configured descriptor, completing the four-slot group 559
                // list, 560 alias, 561 member, 562 finished member.
                recorderContext[562] =  (io.smallrye.metrics.elementdesc.RawMemberInfo) artifactsUpdateArtifactState;
        }

}

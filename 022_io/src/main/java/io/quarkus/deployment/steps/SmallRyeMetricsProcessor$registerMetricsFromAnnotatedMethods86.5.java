/*
 * Builds metric descriptors for a set of beans and their members and hands each bean–member pair
 * to a SmallRyeMetricsRecorder so it can register their metrics. All data moves through one shared
 * Object[] of numbered slots. Each descriptor (RawAnnotationInfo, RawBeanInfo or RawMemberInfo) is
 * created into a slot, filled through setters, then copied by reference into the next slot, which
 * later steps read back by index. A bean descriptor must be fully built before any registerMetrics
 * call that reads it, and the recorder must already sit in slot 0. The method starts from slots
 * filled before it runs and leaves its last slots holding objects not yet configured.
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
 * Implements StartupTask, but the work shown is in deploy_3. That method keeps no fields of its
 * own and only reads and writes the slot array passed to it.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods86 implements StartupTask {

    /**
     * Precondition: deploy_0_args needs at least 449 entries, since the highest index written is
     * 448. Slot 0 must hold the recorder, 324 a BeanInfo, 333 a List and 335 a RawMemberInfo. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a wrong type in any of those slots
     * throws ClassCastException at its cast. The context parameter is never read here.
     */
    public void deploy_3(StartupContext context, Object[] deploy_0_args) {
        // updateGlobalMode
        deploy_0_args[334] = deploy_0_args[333]; // annotation list for the updateGlobalMode method
        ((RawMemberInfo) deploy_0_args[335]).setAnnotationInfos((List) deploy_0_args[334]);
        ((RawMemberInfo) deploy_0_args[335]).setDeclaringClassSimpleName("ModeResourceImpl");
        ((RawMemberInfo) deploy_0_args[335]).setName("updateGlobalMode");
        ((RawMemberInfo) deploy_0_args[335]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        ((RawMemberInfo) deploy_0_args[335]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 336 is the same object as 335, not a copy. The registerMetrics call reads 336, so
        // every setter above has already changed the object it receives.
        deploy_0_args[336] = deploy_0_args[335];

        // The recorder is read once from slot 0 and reused for all twenty registerMetrics calls in
        // this method. If slot 0 holds anything else, the cast fails before any registration
        // happens.
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) deploy_0_args[0];
        // The bean comes from slot 324, which is set before this method runs. So updateGlobalMode
        // is paired with a bean described earlier, not with the ConfigResourceImpl descriptor
        // built below.
        recorder.registerMetrics((BeanInfo) deploy_0_args[324], (MemberInfo) deploy_0_args[336]); // register the bean's metrics for this member

        // ConfigResourceImpl
        deploy_0_args[354] = new RawBeanInfo(); // Describes ConfigResourceImpl
        // This list later receives the three class-level annotation descriptors in the order
        // Timed, Counted, ConcurrentGauge. It reaches the bean through its alias in slot 347.
        deploy_0_args[346] = new ArrayList(); // annotations
        // Each annotation descriptor gets the same eight setters: unit, absolute, display name,
        // annotation class name, metric name, description, reusable and tags. Across the six built
        // here, only the unit, metric name, annotation class, description and tags differ;
        // absolute and reusable are always false and the display name always empty.
        deploy_0_args[338] = new RawAnnotationInfo(); // Timed - rest_response_time
        // Tags are written as key=value strings. The group entry is shared by all three REST
        // metrics, and only the metric entry changes between them, here rest_response_time.
        deploy_0_args[337] = new String[]{ "group=REST",  "metric=rest_response_time" };
        ((RawAnnotationInfo) deploy_0_args[338]).setUnit("milliseconds");
        ((RawAnnotationInfo) deploy_0_args[338]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[338]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[338]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) deploy_0_args[338]).setName("rest_response_time");
        ((RawAnnotationInfo) deploy_0_args[338]).setDescription("Time of a request-response interval.");
        ((RawAnnotationInfo) deploy_0_args[338]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[338]).setTags((String[])deploy_0_args[337]);
        // The object in slot 339 is both added to the list in slot 346 and placed in the array in
        // slot 353. List and array therefore hold the same instance, and any later change to it
        // shows in both.
        deploy_0_args[339] = deploy_0_args[338];
        // The unit is none here, compared with the timer's milliseconds, because this descriptor
        // names the Counted annotation rather than Timed.
        deploy_0_args[341] = new RawAnnotationInfo(); // Counted - rest_request_count
        // Same tag layout as the timer: group=REST is unchanged and metric=rest_request_count
        // matches the name passed to setName below.
        deploy_0_args[340] = new String[]{ "group=REST",  "metric=rest_request_count" };
        ((RawAnnotationInfo) deploy_0_args[341]).setUnit("none");
        ((RawAnnotationInfo) deploy_0_args[341]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[341]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[341]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) deploy_0_args[341]).setName("rest_request_count");
        ((RawAnnotationInfo) deploy_0_args[341]).setDescription("Total number of REST requests.");
        ((RawAnnotationInfo) deploy_0_args[341]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[341]).setTags((String[])deploy_0_args[340]);
        // Slot 342 is the reference used for the list and the array, so the counter is the second
        // element in both.
        deploy_0_args[342] = deploy_0_args[341];
        // Third REST descriptor, built with the same eight setters as the other two; it also uses
        // unit none and names the ConcurrentGauge annotation class.
        deploy_0_args[344] = new RawAnnotationInfo(); // ConcurrentGauge - concurrent_request_count
        // The metric tag repeats the descriptor's name, concurrent_request_count, so name and tag
        // stay in step.
        deploy_0_args[343] = new String[]{ "group=REST",  "metric=concurrent_request_count" };
        ((RawAnnotationInfo) deploy_0_args[344]).setUnit("none");
        ((RawAnnotationInfo) deploy_0_args[344]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[344]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[344]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) deploy_0_args[344]).setName("concurrent_request_count");
        ((RawAnnotationInfo) deploy_0_args[344]).setDescription("Number of concurrent REST requests.");
        ((RawAnnotationInfo) deploy_0_args[344]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[344]).setTags((String[])deploy_0_args[343]);
        // Slot 345 completes the trio. The adds that follow use 339, 342 and 345 in that order, so
        // the list reads Timed, Counted, ConcurrentGauge at indexes 0, 1 and 2.
        deploy_0_args[345] = deploy_0_args[344];
        ((Collection) deploy_0_args[346]).add(deploy_0_args[339]);
        ((Collection) deploy_0_args[346]).add(deploy_0_args[342]);
        ((Collection) deploy_0_args[346]).add(deploy_0_args[345]);
        // Slot 347 aliases the filled list, and the ConfigResourceImpl bean takes its annotation
        // list from 347. The adds must come first, or the bean would be given the same list before
        // it is filled.
        deploy_0_args[347] = deploy_0_args[346];

        // AbstractResource (superclass of ConfigResourceImpl)
        deploy_0_args[351] = new RawBeanInfo(); // Describes AbstractResource

        // AbstractResource has no metric annotations. Its list stays empty and its array has
        // length zero, but both are still set rather than left unset.
        deploy_0_args[348] = new ArrayList(); // annotations
        // The alias in slot 349 is what setAnnotationInfos reads; it is the same empty ArrayList
        // held in slot 348.
        deploy_0_args[349] = deploy_0_args[348];
        // An empty AnnotationInfo array, not null, is given to setInfosArray for the superclass.
        deploy_0_args[350] = new AnnotationInfo[]{}; // no metric annotations
        ((RawBeanInfo) deploy_0_args[351]).setAnnotationInfos((List) deploy_0_args[349]);
        ((RawBeanInfo) deploy_0_args[351]).setSimpleName("AbstractResource");
        ((RawBeanInfo) deploy_0_args[351]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) deploy_0_args[351]).setInfosArray((AnnotationInfo[])deploy_0_args[350]);
        // Slot 352 must be assigned before setSuperClassInfo on ConfigResourceImpl reads it. If
        // this step moved after that call, the superclass link would be null.
        deploy_0_args[352] = deploy_0_args[351];

        // ConfigResourceImpl (continued)
        deploy_0_args[353] = new AnnotationInfo[]{ (AnnotationInfo) deploy_0_args[339], (AnnotationInfo) deploy_0_args[342], (AnnotationInfo) deploy_0_args[345] };
        ((RawBeanInfo) deploy_0_args[354]).setAnnotationInfos((List) deploy_0_args[347]);
        ((RawBeanInfo) deploy_0_args[354]).setSimpleName("ConfigResourceImpl");
        ((RawBeanInfo) deploy_0_args[354]).setSuperClassInfo((BeanInfo) deploy_0_args[352]);
        ((RawBeanInfo) deploy_0_args[354]).setPackageName("io.torridex.registry.ccompat.rest.impl");
        ((RawBeanInfo) deploy_0_args[354]).setInfosArray((AnnotationInfo[])deploy_0_args[353]);
        // Every ConfigResourceImpl registration below reads the bean from slot 355. Its slot 354
        // was allocated first, but it is only filled here, after its annotations and its
        // superclass exist.
        deploy_0_args[355] = deploy_0_args[354];

        // A constructor is described with the name "<init>", the JVM's internal method name for
        // constructors, together with MemberType CONSTRUCTOR.
        deploy_0_args[358] = new RawMemberInfo(); // describes the constructor of ConfigResourceImpl

        // The member-level annotation list stays empty. The three metric descriptors here are
        // attached to the bean descriptor, not to individual members.
        deploy_0_args[356] = new ArrayList(); // annotations
        // Slot 357 aliases the empty list; setAnnotationInfos reads the alias, as it does for
        // every member here.
        deploy_0_args[357] = deploy_0_args[356];
        ((RawMemberInfo) deploy_0_args[358]).setAnnotationInfos((List) deploy_0_args[357]);
        ((RawMemberInfo) deploy_0_args[358]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[358]).setName("<init>");
        ((RawMemberInfo) deploy_0_args[358]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[358]).setMemberType((MemberType) MemberType.valueOf("CONSTRUCTOR"));
        // Slot 359 aliases the finished constructor descriptor so that registerMetrics can read
        // it.
        deploy_0_args[359] = deploy_0_args[358];

        // By now the bean in slot 355 has its superclass in slot 352 and three annotations, so
        // this registration sees the complete bean description.
        recorder.registerMetrics((BeanInfo) deploy_0_args[355], (MemberInfo) deploy_0_args[359]); // register as above

        // getGlobalCompatibilityLevel
        deploy_0_args[362] = new RawMemberInfo(); // describes the getGlobalCompatibilityLevel method
        // Each member uses four consecutive slots: the list, its alias, the member, and the member
        // alias. For getGlobalCompatibilityLevel that is 360, 361, 362 and 363.
        deploy_0_args[360] = new ArrayList(); // annotations
        // The alias in slot 361 is what setAnnotationInfos reads; it is the empty list from slot
        // 360.
        deploy_0_args[361] = deploy_0_args[360];
        ((RawMemberInfo) deploy_0_args[362]).setAnnotationInfos((List) deploy_0_args[361]);
        ((RawMemberInfo) deploy_0_args[362]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[362]).setName("getGlobalCompatibilityLevel");
        ((RawMemberInfo) deploy_0_args[362]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[362]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // MemberType.valueOf looks the constant up by name; a misspelled name throws
        // IllegalArgumentException here, before the registration.
        deploy_0_args[363] = deploy_0_args[362];
        // Same bean as the constructor. Each call pairs the one ConfigResourceImpl descriptor with
        // a different member descriptor.
        recorder.registerMetrics((BeanInfo) deploy_0_args[355], (MemberInfo) deploy_0_args[363]);

        // getSubjectCompatibilityLevel
        deploy_0_args[366] = new RawMemberInfo(); // describes the getSubjectCompatibilityLevel method
        // Slots 364 to 367 follow the four-slot layout for getSubjectCompatibilityLevel.
        deploy_0_args[364] = new ArrayList(); // annotations
        // The alias in slot 365 is the same empty list as slot 364.
        deploy_0_args[365] = deploy_0_args[364];
        ((RawMemberInfo) deploy_0_args[366]).setAnnotationInfos((List) deploy_0_args[365]);
        ((RawMemberInfo) deploy_0_args[366]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[366]).setName("getSubjectCompatibilityLevel");
        ((RawMemberInfo) deploy_0_args[366]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[366]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 367 is the descriptor that registerMetrics receives.
        deploy_0_args[367] = deploy_0_args[366];
        // Third ConfigResourceImpl registration, counting the constructor.
        recorder.registerMetrics((BeanInfo) deploy_0_args[355], (MemberInfo) deploy_0_args[367]);

        // updateGlobalCompatibilityLevel
        deploy_0_args[370] = new RawMemberInfo(); // describes the updateGlobalCompatibilityLevel method
        // Slots 368 to 371 hold updateGlobalCompatibilityLevel, four above the previous member's
        // 364.
        deploy_0_args[368] = new ArrayList(); // annotations
        // The list alias is read by setAnnotationInfos on the member descriptor in slot 370.
        deploy_0_args[369] = deploy_0_args[368];
        ((RawMemberInfo) deploy_0_args[370]).setAnnotationInfos((List) deploy_0_args[369]);
        ((RawMemberInfo) deploy_0_args[370]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[370]).setName("updateGlobalCompatibilityLevel");
        ((RawMemberInfo) deploy_0_args[370]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[370]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // The setters above finish before the alias is read, since both slots refer to the same
        // object.
        deploy_0_args[371] = deploy_0_args[370];
        // Fourth registration against slot 355.
        recorder.registerMetrics((BeanInfo) deploy_0_args[355], (MemberInfo) deploy_0_args[371]);

        // updateSubjectCompatibilityLevel
        deploy_0_args[374] = new RawMemberInfo(); // describes the updateSubjectCompatibilityLevel method
        // Slots 372 to 375 hold updateSubjectCompatibilityLevel, the last ConfigResourceImpl
        // method in this run.
        deploy_0_args[372] = new ArrayList(); // annotations
        // The empty list alias, again read by setAnnotationInfos.
        deploy_0_args[373] = deploy_0_args[372];
        ((RawMemberInfo) deploy_0_args[374]).setAnnotationInfos((List) deploy_0_args[373]);
        ((RawMemberInfo) deploy_0_args[374]).setDeclaringClassSimpleName("ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[374]).setName("updateSubjectCompatibilityLevel");
        ((RawMemberInfo) deploy_0_args[374]).setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl");
        ((RawMemberInfo) deploy_0_args[374]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 375 is the member alias used by the call below.
        deploy_0_args[375] = deploy_0_args[374];
        // This is the fifth registration with slot 355: the constructor plus four methods. After
        // this call, no later step reads 355.
        recorder.registerMetrics((BeanInfo) deploy_0_args[355], (MemberInfo) deploy_0_args[375]);

        // JPARegistryStorage
        deploy_0_args[388] = new RawBeanInfo(); // Describes JPARegistryStorage
        // Second bean with metric annotations. It follows the same layout as ConfigResourceImpl,
        // but its tags use group STORAGE.
        deploy_0_args[385] = new ArrayList(); // annotations
        // Timer descriptor with unit milliseconds, matching the REST timer except for its name,
        // description and tags.
        deploy_0_args[377] = new RawAnnotationInfo(); // Timed - storage_operation_time
        // The group entry is STORAGE for all three storage metrics, and the metric entry repeats
        // the descriptor name.
        deploy_0_args[376] = new String[]{ "group=STORAGE",  "metric=storage_operation_time" };
        ((RawAnnotationInfo) deploy_0_args[377]).setUnit("milliseconds");
        ((RawAnnotationInfo) deploy_0_args[377]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[377]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[377]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) deploy_0_args[377]).setName("storage_operation_time");
        ((RawAnnotationInfo) deploy_0_args[377]).setDescription("Time for a storage operation to process.");
        ((RawAnnotationInfo) deploy_0_args[377]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[377]).setTags((String[])deploy_0_args[376]);
        // Slot 378 is the reference placed first in both the list and the array.
        deploy_0_args[378] = deploy_0_args[377];
        // Counter descriptor, unit none, second in list and array order.
        deploy_0_args[380] = new RawAnnotationInfo(); // Counted - storage_operation_count
        // The metric tag matches the name storage_operation_count given below.
        deploy_0_args[379] = new String[]{ "group=STORAGE",  "metric=storage_operation_count" };
        ((RawAnnotationInfo) deploy_0_args[380]).setUnit("none");
        ((RawAnnotationInfo) deploy_0_args[380]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[380]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[380]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) deploy_0_args[380]).setName("storage_operation_count");
        ((RawAnnotationInfo) deploy_0_args[380]).setDescription("Total number of storage operations.");
        ((RawAnnotationInfo) deploy_0_args[380]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[380]).setTags((String[])deploy_0_args[379]);
        // Slot 381 holds the same instance that is added to the list and the array.
        deploy_0_args[381] = deploy_0_args[380];
        // Concurrent-gauge descriptor, unit none; its name says operation rather than request.
        deploy_0_args[383] = new RawAnnotationInfo(); // ConcurrentGauge - concurrent_operation_count
        // Its metric tag matches the name concurrent_operation_count given below.
        deploy_0_args[382] = new String[]{ "group=STORAGE",  "metric=concurrent_operation_count" };
        ((RawAnnotationInfo) deploy_0_args[383]).setUnit("none");
        ((RawAnnotationInfo) deploy_0_args[383]).setAbsolute((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[383]).setDisplayName("");
        ((RawAnnotationInfo) deploy_0_args[383]).setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) deploy_0_args[383]).setName("concurrent_operation_count");
        ((RawAnnotationInfo) deploy_0_args[383]).setDescription("Number of concurrent storage operations.");
        ((RawAnnotationInfo) deploy_0_args[383]).setReusable((Boolean) false);
        ((RawAnnotationInfo) deploy_0_args[383]).setTags((String[])deploy_0_args[382]);
        // Slot 384 completes the storage trio: Timed, Counted and ConcurrentGauge at indexes 0, 1
        // and 2.
        deploy_0_args[384] = deploy_0_args[383];
        ((Collection) deploy_0_args[385]).add(deploy_0_args[378]);
        ((Collection) deploy_0_args[385]).add(deploy_0_args[381]);
        ((Collection) deploy_0_args[385]).add(deploy_0_args[384]);
        // Slot 386 aliases the filled list. The adds must come before setAnnotationInfos reads it.
        deploy_0_args[386] = deploy_0_args[385];
        // The array lists the same three instances in the same order as the list, so both views of
        // the bean agree.
        deploy_0_args[387] = new AnnotationInfo[]{ (AnnotationInfo) deploy_0_args[378], (AnnotationInfo) deploy_0_args[381], (AnnotationInfo) deploy_0_args[384] };
        ((RawBeanInfo) deploy_0_args[388]).setAnnotationInfos((List) deploy_0_args[386]);
        ((RawBeanInfo) deploy_0_args[388]).setSimpleName("JPARegistryStorage");
        ((RawBeanInfo) deploy_0_args[388]).setPackageName("io.torridex.registry.storage.impl.jpa");
        ((RawBeanInfo) deploy_0_args[388]).setInfosArray((AnnotationInfo[])deploy_0_args[387]);
        // No setSuperClassInfo call is made for JPARegistryStorage, unlike ConfigResourceImpl.
        // Slot 389 is what every storage registration reads.
        deploy_0_args[389] = deploy_0_args[388];

        // Constructor descriptor in slots 390 to 393, again named "<init>" with type CONSTRUCTOR.
        deploy_0_args[392] = new RawMemberInfo(); // describes the constructor of JPARegistryStorage
        // The member-level list stays empty, as for every member in this method.
        deploy_0_args[390] = new ArrayList(); // annotations
        // Alias of the empty list, read by setAnnotationInfos below.
        deploy_0_args[391] = deploy_0_args[390];
        ((RawMemberInfo) deploy_0_args[392]).setAnnotationInfos((List) deploy_0_args[391]);
        ((RawMemberInfo) deploy_0_args[392]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[392]).setName("<init>");
        ((RawMemberInfo) deploy_0_args[392]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[392]).setMemberType((MemberType) MemberType.valueOf("CONSTRUCTOR"));
        // Slot 393 aliases the finished constructor descriptor.
        deploy_0_args[393] = deploy_0_args[392];
        // First of fourteen registrations that pair slot 389 with a member: the constructor and
        // thirteen methods.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[393]); // register as above

        // createArtifact
        deploy_0_args[396] = new RawMemberInfo(); // describes the createArtifact method
        // Slots 394 to 397 hold createArtifact: the list at 394, alias 395, member 396, alias 397.
        deploy_0_args[394] = new ArrayList(); // annotations
        // The alias in slot 395 is what setAnnotationInfos reads.
        deploy_0_args[395] = deploy_0_args[394];
        ((RawMemberInfo) deploy_0_args[396]).setAnnotationInfos((List) deploy_0_args[395]);
        ((RawMemberInfo) deploy_0_args[396]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[396]).setName("createArtifact");
        ((RawMemberInfo) deploy_0_args[396]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[396]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // The alias is assigned only after the setters run, so it is read in its completed state.
        deploy_0_args[397] = deploy_0_args[396];
        // Second registration against the storage bean.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[397]);

        // createArtifactRule
        deploy_0_args[400] = new RawMemberInfo(); // describes the createArtifactRule method
        // Slots 398 to 401 hold createArtifactRule, four above createArtifact's 394.
        deploy_0_args[398] = new ArrayList(); // annotations
        deploy_0_args[399] = deploy_0_args[398];
        ((RawMemberInfo) deploy_0_args[400]).setAnnotationInfos((List) deploy_0_args[399]);
        ((RawMemberInfo) deploy_0_args[400]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[400]).setName("createArtifactRule");
        ((RawMemberInfo) deploy_0_args[400]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[400]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 401 is the alias passed to registerMetrics.
        deploy_0_args[401] = deploy_0_args[400];
        // Third storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[401]);

        // createGlobalRule
        deploy_0_args[404] = new RawMemberInfo(); // describes the createGlobalRule method
        // Slots 402 to 405 hold createGlobalRule.
        deploy_0_args[402] = new ArrayList(); // annotations
        deploy_0_args[403] = deploy_0_args[402];
        ((RawMemberInfo) deploy_0_args[404]).setAnnotationInfos((List) deploy_0_args[403]);
        ((RawMemberInfo) deploy_0_args[404]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[404]).setName("createGlobalRule");
        ((RawMemberInfo) deploy_0_args[404]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[404]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 405 is the member handed to the recorder.
        deploy_0_args[405] = deploy_0_args[404];
        // Fourth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[405]);

        // deleteArtifact
        deploy_0_args[408] = new RawMemberInfo(); // describes the deleteArtifact method
        // Slots 406 to 409 hold deleteArtifact.
        deploy_0_args[406] = new ArrayList(); // annotations
        deploy_0_args[407] = deploy_0_args[406];
        ((RawMemberInfo) deploy_0_args[408]).setAnnotationInfos((List) deploy_0_args[407]);
        ((RawMemberInfo) deploy_0_args[408]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[408]).setName("deleteArtifact");
        ((RawMemberInfo) deploy_0_args[408]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[408]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 409 is read by the registration below.
        deploy_0_args[409] = deploy_0_args[408];
        // Fifth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[409]);

        // deleteArtifactRule
        deploy_0_args[412] = new RawMemberInfo(); // describes the deleteArtifactRule method
        // Slots 410 to 413 hold deleteArtifactRule.
        deploy_0_args[410] = new ArrayList(); // annotations
        deploy_0_args[411] = deploy_0_args[410];
        ((RawMemberInfo) deploy_0_args[412]).setAnnotationInfos((List) deploy_0_args[411]);
        ((RawMemberInfo) deploy_0_args[412]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[412]).setName("deleteArtifactRule");
        ((RawMemberInfo) deploy_0_args[412]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[412]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        // Slot 413 is the member alias for this call.
        deploy_0_args[413] = deploy_0_args[412];
        // Sixth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[413]);

        // deleteArtifactRules
        deploy_0_args[416] = new RawMemberInfo(); // describes the deleteArtifactRules method
        // Slots 414 to 417 hold deleteArtifactRules. It is a separate member from
        // deleteArtifactRule because the names differ.
        deploy_0_args[414] = new ArrayList(); // annotations
        deploy_0_args[415] = deploy_0_args[414];
        ((RawMemberInfo) deploy_0_args[416]).setAnnotationInfos((List) deploy_0_args[415]);
        ((RawMemberInfo) deploy_0_args[416]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[416]).setName("deleteArtifactRules");
        ((RawMemberInfo) deploy_0_args[416]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[416]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[417] = deploy_0_args[416];
        // Seventh storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[417]);

        // deleteArtifactVersion
        deploy_0_args[420] = new RawMemberInfo(); // describes the deleteArtifactVersion method
        // Slots 418 to 421 hold deleteArtifactVersion.
        deploy_0_args[418] = new ArrayList(); // annotations
        deploy_0_args[419] = deploy_0_args[418];
        ((RawMemberInfo) deploy_0_args[420]).setAnnotationInfos((List) deploy_0_args[419]);
        ((RawMemberInfo) deploy_0_args[420]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[420]).setName("deleteArtifactVersion");
        ((RawMemberInfo) deploy_0_args[420]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[420]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[421] = deploy_0_args[420];
        // Eighth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[421]);

        // deleteArtifactVersionMetaData
        deploy_0_args[424] = new RawMemberInfo(); // describes the deleteArtifactVersionMetaData method
        // Slots 422 to 425 hold deleteArtifactVersionMetaData.
        deploy_0_args[422] = new ArrayList(); // annotations
        deploy_0_args[423] = deploy_0_args[422];
        ((RawMemberInfo) deploy_0_args[424]).setAnnotationInfos((List) deploy_0_args[423]);
        ((RawMemberInfo) deploy_0_args[424]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[424]).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deploy_0_args[424]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[424]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[425] = deploy_0_args[424];
        // Ninth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[425]);

        // deleteGlobalRule
        deploy_0_args[428] = new RawMemberInfo(); // describes the deleteGlobalRule method
        // Slots 426 to 429 hold deleteGlobalRule.
        deploy_0_args[426] = new ArrayList(); // annotations
        deploy_0_args[427] = deploy_0_args[426];
        ((RawMemberInfo) deploy_0_args[428]).setAnnotationInfos((List) deploy_0_args[427]);
        ((RawMemberInfo) deploy_0_args[428]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[428]).setName("deleteGlobalRule");
        ((RawMemberInfo) deploy_0_args[428]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[428]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[429] = deploy_0_args[428];
        // Tenth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[429]);

        // deleteGlobalRules
        deploy_0_args[432] = new RawMemberInfo(); // describes the deleteGlobalRules method
        // Slots 430 to 433 hold deleteGlobalRules.
        deploy_0_args[430] = new ArrayList(); // annotations
        deploy_0_args[431] = deploy_0_args[430];
        ((RawMemberInfo) deploy_0_args[432]).setAnnotationInfos((List) deploy_0_args[431]);
        ((RawMemberInfo) deploy_0_args[432]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[432]).setName("deleteGlobalRules");
        ((RawMemberInfo) deploy_0_args[432]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[432]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[433] = deploy_0_args[432];
        // Eleventh storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[433]);

        // getArtifact
        deploy_0_args[436] = new RawMemberInfo(); // describes the getArtifact method
        // Slots 434 to 437 hold getArtifact.
        deploy_0_args[434] = new ArrayList(); // annotations
        deploy_0_args[435] = deploy_0_args[434];
        ((RawMemberInfo) deploy_0_args[436]).setAnnotationInfos((List) deploy_0_args[435]);
        ((RawMemberInfo) deploy_0_args[436]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[436]).setName("getArtifact");
        ((RawMemberInfo) deploy_0_args[436]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[436]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[437] = deploy_0_args[436];
        // Twelfth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[437]);

        // getArtifactIds
        deploy_0_args[440] = new RawMemberInfo(); // describes the getArtifactIds method
        // Slots 438 to 441 hold getArtifactIds.
        deploy_0_args[438] = new ArrayList(); // annotations
        deploy_0_args[439] = deploy_0_args[438];
        ((RawMemberInfo) deploy_0_args[440]).setAnnotationInfos((List) deploy_0_args[439]);
        ((RawMemberInfo) deploy_0_args[440]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[440]).setName("getArtifactIds");
        ((RawMemberInfo) deploy_0_args[440]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[440]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[441] = deploy_0_args[440];
        // Thirteenth storage registration.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[441]);

        // getArtifactMetaData
        deploy_0_args[444] = new RawMemberInfo(); // describes the getArtifactMetaData method
        // Slots 442 to 445 hold getArtifactMetaData, the last complete member here.
        deploy_0_args[442] = new ArrayList(); // annotations
        deploy_0_args[443] = deploy_0_args[442];
        ((RawMemberInfo) deploy_0_args[444]).setAnnotationInfos((List) deploy_0_args[443]);
        ((RawMemberInfo) deploy_0_args[444]).setDeclaringClassSimpleName("JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[444]).setName("getArtifactMetaData");
        ((RawMemberInfo) deploy_0_args[444]).setDeclaringClassName("io.torridex.registry.storage.impl.jpa.JPARegistryStorage");
        ((RawMemberInfo) deploy_0_args[444]).setMemberType((MemberType) MemberType.valueOf("METHOD"));
        deploy_0_args[445] = deploy_0_args[444];
        // Fourteenth and final registration against slot 389.
        recorder.registerMetrics((BeanInfo) deploy_0_args[389], (MemberInfo) deploy_0_args[445]);

        // This starts another member with the same layout: slot 446 for the list, 447 for its
        // alias and 448 for the member. No setter runs on slot 448 here.
        deploy_0_args[448] = new RawMemberInfo(); // describes the next member
        deploy_0_args[446] = new ArrayList(); // annotations
        // When the method returns, slots 446 and 447 hold the same empty list and slot 448 holds a
        // RawMemberInfo with nothing set. Any code that reads these slots must call the setters,
        // in the order used above, before registering the member.
        deploy_0_args[447] = deploy_0_args[446];
    }
}

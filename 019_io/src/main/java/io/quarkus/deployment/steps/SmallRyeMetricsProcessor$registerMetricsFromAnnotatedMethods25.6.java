/*
 * Builds metric metadata descriptors and passes them, one bean and member pair at a time, to a
 * SmallRyeMetricsRecorder. deploy_3 keeps no state of its own; it works through the shared
 * Object[] parameters array. Slot 0 holds the recorder, slot 200 a storage bean descriptor, and
 * slot 339 a member descriptor whose other fields are set before this call. Each new descriptor is
 * written into its own slot, then read back before use. Member descriptors get a name, declaring
 * class, empty annotation list and member type before registration. Resource beans first get
 * Timed, Counted and ConcurrentGauge annotation descriptors and a superclass descriptor.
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
 * Implements StartupTask and has no fields. Everything deploy_3 reads or produces passes through
 * the parameters array it is given.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods25
        implements StartupTask {

    /**
     * The parameters array needs at least 458 slots, because slot 457 is the highest one written.
     * A shorter array throws ArrayIndexOutOfBoundsException partway through, after some
     * registrations have already happened. A ClassCastException is thrown if slot 0 is not a
     * SmallRyeMetricsRecorder, slot 200 is not a BeanInfo, or slot 339 is not a RawMemberInfo.
     * startupContext is not used.
     */
    public void deploy_3(StartupContext startupContext, Object[] parameters) {
        // Only the member type of the slot-339 descriptor is set here. That is the last field set
        // before it is registered.
        Object pendingMember = parameters[339];
        // Enum valueOf looks the constant up by its exact name. An unknown name throws
        // IllegalArgumentException rather than returning null.
        Object pendingMemberType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) pendingMember).setMemberType((MemberType) pendingMemberType);
        // The completed descriptor is also stored in slot 340 and read back from there for
        // registration, so slots 339 and 340 refer to the same object.
        parameters[340] = pendingMember;
        // Slot 200 is the bean passed with the slot-339 member and with all fourteen
        // AbstractMapRegistryStorage members below. All fifteen of those registrations use this
        // one object.
        Object storageBean = parameters[200];
        Object pendingMemberInfo = parameters[340];
        // The same recorder reference is used for every registerMetrics call in the method, so all
        // registrations reach one recorder in source order.
        Object recorder = parameters[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) pendingMemberInfo);
        // Each member block uses four consecutive slots. For getGlobalRules, the list goes in 341,
        // an alias of it in 342, the descriptor in 343 and the finished descriptor in 344. The
        // descriptor slot is written before the list slot, but both are filled before either is
        // read, so swapping these two writes changes nothing.
        parameters[343] = new RawMemberInfo();
        parameters[341] = new ArrayList();
        // Slot 342 gets the same ArrayList object as 341, not a copy. Nothing is ever added to it,
        // so the list handed to setAnnotationInfos is empty and this member has no annotation
        // descriptors of its own.
        parameters[342] = parameters[341];
        Object getGlobalRulesMember = parameters[343];
        Object getGlobalRulesAnnotations = parameters[342];
        ((RawMemberInfo) getGlobalRulesMember).setAnnotationInfos((List) getGlobalRulesAnnotations);
        ((RawMemberInfo) getGlobalRulesMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRulesMember).setName("getGlobalRules");
        ((RawMemberInfo) getGlobalRulesMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        // The member type is set after the name and both class names. The descriptor reaches the
        // recorder only after that, so this registration sees every field filled.
        Object getGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getGlobalRulesMember).setMemberType((MemberType) getGlobalRulesType);
        // Storing the descriptor in slot 344 and reading it back into a new local links this
        // block's output to the registration call. It is the same object built in slot 343.
        parameters[344] = getGlobalRulesMember;
        Object getGlobalRulesInfo = parameters[344];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) getGlobalRulesInfo);
        // Same four-slot pattern, shifted by four: list 345, alias 346, descriptor 347, finished
        // 348. Each later block on this bean moves on by four more, ending with updateGlobalRule
        // at 393 to 396.
        parameters[347] = new RawMemberInfo();
        parameters[345] = new ArrayList();
        parameters[346] = parameters[345];
        Object initMember = parameters[347];
        Object initAnnotations = parameters[346];
        ((RawMemberInfo) initMember).setAnnotationInfos((List) initAnnotations);
        ((RawMemberInfo) initMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) initMember).setName("init");
        ((RawMemberInfo) initMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object initType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) initMember).setMemberType((MemberType) initType);
        parameters[348] = initMember;
        Object initInfo = parameters[348];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) initInfo);
        parameters[351] = new RawMemberInfo();
        parameters[349] = new ArrayList();
        parameters[350] = parameters[349];
        Object lookupFnMember = parameters[351];
        Object lookupFnAnnotations = parameters[350];
        ((RawMemberInfo) lookupFnMember).setAnnotationInfos((List) lookupFnAnnotations);
        ((RawMemberInfo) lookupFnMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) lookupFnMember).setName("lookupFn");
        ((RawMemberInfo) lookupFnMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object lookupFnType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) lookupFnMember).setMemberType((MemberType) lookupFnType);
        parameters[352] = lookupFnMember;
        Object lookupFnInfo = parameters[352];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) lookupFnInfo);
        // rulesLookupFn uses slots 353 to 356. Its list is a new ArrayList, distinct from every
        // other member's, so no two members here share one annotation list object.
        parameters[355] = new RawMemberInfo();
        parameters[353] = new ArrayList();
        parameters[354] = parameters[353];
        Object rulesLookupFnMember = parameters[355];
        Object rulesLookupFnAnnotations = parameters[354];
        ((RawMemberInfo) rulesLookupFnMember).setAnnotationInfos((List) rulesLookupFnAnnotations);
        ((RawMemberInfo) rulesLookupFnMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) rulesLookupFnMember).setName("rulesLookupFn");
        ((RawMemberInfo) rulesLookupFnMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object rulesLookupFnType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) rulesLookupFnMember).setMemberType((MemberType) rulesLookupFnType);
        parameters[356] = rulesLookupFnMember;
        Object rulesLookupFnInfo = parameters[356];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) rulesLookupFnInfo);
        parameters[359] = new RawMemberInfo();
        parameters[357] = new ArrayList();
        parameters[358] = parameters[357];
        Object searchArtifactsMember = parameters[359];
        Object searchArtifactsAnnotations = parameters[358];
        ((RawMemberInfo) searchArtifactsMember).setAnnotationInfos((List) searchArtifactsAnnotations);
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) searchArtifactsMember).setName("searchArtifacts");
        ((RawMemberInfo) searchArtifactsMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object searchArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchArtifactsMember).setMemberType((MemberType) searchArtifactsType);
        parameters[360] = searchArtifactsMember;
        Object searchArtifactsInfo = parameters[360];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) searchArtifactsInfo);
        // searchVersions uses slots 361 to 364. Like every member block in this method, it leaves
        // its own annotation list empty.
        parameters[363] = new RawMemberInfo();
        parameters[361] = new ArrayList();
        parameters[362] = parameters[361];
        Object searchVersionsMember = parameters[363];
        Object searchVersionsAnnotations = parameters[362];
        ((RawMemberInfo) searchVersionsMember).setAnnotationInfos((List) searchVersionsAnnotations);
        ((RawMemberInfo) searchVersionsMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) searchVersionsMember).setName("searchVersions");
        ((RawMemberInfo) searchVersionsMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object searchVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) searchVersionsMember).setMemberType((MemberType) searchVersionsType);
        parameters[364] = searchVersionsMember;
        Object searchVersionsInfo = parameters[364];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) searchVersionsInfo);
        parameters[367] = new RawMemberInfo();
        parameters[365] = new ArrayList();
        parameters[366] = parameters[365];
        Object toStoredArtifactMember = parameters[367];
        Object toStoredArtifactAnnotations = parameters[366];
        ((RawMemberInfo) toStoredArtifactMember).setAnnotationInfos((List) toStoredArtifactAnnotations);
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) toStoredArtifactMember).setName("toStoredArtifact");
        ((RawMemberInfo) toStoredArtifactMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object toStoredArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) toStoredArtifactMember).setMemberType((MemberType) toStoredArtifactType);
        parameters[368] = toStoredArtifactMember;
        Object toStoredArtifactInfo = parameters[368];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) toStoredArtifactInfo);
        parameters[371] = new RawMemberInfo();
        parameters[369] = new ArrayList();
        parameters[370] = parameters[369];
        Object updateArtifactMember = parameters[371];
        Object updateArtifactAnnotations = parameters[370];
        ((RawMemberInfo) updateArtifactMember).setAnnotationInfos((List) updateArtifactAnnotations);
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactMember).setName("updateArtifact");
        ((RawMemberInfo) updateArtifactMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMember).setMemberType((MemberType) updateArtifactType);
        parameters[372] = updateArtifactMember;
        Object updateArtifactInfo = parameters[372];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateArtifactInfo);
        parameters[375] = new RawMemberInfo();
        parameters[373] = new ArrayList();
        parameters[374] = parameters[373];
        Object updateArtifactMetaDataMember = parameters[375];
        Object updateArtifactMetaDataAnnotations = parameters[374];
        ((RawMemberInfo) updateArtifactMetaDataMember).setAnnotationInfos((List) updateArtifactMetaDataAnnotations);
        ((RawMemberInfo) updateArtifactMetaDataMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactMetaDataMember).setName("updateArtifactMetaData");
        ((RawMemberInfo) updateArtifactMetaDataMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactMetaDataMember).setMemberType((MemberType) updateArtifactMetaDataType);
        parameters[376] = updateArtifactMetaDataMember;
        Object updateArtifactMetaDataInfo = parameters[376];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateArtifactMetaDataInfo);
        // updateArtifactRule uses slots 377 to 380. The declaring class name is the fully
        // qualified form of the simple name set just above; every member descriptor here gets
        // both.
        parameters[379] = new RawMemberInfo();
        parameters[377] = new ArrayList();
        parameters[378] = parameters[377];
        Object updateArtifactRuleMember = parameters[379];
        Object updateArtifactRuleAnnotations = parameters[378];
        ((RawMemberInfo) updateArtifactRuleMember).setAnnotationInfos((List) updateArtifactRuleAnnotations);
        ((RawMemberInfo) updateArtifactRuleMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactRuleMember).setName("updateArtifactRule");
        ((RawMemberInfo) updateArtifactRuleMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactRuleMember).setMemberType((MemberType) updateArtifactRuleType);
        parameters[380] = updateArtifactRuleMember;
        Object updateArtifactRuleInfo = parameters[380];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateArtifactRuleInfo);
        parameters[383] = new RawMemberInfo();
        parameters[381] = new ArrayList();
        parameters[382] = parameters[381];
        Object updateArtifactStateMember = parameters[383];
        Object updateArtifactStateAnnotations = parameters[382];
        ((RawMemberInfo) updateArtifactStateMember).setAnnotationInfos((List) updateArtifactStateAnnotations);
        ((RawMemberInfo) updateArtifactStateMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactStateMember).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactStateMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateArtifactStateType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactStateMember).setMemberType((MemberType) updateArtifactStateType);
        parameters[384] = updateArtifactStateMember;
        Object updateArtifactStateInfo = parameters[384];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateArtifactStateInfo);
        // This is a second descriptor named updateArtifactState, with the same declaring class and
        // member type as the block at 202. None of the fields set here carry parameter types, so
        // the two descriptors have equal contents and are registered one after the other, this one
        // from slots 385 to 388.
        parameters[387] = new RawMemberInfo();
        parameters[385] = new ArrayList();
        parameters[386] = parameters[385];
        Object updateArtifactStateOverloadMember = parameters[387];
        Object updateArtifactStateOverloadAnnotations = parameters[386];
        ((RawMemberInfo) updateArtifactStateOverloadMember).setAnnotationInfos((List) updateArtifactStateOverloadAnnotations);
        ((RawMemberInfo) updateArtifactStateOverloadMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateArtifactStateOverloadMember).setName("updateArtifactState");
        ((RawMemberInfo) updateArtifactStateOverloadMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateArtifactStateOverloadType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateArtifactStateOverloadMember).setMemberType((MemberType) updateArtifactStateOverloadType);
        parameters[388] = updateArtifactStateOverloadMember;
        Object updateArtifactStateOverloadInfo = parameters[388];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateArtifactStateOverloadInfo);
        // The local variable names say updateVersionMetaData, but setName passes
        // updateArtifactVersionMetaData, and that string is what the registered descriptor
        // carries.
        parameters[391] = new RawMemberInfo();
        parameters[389] = new ArrayList();
        parameters[390] = parameters[389];
        Object updateVersionMetaDataMember = parameters[391];
        Object updateVersionMetaDataAnnotations = parameters[390];
        ((RawMemberInfo) updateVersionMetaDataMember).setAnnotationInfos((List) updateVersionMetaDataAnnotations);
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateVersionMetaDataMember).setName("updateArtifactVersionMetaData");
        ((RawMemberInfo) updateVersionMetaDataMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateVersionMetaDataMember).setMemberType((MemberType) updateVersionMetaDataType);
        parameters[392] = updateVersionMetaDataMember;
        Object updateVersionMetaDataInfo = parameters[392];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateVersionMetaDataInfo);
        // This is the last member registered against the slot-200 bean. After this call slot 200
        // is not read again, and the remaining work builds and registers resource bean
        // descriptors.
        parameters[395] = new RawMemberInfo();
        parameters[393] = new ArrayList();
        parameters[394] = parameters[393];
        Object updateGlobalRuleMember = parameters[395];
        Object updateGlobalRuleAnnotations = parameters[394];
        ((RawMemberInfo) updateGlobalRuleMember).setAnnotationInfos((List) updateGlobalRuleAnnotations);
        ((RawMemberInfo) updateGlobalRuleMember).setDeclaringClassSimpleName(
                "AbstractMapRegistryStorage");
        ((RawMemberInfo) updateGlobalRuleMember).setName("updateGlobalRule");
        ((RawMemberInfo) updateGlobalRuleMember).setDeclaringClassName(
                "io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        Object updateGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) updateGlobalRuleMember).setMemberType((MemberType) updateGlobalRuleType);
        parameters[396] = updateGlobalRuleMember;
        Object updateGlobalRuleInfo = parameters[396];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) storageBean,
                (MemberInfo) updateGlobalRuleInfo);
        // The bean descriptor for SubjectVersionsResourceImpl is created in slot 414 before its
        // parts. The annotation list goes in 406, the three annotation descriptors in 398, 401 and
        // 404, and their tag arrays in 397, 400 and 403. Everything is connected at 350 to 360.
        parameters[414] = new RawBeanInfo();
        parameters[406] = new ArrayList();
        parameters[398] = new RawAnnotationInfo();
        // The tag array is built before the annotation that uses it and kept in its own slot. Each
        // tag is a key=value string: group=REST, plus a metric entry equal to the name set below.
        parameters[397] = new String[]{"group=REST", "metric=rest_response_time"};
        Object responseTimeAnnotation = parameters[398];
        ((RawAnnotationInfo) responseTimeAnnotation).setUnit("milliseconds");
        // Boolean.valueOf(false) returns the cached Boolean.FALSE. Both the absolute and the
        // reusable flag are false for all six annotation descriptors built in this method.
        Object responseTimeAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) responseTimeAnnotation).setAbsolute((Boolean) responseTimeAbsolute);
        ((RawAnnotationInfo) responseTimeAnnotation).setDisplayName("");
        ((RawAnnotationInfo) responseTimeAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) responseTimeAnnotation).setName("rest_response_time");
        ((RawAnnotationInfo) responseTimeAnnotation).setDescription(
                "Time of a request-response interval.");
        Object responseTimeReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) responseTimeAnnotation).setReusable((Boolean) responseTimeReusable);
        // The tags are read back from slot 397 rather than taken from the literal, so this
        // annotation holds the very array stored in that slot.
        Object responseTimeTags = parameters[397];
        ((RawAnnotationInfo) responseTimeAnnotation).setTags((String[]) responseTimeTags);
        // Slot 399 now holds the finished Timed descriptor, with unit milliseconds. It is read
        // back at 325 to be added to the bean's annotation list.
        parameters[399] = responseTimeAnnotation;
        // The Counted descriptor is set in the same order as the Timed one, with unit none. It
        // ends up in slot 402.
        parameters[401] = new RawAnnotationInfo();
        parameters[400] = new String[]{"group=REST", "metric=rest_request_count"};
        Object requestCountAnnotation = parameters[401];
        ((RawAnnotationInfo) requestCountAnnotation).setUnit("none");
        Object requestCountAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) requestCountAnnotation).setAbsolute((Boolean) requestCountAbsolute);
        ((RawAnnotationInfo) requestCountAnnotation).setDisplayName("");
        ((RawAnnotationInfo) requestCountAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) requestCountAnnotation).setName("rest_request_count");
        ((RawAnnotationInfo) requestCountAnnotation).setDescription(
                "Total number of REST requests.");
        Object requestCountReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) requestCountAnnotation).setReusable((Boolean) requestCountReusable);
        Object requestCountTags = parameters[400];
        ((RawAnnotationInfo) requestCountAnnotation).setTags((String[]) requestCountTags);
        parameters[402] = requestCountAnnotation;
        // The ConcurrentGauge descriptor, with unit none, ends up in slot 405. Its tag array spans
        // two source lines but, like the others, holds two strings.
        parameters[404] = new RawAnnotationInfo();
        parameters[403] = new String[]{"group=REST",
                "metric=concurrent_request_count"};
        Object concurrentAnnotation = parameters[404];
        ((RawAnnotationInfo) concurrentAnnotation).setUnit("none");
        Object concurrentAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) concurrentAnnotation).setAbsolute((Boolean) concurrentAbsolute);
        ((RawAnnotationInfo) concurrentAnnotation).setDisplayName("");
        ((RawAnnotationInfo) concurrentAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) concurrentAnnotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) concurrentAnnotation).setDescription(
                "Number of concurrent REST requests.");
        Object concurrentReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) concurrentAnnotation).setReusable((Boolean) concurrentReusable);
        Object concurrentTags = parameters[403];
        ((RawAnnotationInfo) concurrentAnnotation).setTags((String[]) concurrentTags);
        parameters[405] = concurrentAnnotation;
        // The three descriptors go into the slot-406 list in the fixed order Timed, Counted,
        // ConcurrentGauge. The list was empty when created at 271, so it ends with exactly three
        // entries and is then stored again as slot 407.
        Object beanAnnotations = parameters[406];
        Object firstAnnotation = parameters[399];
        ((Collection) beanAnnotations).add(firstAnnotation);
        Object secondAnnotation = parameters[402];
        ((Collection) beanAnnotations).add(secondAnnotation);
        Object thirdAnnotation = parameters[405];
        ((Collection) beanAnnotations).add(thirdAnnotation);
        parameters[407] = beanAnnotations;
        // The superclass descriptor for AbstractResource goes in slot 411. Its annotation list
        // (408, aliased at 409) stays empty and its infos array at 410 has length zero, so it
        // carries no annotations. No superclass descriptor is set on it.
        parameters[411] = new RawBeanInfo();
        parameters[408] = new ArrayList();
        parameters[409] = parameters[408];
        // A zero-length array is used here, so the superclass's infos array holds no elements
        // rather than being left unset.
        parameters[410] = new AnnotationInfo[0];
        Object superBean = parameters[411];
        Object superBeanAnnotations = parameters[409];
        ((RawBeanInfo) superBean).setAnnotationInfos((List) superBeanAnnotations);
        ((RawBeanInfo) superBean).setSimpleName("AbstractResource");
        ((RawBeanInfo) superBean).setPackageName(
                "io.torridex.registry.ccompat.rest.impl");
        Object superBeanInfos = parameters[410];
        ((RawBeanInfo) superBean).setInfosArray((AnnotationInfo[]) superBeanInfos);
        parameters[412] = superBean;
        // The resource bean's infos array holds the same three annotation objects as the list in
        // slot 407, in the same order. Both therefore point at the same annotation objects, and a
        // change to one of those objects shows through both.
        parameters[413] = new AnnotationInfo[]{
                (AnnotationInfo) firstAnnotation,
                (AnnotationInfo) secondAnnotation,
                (AnnotationInfo) thirdAnnotation
        };
        // Connects the parts: the slot-414 bean gets the annotation list, simple name, the
        // superclass descriptor from 412, the package and the infos array. It is then stored as
        // slot 415, which every registration on this resource reads.
        Object resourceBean = parameters[414];
        Object resourceBeanAnnotations = parameters[407];
        ((RawBeanInfo) resourceBean).setAnnotationInfos((List) resourceBeanAnnotations);
        ((RawBeanInfo) resourceBean).setSimpleName("SubjectVersionsResourceImpl");
        Object resourceSuperBean = parameters[412];
        ((RawBeanInfo) resourceBean).setSuperClassInfo((BeanInfo) resourceSuperBean);
        ((RawBeanInfo) resourceBean).setPackageName(
                "io.torridex.registry.ccompat.rest.impl");
        Object resourceBeanInfos = parameters[413];
        ((RawBeanInfo) resourceBean).setInfosArray((AnnotationInfo[]) resourceBeanInfos);
        parameters[415] = resourceBean;
        // Constructor descriptor: <init> is the JVM name for constructors, and the type is
        // CONSTRUCTOR rather than METHOD. Apart from the name, that is the only difference from
        // the method blocks on this bean.
        parameters[418] = new RawMemberInfo();
        parameters[416] = new ArrayList();
        parameters[417] = parameters[416];
        Object constructorMember = parameters[418];
        Object constructorAnnotations = parameters[417];
        ((RawMemberInfo) constructorMember).setAnnotationInfos((List) constructorAnnotations);
        ((RawMemberInfo) constructorMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) constructorMember).setName("<init>");
        ((RawMemberInfo) constructorMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorMember).setMemberType((MemberType) constructorType);
        parameters[419] = constructorMember;
        // All six registrations for this resource, the constructor plus five methods, pass the
        // bean from slot 415. They share that one descriptor and its three annotations.
        Object resourceBeanInfo = parameters[415];
        Object constructorInfo = parameters[419];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) constructorInfo);
        // The method blocks on this resource use the four-slot pattern from 420.
        // deleteSchemaVersion uses 420 to 423, getSchemaByVersion 424 to 427, getSchemaOnly 428 to
        // 431, listVersions 432 to 435, and register 436 to 439.
        parameters[422] = new RawMemberInfo();
        parameters[420] = new ArrayList();
        parameters[421] = parameters[420];
        Object deleteSchemaVersionMember = parameters[422];
        Object deleteSchemaVersionAnnotations = parameters[421];
        ((RawMemberInfo) deleteSchemaVersionMember).setAnnotationInfos((List) deleteSchemaVersionAnnotations);
        ((RawMemberInfo) deleteSchemaVersionMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) deleteSchemaVersionMember).setName("deleteSchemaVersion");
        ((RawMemberInfo) deleteSchemaVersionMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object deleteSchemaVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteSchemaVersionMember).setMemberType((MemberType) deleteSchemaVersionType);
        parameters[423] = deleteSchemaVersionMember;
        Object deleteSchemaVersionInfo = parameters[423];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) deleteSchemaVersionInfo);
        // The same resourceBeanInfo local, read once at 375, is reused instead of reading slot 415
        // again. Slot 415 is not rewritten in this method, so both refer to the same object.
        parameters[426] = new RawMemberInfo();
        parameters[424] = new ArrayList();
        parameters[425] = parameters[424];
        Object getSchemaByVersionMember = parameters[426];
        Object getSchemaByVersionAnnotations = parameters[425];
        ((RawMemberInfo) getSchemaByVersionMember).setAnnotationInfos((List) getSchemaByVersionAnnotations);
        ((RawMemberInfo) getSchemaByVersionMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaByVersionMember).setName("getSchemaByVersion");
        ((RawMemberInfo) getSchemaByVersionMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object getSchemaByVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaByVersionMember).setMemberType((MemberType) getSchemaByVersionType);
        parameters[427] = getSchemaByVersionMember;
        Object getSchemaByVersionInfo = parameters[427];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) getSchemaByVersionInfo);
        parameters[430] = new RawMemberInfo();
        parameters[428] = new ArrayList();
        parameters[429] = parameters[428];
        Object getSchemaOnlyMember = parameters[430];
        Object getSchemaOnlyAnnotations = parameters[429];
        ((RawMemberInfo) getSchemaOnlyMember).setAnnotationInfos((List) getSchemaOnlyAnnotations);
        ((RawMemberInfo) getSchemaOnlyMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) getSchemaOnlyMember).setName("getSchemaOnly");
        ((RawMemberInfo) getSchemaOnlyMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object getSchemaOnlyType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getSchemaOnlyMember).setMemberType((MemberType) getSchemaOnlyType);
        parameters[431] = getSchemaOnlyMember;
        Object getSchemaOnlyInfo = parameters[431];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) getSchemaOnlyInfo);
        parameters[434] = new RawMemberInfo();
        parameters[432] = new ArrayList();
        parameters[433] = parameters[432];
        Object listVersionsMember = parameters[434];
        Object listVersionsAnnotations = parameters[433];
        ((RawMemberInfo) listVersionsMember).setAnnotationInfos((List) listVersionsAnnotations);
        ((RawMemberInfo) listVersionsMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) listVersionsMember).setName("listVersions");
        ((RawMemberInfo) listVersionsMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object listVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) listVersionsMember).setMemberType((MemberType) listVersionsType);
        parameters[435] = listVersionsMember;
        Object listVersionsInfo = parameters[435];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) listVersionsInfo);
        // register is the last member passed to registerMetrics in this method; no further
        // registration call follows it.
        parameters[438] = new RawMemberInfo();
        parameters[436] = new ArrayList();
        parameters[437] = parameters[436];
        Object registerMember = parameters[438];
        Object registerAnnotations = parameters[437];
        ((RawMemberInfo) registerMember).setAnnotationInfos((List) registerAnnotations);
        ((RawMemberInfo) registerMember).setDeclaringClassSimpleName(
                "SubjectVersionsResourceImpl");
        ((RawMemberInfo) registerMember).setName("register");
        ((RawMemberInfo) registerMember).setDeclaringClassName(
                "io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl");
        Object registerType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) registerMember).setMemberType((MemberType) registerType);
        parameters[439] = registerMember;
        Object registerInfo = parameters[439];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) resourceBeanInfo,
                (MemberInfo) registerInfo);
        // A second resource bean starts here with the same layout shifted by 43 slots. The bean
        // goes in 457 (first bean 414), the list in 449 (406), the annotations in 441, 444 and
        // 447, and their tags in 440, 443 and 446.
        parameters[457] = new RawBeanInfo();
        parameters[449] = new ArrayList();
        // New annotation objects are created rather than reusing slots 399, 402 and 405. The two
        // beans' annotation descriptors are separate objects with equal field values, including
        // separate tag arrays holding the same strings.
        parameters[441] = new RawAnnotationInfo();
        parameters[440] = new String[]{"group=REST", "metric=rest_response_time"};
        Object nextResponseTimeAnnotation = parameters[441];
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setUnit("milliseconds");
        Object nextResponseTimeAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setAbsolute((Boolean) nextResponseTimeAbsolute);
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setDisplayName("");
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Timed");
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setName("rest_response_time");
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setDescription(
                "Time of a request-response interval.");
        Object nextResponseTimeReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setReusable((Boolean) nextResponseTimeReusable);
        Object nextResponseTimeTags = parameters[440];
        ((RawAnnotationInfo) nextResponseTimeAnnotation).setTags((String[]) nextResponseTimeTags);
        parameters[442] = nextResponseTimeAnnotation;
        parameters[444] = new RawAnnotationInfo();
        parameters[443] = new String[]{"group=REST", "metric=rest_request_count"};
        Object nextRequestCountAnnotation = parameters[444];
        ((RawAnnotationInfo) nextRequestCountAnnotation).setUnit("none");
        Object nextRequestCountAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextRequestCountAnnotation).setAbsolute((Boolean) nextRequestCountAbsolute);
        ((RawAnnotationInfo) nextRequestCountAnnotation).setDisplayName("");
        ((RawAnnotationInfo) nextRequestCountAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.Counted");
        ((RawAnnotationInfo) nextRequestCountAnnotation).setName("rest_request_count");
        ((RawAnnotationInfo) nextRequestCountAnnotation).setDescription(
                "Total number of REST requests.");
        Object nextRequestCountReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextRequestCountAnnotation).setReusable((Boolean) nextRequestCountReusable);
        Object nextRequestCountTags = parameters[443];
        ((RawAnnotationInfo) nextRequestCountAnnotation).setTags((String[]) nextRequestCountTags);
        parameters[445] = nextRequestCountAnnotation;
        parameters[447] = new RawAnnotationInfo();
        parameters[446] = new String[]{"group=REST",
                "metric=concurrent_request_count"};
        Object nextConcurrentAnnotation = parameters[447];
        ((RawAnnotationInfo) nextConcurrentAnnotation).setUnit("none");
        Object nextConcurrentAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextConcurrentAnnotation).setAbsolute((Boolean) nextConcurrentAbsolute);
        ((RawAnnotationInfo) nextConcurrentAnnotation).setDisplayName("");
        ((RawAnnotationInfo) nextConcurrentAnnotation).setAnnotationName(
                "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        ((RawAnnotationInfo) nextConcurrentAnnotation).setName("concurrent_request_count");
        ((RawAnnotationInfo) nextConcurrentAnnotation).setDescription(
                "Number of concurrent REST requests.");
        Object nextConcurrentReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) nextConcurrentAnnotation).setReusable((Boolean) nextConcurrentReusable);
        Object nextConcurrentTags = parameters[446];
        ((RawAnnotationInfo) nextConcurrentAnnotation).setTags((String[]) nextConcurrentTags);
        // Slots 442, 445 and 448 now hold the finished Timed, Counted and ConcurrentGauge
        // descriptors for the second bean.
        parameters[448] = nextConcurrentAnnotation;
        // Fills the slot-449 list in the same Timed, Counted, ConcurrentGauge order as the first
        // bean and stores it again as slot 450.
        Object nextBeanAnnotations = parameters[449];
        Object nextFirstAnnotation = parameters[442];
        ((Collection) nextBeanAnnotations).add(nextFirstAnnotation);
        Object nextSecondAnnotation = parameters[445];
        ((Collection) nextBeanAnnotations).add(nextSecondAnnotation);
        Object nextThirdAnnotation = parameters[448];
        ((Collection) nextBeanAnnotations).add(nextThirdAnnotation);
        parameters[450] = nextBeanAnnotations;
        // Superclass parts for the second bean: a new bean descriptor in 454, an empty list in 451
        // aliased at 452, and a zero-length infos array in 453. These have the same shapes as
        // slots 408 to 411 for the first bean.
        parameters[454] = new RawBeanInfo();
        parameters[451] = new ArrayList();
        parameters[452] = parameters[451];
        // The method returns with these slots filled. The descriptors created in 454 and 457 reach
        // the caller only through the parameters array.
        parameters[453] = new AnnotationInfo[0];
    }
}

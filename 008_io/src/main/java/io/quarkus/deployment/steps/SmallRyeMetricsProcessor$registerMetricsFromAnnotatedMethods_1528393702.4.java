/*
 * Registers SmallRyeMetrics descriptors for the ModeResourceImpl and GroupsResourceImpl classes by
 * passing each pair of bean and member to a SmallRyeMetricsRecorder. All state moves through the
 * shared objects array. The recorder is read from slot 0, an existing RawBeanInfo for
 * ModeResourceImpl from slot 329 and its annotation array from slot 328, and each new descriptor
 * is written into its own slot from 330 upward. For each member, a RawMemberInfo gets an empty
 * annotation list, its class names, its member name and a CONSTRUCTOR or METHOD type, and is then
 * registered against its bean. GroupsResourceImpl gets a new RawBeanInfo carrying Timed, Counted
 * and ConcurrentGauge descriptors tagged group=REST before any of its members are registered.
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
 * Startup step whose deploy_3 works only on the objects array it receives; the StartupContext
 * parameter is never read. Slot indices are fixed numbers, so any code that fills or reads these
 * slots has to use exactly the same indices.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    // Finishes the ModeResourceImpl bean, registers its members, then builds the
    // GroupsResourceImpl bean with its REST metric annotations and registers its members.
    public void deploy_3(StartupContext startupContext, Object[] objects) {
        // Slot 329 must already hold a RawBeanInfo, or the cast throws ClassCastException. If the
        // slot is null, the first setter call throws NullPointerException.
        RawBeanInfo modeBeanInfo = (RawBeanInfo) objects[329];
        modeBeanInfo.setPackageName("io.torridex.registry.ccompat.rest.impl");
        // The value from slot 328 becomes the bean's annotation array. The cast below fails unless
        // the slot holds an AnnotationInfo array or null.
        Object modeInfosArray = objects[328];
        modeBeanInfo.setInfosArray((AnnotationInfo[]) modeInfosArray);
        // The bean is stored again under slot 330, and the registration code below reads it from
        // 330 rather than 329; both slots refer to the same object.
        objects[330] = modeBeanInfo;

        // Each member block uses four consecutive slots. For the constructor, 331 holds the
        // annotation list, 332 the same list again, 333 the RawMemberInfo, and 334 the same member
        // once it is filled. The list is created after the member but sits at a lower slot, so
        // slot order is not creation order.
        objects[333] = new RawMemberInfo();
        objects[331] = new ArrayList<>();
        // Slot 332 is assigned the reference from slot 331, so both slots hold one and the same
        // ArrayList object.
        objects[332] = objects[331];
        RawMemberInfo modeInitMember = (RawMemberInfo) objects[333];
        Object modeInitAnnotations = objects[332];
        // The constructor gets an empty member-level annotation list; the raw List cast is
        // unchecked.
        modeInitMember.setAnnotationInfos((List) modeInitAnnotations);
        modeInitMember.setDeclaringClassSimpleName("ModeResourceImpl");
        // <init> is the JVM name for a constructor, which matches the CONSTRUCTOR member type set
        // below.
        modeInitMember.setName("<init>");
        modeInitMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        // MemberType.valueOf needs the exact, case-sensitive constant name; any other string
        // throws IllegalArgumentException when this step runs.
        MemberType modeInitType = MemberType.valueOf("CONSTRUCTOR");
        modeInitMember.setMemberType(modeInitType);
        objects[334] = modeInitMember;
        Object modeBean = objects[330];
        Object modeInitInfo = objects[334];
        // The recorder is read from slot 0 and cast once; every registerMetrics call in this
        // method reuses this reference.
        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) objects[0];
        // The bean passed here comes from slot 330, so the package and annotation array set above
        // are already on it when the recorder receives it.
        recorder.registerMetrics((BeanInfo) modeBean, (MemberInfo) modeInitInfo);

        // getGlobalMode uses the same four-slot layout: 335 for the list, 336 for its alias, 337
        // for the member and 338 for the stored member.
        objects[337] = new RawMemberInfo();
        objects[335] = new ArrayList<>();
        objects[336] = objects[335];
        RawMemberInfo getGlobalModeMember = (RawMemberInfo) objects[337];
        Object getGlobalModeAnnotations = objects[336];
        getGlobalModeMember.setAnnotationInfos((List) getGlobalModeAnnotations);
        getGlobalModeMember.setDeclaringClassSimpleName("ModeResourceImpl");
        getGlobalModeMember.setName("getGlobalMode");
        getGlobalModeMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        // Ordinary methods use METHOD; only the two <init> blocks in this method use CONSTRUCTOR.
        MemberType getGlobalModeType = MemberType.valueOf("METHOD");
        getGlobalModeMember.setMemberType(getGlobalModeType);
        objects[338] = getGlobalModeMember;
        Object getGlobalModeInfo = objects[338];
        // This call reuses the modeBean local instead of reading slot 330 again, so both
        // ModeResourceImpl methods are registered against the same bean object as its constructor.
        recorder.registerMetrics((BeanInfo) modeBean, (MemberInfo) getGlobalModeInfo);

        // updateGlobalMode takes slots 339 to 342 and is the last ModeResourceImpl member
        // registered here.
        objects[341] = new RawMemberInfo();
        objects[339] = new ArrayList<>();
        objects[340] = objects[339];
        RawMemberInfo updateGlobalModeMember = (RawMemberInfo) objects[341];
        Object updateGlobalModeAnnotations = objects[340];
        updateGlobalModeMember.setAnnotationInfos((List) updateGlobalModeAnnotations);
        updateGlobalModeMember.setDeclaringClassSimpleName("ModeResourceImpl");
        updateGlobalModeMember.setName("updateGlobalMode");
        updateGlobalModeMember.setDeclaringClassName("io.torridex.registry.ccompat.rest.impl.ModeResourceImpl");
        MemberType updateGlobalModeType = MemberType.valueOf("METHOD");
        updateGlobalModeMember.setMemberType(updateGlobalModeType);
        objects[342] = updateGlobalModeMember;
        Object updateGlobalModeInfo = objects[342];
        recorder.registerMetrics((BeanInfo) modeBean, (MemberInfo) updateGlobalModeInfo);

        // GroupsResourceImpl gets a new RawBeanInfo in slot 355 and an annotation list in slot 352
        // before any of its three annotation descriptors exist; both are filled further down.
        objects[355] = new RawBeanInfo();
        objects[352] = new ArrayList<>();
        objects[344] = new RawAnnotationInfo();
        // Tags are key=value strings, two per annotation: the shared group=REST tag and a metric
        // tag that repeats the annotation's name, here rest_response_time.
        String[] responseTimeTags = new String[2];
        responseTimeTags[0] = "group=REST";
        responseTimeTags[1] = "metric=rest_response_time";
        // The tag array is kept in slot 343 and read back further down. The descriptor sits in
        // slot 344 and is stored again as 345 once it is complete.
        objects[343] = responseTimeTags;
        RawAnnotationInfo responseTimeInfo = (RawAnnotationInfo) objects[344];
        // The timer reports in milliseconds; the other two descriptors below use the unit none.
        responseTimeInfo.setUnit("milliseconds");
        responseTimeInfo.setDisplayName("");
        // The Boolean locals are autoboxed from false before they are passed. All three
        // descriptors set absolute and reusable this way.
        Boolean responseTimeAbsolute = false;
        responseTimeInfo.setAbsolute(responseTimeAbsolute);
        // The annotation type is given as a fully qualified MicroProfile Metrics name in a string,
        // so a misspelling here is not caught at compile time.
        responseTimeInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Timed");
        responseTimeInfo.setName("rest_response_time");
        responseTimeInfo.setDescription("Time of a request-response interval.");
        Boolean responseTimeReusable = false;
        responseTimeInfo.setReusable(responseTimeReusable);
        Object responseTimeTagArray = objects[343];
        responseTimeInfo.setTags((String[]) responseTimeTagArray);
        objects[345] = responseTimeInfo;

        // The counter descriptor uses slot 346 for its tags, 347 for the descriptor and 348 once
        // it is complete. Apart from name, description, unit and annotation type, it is set up the
        // same way as the timer.
        objects[347] = new RawAnnotationInfo();
        String[] requestCountTags = new String[2];
        requestCountTags[0] = "group=REST";
        requestCountTags[1] = "metric=rest_request_count";
        objects[346] = requestCountTags;
        RawAnnotationInfo requestCountInfo = (RawAnnotationInfo) objects[347];
        requestCountInfo.setUnit("none");
        requestCountInfo.setDisplayName("");
        Boolean requestCountAbsolute = false;
        requestCountInfo.setAbsolute(requestCountAbsolute);
        requestCountInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.Counted");
        requestCountInfo.setName("rest_request_count");
        requestCountInfo.setDescription("Total number of REST requests.");
        Boolean requestCountReusable = false;
        requestCountInfo.setReusable(requestCountReusable);
        Object requestCountTagArray = objects[346];
        requestCountInfo.setTags((String[]) requestCountTagArray);
        objects[348] = requestCountInfo;

        // The concurrent gauge descriptor uses slots 349 to 351. Its metric tag,
        // concurrent_request_count, matches its name, as with the other two descriptors.
        objects[350] = new RawAnnotationInfo();
        String[] concurrentCountTags = new String[2];
        concurrentCountTags[0] = "group=REST";
        concurrentCountTags[1] = "metric=concurrent_request_count";
        objects[349] = concurrentCountTags;
        RawAnnotationInfo concurrentCountInfo = (RawAnnotationInfo) objects[350];
        concurrentCountInfo.setUnit("none");
        concurrentCountInfo.setDisplayName("");
        Boolean concurrentCountAbsolute = false;
        concurrentCountInfo.setAbsolute(concurrentCountAbsolute);
        concurrentCountInfo.setAnnotationName("org.eclipse.microprofile.metrics.annotation.ConcurrentGauge");
        concurrentCountInfo.setName("concurrent_request_count");
        concurrentCountInfo.setDescription("Number of concurrent REST requests.");
        Boolean concurrentCountReusable = false;
        concurrentCountInfo.setReusable(concurrentCountReusable);
        Object concurrentCountTagArray = objects[349];
        concurrentCountInfo.setTags((String[]) concurrentCountTagArray);
        objects[351] = concurrentCountInfo;

        // The three descriptors are added to the list in the order Timed, Counted,
        // ConcurrentGauge. The array built next repeats that order at indices 0 to 2 and holds the
        // same objects.
        Object groupsAnnotations = objects[352];
        Object timedAnnotation = objects[345];
        ((Collection) groupsAnnotations).add(timedAnnotation);
        Object countedAnnotation = objects[348];
        ((Collection) groupsAnnotations).add(countedAnnotation);
        Object concurrentGaugeAnnotation = objects[351];
        ((Collection) groupsAnnotations).add(concurrentGaugeAnnotation);
        // Slot 353 ends up referring to the same list as slot 352.
        objects[353] = groupsAnnotations;
        // The array length of 3 has to match the number of descriptors. A fourth assignment would
        // throw ArrayIndexOutOfBoundsException, and filling fewer than three would leave a null
        // element.
        AnnotationInfo[] groupsInfos = new AnnotationInfo[3];
        groupsInfos[0] = (AnnotationInfo) timedAnnotation;
        groupsInfos[1] = (AnnotationInfo) countedAnnotation;
        groupsInfos[2] = (AnnotationInfo) concurrentGaugeAnnotation;
        objects[354] = groupsInfos;
        RawBeanInfo groupsBeanInfo = (RawBeanInfo) objects[355];
        Object groupsAnnotationList = objects[353];
        // The bean carries its annotations twice, as this list and as the array set below, and
        // both refer to the same three descriptor objects.
        groupsBeanInfo.setAnnotationInfos((List) groupsAnnotationList);
        // The simple name and package together give the class
        // io.torridex.registry.rest.v2.GroupsResourceImpl, which must agree with the declaring
        // class name on every member below.
        groupsBeanInfo.setSimpleName("GroupsResourceImpl");
        groupsBeanInfo.setPackageName("io.torridex.registry.rest.v2");
        Object groupsInfosArray = objects[354];
        // The completed bean goes into slot 356, and the groupsBean local below reads it from
        // there.
        groupsBeanInfo.setInfosArray((AnnotationInfo[]) groupsInfosArray);
        objects[356] = groupsBeanInfo;

        // As with ModeResourceImpl, the GroupsResourceImpl constructor is registered first; it
        // uses slots 357 to 360.
        objects[359] = new RawMemberInfo();
        objects[357] = new ArrayList<>();
        objects[358] = objects[357];
        RawMemberInfo groupsInitMember = (RawMemberInfo) objects[359];
        Object groupsInitAnnotations = objects[358];
        groupsInitMember.setAnnotationInfos((List) groupsInitAnnotations);
        groupsInitMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        groupsInitMember.setName("<init>");
        // Each member spells out the full declaring class name as a literal string; nothing here
        // derives it from the bean's package and simple name.
        groupsInitMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType groupsInitType = MemberType.valueOf("CONSTRUCTOR");
        groupsInitMember.setMemberType(groupsInitType);
        objects[360] = groupsInitMember;
        Object groupsBean = objects[356];
        Object groupsInitInfo = objects[360];
        // Each GroupsResourceImpl member below is registered against this same groupsBean. Every
        // call therefore passes a bean carrying the three REST descriptors, while each member's
        // own annotation list stays empty.
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) groupsInitInfo);

        // createArtifact uses slots 361 to 364. Each later member block shifts its slots by four,
        // so the nth method block after the constructor starts at 357 + 4n; for example, n = 4
        // gives 373, which is deleteArtifact.
        objects[363] = new RawMemberInfo();
        objects[361] = new ArrayList<>();
        objects[362] = objects[361];
        RawMemberInfo createArtifactMember = (RawMemberInfo) objects[363];
        Object createArtifactAnnotations = objects[362];
        createArtifactMember.setAnnotationInfos((List) createArtifactAnnotations);
        createArtifactMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        createArtifactMember.setName("createArtifact");
        createArtifactMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        createArtifactMember.setMemberType(createArtifactType);
        objects[364] = createArtifactMember;
        Object createArtifactInfo = objects[364];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) createArtifactInfo);

        // Member names are plain strings given to setName; nothing in this method checks them
        // against the methods the class declares.
        objects[367] = new RawMemberInfo();
        objects[365] = new ArrayList<>();
        objects[366] = objects[365];
        RawMemberInfo createArtifactRuleMember = (RawMemberInfo) objects[367];
        Object createArtifactRuleAnnotations = objects[366];
        createArtifactRuleMember.setAnnotationInfos((List) createArtifactRuleAnnotations);
        createArtifactRuleMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        createArtifactRuleMember.setName("createArtifactRule");
        createArtifactRuleMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType createArtifactRuleType = MemberType.valueOf("METHOD");
        createArtifactRuleMember.setMemberType(createArtifactRuleType);
        objects[368] = createArtifactRuleMember;
        Object createArtifactRuleInfo = objects[368];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) createArtifactRuleInfo);

        // createArtifactVersion is the third method block, so it starts at 357 + 4·3 = 369 for the
        // list and stores the finished member at 372.
        objects[371] = new RawMemberInfo();
        objects[369] = new ArrayList<>();
        objects[370] = objects[369];
        RawMemberInfo createArtifactVersionMember = (RawMemberInfo) objects[371];
        Object createArtifactVersionAnnotations = objects[370];
        createArtifactVersionMember.setAnnotationInfos((List) createArtifactVersionAnnotations);
        createArtifactVersionMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        createArtifactVersionMember.setName("createArtifactVersion");
        createArtifactVersionMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType createArtifactVersionType = MemberType.valueOf("METHOD");
        createArtifactVersionMember.setMemberType(createArtifactVersionType);
        objects[372] = createArtifactVersionMember;
        Object createArtifactVersionInfo = objects[372];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) createArtifactVersionInfo);

        // Member blocks are independent: none of them reads a slot written by another member
        // block. They share only the recorder and groupsBean locals. deleteArtifact uses slots 373
        // to 376.
        objects[375] = new RawMemberInfo();
        objects[373] = new ArrayList<>();
        objects[374] = objects[373];
        RawMemberInfo deleteArtifactMember = (RawMemberInfo) objects[375];
        Object deleteArtifactAnnotations = objects[374];
        deleteArtifactMember.setAnnotationInfos((List) deleteArtifactAnnotations);
        deleteArtifactMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        deleteArtifactMember.setName("deleteArtifact");
        deleteArtifactMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        deleteArtifactMember.setMemberType(deleteArtifactType);
        objects[376] = deleteArtifactMember;
        Object deleteArtifactInfo = objects[376];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) deleteArtifactInfo);

        // deleteArtifactRule uses slots 377 to 380.
        objects[379] = new RawMemberInfo();
        objects[377] = new ArrayList<>();
        objects[378] = objects[377];
        RawMemberInfo deleteArtifactRuleMember = (RawMemberInfo) objects[379];
        Object deleteArtifactRuleAnnotations = objects[378];
        deleteArtifactRuleMember.setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        deleteArtifactRuleMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        deleteArtifactRuleMember.setName("deleteArtifactRule");
        deleteArtifactRuleMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        deleteArtifactRuleMember.setMemberType(deleteArtifactRuleType);
        objects[380] = deleteArtifactRuleMember;
        Object deleteArtifactRuleInfo = objects[380];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) deleteArtifactRuleInfo);

        // deleteArtifactRule and deleteArtifactRules are registered as separate members with
        // separate slot groups, 377 to 380 and 381 to 384.
        objects[383] = new RawMemberInfo();
        objects[381] = new ArrayList<>();
        objects[382] = objects[381];
        RawMemberInfo deleteArtifactRulesMember = (RawMemberInfo) objects[383];
        Object deleteArtifactRulesAnnotations = objects[382];
        deleteArtifactRulesMember.setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        deleteArtifactRulesMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        deleteArtifactRulesMember.setName("deleteArtifactRules");
        deleteArtifactRulesMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        deleteArtifactRulesMember.setMemberType(deleteArtifactRulesType);
        objects[384] = deleteArtifactRulesMember;
        Object deleteArtifactRulesInfo = objects[384];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) deleteArtifactRulesInfo);

        // The locals say deleteVersionMetaData, but the name passed to setName is
        // deleteArtifactVersionMetaData, and only that string reaches the recorder.
        objects[387] = new RawMemberInfo();
        objects[385] = new ArrayList<>();
        objects[386] = objects[385];
        RawMemberInfo deleteVersionMetaDataMember = (RawMemberInfo) objects[387];
        Object deleteVersionMetaDataAnnotations = objects[386];
        deleteVersionMetaDataMember.setAnnotationInfos((List) deleteVersionMetaDataAnnotations);
        deleteVersionMetaDataMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        deleteVersionMetaDataMember.setName("deleteArtifactVersionMetaData");
        deleteVersionMetaDataMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType deleteVersionMetaDataType = MemberType.valueOf("METHOD");
        deleteVersionMetaDataMember.setMemberType(deleteVersionMetaDataType);
        objects[388] = deleteVersionMetaDataMember;
        Object deleteVersionMetaDataInfo = objects[388];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) deleteVersionMetaDataInfo);

        // deleteArtifactsInGroup uses slots 389 to 392.
        objects[391] = new RawMemberInfo();
        objects[389] = new ArrayList<>();
        objects[390] = objects[389];
        RawMemberInfo deleteArtifactsInGroupMember = (RawMemberInfo) objects[391];
        Object deleteArtifactsInGroupAnnotations = objects[390];
        deleteArtifactsInGroupMember.setAnnotationInfos((List) deleteArtifactsInGroupAnnotations);
        deleteArtifactsInGroupMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        deleteArtifactsInGroupMember.setName("deleteArtifactsInGroup");
        deleteArtifactsInGroupMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType deleteArtifactsInGroupType = MemberType.valueOf("METHOD");
        deleteArtifactsInGroupMember.setMemberType(deleteArtifactsInGroupType);
        objects[392] = deleteArtifactsInGroupMember;
        Object deleteArtifactsInGroupInfo = objects[392];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) deleteArtifactsInGroupInfo);

        // getArtifactMetaData uses slots 393 to 396.
        objects[395] = new RawMemberInfo();
        objects[393] = new ArrayList<>();
        objects[394] = objects[393];
        RawMemberInfo getArtifactMetaDataMember = (RawMemberInfo) objects[395];
        Object getArtifactMetaDataAnnotations = objects[394];
        getArtifactMetaDataMember.setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        getArtifactMetaDataMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getArtifactMetaDataMember.setName("getArtifactMetaData");
        getArtifactMetaDataMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        getArtifactMetaDataMember.setMemberType(getArtifactMetaDataType);
        objects[396] = getArtifactMetaDataMember;
        Object getArtifactMetaDataInfo = objects[396];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getArtifactMetaDataInfo);

        // getArtifactRuleConfig uses slots 397 to 400.
        objects[399] = new RawMemberInfo();
        objects[397] = new ArrayList<>();
        objects[398] = objects[397];
        RawMemberInfo getArtifactRuleConfigMember = (RawMemberInfo) objects[399];
        Object getArtifactRuleConfigAnnotations = objects[398];
        getArtifactRuleConfigMember.setAnnotationInfos((List) getArtifactRuleConfigAnnotations);
        getArtifactRuleConfigMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getArtifactRuleConfigMember.setName("getArtifactRuleConfig");
        getArtifactRuleConfigMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getArtifactRuleConfigType = MemberType.valueOf("METHOD");
        getArtifactRuleConfigMember.setMemberType(getArtifactRuleConfigType);
        objects[400] = getArtifactRuleConfigMember;
        Object getArtifactRuleConfigInfo = objects[400];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getArtifactRuleConfigInfo);

        // getArtifactVersion starts at slot 401, since (401 − 357) / 4 = 11 makes it the eleventh
        // method block after the constructor.
        objects[403] = new RawMemberInfo();
        objects[401] = new ArrayList<>();
        objects[402] = objects[401];
        RawMemberInfo getArtifactVersionMember = (RawMemberInfo) objects[403];
        Object getArtifactVersionAnnotations = objects[402];
        getArtifactVersionMember.setAnnotationInfos((List) getArtifactVersionAnnotations);
        getArtifactVersionMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getArtifactVersionMember.setName("getArtifactVersion");
        getArtifactVersionMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        getArtifactVersionMember.setMemberType(getArtifactVersionType);
        objects[404] = getArtifactVersionMember;
        Object getArtifactVersionInfo = objects[404];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getArtifactVersionInfo);

        // As in the delete block, the locals say getVersionMetaData, while the registered name is
        // getArtifactVersionMetaData.
        objects[407] = new RawMemberInfo();
        objects[405] = new ArrayList<>();
        objects[406] = objects[405];
        RawMemberInfo getVersionMetaDataMember = (RawMemberInfo) objects[407];
        Object getVersionMetaDataAnnotations = objects[406];
        getVersionMetaDataMember.setAnnotationInfos((List) getVersionMetaDataAnnotations);
        getVersionMetaDataMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getVersionMetaDataMember.setName("getArtifactVersionMetaData");
        getVersionMetaDataMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getVersionMetaDataType = MemberType.valueOf("METHOD");
        getVersionMetaDataMember.setMemberType(getVersionMetaDataType);
        objects[408] = getVersionMetaDataMember;
        Object getVersionMetaDataInfo = objects[408];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getVersionMetaDataInfo);

        // The registered name getArtifactVersionMetaDataByContent is longer than the local names;
        // this block uses slots 409 to 412.
        objects[411] = new RawMemberInfo();
        objects[409] = new ArrayList<>();
        objects[410] = objects[409];
        RawMemberInfo getMetaDataByContentMember = (RawMemberInfo) objects[411];
        Object getMetaDataByContentAnnotations = objects[410];
        getMetaDataByContentMember.setAnnotationInfos((List) getMetaDataByContentAnnotations);
        getMetaDataByContentMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getMetaDataByContentMember.setName("getArtifactVersionMetaDataByContent");
        getMetaDataByContentMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getMetaDataByContentType = MemberType.valueOf("METHOD");
        getMetaDataByContentMember.setMemberType(getMetaDataByContentType);
        objects[412] = getMetaDataByContentMember;
        Object getMetaDataByContentInfo = objects[412];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getMetaDataByContentInfo);

        // getLatestArtifact uses slots 413 to 416.
        objects[415] = new RawMemberInfo();
        objects[413] = new ArrayList<>();
        objects[414] = objects[413];
        RawMemberInfo getLatestArtifactMember = (RawMemberInfo) objects[415];
        Object getLatestArtifactAnnotations = objects[414];
        getLatestArtifactMember.setAnnotationInfos((List) getLatestArtifactAnnotations);
        getLatestArtifactMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        getLatestArtifactMember.setName("getLatestArtifact");
        getLatestArtifactMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType getLatestArtifactType = MemberType.valueOf("METHOD");
        getLatestArtifactMember.setMemberType(getLatestArtifactType);
        objects[416] = getLatestArtifactMember;
        Object getLatestArtifactInfo = objects[416];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) getLatestArtifactInfo);

        // listArtifactRules uses slots 417 to 420.
        objects[419] = new RawMemberInfo();
        objects[417] = new ArrayList<>();
        objects[418] = objects[417];
        RawMemberInfo listArtifactRulesMember = (RawMemberInfo) objects[419];
        Object listArtifactRulesAnnotations = objects[418];
        listArtifactRulesMember.setAnnotationInfos((List) listArtifactRulesAnnotations);
        listArtifactRulesMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        listArtifactRulesMember.setName("listArtifactRules");
        listArtifactRulesMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType listArtifactRulesType = MemberType.valueOf("METHOD");
        listArtifactRulesMember.setMemberType(listArtifactRulesType);
        objects[420] = listArtifactRulesMember;
        Object listArtifactRulesInfo = objects[420];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) listArtifactRulesInfo);

        // listArtifactVersions uses slots 421 to 424.
        objects[423] = new RawMemberInfo();
        objects[421] = new ArrayList<>();
        objects[422] = objects[421];
        RawMemberInfo listArtifactVersionsMember = (RawMemberInfo) objects[423];
        Object listArtifactVersionsAnnotations = objects[422];
        listArtifactVersionsMember.setAnnotationInfos((List) listArtifactVersionsAnnotations);
        listArtifactVersionsMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        listArtifactVersionsMember.setName("listArtifactVersions");
        listArtifactVersionsMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType listArtifactVersionsType = MemberType.valueOf("METHOD");
        listArtifactVersionsMember.setMemberType(listArtifactVersionsType);
        objects[424] = listArtifactVersionsMember;
        Object listArtifactVersionsInfo = objects[424];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) listArtifactVersionsInfo);

        // listArtifactsInGroup uses slots 425 to 428.
        objects[427] = new RawMemberInfo();
        objects[425] = new ArrayList<>();
        objects[426] = objects[425];
        RawMemberInfo listArtifactsInGroupMember = (RawMemberInfo) objects[427];
        Object listArtifactsInGroupAnnotations = objects[426];
        listArtifactsInGroupMember.setAnnotationInfos((List) listArtifactsInGroupAnnotations);
        listArtifactsInGroupMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        listArtifactsInGroupMember.setName("listArtifactsInGroup");
        listArtifactsInGroupMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType listArtifactsInGroupType = MemberType.valueOf("METHOD");
        listArtifactsInGroupMember.setMemberType(listArtifactsInGroupType);
        objects[428] = listArtifactsInGroupMember;
        Object listArtifactsInGroupInfo = objects[428];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) listArtifactsInGroupInfo);

        // testUpdateArtifact and the updateArtifact block below pass different name strings, so
        // the recorder receives two separate members; this block uses slots 429 to 432.
        objects[431] = new RawMemberInfo();
        objects[429] = new ArrayList<>();
        objects[430] = objects[429];
        RawMemberInfo testUpdateArtifactMember = (RawMemberInfo) objects[431];
        Object testUpdateArtifactAnnotations = objects[430];
        testUpdateArtifactMember.setAnnotationInfos((List) testUpdateArtifactAnnotations);
        testUpdateArtifactMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        testUpdateArtifactMember.setName("testUpdateArtifact");
        testUpdateArtifactMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType testUpdateArtifactType = MemberType.valueOf("METHOD");
        testUpdateArtifactMember.setMemberType(testUpdateArtifactType);
        objects[432] = testUpdateArtifactMember;
        Object testUpdateArtifactInfo = objects[432];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) testUpdateArtifactInfo);

        // updateArtifact uses slots 433 to 436.
        objects[435] = new RawMemberInfo();
        objects[433] = new ArrayList<>();
        objects[434] = objects[433];
        RawMemberInfo updateArtifactMember = (RawMemberInfo) objects[435];
        Object updateArtifactAnnotations = objects[434];
        updateArtifactMember.setAnnotationInfos((List) updateArtifactAnnotations);
        updateArtifactMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        updateArtifactMember.setName("updateArtifact");
        updateArtifactMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType updateArtifactType = MemberType.valueOf("METHOD");
        updateArtifactMember.setMemberType(updateArtifactType);
        objects[436] = updateArtifactMember;
        Object updateArtifactInfo = objects[436];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) updateArtifactInfo);

        // updateArtifactMetaData uses slots 437 to 440.
        objects[439] = new RawMemberInfo();
        objects[437] = new ArrayList<>();
        objects[438] = objects[437];
        RawMemberInfo updateArtifactMetaDataMember = (RawMemberInfo) objects[439];
        Object updateArtifactMetaDataAnnotations = objects[438];
        updateArtifactMetaDataMember.setAnnotationInfos((List) updateArtifactMetaDataAnnotations);
        updateArtifactMetaDataMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        updateArtifactMetaDataMember.setName("updateArtifactMetaData");
        updateArtifactMetaDataMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType updateArtifactMetaDataType = MemberType.valueOf("METHOD");
        updateArtifactMetaDataMember.setMemberType(updateArtifactMetaDataType);
        objects[440] = updateArtifactMetaDataMember;
        Object updateArtifactMetaDataInfo = objects[440];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) updateArtifactMetaDataInfo);

        // updateArtifactRuleConfig uses slots 441 to 444, and its registerMetrics call is the last
        // one in this method.
        objects[443] = new RawMemberInfo();
        objects[441] = new ArrayList<>();
        objects[442] = objects[441];
        RawMemberInfo updateArtifactRuleConfigMember = (RawMemberInfo) objects[443];
        Object updateArtifactRuleConfigAnnotations = objects[442];
        updateArtifactRuleConfigMember.setAnnotationInfos((List) updateArtifactRuleConfigAnnotations);
        updateArtifactRuleConfigMember.setDeclaringClassSimpleName("GroupsResourceImpl");
        updateArtifactRuleConfigMember.setName("updateArtifactRuleConfig");
        updateArtifactRuleConfigMember.setDeclaringClassName("io.torridex.registry.rest.v2.GroupsResourceImpl");
        MemberType updateArtifactRuleConfigType = MemberType.valueOf("METHOD");
        updateArtifactRuleConfigMember.setMemberType(updateArtifactRuleConfigType);
        objects[444] = updateArtifactRuleConfigMember;
        Object updateArtifactRuleConfigInfo = objects[444];
        recorder.registerMetrics((BeanInfo) groupsBean, (MemberInfo) updateArtifactRuleConfigInfo);

        // Slot 447 receives a new RawMemberInfo, and slots 445 and 446 both refer to one new
        // ArrayList, the same layout each earlier member block starts with.
        objects[447] = new RawMemberInfo();
        objects[445] = new ArrayList<>();
        objects[446] = objects[445];
    }
}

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
 * A startup task that rebuilds metric descriptors as plain objects in a shared slot array and
 * hands each one to the recorder. It registers every listed member of the bean in slot 217, then
 * builds a second bean for SubjectsResourceImpl and registers its members too.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702
        implements
        StartupTask {

    /**
     * The slot array is shared with other deploy steps, so indices are fixed positions, not local
     * storage. Slots 0, 217 and 340 must already be filled before this runs. Every other slot it
     * touches is written here before it is read. Reordering writes and reads of the same index
     * would cast null or the wrong type and fail at the cast.
     */
    public void deploy_3(StartupContext context, Object[] objects) {
        // Slot 0 holds the recorder; slot 217 holds the bean whose members are registered first.
        Object obj340;
        Object obj341;
        Object obj0;
        Object obj217;
        // Slot 340 is a member descriptor that is already partly filled in. Only its member type
        // is set here, and then it is registered.
        obj340 = objects[340];
        String methodKind341 = "METHOD";
        // valueOf throws IllegalArgumentException unless the string matches a MemberType constant
        // exactly, including case. Each later "METHOD" and "CONSTRUCTOR" lookup carries the same
        // rule.
        MemberType memberType341 = MemberType.valueOf(methodKind341);
        ((RawMemberInfo) obj340).setMemberType((MemberType) memberType341);
        // The finished descriptor is published under the next index, and the register call reads
        // it back from there. The next free indices follow on from 341.
        objects[341] = obj340;
        obj217 = objects[217];
        obj341 = objects[341];
        // Slot 0 is cast to SmallRyeMetricsRecorder for every registerMetrics call below, so it
        // must hold that type.
        obj0 = objects[0];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj341);
        // Each member takes four steps in this order: a new descriptor, a fresh empty annotation
        // list, the simple name, method name and class name and kind, then publication one slot
        // past the descriptor. For example, the descriptor goes in 344, its list in 342 and 343,
        // and the published copy in 345. Each member gets its own list, so no two members share
        // list state.
        objects[344] = new RawMemberInfo();
        objects[342] = new ArrayList();
        objects[343] = objects[342];
        Object obj344 = objects[344];
        Object obj343 = objects[343];
        ((RawMemberInfo) obj344).setAnnotationInfos((List) obj343);
        // This simple name and the full class name at line 49 must name the same class. The same
        // pair is reused for every member through updateGlobalRule.
        String mapStorageSimpleName = "AbstractMapRegistryStorage";
        ((RawMemberInfo) obj344).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String getGlobalRulesName = "getGlobalRules";
        ((RawMemberInfo) obj344).setName((String) getGlobalRulesName);
        String mapStorageClassName = "io.torridex.registry.storage.impl.AbstractMapRegistryStorage";
        ((RawMemberInfo) obj344).setDeclaringClassName((String) mapStorageClassName);
        String methodKind345 = "METHOD";
        MemberType memberType345 = MemberType.valueOf(methodKind345);
        ((RawMemberInfo) obj344).setMemberType((MemberType) memberType345);
        objects[345] = obj344;
        Object obj345 = objects[345];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj345);
        objects[348] = new RawMemberInfo();
        objects[346] = new ArrayList();
        objects[347] = objects[346];
        Object obj348 = objects[348];
        Object obj347 = objects[347];
        ((RawMemberInfo) obj348).setAnnotationInfos((List) obj347);
        ((RawMemberInfo) obj348).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String initName = "init";
        ((RawMemberInfo) obj348).setName((String) initName);
        ((RawMemberInfo) obj348).setDeclaringClassName((String) mapStorageClassName);
        String methodKind349 = "METHOD";
        MemberType memberType349 = MemberType.valueOf(methodKind349);
        ((RawMemberInfo) obj348).setMemberType((MemberType) memberType349);
        objects[349] = obj348;
        Object obj349 = objects[349];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj349);
        objects[352] = new RawMemberInfo();
        objects[350] = new ArrayList();
        objects[351] = objects[350];
        Object obj352 = objects[352];
        Object obj351 = objects[351];
        ((RawMemberInfo) obj352).setAnnotationInfos((List) obj351);
        ((RawMemberInfo) obj352).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String lookupFnName = "lookupFn";
        ((RawMemberInfo) obj352).setName((String) lookupFnName);
        ((RawMemberInfo) obj352).setDeclaringClassName((String) mapStorageClassName);
        String methodKind353 = "METHOD";
        MemberType memberType353 = MemberType.valueOf(methodKind353);
        ((RawMemberInfo) obj352).setMemberType((MemberType) memberType353);
        objects[353] = obj352;
        Object obj353 = objects[353];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj353);
        objects[356] = new RawMemberInfo();
        objects[354] = new ArrayList();
        objects[355] = objects[354];
        Object obj356 = objects[356];
        Object obj355 = objects[355];
        ((RawMemberInfo) obj356).setAnnotationInfos((List) obj355);
        ((RawMemberInfo) obj356).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String searchArtifactsName = "searchArtifacts";
        ((RawMemberInfo) obj356).setName((String) searchArtifactsName);
        ((RawMemberInfo) obj356).setDeclaringClassName((String) mapStorageClassName);
        String methodKind357 = "METHOD";
        MemberType memberType357 = MemberType.valueOf(methodKind357);
        ((RawMemberInfo) obj356).setMemberType((MemberType) memberType357);
        objects[357] = obj356;
        Object obj357 = objects[357];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj357);
        objects[360] = new RawMemberInfo();
        objects[358] = new ArrayList();
        objects[359] = objects[358];
        Object obj360 = objects[360];
        Object obj359 = objects[359];
        ((RawMemberInfo) obj360).setAnnotationInfos((List) obj359);
        ((RawMemberInfo) obj360).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String searchVersionsName = "searchVersions";
        ((RawMemberInfo) obj360).setName((String) searchVersionsName);
        ((RawMemberInfo) obj360).setDeclaringClassName((String) mapStorageClassName);
        String methodKind361 = "METHOD";
        MemberType memberType361 = MemberType.valueOf(methodKind361);
        ((RawMemberInfo) obj360).setMemberType((MemberType) memberType361);
        objects[361] = obj360;
        Object obj361 = objects[361];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj361);
        objects[364] = new RawMemberInfo();
        objects[362] = new ArrayList();
        objects[363] = objects[362];
        Object obj364 = objects[364];
        Object obj363 = objects[363];
        ((RawMemberInfo) obj364).setAnnotationInfos((List) obj363);
        ((RawMemberInfo) obj364).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String statesFilterName = "statesFilter";
        ((RawMemberInfo) obj364).setName((String) statesFilterName);
        ((RawMemberInfo) obj364).setDeclaringClassName((String) mapStorageClassName);
        String methodKind365 = "METHOD";
        MemberType memberType365 = MemberType.valueOf(methodKind365);
        ((RawMemberInfo) obj364).setMemberType((MemberType) memberType365);
        objects[365] = obj364;
        Object obj365 = objects[365];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj365);
        objects[368] = new RawMemberInfo();
        objects[366] = new ArrayList();
        objects[367] = objects[366];
        Object obj368 = objects[368];
        Object obj367 = objects[367];
        ((RawMemberInfo) obj368).setAnnotationInfos((List) obj367);
        ((RawMemberInfo) obj368).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String toStoredArtifactName = "toStoredArtifact";
        ((RawMemberInfo) obj368).setName((String) toStoredArtifactName);
        ((RawMemberInfo) obj368).setDeclaringClassName((String) mapStorageClassName);
        String methodKind369 = "METHOD";
        MemberType memberType369 = MemberType.valueOf(methodKind369);
        ((RawMemberInfo) obj368).setMemberType((MemberType) memberType369);
        objects[369] = obj368;
        Object obj369 = objects[369];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj369);
        objects[372] = new RawMemberInfo();
        objects[370] = new ArrayList();
        objects[371] = objects[370];
        Object obj372 = objects[372];
        Object obj371 = objects[371];
        ((RawMemberInfo) obj372).setAnnotationInfos((List) obj371);
        ((RawMemberInfo) obj372).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactName = "updateArtifact";
        ((RawMemberInfo) obj372).setName((String) updateArtifactName);
        ((RawMemberInfo) obj372).setDeclaringClassName((String) mapStorageClassName);
        String methodKind373 = "METHOD";
        MemberType memberType373 = MemberType.valueOf(methodKind373);
        ((RawMemberInfo) obj372).setMemberType((MemberType) memberType373);
        objects[373] = obj372;
        Object obj373 = objects[373];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj373);
        objects[376] = new RawMemberInfo();
        objects[374] = new ArrayList();
        objects[375] = objects[374];
        Object obj376 = objects[376];
        Object obj375 = objects[375];
        ((RawMemberInfo) obj376).setAnnotationInfos((List) obj375);
        ((RawMemberInfo) obj376).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactMetaDataName = "updateArtifactMetaData";
        ((RawMemberInfo) obj376).setName((String) updateArtifactMetaDataName);
        ((RawMemberInfo) obj376).setDeclaringClassName((String) mapStorageClassName);
        String methodKind377 = "METHOD";
        MemberType memberType377 = MemberType.valueOf(methodKind377);
        ((RawMemberInfo) obj376).setMemberType((MemberType) memberType377);
        objects[377] = obj376;
        Object obj377 = objects[377];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj377);
        objects[380] = new RawMemberInfo();
        objects[378] = new ArrayList();
        objects[379] = objects[378];
        Object obj380 = objects[380];
        Object obj379 = objects[379];
        ((RawMemberInfo) obj380).setAnnotationInfos((List) obj379);
        ((RawMemberInfo) obj380).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactRuleName = "updateArtifactRule";
        ((RawMemberInfo) obj380).setName((String) updateArtifactRuleName);
        ((RawMemberInfo) obj380).setDeclaringClassName((String) mapStorageClassName);
        String methodKind381 = "METHOD";
        MemberType memberType381 = MemberType.valueOf(methodKind381);
        ((RawMemberInfo) obj380).setMemberType((MemberType) memberType381);
        objects[381] = obj380;
        Object obj381 = objects[381];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj381);
        objects[384] = new RawMemberInfo();
        objects[382] = new ArrayList();
        objects[383] = objects[382];
        Object obj384 = objects[384];
        Object obj383 = objects[383];
        ((RawMemberInfo) obj384).setAnnotationInfos((List) obj383);
        ((RawMemberInfo) obj384).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactStateName = "updateArtifactState";
        ((RawMemberInfo) obj384).setName((String) updateArtifactStateName);
        ((RawMemberInfo) obj384).setDeclaringClassName((String) mapStorageClassName);
        String methodKind385 = "METHOD";
        MemberType memberType385 = MemberType.valueOf(methodKind385);
        ((RawMemberInfo) obj384).setMemberType((MemberType) memberType385);
        objects[385] = obj384;
        Object obj385 = objects[385];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj385);
        objects[388] = new RawMemberInfo();
        objects[386] = new ArrayList();
        objects[387] = objects[386];
        Object obj388 = objects[388];
        Object obj387 = objects[387];
        ((RawMemberInfo) obj388).setAnnotationInfos((List) obj387);
        ((RawMemberInfo) obj388).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactVersionMetaDataName = "updateArtifactVersionMetaData";
        ((RawMemberInfo) obj388).setName((String) updateArtifactVersionMetaDataName);
        ((RawMemberInfo) obj388).setDeclaringClassName((String) mapStorageClassName);
        String methodKind389 = "METHOD";
        MemberType memberType389 = MemberType.valueOf(methodKind389);
        ((RawMemberInfo) obj388).setMemberType((MemberType) memberType389);
        objects[389] = obj388;
        Object obj389 = objects[389];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj389);
        objects[392] = new RawMemberInfo();
        objects[390] = new ArrayList();
        objects[391] = objects[390];
        Object obj392 = objects[392];
        Object obj391 = objects[391];
        ((RawMemberInfo) obj392).setAnnotationInfos((List) obj391);
        ((RawMemberInfo) obj392).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateArtifactWithMetadataName = "updateArtifactWithMetadata";
        ((RawMemberInfo) obj392).setName((String) updateArtifactWithMetadataName);
        ((RawMemberInfo) obj392).setDeclaringClassName((String) mapStorageClassName);
        String methodKind393 = "METHOD";
        MemberType memberType393 = MemberType.valueOf(methodKind393);
        ((RawMemberInfo) obj392).setMemberType((MemberType) memberType393);
        objects[393] = obj392;
        Object obj393 = objects[393];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj393);
        objects[396] = new RawMemberInfo();
        objects[394] = new ArrayList();
        objects[395] = objects[394];
        Object obj396 = objects[396];
        Object obj395 = objects[395];
        ((RawMemberInfo) obj396).setAnnotationInfos((List) obj395);
        ((RawMemberInfo) obj396).setDeclaringClassSimpleName((String) mapStorageSimpleName);
        String updateGlobalRuleName = "updateGlobalRule";
        ((RawMemberInfo) obj396).setName((String) updateGlobalRuleName);
        ((RawMemberInfo) obj396).setDeclaringClassName((String) mapStorageClassName);
        String methodKind397 = "METHOD";
        MemberType memberType397 = MemberType.valueOf(methodKind397);
        ((RawMemberInfo) obj396).setMemberType((MemberType) memberType397);
        objects[397] = obj396;
        Object obj397 = objects[397];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj397);
        objects[400] = new RawMemberInfo();
        objects[398] = new ArrayList();
        objects[399] = objects[398];
        Object obj400 = objects[400];
        Object obj399 = objects[399];
        ((RawMemberInfo) obj400).setAnnotationInfos((List) obj399);
        // From here on the members declare AbstractRegistryStorage, but they are still registered
        // against bean 217.
        String storageSimpleName = "AbstractRegistryStorage";
        ((RawMemberInfo) obj400).setDeclaringClassSimpleName((String) storageSimpleName);
        String createArtifactRuleName = "createArtifactRule";
        ((RawMemberInfo) obj400).setName((String) createArtifactRuleName);
        String storageClassName = "io.torridex.registry.storage.impl.AbstractRegistryStorage";
        ((RawMemberInfo) obj400).setDeclaringClassName((String) storageClassName);
        String methodKind401 = "METHOD";
        MemberType memberType401 = MemberType.valueOf(methodKind401);
        ((RawMemberInfo) obj400).setMemberType((MemberType) memberType401);
        objects[401] = obj400;
        Object obj401 = objects[401];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj401);
        objects[404] = new RawMemberInfo();
        objects[402] = new ArrayList();
        objects[403] = objects[402];
        Object obj404 = objects[404];
        Object obj403 = objects[403];
        ((RawMemberInfo) obj404).setAnnotationInfos((List) obj403);
        ((RawMemberInfo) obj404).setDeclaringClassSimpleName((String) storageSimpleName);
        String isAliveName = "isAlive";
        ((RawMemberInfo) obj404).setName((String) isAliveName);
        ((RawMemberInfo) obj404).setDeclaringClassName((String) storageClassName);
        String methodKind405 = "METHOD";
        MemberType memberType405 = MemberType.valueOf(methodKind405);
        ((RawMemberInfo) obj404).setMemberType((MemberType) memberType405);
        objects[405] = obj404;
        Object obj405 = objects[405];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj405);
        objects[408] = new RawMemberInfo();
        objects[406] = new ArrayList();
        objects[407] = objects[406];
        Object obj408 = objects[408];
        Object obj407 = objects[407];
        ((RawMemberInfo) obj408).setAnnotationInfos((List) obj407);
        ((RawMemberInfo) obj408).setDeclaringClassSimpleName((String) storageSimpleName);
        String isReadyName = "isReady";
        ((RawMemberInfo) obj408).setName((String) isReadyName);
        ((RawMemberInfo) obj408).setDeclaringClassName((String) storageClassName);
        String methodKind409 = "METHOD";
        MemberType memberType409 = MemberType.valueOf(methodKind409);
        ((RawMemberInfo) obj408).setMemberType((MemberType) memberType409);
        objects[409] = obj408;
        Object obj409 = objects[409];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj217,
                (MemberInfo) obj409);
        // This starts the descriptor for SubjectsResourceImpl. Its slot, 427, is allocated before
        // its parts: the annotation list in 419, the three annotation infos, and the superclass
        // bean in 424. It is filled in only at line 429, once all of them exist.
        objects[427] = new RawBeanInfo();
        objects[419] = new ArrayList();
        objects[411] = new RawAnnotationInfo();
        // Each annotation gets its own new tag array, even when the contents are the same. This
        // holds for the later copies too, so changing one array never changes another metric's
        // tags.
        String[] responseTimeTags = new String[2];
        String restGroupTag = "group=REST";
        responseTimeTags[0] = (String) restGroupTag;
        String responseTimeTag = "metric=rest_response_time";
        responseTimeTags[1] = (String) responseTimeTag;
        objects[410] = (String[]) responseTimeTags;
        Object obj411 = objects[411];
        String millisecondsUnit = "milliseconds";
        ((RawAnnotationInfo) obj411).setUnit((String) millisecondsUnit);
        // Boolean.valueOf(false) returns the shared Boolean.FALSE constant, so reusing this value
        // across annotations shares no mutable state.
        Boolean notAbsolute = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj411).setAbsolute((Boolean) notAbsolute);
        // An empty display name is passed on as given. Nothing here replaces it with the metric
        // name.
        String emptyDisplayName = "";
        ((RawAnnotationInfo) obj411).setDisplayName((String) emptyDisplayName);
        String timedAnnotation = "org.eclipse.microprofile.metrics.annotation.Timed";
        ((RawAnnotationInfo) obj411).setAnnotationName((String) timedAnnotation);
        String responseTimeName = "rest_response_time";
        ((RawAnnotationInfo) obj411).setName((String) responseTimeName);
        String responseTimeDescription = "Time of a request-response interval.";
        ((RawAnnotationInfo) obj411).setDescription((String) responseTimeDescription);
        // false marks the metric as not reusable. The copies at lines 359 and 380 take the same
        // value.
        Boolean notReusable = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj411).setReusable((Boolean) notReusable);
        Object obj410 = objects[410];
        ((RawAnnotationInfo) obj411).setTags((String[]) obj410);
        objects[412] = obj411;
        objects[414] = new RawAnnotationInfo();
        String[] requestCountTags = new String[2];
        requestCountTags[0] = (String) restGroupTag;
        String requestCountTag = "metric=rest_request_count";
        requestCountTags[1] = (String) requestCountTag;
        objects[413] = (String[]) requestCountTags;
        Object obj414 = objects[414];
        String noneUnit = "none";
        ((RawAnnotationInfo) obj414).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj414).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj414).setDisplayName((String) emptyDisplayName);
        String countedAnnotation = "org.eclipse.microprofile.metrics.annotation.Counted";
        ((RawAnnotationInfo) obj414).setAnnotationName((String) countedAnnotation);
        String requestCountName = "rest_request_count";
        ((RawAnnotationInfo) obj414).setName((String) requestCountName);
        String requestCountDescription = "Total number of REST requests.";
        ((RawAnnotationInfo) obj414).setDescription((String) requestCountDescription);
        ((RawAnnotationInfo) obj414).setReusable((Boolean) notReusable);
        Object obj413 = objects[413];
        ((RawAnnotationInfo) obj414).setTags((String[]) obj413);
        objects[415] = obj414;
        objects[417] = new RawAnnotationInfo();
        String[] concurrentCountTags = new String[2];
        concurrentCountTags[0] = (String) restGroupTag;
        String concurrentCountTag = "metric=concurrent_request_count";
        concurrentCountTags[1] = (String) concurrentCountTag;
        objects[416] = (String[]) concurrentCountTags;
        Object obj417 = objects[417];
        ((RawAnnotationInfo) obj417).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj417).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj417).setDisplayName((String) emptyDisplayName);
        String concurrentGaugeAnnotation = "org.eclipse.microprofile.metrics.annotation.ConcurrentGauge";
        ((RawAnnotationInfo) obj417).setAnnotationName((String) concurrentGaugeAnnotation);
        String concurrentCountName = "concurrent_request_count";
        ((RawAnnotationInfo) obj417).setName((String) concurrentCountName);
        String concurrentCountDescription = "Number of concurrent REST requests.";
        ((RawAnnotationInfo) obj417).setDescription((String) concurrentCountDescription);
        ((RawAnnotationInfo) obj417).setReusable((Boolean) notReusable);
        Object obj416 = objects[416];
        ((RawAnnotationInfo) obj417).setTags((String[]) obj416);
        objects[418] = obj417;
        // The list in slot 419 is filled in the order response time, request count, concurrent
        // count. The array at line 422 keeps that same order, so position 0 in the list matches
        // position 0 in the array.
        Object obj420 = objects[419];
        Object obj412 = objects[412];
        ((Collection) obj420).add(obj412);
        Object obj415 = objects[415];
        ((Collection) obj420).add(obj415);
        Object obj418 = objects[418];
        ((Collection) obj420).add(obj418);
        // Slot 420 is the same list object as slot 419, not a copy, so a later change through
        // either index shows in both.
        objects[420] = obj420;
        objects[424] = new RawBeanInfo();
        objects[421] = new ArrayList();
        objects[422] = objects[421];
        // The superclass has no annotations. This is shown by an empty list together with a
        // zero-length array, never by null.
        objects[423] = (AnnotationInfo[]) new AnnotationInfo[0];
        Object obj424 = objects[424];
        Object obj422 = objects[422];
        ((RawBeanInfo) obj424).setAnnotationInfos((List) obj422);
        String abstractResourceSimpleName = "AbstractResource";
        ((RawBeanInfo) obj424).setSimpleName((String) abstractResourceSimpleName);
        String ccompatPackageName = "io.torridex.registry.ccompat.rest.impl";
        ((RawBeanInfo) obj424).setPackageName((String) ccompatPackageName);
        Object obj423 = objects[423];
        ((RawBeanInfo) obj424).setInfosArray((AnnotationInfo[]) obj423);
        objects[425] = obj424;
        // infosArray and annotationInfos on bean 427 hold the same three annotation objects, in
        // matching order. If you edit one, edit the other to match.
        AnnotationInfo[] infos426 = new AnnotationInfo[3];
        infos426[0] = (AnnotationInfo) obj412;
        infos426[1] = (AnnotationInfo) obj415;
        infos426[2] = (AnnotationInfo) obj418;
        objects[426] = infos426;
        Object obj428 = objects[427];
        Object obj420_2 = objects[420];
        ((RawBeanInfo) obj428).setAnnotationInfos((List) obj420_2);
        String beanSimpleName = "SubjectsResourceImpl";
        ((RawBeanInfo) obj428).setSimpleName((String) beanSimpleName);
        // The superclass descriptor, AbstractResource, is linked to the bean. It lives in the same
        // package, ccompat.rest.impl.
        Object obj425 = objects[425];
        ((RawBeanInfo) obj428).setSuperClassInfo((BeanInfo) obj425);
        ((RawBeanInfo) obj428).setPackageName((String) ccompatPackageName);
        Object obj426_2 = objects[426];
        ((RawBeanInfo) obj428).setInfosArray((AnnotationInfo[]) obj426_2);
        objects[428] = obj428;
        objects[431] = new RawMemberInfo();
        objects[429] = new ArrayList();
        objects[430] = objects[429];
        Object obj431 = objects[431];
        Object obj430 = objects[430];
        ((RawMemberInfo) obj431).setAnnotationInfos((List) obj430);
        String subjectsResourceSimpleName = "SubjectsResourceImpl";
        ((RawMemberInfo) obj431).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        // "<init>" is the JVM's internal name for a constructor. It goes with MemberType
        // CONSTRUCTOR at line 451, and the two have to agree.
        String constructorName = "<init>";
        ((RawMemberInfo) obj431).setName((String) constructorName);
        String subjectsResourceClassName = "io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl";
        ((RawMemberInfo) obj431).setDeclaringClassName((String) subjectsResourceClassName);
        String constructorKind = "CONSTRUCTOR";
        MemberType memberType432 = MemberType.valueOf(constructorKind);
        ((RawMemberInfo) obj431).setMemberType((MemberType) memberType432);
        objects[432] = obj431;
        // Members from here on are registered against the SubjectsResourceImpl bean, not against
        // bean 217. They pick up the three class-level REST metrics set on that bean.
        Object obj428_2 = objects[428];
        Object obj432 = objects[432];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj432);
        objects[435] = new RawMemberInfo();
        objects[433] = new ArrayList();
        objects[434] = objects[433];
        Object obj435 = objects[435];
        Object obj434 = objects[434];
        ((RawMemberInfo) obj435).setAnnotationInfos((List) obj434);
        ((RawMemberInfo) obj435).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String deleteSubjectName = "deleteSubject";
        ((RawMemberInfo) obj435).setName((String) deleteSubjectName);
        ((RawMemberInfo) obj435).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind436 = "METHOD";
        MemberType memberType436 = MemberType.valueOf(methodKind436);
        ((RawMemberInfo) obj435).setMemberType((MemberType) memberType436);
        objects[436] = obj435;
        Object obj436 = objects[436];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj436);
        objects[439] = new RawMemberInfo();
        objects[437] = new ArrayList();
        objects[438] = objects[437];
        Object obj439 = objects[439];
        Object obj438 = objects[438];
        ((RawMemberInfo) obj439).setAnnotationInfos((List) obj438);
        ((RawMemberInfo) obj439).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String findSchemaByContentName = "findSchemaByContent";
        ((RawMemberInfo) obj439).setName((String) findSchemaByContentName);
        ((RawMemberInfo) obj439).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind440 = "METHOD";
        MemberType memberType440 = MemberType.valueOf(methodKind440);
        ((RawMemberInfo) obj439).setMemberType((MemberType) memberType440);
        objects[440] = obj439;
        Object obj440 = objects[440];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj440);
        objects[443] = new RawMemberInfo();
        objects[441] = new ArrayList();
        objects[442] = objects[441];
        Object obj443 = objects[443];
        Object obj442 = objects[442];
        ((RawMemberInfo) obj443).setAnnotationInfos((List) obj442);
        ((RawMemberInfo) obj443).setDeclaringClassSimpleName((String) subjectsResourceSimpleName);
        String listSubjectsName = "listSubjects";
        ((RawMemberInfo) obj443).setName((String) listSubjectsName);
        ((RawMemberInfo) obj443).setDeclaringClassName((String) subjectsResourceClassName);
        String methodKind444 = "METHOD";
        MemberType memberType444 = MemberType.valueOf(methodKind444);
        ((RawMemberInfo) obj443).setMemberType((MemberType) memberType444);
        objects[444] = obj443;
        Object obj444 = objects[444];
        ((SmallRyeMetricsRecorder) obj0).registerMetrics((BeanInfo) obj428_2,
                (MemberInfo) obj444);
        // This begins a second bean in slot 462, with its own list in 454 and fresh annotation
        // objects in 446, 449 and 452. They are built rather than reused from the first bean, so
        // the two beans never share annotation instances.
        objects[462] = new RawBeanInfo();
        objects[454] = new ArrayList();
        objects[446] = new RawAnnotationInfo();
        String[] responseTimeTags2 = new String[2];
        responseTimeTags2[0] = (String) restGroupTag;
        responseTimeTags2[1] = (String) responseTimeTag;
        objects[445] = (String[]) responseTimeTags2;
        Object obj446 = objects[446];
        ((RawAnnotationInfo) obj446).setUnit((String) millisecondsUnit);
        ((RawAnnotationInfo) obj446).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj446).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj446).setAnnotationName((String) timedAnnotation);
        ((RawAnnotationInfo) obj446).setName((String) responseTimeName);
        ((RawAnnotationInfo) obj446).setDescription((String) responseTimeDescription);
        // This is a separate false value for this bean's annotations. It is still the shared
        // Boolean.FALSE constant.
        Boolean notReusable2 = Boolean.valueOf(false);
        ((RawAnnotationInfo) obj446).setReusable((Boolean) notReusable2);
        Object obj445 = objects[445];
        ((RawAnnotationInfo) obj446).setTags((String[]) obj445);
        objects[447] = obj446;
        objects[449] = new RawAnnotationInfo();
        String[] requestCountTags2 = new String[2];
        requestCountTags2[0] = (String) restGroupTag;
        requestCountTags2[1] = (String) requestCountTag;
        objects[448] = (String[]) requestCountTags2;
        Object obj449 = objects[449];
        ((RawAnnotationInfo) obj449).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj449).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj449).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj449).setAnnotationName((String) countedAnnotation);
        ((RawAnnotationInfo) obj449).setName((String) requestCountName);
        ((RawAnnotationInfo) obj449).setDescription((String) requestCountDescription);
        ((RawAnnotationInfo) obj449).setReusable((Boolean) notReusable2);
        Object obj448 = objects[448];
        ((RawAnnotationInfo) obj449).setTags((String[]) obj448);
        objects[450] = obj449;
        objects[452] = new RawAnnotationInfo();
        String[] concurrentCountTags2 = new String[2];
        concurrentCountTags2[0] = (String) restGroupTag;
        concurrentCountTags2[1] = (String) concurrentCountTag;
        objects[451] = (String[]) concurrentCountTags2;
        // The third annotation is filled in here, but the method ends before it is published. Its
        // published slot and slot 462 are not filled in this method.
        Object obj452 = objects[452];
        ((RawAnnotationInfo) obj452).setUnit((String) noneUnit);
        ((RawAnnotationInfo) obj452).setAbsolute((Boolean) notAbsolute);
        ((RawAnnotationInfo) obj452).setDisplayName((String) emptyDisplayName);
        ((RawAnnotationInfo) obj452).setAnnotationName((String) concurrentGaugeAnnotation);
        ((RawAnnotationInfo) obj452).setName((String) concurrentCountName);
        ((RawAnnotationInfo) obj452).setDescription((String) concurrentCountDescription);
        ((RawAnnotationInfo) obj452).setReusable((Boolean) notReusable2);
    }

}

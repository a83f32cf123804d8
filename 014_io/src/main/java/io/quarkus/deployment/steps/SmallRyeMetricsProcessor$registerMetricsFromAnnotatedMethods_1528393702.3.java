package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;
import io.smallrye.metrics.elementdesc.BeanInfo;
import io.smallrye.metrics.elementdesc.MemberInfo;
import io.smallrye.metrics.elementdesc.MemberType;
import io.smallrye.metrics.elementdesc.RawMemberInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * Startup step that builds raw member descriptions for annotated methods
 * and registers them with the metrics recorder.
 */
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Fills slots 221 to 272 of the shared object table and registers one member per block. Each
     * block reads slots written earlier in the same run, so the blocks must keep this order. Every
     * index is fixed, and any slot another step reads must hold the same object after a change
     * here.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // Slot 220 must already hold a RawMemberInfo built by an earlier step. Only its declaring
        // class and member type are set here, so its name and annotation list come from that
        // earlier step.
        Object constructorInfo = os[220];
        ((RawMemberInfo) constructorInfo).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        // valueOf throws IllegalArgumentException if the text does not exactly match a MemberType
        // constant. A misspelt type stops the whole startup task rather than skipping one member.
        MemberType constructorType = MemberType.valueOf("CONSTRUCTOR");
        ((RawMemberInfo) constructorInfo).setMemberType(constructorType);
        // The constructor description is published to slot 221 before registration, so later
        // readers of that slot see the finished object.
        os[221] = constructorInfo;
        // Slot 217 holds the one BeanInfo shared by every registration in this method. All members
        // below, including inherited ones, are registered against this same bean.
        Object beanInfo = os[217];
        Object constructorMember = os[221];
        // Slot 0 is the recorder. Every registerMetrics call here goes through this single
        // instance.
        Object recorder = os[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) constructorMember);

        // Each member uses four consecutive slots. With a base of 222 here, the list goes in 222,
        // an alias of the list in 223, the description in 224, and the published description in
        // 225. The next member starts at 226, and the last block in this method uses 338 to 340.
        os[224] = new RawMemberInfo();
        // Each member gets its own new empty list, so no two descriptions share annotation
        // storage. Reusing one list would let a change to one member's annotations show up in all
        // of them.
        os[222] = new ArrayList<>();
        // Slot 223 holds the same list object as 222, not a copy. A later write through either
        // slot is seen through both.
        os[223] = os[222];
        // The description is created before its list but filled in afterwards, so it must not be
        // registered until all four setters below have run.
        Object nextGlobalIdInfo = os[224];
        Object nextGlobalIdAnnotations = os[223];
        ((RawMemberInfo) nextGlobalIdInfo).setAnnotationInfos((List) nextGlobalIdAnnotations);
        ((RawMemberInfo) nextGlobalIdInfo).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) nextGlobalIdInfo).setName("nextGlobalId");
        ((RawMemberInfo) nextGlobalIdInfo).setDeclaringClassName("io.torridex.registry.storage.impl.InMemoryRegistryStorage");
        // This member and all the ones below are recorded as METHOD. The constructor above is the
        // only CONSTRUCTOR in this method.
        MemberType nextGlobalIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) nextGlobalIdInfo).setMemberType(nextGlobalIdType);
        // Slot 225 holds the same finished object as slot 224, and registration reads it back from
        // 225.
        os[225] = nextGlobalIdInfo;
        Object nextGlobalIdMember = os[225];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) nextGlobalIdMember);

        // Slots 226 to 229 follow the same layout for the next member.
        os[228] = new RawMemberInfo();
        os[226] = new ArrayList<>();
        os[227] = os[226];
        Object createArtifactRulesMapInfo = os[228];
        Object createArtifactRulesMapAnnotations = os[227];
        ((RawMemberInfo) createArtifactRulesMapInfo).setAnnotationInfos((List) createArtifactRulesMapAnnotations);
        ((RawMemberInfo) createArtifactRulesMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createArtifactRulesMapInfo).setName("createArtifactRulesMap");
        ((RawMemberInfo) createArtifactRulesMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createArtifactRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRulesMapInfo).setMemberType(createArtifactRulesMapType);
        os[229] = createArtifactRulesMapInfo;
        Object createArtifactRulesMapMember = os[229];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRulesMapMember);

        // Slots 230 to 233 follow the same layout. The list is in 230 and is aliased in 231.
        os[232] = new RawMemberInfo();
        os[230] = new ArrayList<>();
        os[231] = os[230];
        Object createGlobalMapInfo = os[232];
        Object createGlobalMapAnnotations = os[231];
        ((RawMemberInfo) createGlobalMapInfo).setAnnotationInfos((List) createGlobalMapAnnotations);
        ((RawMemberInfo) createGlobalMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createGlobalMapInfo).setName("createGlobalMap");
        ((RawMemberInfo) createGlobalMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createGlobalMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalMapInfo).setMemberType(createGlobalMapType);
        os[233] = createGlobalMapInfo;
        Object createGlobalMapMember = os[233];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalMapMember);

        // Slots 234 to 237 follow the same layout.
        os[236] = new RawMemberInfo();
        os[234] = new ArrayList<>();
        os[235] = os[234];
        Object createGlobalRulesMapInfo = os[236];
        Object createGlobalRulesMapAnnotations = os[235];
        ((RawMemberInfo) createGlobalRulesMapInfo).setAnnotationInfos((List) createGlobalRulesMapAnnotations);
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createGlobalRulesMapInfo).setName("createGlobalRulesMap");
        ((RawMemberInfo) createGlobalRulesMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createGlobalRulesMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRulesMapInfo).setMemberType(createGlobalRulesMapType);
        os[237] = createGlobalRulesMapInfo;
        Object createGlobalRulesMapMember = os[237];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalRulesMapMember);

        // Slots 238 to 241 follow the same layout. This is the last SimpleMapRegistryStorage
        // member before the AbstractMapRegistryStorage ones.
        os[240] = new RawMemberInfo();
        os[238] = new ArrayList<>();
        os[239] = os[238];
        Object createStorageMapInfo = os[240];
        Object createStorageMapAnnotations = os[239];
        ((RawMemberInfo) createStorageMapInfo).setAnnotationInfos((List) createStorageMapAnnotations);
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassSimpleName("SimpleMapRegistryStorage");
        ((RawMemberInfo) createStorageMapInfo).setName("createStorageMap");
        ((RawMemberInfo) createStorageMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.SimpleMapRegistryStorage");
        MemberType createStorageMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createStorageMapInfo).setMemberType(createStorageMapType);
        os[241] = createStorageMapInfo;
        Object createStorageMapMember = os[241];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createStorageMapMember);

        // From here on, the declaring class is AbstractMapRegistryStorage. The slots start at 242
        // and each following block advances by four.
        os[244] = new RawMemberInfo();
        os[242] = new ArrayList<>();
        os[243] = os[242];
        Object afterInitInfo = os[244];
        Object afterInitAnnotations = os[243];
        ((RawMemberInfo) afterInitInfo).setAnnotationInfos((List) afterInitAnnotations);
        ((RawMemberInfo) afterInitInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) afterInitInfo).setName("afterInit");
        ((RawMemberInfo) afterInitInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType afterInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) afterInitInfo).setMemberType(afterInitType);
        os[245] = afterInitInfo;
        Object afterInitMember = os[245];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) afterInitMember);

        // Slots 246 to 249 follow the same layout.
        os[248] = new RawMemberInfo();
        os[246] = new ArrayList<>();
        os[247] = os[246];
        Object beforeInitInfo = os[248];
        Object beforeInitAnnotations = os[247];
        ((RawMemberInfo) beforeInitInfo).setAnnotationInfos((List) beforeInitAnnotations);
        ((RawMemberInfo) beforeInitInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) beforeInitInfo).setName("beforeInit");
        ((RawMemberInfo) beforeInitInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType beforeInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) beforeInitInfo).setMemberType(beforeInitType);
        os[249] = beforeInitInfo;
        Object beforeInitMember = os[249];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) beforeInitMember);

        // Slots 250 to 253 follow the same layout.
        os[252] = new RawMemberInfo();
        os[250] = new ArrayList<>();
        os[251] = os[250];
        Object createArtifactInfo = os[252];
        Object createArtifactAnnotations = os[251];
        ((RawMemberInfo) createArtifactInfo).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactInfo).setName("createArtifact");
        ((RawMemberInfo) createArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactInfo).setMemberType(createArtifactType);
        os[253] = createArtifactInfo;
        Object createArtifactMember = os[253];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactMember);

        // Slots 254 to 257 follow the same layout.
        os[256] = new RawMemberInfo();
        os[254] = new ArrayList<>();
        os[255] = os[254];
        Object createArtifactRuleAsyncInfo = os[256];
        Object createArtifactRuleAsyncAnnotations = os[255];
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setAnnotationInfos((List) createArtifactRuleAsyncAnnotations);
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setName("createArtifactRuleAsync");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactRuleAsyncType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleAsyncInfo).setMemberType(createArtifactRuleAsyncType);
        os[257] = createArtifactRuleAsyncInfo;
        Object createArtifactRuleAsyncMember = os[257];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRuleAsyncMember);

        // Slots 258 to 261 follow the same layout.
        os[260] = new RawMemberInfo();
        os[258] = new ArrayList<>();
        os[259] = os[258];
        Object createArtifactWithMetadataInfo = os[260];
        Object createArtifactWithMetadataAnnotations = os[259];
        ((RawMemberInfo) createArtifactWithMetadataInfo).setAnnotationInfos((List) createArtifactWithMetadataAnnotations);
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setName("createArtifactWithMetadata");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createArtifactWithMetadataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactWithMetadataInfo).setMemberType(createArtifactWithMetadataType);
        os[261] = createArtifactWithMetadataInfo;
        Object createArtifactWithMetadataMember = os[261];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactWithMetadataMember);

        // Slots 262 to 265 follow the same layout.
        os[264] = new RawMemberInfo();
        os[262] = new ArrayList<>();
        os[263] = os[262];
        Object createGlobalRuleInfo = os[264];
        Object createGlobalRuleAnnotations = os[263];
        ((RawMemberInfo) createGlobalRuleInfo).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createGlobalRuleInfo).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleInfo).setMemberType(createGlobalRuleType);
        os[265] = createGlobalRuleInfo;
        Object createGlobalRuleMember = os[265];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalRuleMember);

        // Slots 266 to 269 follow the same layout.
        os[268] = new RawMemberInfo();
        os[266] = new ArrayList<>();
        os[267] = os[266];
        Object createOrUpdateArtifactInfo = os[268];
        Object createOrUpdateArtifactAnnotations = os[267];
        ((RawMemberInfo) createOrUpdateArtifactInfo).setAnnotationInfos((List) createOrUpdateArtifactAnnotations);
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setName("createOrUpdateArtifact");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType createOrUpdateArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createOrUpdateArtifactInfo).setMemberType(createOrUpdateArtifactType);
        os[269] = createOrUpdateArtifactInfo;
        Object createOrUpdateArtifactMember = os[269];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createOrUpdateArtifactMember);

        // Slots 270 to 273 follow the same layout.
        os[272] = new RawMemberInfo();
        os[270] = new ArrayList<>();
        os[271] = os[270];
        Object deleteArtifactInfo = os[272];
        Object deleteArtifactAnnotations = os[271];
        ((RawMemberInfo) deleteArtifactInfo).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactInfo).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactInfo).setMemberType(deleteArtifactType);
        os[273] = deleteArtifactInfo;
        Object deleteArtifactMember = os[273];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactMember);

        // Slots 274 to 277 follow the same layout.
        os[276] = new RawMemberInfo();
        os[274] = new ArrayList<>();
        os[275] = os[274];
        Object deleteArtifactRuleInfo = os[276];
        Object deleteArtifactRuleAnnotations = os[275];
        ((RawMemberInfo) deleteArtifactRuleInfo).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRuleInfo).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleInfo).setMemberType(deleteArtifactRuleType);
        os[277] = deleteArtifactRuleInfo;
        Object deleteArtifactRuleMember = os[277];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRuleMember);

        // Slots 278 to 281 follow the same layout. Each member name has its own description, even
        // where names share a prefix, as deleteArtifactRule and deleteArtifactRules do.
        os[280] = new RawMemberInfo();
        os[278] = new ArrayList<>();
        os[279] = os[278];
        Object deleteArtifactRulesInfo = os[280];
        Object deleteArtifactRulesAnnotations = os[279];
        ((RawMemberInfo) deleteArtifactRulesInfo).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInfo).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInfo).setMemberType(deleteArtifactRulesType);
        os[281] = deleteArtifactRulesInfo;
        Object deleteArtifactRulesMember = os[281];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesMember);

        // Slots 282 to 285 follow the same layout.
        os[284] = new RawMemberInfo();
        os[282] = new ArrayList<>();
        os[283] = os[282];
        Object deleteArtifactRulesInternalInfo = os[284];
        Object deleteArtifactRulesInternalAnnotations = os[283];
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setAnnotationInfos((List) deleteArtifactRulesInternalAnnotations);
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setName("deleteArtifactRulesInternal");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactRulesInternalType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesInternalInfo).setMemberType(deleteArtifactRulesInternalType);
        os[285] = deleteArtifactRulesInternalInfo;
        Object deleteArtifactRulesInternalMember = os[285];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesInternalMember);

        // Slots 286 to 289 follow the same layout.
        os[288] = new RawMemberInfo();
        os[286] = new ArrayList<>();
        os[287] = os[286];
        Object deleteArtifactVersionInfo = os[288];
        Object deleteArtifactVersionAnnotations = os[287];
        ((RawMemberInfo) deleteArtifactVersionInfo).setAnnotationInfos((List) deleteArtifactVersionAnnotations);
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionInfo).setName("deleteArtifactVersion");
        ((RawMemberInfo) deleteArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionInfo).setMemberType(deleteArtifactVersionType);
        os[289] = deleteArtifactVersionInfo;
        Object deleteArtifactVersionMember = os[289];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionMember);

        // Slots 290 to 293 follow the same layout.
        os[292] = new RawMemberInfo();
        os[290] = new ArrayList<>();
        os[291] = os[290];
        Object deleteArtifactVersionMetaDataInfo = os[292];
        Object deleteArtifactVersionMetaDataAnnotations = os[291];
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataInfo).setMemberType(deleteArtifactVersionMetaDataType);
        os[293] = deleteArtifactVersionMetaDataInfo;
        Object deleteArtifactVersionMetaDataMember = os[293];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionMetaDataMember);

        // Slots 294 to 297 follow the same layout.
        os[296] = new RawMemberInfo();
        os[294] = new ArrayList<>();
        os[295] = os[294];
        Object deleteGlobalRuleInfo = os[296];
        Object deleteGlobalRuleAnnotations = os[295];
        ((RawMemberInfo) deleteGlobalRuleInfo).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRuleInfo).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleInfo).setMemberType(deleteGlobalRuleType);
        os[297] = deleteGlobalRuleInfo;
        Object deleteGlobalRuleMember = os[297];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRuleMember);

        // Slots 298 to 301 follow the same layout.
        os[300] = new RawMemberInfo();
        os[298] = new ArrayList<>();
        os[299] = os[298];
        Object deleteGlobalRulesInfo = os[300];
        Object deleteGlobalRulesAnnotations = os[299];
        ((RawMemberInfo) deleteGlobalRulesInfo).setAnnotationInfos((List) deleteGlobalRulesAnnotations);
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) deleteGlobalRulesInfo).setName("deleteGlobalRules");
        ((RawMemberInfo) deleteGlobalRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRulesInfo).setMemberType(deleteGlobalRulesType);
        os[301] = deleteGlobalRulesInfo;
        Object deleteGlobalRulesMember = os[301];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRulesMember);

        // Slots 302 to 305 follow the same layout.
        os[304] = new RawMemberInfo();
        os[302] = new ArrayList<>();
        os[303] = os[302];
        Object getArtifactInfo = os[304];
        Object getArtifactAnnotations = os[303];
        ((RawMemberInfo) getArtifactInfo).setAnnotationInfos((List) getArtifactAnnotations);
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactInfo).setName("getArtifact");
        ((RawMemberInfo) getArtifactInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactInfo).setMemberType(getArtifactType);
        os[305] = getArtifactInfo;
        Object getArtifactMember = os[305];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMember);

        // Slots 306 to 309 follow the same layout.
        os[308] = new RawMemberInfo();
        os[306] = new ArrayList<>();
        os[307] = os[306];
        Object getArtifactIdsInfo = os[308];
        Object getArtifactIdsAnnotations = os[307];
        ((RawMemberInfo) getArtifactIdsInfo).setAnnotationInfos((List) getArtifactIdsAnnotations);
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactIdsInfo).setName("getArtifactIds");
        ((RawMemberInfo) getArtifactIdsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactIdsInfo).setMemberType(getArtifactIdsType);
        os[309] = getArtifactIdsInfo;
        Object getArtifactIdsMember = os[309];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactIdsMember);

        // Slots 310 to 313 follow the same layout.
        os[312] = new RawMemberInfo();
        os[310] = new ArrayList<>();
        os[311] = os[310];
        Object getArtifactMetaDataInfo = os[312];
        Object getArtifactMetaDataAnnotations = os[311];
        ((RawMemberInfo) getArtifactMetaDataInfo).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactMetaDataInfo).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataInfo).setMemberType(getArtifactMetaDataType);
        os[313] = getArtifactMetaDataInfo;
        Object getArtifactMetaDataMember = os[313];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMetaDataMember);

        // Slots 314 to 317 follow the same layout.
        os[316] = new RawMemberInfo();
        os[314] = new ArrayList<>();
        os[315] = os[314];
        Object getArtifactRuleInfo = os[316];
        Object getArtifactRuleAnnotations = os[315];
        ((RawMemberInfo) getArtifactRuleInfo).setAnnotationInfos((List) getArtifactRuleAnnotations);
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRuleInfo).setName("getArtifactRule");
        ((RawMemberInfo) getArtifactRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleInfo).setMemberType(getArtifactRuleType);
        os[317] = getArtifactRuleInfo;
        Object getArtifactRuleMember = os[317];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRuleMember);

        // Slots 318 to 321 follow the same layout.
        os[320] = new RawMemberInfo();
        os[318] = new ArrayList<>();
        os[319] = os[318];
        Object getArtifactRulesInfo = os[320];
        Object getArtifactRulesAnnotations = os[319];
        ((RawMemberInfo) getArtifactRulesInfo).setAnnotationInfos((List) getArtifactRulesAnnotations);
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactRulesInfo).setName("getArtifactRules");
        ((RawMemberInfo) getArtifactRulesInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRulesInfo).setMemberType(getArtifactRulesType);
        os[321] = getArtifactRulesInfo;
        Object getArtifactRulesMember = os[321];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRulesMember);

        // Slots 322 to 325 follow the same layout.
        os[324] = new RawMemberInfo();
        os[322] = new ArrayList<>();
        os[323] = os[322];
        Object getArtifactVersionInfo = os[324];
        Object getArtifactVersionAnnotations = os[323];
        ((RawMemberInfo) getArtifactVersionInfo).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionInfo).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionInfo).setMemberType(getArtifactVersionType);
        os[325] = getArtifactVersionInfo;
        Object getArtifactVersionMember = os[325];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionMember);

        // Slots 326 to 329 follow the same layout.
        os[328] = new RawMemberInfo();
        os[326] = new ArrayList<>();
        os[327] = os[326];
        Object getArtifactVersionMetaDataInfo = os[328];
        Object getArtifactVersionMetaDataAnnotations = os[327];
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataInfo).setMemberType(getArtifactVersionMetaDataType);
        os[329] = getArtifactVersionMetaDataInfo;
        Object getArtifactVersionMetaDataMember = os[329];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionMetaDataMember);

        // Slots 330 to 333 follow the same layout.
        os[332] = new RawMemberInfo();
        os[330] = new ArrayList<>();
        os[331] = os[330];
        Object getArtifactVersionsInfo = os[332];
        Object getArtifactVersionsAnnotations = os[331];
        ((RawMemberInfo) getArtifactVersionsInfo).setAnnotationInfos((List) getArtifactVersionsAnnotations);
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getArtifactVersionsInfo).setName("getArtifactVersions");
        ((RawMemberInfo) getArtifactVersionsInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getArtifactVersionsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionsInfo).setMemberType(getArtifactVersionsType);
        os[333] = getArtifactVersionsInfo;
        Object getArtifactVersionsMember = os[333];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionsMember);

        // Slots 334 to 337 follow the same layout.
        os[336] = new RawMemberInfo();
        os[334] = new ArrayList<>();
        os[335] = os[334];
        Object getContentMapInfo = os[336];
        Object getContentMapAnnotations = os[335];
        ((RawMemberInfo) getContentMapInfo).setAnnotationInfos((List) getContentMapAnnotations);
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getContentMapInfo).setName("getContentMap");
        ((RawMemberInfo) getContentMapInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
        MemberType getContentMapType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getContentMapInfo).setMemberType(getContentMapType);
        os[337] = getContentMapInfo;
        Object getContentMapMember = os[337];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getContentMapMember);

        // Slots 338 to 340 are written here with the list in 338, its alias in 339, and the
        // description in 340. This method sets only the annotations, names and declaring class on
        // that description.
        os[340] = new RawMemberInfo();
        os[338] = new ArrayList<>();
        os[339] = os[338];
        Object getGlobalRuleInfo = os[340];
        Object getGlobalRuleAnnotations = os[339];
        ((RawMemberInfo) getGlobalRuleInfo).setAnnotationInfos((List) getGlobalRuleAnnotations);
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassSimpleName("AbstractMapRegistryStorage");
        ((RawMemberInfo) getGlobalRuleInfo).setName("getGlobalRule");
        ((RawMemberInfo) getGlobalRuleInfo).setDeclaringClassName("io.torridex.registry.storage.impl.AbstractMapRegistryStorage");
    }
}

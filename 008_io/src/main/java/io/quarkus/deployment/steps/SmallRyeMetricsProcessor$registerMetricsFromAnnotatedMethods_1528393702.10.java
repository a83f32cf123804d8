/*
 * Builds a descriptor for each of a fixed series of storage methods and registers it with the
 * SmallRye metrics recorder, passing every object through the shared values array. The recorder
 * comes from slot 0 and the bean descriptor from slot 1018, and every registration pairs that one
 * bean descriptor with a different method descriptor. Before registerMetrics is called, each
 * descriptor gets an annotation list, its declaring class's simple and fully qualified names, its
 * method name and the METHOD member type. The first descriptor and its list are read from slots
 * 1025 and 1024 rather than created here. Each later one is created here and takes four
 * consecutive slots.
 */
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

// Registers metrics for a series of annotated storage methods by building a member descriptor
// for each one and handing it to the recorder.
public class SmallRyeMetricsProcessor$registerMetricsFromAnnotatedMethods_1528393702 implements StartupTask {

    /**
     * Runs straight through with no branches or loops. The values array is both input and output:
     * slots 1026 through 1145 are all written during the call and stay filled after it returns.
     */
    public void deploy_9(StartupContext context, Object[] values) {
        // Slot 1025 must already hold a RawMemberInfo when this runs. Another type there throws
        // ClassCastException at the first cast below, and a null throws NullPointerException at
        // the first setter.
        Object onConstructMember = values[1025];
        // The onConstruct annotation list comes in ready-made from slot 1024 and is assigned as it
        // is. No list is created for this first descriptor, unlike every later one.
        Object onConstructAnnotations = values[1024];
        ((RawMemberInfo) onConstructMember).setAnnotationInfos((List) onConstructAnnotations);
        ((RawMemberInfo) onConstructMember).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) onConstructMember).setName("onConstruct");
        ((RawMemberInfo) onConstructMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage");
        // Enum.valueOf matches the exact, case-sensitive constant name. If MemberType had no
        // METHOD constant, IllegalArgumentException would be thrown here, before this descriptor
        // is registered.
        MemberType onConstructType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) onConstructMember).setMemberType(onConstructType);
        // Slot 1026 now refers to the same object as slot 1025, not a copy. The descriptor read
        // back from 1026 and registered is therefore the one configured by the setters above.
        values[1026] = onConstructMember;
        // This bean descriptor is read once and reused for every registerMetrics call in the
        // method. That includes the calls for descriptors whose declaring class is
        // AbstractSqlRegistryStorage rather than InMemoryRegistryStorage.
        Object beanInfo = values[1018];
        Object onConstructStored = values[1026];
        // The recorder is fetched once from slot 0 and cast again at each call. If slot 0 held
        // anything other than a SmallRyeMetricsRecorder, the first registerMetrics call would
        // throw ClassCastException before any registration happened.
        Object recorder = values[0];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) onConstructStored);
        // From here on each descriptor uses four consecutive slots. For storageName the list goes
        // in 1027, an alias of it in 1028, the new descriptor in 1029 and the finished descriptor
        // in 1030. The descriptor slot is assigned before the lower list slot, but neither is read
        // until both exist.
        values[1029] = new RawMemberInfo();
        values[1027] = new ArrayList<>();
        // Slot 1028 refers to the very same ArrayList as slot 1027. Adding to the list through
        // either slot changes the list object handed to setAnnotationInfos below.
        values[1028] = values[1027];
        // The descriptor and its list are read back from the array into locals instead of being
        // kept from the new expressions. What gets configured is whatever the slots hold at this
        // moment.
        Object storageNameMember = values[1029];
        Object storageNameAnnotations = values[1028];
        ((RawMemberInfo) storageNameMember).setAnnotationInfos((List) storageNameAnnotations);
        ((RawMemberInfo) storageNameMember).setDeclaringClassSimpleName("InMemoryRegistryStorage");
        ((RawMemberInfo) storageNameMember).setName("storageName");
        ((RawMemberInfo) storageNameMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.InMemoryRegistryStorage");
        // Each block repeats the lookup, and each lookup returns the same enum constant, since
        // there is a single instance per constant.
        MemberType storageNameType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) storageNameMember).setMemberType(storageNameType);
        // The descriptor is copied to slot 1030 only after all five setters have run.
        // registerMetrics therefore receives it fully populated, and slot 1030 mirrors slot 1029.
        values[1030] = storageNameMember;
        // An exception from any registerMetrics call ends the method at that point. Descriptors
        // after it are neither built nor registered, while slots already written, such as 1027 to
        // 1030 here, stay filled.
        Object storageNameStored = values[1030];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) storageNameStored);
        // Uses the same four-slot layout shifted up by four: list 1031, alias 1032, descriptor
        // 1033, stored copy 1034. From this descriptor on, every registered descriptor names
        // AbstractSqlRegistryStorage as its declaring class.
        values[1033] = new RawMemberInfo();
        values[1031] = new ArrayList<>();
        values[1032] = values[1031];
        Object staticInitMember = values[1033];
        Object staticInitAnnotations = values[1032];
        ((RawMemberInfo) staticInitMember).setAnnotationInfos((List) staticInitAnnotations);
        ((RawMemberInfo) staticInitMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) staticInitMember).setName("<clinit>");
        ((RawMemberInfo) staticInitMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        // The name set just above is <clinit>, the JVM's name for a class's static initializer. It
        // is still registered with the METHOD member type, like the ordinary methods around it.
        MemberType staticInitType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) staticInitMember).setMemberType(staticInitType);
        values[1034] = staticInitMember;
        Object staticInitStored = values[1034];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) staticInitStored);
        // Counting storageName as block k = 0, block k uses list 1027+4k, alias 1028+4k,
        // descriptor 1029+4k and stored copy 1030+4k. canonicalizeContent is k = 2, which gives
        // 1035, 1036, 1037 and 1038.
        values[1037] = new RawMemberInfo();
        values[1035] = new ArrayList<>();
        values[1036] = values[1035];
        Object canonicalizeContentMember = values[1037];
        Object canonicalizeContentAnnotations = values[1036];
        ((RawMemberInfo) canonicalizeContentMember).setAnnotationInfos((List) canonicalizeContentAnnotations);
        ((RawMemberInfo) canonicalizeContentMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) canonicalizeContentMember).setName("canonicalizeContent");
        ((RawMemberInfo) canonicalizeContentMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType canonicalizeContentType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) canonicalizeContentMember).setMemberType(canonicalizeContentType);
        // The stored slot is always the descriptor slot plus one, here 1037 to 1038. Both slots
        // keep pointing at the same object after the method returns.
        values[1038] = canonicalizeContentMember;
        Object canonicalizeContentStored = values[1038];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) canonicalizeContentStored);
        // createArtifact is block k = 3 and uses slots 1039 to 1042. Like every list built in this
        // method, its annotation list starts empty, and nothing in this method adds entries to it.
        values[1041] = new RawMemberInfo();
        values[1039] = new ArrayList<>();
        values[1040] = values[1039];
        Object createArtifactMember = values[1041];
        Object createArtifactAnnotations = values[1040];
        ((RawMemberInfo) createArtifactMember).setAnnotationInfos((List) createArtifactAnnotations);
        ((RawMemberInfo) createArtifactMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createArtifactMember).setName("createArtifact");
        ((RawMemberInfo) createArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactMember).setMemberType(createArtifactType);
        values[1042] = createArtifactMember;
        Object createArtifactStored = values[1042];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactStored);
        // createArtifactRuleAsync is block k = 4 and uses slots 1043 to 1046. A separate ArrayList
        // is created for each descriptor, so no two descriptors built here share an annotation
        // list instance.
        values[1045] = new RawMemberInfo();
        values[1043] = new ArrayList<>();
        values[1044] = values[1043];
        Object createArtifactRuleAsyncMember = values[1045];
        Object createArtifactRuleAsyncAnnotations = values[1044];
        ((RawMemberInfo) createArtifactRuleAsyncMember).setAnnotationInfos((List) createArtifactRuleAsyncAnnotations);
        ((RawMemberInfo) createArtifactRuleAsyncMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createArtifactRuleAsyncMember).setName("createArtifactRuleAsync");
        ((RawMemberInfo) createArtifactRuleAsyncMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createArtifactRuleAsyncType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactRuleAsyncMember).setMemberType(createArtifactRuleAsyncType);
        values[1046] = createArtifactRuleAsyncMember;
        Object createArtifactRuleAsyncStored = values[1046];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactRuleAsyncStored);
        // createArtifactWithMetadata is block k = 5, and 1027 + 4×5 = 1047 gives list 1047, alias
        // 1048, descriptor 1049 and stored copy 1050.
        values[1049] = new RawMemberInfo();
        values[1047] = new ArrayList<>();
        values[1048] = values[1047];
        Object createArtifactWithMetadataMember = values[1049];
        Object createArtifactWithMetadataAnnotations = values[1048];
        ((RawMemberInfo) createArtifactWithMetadataMember).setAnnotationInfos((List) createArtifactWithMetadataAnnotations);
        ((RawMemberInfo) createArtifactWithMetadataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createArtifactWithMetadataMember).setName("createArtifactWithMetadata");
        ((RawMemberInfo) createArtifactWithMetadataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createArtifactWithMetadataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createArtifactWithMetadataMember).setMemberType(createArtifactWithMetadataType);
        values[1050] = createArtifactWithMetadataMember;
        Object createArtifactWithMetadataStored = values[1050];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createArtifactWithMetadataStored);
        // createGlobalRule is block k = 6 and occupies slots 1051 through 1054. Its
        // declaring-class strings are the same as in the blocks before it; only the method name
        // differs.
        values[1053] = new RawMemberInfo();
        values[1051] = new ArrayList<>();
        values[1052] = values[1051];
        Object createGlobalRuleMember = values[1053];
        Object createGlobalRuleAnnotations = values[1052];
        ((RawMemberInfo) createGlobalRuleMember).setAnnotationInfos((List) createGlobalRuleAnnotations);
        ((RawMemberInfo) createGlobalRuleMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createGlobalRuleMember).setName("createGlobalRule");
        ((RawMemberInfo) createGlobalRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGlobalRuleMember).setMemberType(createGlobalRuleType);
        values[1054] = createGlobalRuleMember;
        Object createGlobalRuleStored = values[1054];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGlobalRuleStored);
        // createGroup is block k = 7, so its list lands in 1055 and its finished descriptor in
        // 1058. That 1058 slot is read back just before the registration call.
        values[1057] = new RawMemberInfo();
        values[1055] = new ArrayList<>();
        values[1056] = values[1055];
        Object createGroupMember = values[1057];
        Object createGroupAnnotations = values[1056];
        ((RawMemberInfo) createGroupMember).setAnnotationInfos((List) createGroupAnnotations);
        ((RawMemberInfo) createGroupMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createGroupMember).setName("createGroup");
        ((RawMemberInfo) createGroupMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createGroupType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createGroupMember).setMemberType(createGroupType);
        values[1058] = createGroupMember;
        Object createGroupStored = values[1058];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createGroupStored);
        // createOrUpdateContent is block k = 8 and uses slots 1059 to 1062. As in every block, the
        // simple class name and the fully qualified class name are set separately and must agree
        // by hand.
        values[1061] = new RawMemberInfo();
        values[1059] = new ArrayList<>();
        values[1060] = values[1059];
        Object createOrUpdateContentMember = values[1061];
        Object createOrUpdateContentAnnotations = values[1060];
        ((RawMemberInfo) createOrUpdateContentMember).setAnnotationInfos((List) createOrUpdateContentAnnotations);
        ((RawMemberInfo) createOrUpdateContentMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) createOrUpdateContentMember).setName("createOrUpdateContent");
        ((RawMemberInfo) createOrUpdateContentMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType createOrUpdateContentType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) createOrUpdateContentMember).setMemberType(createOrUpdateContentType);
        values[1062] = createOrUpdateContentMember;
        Object createOrUpdateContentStored = values[1062];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) createOrUpdateContentStored);
        // Every slot number in this method is a literal, so inserting a new descriptor shifts
        // nothing automatically. A new block needs four unused slots of its own. deleteArtifact is
        // block k = 9 and uses 1063 to 1066.
        values[1065] = new RawMemberInfo();
        values[1063] = new ArrayList<>();
        values[1064] = values[1063];
        Object deleteArtifactMember = values[1065];
        Object deleteArtifactAnnotations = values[1064];
        ((RawMemberInfo) deleteArtifactMember).setAnnotationInfos((List) deleteArtifactAnnotations);
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactMember).setName("deleteArtifact");
        ((RawMemberInfo) deleteArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactMember).setMemberType(deleteArtifactType);
        values[1066] = deleteArtifactMember;
        Object deleteArtifactStored = values[1066];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactStored);
        // deleteArtifactRule is block k = 10 and uses slots 1067 to 1070. It is a different
        // descriptor from deleteArtifactRules, which follows.
        values[1069] = new RawMemberInfo();
        values[1067] = new ArrayList<>();
        values[1068] = values[1067];
        Object deleteArtifactRuleMember = values[1069];
        Object deleteArtifactRuleAnnotations = values[1068];
        ((RawMemberInfo) deleteArtifactRuleMember).setAnnotationInfos((List) deleteArtifactRuleAnnotations);
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactRuleMember).setName("deleteArtifactRule");
        ((RawMemberInfo) deleteArtifactRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRuleMember).setMemberType(deleteArtifactRuleType);
        values[1070] = deleteArtifactRuleMember;
        Object deleteArtifactRuleStored = values[1070];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRuleStored);
        // deleteArtifactRules is block k = 11 and uses slots 1071 to 1074. Its name differs from
        // the previous block's only by the trailing s, and it gets its own list and descriptor.
        values[1073] = new RawMemberInfo();
        values[1071] = new ArrayList<>();
        values[1072] = values[1071];
        Object deleteArtifactRulesMember = values[1073];
        Object deleteArtifactRulesAnnotations = values[1072];
        ((RawMemberInfo) deleteArtifactRulesMember).setAnnotationInfos((List) deleteArtifactRulesAnnotations);
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactRulesMember).setName("deleteArtifactRules");
        ((RawMemberInfo) deleteArtifactRulesMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactRulesMember).setMemberType(deleteArtifactRulesType);
        values[1074] = deleteArtifactRulesMember;
        Object deleteArtifactRulesStored = values[1074];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactRulesStored);
        // deleteArtifactVersion is block k = 12, and 1027 + 48 = 1075 starts its range: list 1075,
        // alias 1076, descriptor 1077, stored copy 1078.
        values[1077] = new RawMemberInfo();
        values[1075] = new ArrayList<>();
        values[1076] = values[1075];
        Object deleteArtifactVersionMember = values[1077];
        Object deleteArtifactVersionAnnotations = values[1076];
        ((RawMemberInfo) deleteArtifactVersionMember).setAnnotationInfos((List) deleteArtifactVersionAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMember).setName("deleteArtifactVersion");
        ((RawMemberInfo) deleteArtifactVersionMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMember).setMemberType(deleteArtifactVersionType);
        values[1078] = deleteArtifactVersionMember;
        Object deleteArtifactVersionStored = values[1078];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionStored);
        // deleteArtifactVersionMetaData is block k = 13 and uses slots 1079 to 1082. The metaData
        // spelling in the method name is passed through exactly as written.
        values[1081] = new RawMemberInfo();
        values[1079] = new ArrayList<>();
        values[1080] = values[1079];
        Object deleteArtifactVersionMetaDataMember = values[1081];
        Object deleteArtifactVersionMetaDataAnnotations = values[1080];
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setAnnotationInfos((List) deleteArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setName("deleteArtifactVersionMetaData");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactVersionMetaDataMember).setMemberType(deleteArtifactVersionMetaDataType);
        values[1082] = deleteArtifactVersionMetaDataMember;
        Object deleteArtifactVersionMetaDataStored = values[1082];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactVersionMetaDataStored);
        // deleteArtifacts is block k = 14, and 1027 + 56 = 1083 starts its range. Its finished
        // descriptor ends up in 1086.
        values[1085] = new RawMemberInfo();
        values[1083] = new ArrayList<>();
        values[1084] = values[1083];
        Object deleteArtifactsMember = values[1085];
        Object deleteArtifactsAnnotations = values[1084];
        ((RawMemberInfo) deleteArtifactsMember).setAnnotationInfos((List) deleteArtifactsAnnotations);
        ((RawMemberInfo) deleteArtifactsMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteArtifactsMember).setName("deleteArtifacts");
        ((RawMemberInfo) deleteArtifactsMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteArtifactsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteArtifactsMember).setMemberType(deleteArtifactsType);
        values[1086] = deleteArtifactsMember;
        Object deleteArtifactsStored = values[1086];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteArtifactsStored);
        // deleteGlobalRule is block k = 15 and uses slots 1087 to 1090, all following the same
        // list, alias, descriptor, stored order.
        values[1089] = new RawMemberInfo();
        values[1087] = new ArrayList<>();
        values[1088] = values[1087];
        Object deleteGlobalRuleMember = values[1089];
        Object deleteGlobalRuleAnnotations = values[1088];
        ((RawMemberInfo) deleteGlobalRuleMember).setAnnotationInfos((List) deleteGlobalRuleAnnotations);
        ((RawMemberInfo) deleteGlobalRuleMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteGlobalRuleMember).setName("deleteGlobalRule");
        ((RawMemberInfo) deleteGlobalRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteGlobalRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRuleMember).setMemberType(deleteGlobalRuleType);
        values[1090] = deleteGlobalRuleMember;
        Object deleteGlobalRuleStored = values[1090];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRuleStored);
        // deleteGlobalRules is block k = 16 and uses slots 1091 to 1094. It is distinct from
        // deleteGlobalRule just above and registered separately.
        values[1093] = new RawMemberInfo();
        values[1091] = new ArrayList<>();
        values[1092] = values[1091];
        Object deleteGlobalRulesMember = values[1093];
        Object deleteGlobalRulesAnnotations = values[1092];
        ((RawMemberInfo) deleteGlobalRulesMember).setAnnotationInfos((List) deleteGlobalRulesAnnotations);
        ((RawMemberInfo) deleteGlobalRulesMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteGlobalRulesMember).setName("deleteGlobalRules");
        ((RawMemberInfo) deleteGlobalRulesMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteGlobalRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGlobalRulesMember).setMemberType(deleteGlobalRulesType);
        values[1094] = deleteGlobalRulesMember;
        Object deleteGlobalRulesStored = values[1094];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGlobalRulesStored);
        // deleteGroup is block k = 17 and uses slots 1095 to 1098. It is the last of the delete
        // descriptors registered here.
        values[1097] = new RawMemberInfo();
        values[1095] = new ArrayList<>();
        values[1096] = values[1095];
        Object deleteGroupMember = values[1097];
        Object deleteGroupAnnotations = values[1096];
        ((RawMemberInfo) deleteGroupMember).setAnnotationInfos((List) deleteGroupAnnotations);
        ((RawMemberInfo) deleteGroupMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) deleteGroupMember).setName("deleteGroup");
        ((RawMemberInfo) deleteGroupMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType deleteGroupType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) deleteGroupMember).setMemberType(deleteGroupType);
        values[1098] = deleteGroupMember;
        Object deleteGroupStored = values[1098];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) deleteGroupStored);
        // exportData is block k = 18, and 1027 + 72 = 1099 starts its range: list 1099, alias
        // 1100, descriptor 1101, stored copy 1102.
        values[1101] = new RawMemberInfo();
        values[1099] = new ArrayList<>();
        values[1100] = values[1099];
        Object exportDataMember = values[1101];
        Object exportDataAnnotations = values[1100];
        ((RawMemberInfo) exportDataMember).setAnnotationInfos((List) exportDataAnnotations);
        ((RawMemberInfo) exportDataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) exportDataMember).setName("exportData");
        ((RawMemberInfo) exportDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType exportDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) exportDataMember).setMemberType(exportDataType);
        values[1102] = exportDataMember;
        Object exportDataStored = values[1102];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) exportDataStored);
        // extractMetaData is block k = 19 and uses slots 1103 to 1106. Its setters run before
        // registration in the same fixed order as every other block.
        values[1105] = new RawMemberInfo();
        values[1103] = new ArrayList<>();
        values[1104] = values[1103];
        Object extractMetaDataMember = values[1105];
        Object extractMetaDataAnnotations = values[1104];
        ((RawMemberInfo) extractMetaDataMember).setAnnotationInfos((List) extractMetaDataAnnotations);
        ((RawMemberInfo) extractMetaDataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) extractMetaDataMember).setName("extractMetaData");
        ((RawMemberInfo) extractMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType extractMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) extractMetaDataMember).setMemberType(extractMetaDataType);
        values[1106] = extractMetaDataMember;
        Object extractMetaDataStored = values[1106];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) extractMetaDataStored);
        // getArtifact is block k = 20 and uses slots 1107 to 1110. It opens the run of get
        // descriptors, which continues to the end of the registrations.
        values[1109] = new RawMemberInfo();
        values[1107] = new ArrayList<>();
        values[1108] = values[1107];
        Object getArtifactMember = values[1109];
        Object getArtifactAnnotations = values[1108];
        ((RawMemberInfo) getArtifactMember).setAnnotationInfos((List) getArtifactAnnotations);
        ((RawMemberInfo) getArtifactMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactMember).setName("getArtifact");
        ((RawMemberInfo) getArtifactMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMember).setMemberType(getArtifactType);
        values[1110] = getArtifactMember;
        Object getArtifactStored = values[1110];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactStored);
        // getArtifactByContentHash is block k = 21, with 1027 + 84 = 1111 as the list slot and
        // 1114 as the stored copy.
        values[1113] = new RawMemberInfo();
        values[1111] = new ArrayList<>();
        values[1112] = values[1111];
        Object getArtifactByContentHashMember = values[1113];
        Object getArtifactByContentHashAnnotations = values[1112];
        ((RawMemberInfo) getArtifactByContentHashMember).setAnnotationInfos((List) getArtifactByContentHashAnnotations);
        ((RawMemberInfo) getArtifactByContentHashMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactByContentHashMember).setName("getArtifactByContentHash");
        ((RawMemberInfo) getArtifactByContentHashMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactByContentHashType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactByContentHashMember).setMemberType(getArtifactByContentHashType);
        values[1114] = getArtifactByContentHashMember;
        Object getArtifactByContentHashStored = values[1114];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactByContentHashStored);
        // getArtifactByContentId is block k = 22 and uses slots 1115 to 1118. Its annotation list
        // object is reachable through both 1115 and 1116.
        values[1117] = new RawMemberInfo();
        values[1115] = new ArrayList<>();
        values[1116] = values[1115];
        Object getArtifactByContentIdMember = values[1117];
        Object getArtifactByContentIdAnnotations = values[1116];
        ((RawMemberInfo) getArtifactByContentIdMember).setAnnotationInfos((List) getArtifactByContentIdAnnotations);
        ((RawMemberInfo) getArtifactByContentIdMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactByContentIdMember).setName("getArtifactByContentId");
        ((RawMemberInfo) getArtifactByContentIdMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactByContentIdType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactByContentIdMember).setMemberType(getArtifactByContentIdType);
        values[1118] = getArtifactByContentIdMember;
        Object getArtifactByContentIdStored = values[1118];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactByContentIdStored);
        // getArtifactIds is block k = 23 and uses slots 1119 to 1122. The descriptor created in
        // 1121 is the one copied to 1122 and registered.
        values[1121] = new RawMemberInfo();
        values[1119] = new ArrayList<>();
        values[1120] = values[1119];
        Object getArtifactIdsMember = values[1121];
        Object getArtifactIdsAnnotations = values[1120];
        ((RawMemberInfo) getArtifactIdsMember).setAnnotationInfos((List) getArtifactIdsAnnotations);
        ((RawMemberInfo) getArtifactIdsMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactIdsMember).setName("getArtifactIds");
        ((RawMemberInfo) getArtifactIdsMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactIdsType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactIdsMember).setMemberType(getArtifactIdsType);
        values[1122] = getArtifactIdsMember;
        Object getArtifactIdsStored = values[1122];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactIdsStored);
        // getArtifactMetaData is block k = 24, and 1027 + 96 = 1123 starts its range, which ends
        // at stored slot 1126.
        values[1125] = new RawMemberInfo();
        values[1123] = new ArrayList<>();
        values[1124] = values[1123];
        Object getArtifactMetaDataMember = values[1125];
        Object getArtifactMetaDataAnnotations = values[1124];
        ((RawMemberInfo) getArtifactMetaDataMember).setAnnotationInfos((List) getArtifactMetaDataAnnotations);
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactMetaDataMember).setName("getArtifactMetaData");
        ((RawMemberInfo) getArtifactMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactMetaDataMember).setMemberType(getArtifactMetaDataType);
        values[1126] = getArtifactMetaDataMember;
        Object getArtifactMetaDataStored = values[1126];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactMetaDataStored);
        // getArtifactRule is block k = 25 and uses slots 1127 to 1130. The next block,
        // getArtifactRules, is a separate descriptor.
        values[1129] = new RawMemberInfo();
        values[1127] = new ArrayList<>();
        values[1128] = values[1127];
        Object getArtifactRuleMember = values[1129];
        Object getArtifactRuleAnnotations = values[1128];
        ((RawMemberInfo) getArtifactRuleMember).setAnnotationInfos((List) getArtifactRuleAnnotations);
        ((RawMemberInfo) getArtifactRuleMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactRuleMember).setName("getArtifactRule");
        ((RawMemberInfo) getArtifactRuleMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactRuleType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRuleMember).setMemberType(getArtifactRuleType);
        values[1130] = getArtifactRuleMember;
        Object getArtifactRuleStored = values[1130];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRuleStored);
        // getArtifactRules is block k = 26 and uses slots 1131 to 1134, with its descriptor
        // created in 1133.
        values[1133] = new RawMemberInfo();
        values[1131] = new ArrayList<>();
        values[1132] = values[1131];
        Object getArtifactRulesMember = values[1133];
        Object getArtifactRulesAnnotations = values[1132];
        ((RawMemberInfo) getArtifactRulesMember).setAnnotationInfos((List) getArtifactRulesAnnotations);
        ((RawMemberInfo) getArtifactRulesMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactRulesMember).setName("getArtifactRules");
        ((RawMemberInfo) getArtifactRulesMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactRulesType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactRulesMember).setMemberType(getArtifactRulesType);
        values[1134] = getArtifactRulesMember;
        Object getArtifactRulesStored = values[1134];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactRulesStored);
        // getArtifactVersion is block k = 27, and 1027 + 108 = 1135 starts its range: list 1135,
        // alias 1136, descriptor 1137, stored copy 1138.
        values[1137] = new RawMemberInfo();
        values[1135] = new ArrayList<>();
        values[1136] = values[1135];
        Object getArtifactVersionMember = values[1137];
        Object getArtifactVersionAnnotations = values[1136];
        ((RawMemberInfo) getArtifactVersionMember).setAnnotationInfos((List) getArtifactVersionAnnotations);
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMember).setName("getArtifactVersion");
        ((RawMemberInfo) getArtifactVersionMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactVersionType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMember).setMemberType(getArtifactVersionType);
        values[1138] = getArtifactVersionMember;
        Object getArtifactVersionStored = values[1138];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionStored);
        // getArtifactVersionMetaData is block k = 28 and uses slots 1139 to 1142. It is the last
        // descriptor this method passes to registerMetrics.
        values[1141] = new RawMemberInfo();
        values[1139] = new ArrayList<>();
        values[1140] = values[1139];
        Object getArtifactVersionMetaDataMember = values[1141];
        Object getArtifactVersionMetaDataAnnotations = values[1140];
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setAnnotationInfos((List) getArtifactVersionMetaDataAnnotations);
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setDeclaringClassSimpleName("AbstractSqlRegistryStorage");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setName("getArtifactVersionMetaData");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setDeclaringClassName("io.torridex.registry.storage.impl.sql.AbstractSqlRegistryStorage");
        MemberType getArtifactVersionMetaDataType = MemberType.valueOf("METHOD");
        ((RawMemberInfo) getArtifactVersionMetaDataMember).setMemberType(getArtifactVersionMetaDataType);
        values[1142] = getArtifactVersionMetaDataMember;
        // The call after this line is the thirtieth and final registerMetrics call in the method:
        // onConstruct plus the 29 descriptors built from storageName to here.
        Object getArtifactVersionMetaDataStored = values[1142];
        ((SmallRyeMetricsRecorder) recorder).registerMetrics((BeanInfo) beanInfo, (MemberInfo) getArtifactVersionMetaDataStored);
        // Block k = 29 follows the same layout: list 1143, alias 1144, descriptor 1145. No stored
        // copy in slot 1146 is written in this method.
        values[1145] = new RawMemberInfo();
        values[1143] = new ArrayList<>();
        values[1144] = values[1143];
        // Within this method, the descriptor in slot 1145 receives only its annotation list. No
        // names or member type are set on it here, and it is not passed to registerMetrics here,
        // so slot 1145 holds it in that state when the method returns.
        Object nextMember = values[1145];
        Object nextAnnotations = values[1144];
        ((RawMemberInfo) nextMember).setAnnotationInfos((List) nextAnnotations);
    }
}

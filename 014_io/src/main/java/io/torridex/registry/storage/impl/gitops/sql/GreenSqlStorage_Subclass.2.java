package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.HandleFactory;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.torridex.registry.utils.impexp.v3.ArtifactEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.v3.BranchEntity;
import io.torridex.registry.utils.impexp.v3.CommentEntity;
import io.torridex.registry.utils.impexp.v3.ContentEntity;
import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;
import io.torridex.registry.utils.impexp.v3.GroupEntity;
import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Generated interception subclass of GreenSqlStorage. Holds forwarding methods that call the
 * superclass implementations, and the setup that records interception metadata for the
 * intercepted methods.
 */
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {

    /**
     * Calls the superclass body directly and skips this class's override. A chain that ends here
     * therefore runs the original logic without re-entering interception, which would otherwise
     * recurse.
     */
    public void deleteArtifactRules$$superforward(String groupId, String artifactId) {
        super.deleteArtifactRules(groupId, artifactId);
    }

    public void deleteArtifactVersion$$superforward(String groupId, String artifactId, String version) {
        super.deleteArtifactVersion(groupId, artifactId, version);
    }

    public void deleteArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId) {
        super.deleteArtifactVersionComment(groupId, artifactId, version, commentId);
    }

    public void deleteArtifacts$$superforward(String groupId) {
        super.deleteArtifacts(groupId);
    }

    public void deleteBranch$$superforward(GA ga, BranchId branchId) {
        super.deleteBranch(ga, branchId);
    }

    public void deleteConfigProperty$$superforward(String propertyName) {
        super.deleteConfigProperty(propertyName);
    }

    public void deleteGlobalRule$$superforward(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    public void deleteGlobalRules$$superforward() {
        super.deleteGlobalRules();
    }

    public void deleteGroup$$superforward(String groupId) {
        super.deleteGroup(groupId);
    }

    public void deleteGroupRule$$superforward(String groupId, RuleType ruleType) {
        super.deleteGroupRule(groupId, ruleType);
    }

    public void deleteGroupRules$$superforward(String groupId) {
        super.deleteGroupRules(groupId);
    }

    public void deleteRoleMapping$$superforward(String principalId) {
        super.deleteRoleMapping(principalId);
    }

    /**
     * The raw Function is passed through as given; no element type is checked here.
     */
    public void exportData$$superforward(Function handler) {
        super.exportData(handler);
    }

    public void importArtifact$$superforward(ArtifactEntity artifactEntity) {
        super.importArtifact(artifactEntity);
    }

    public void importArtifactRule$$superforward(ArtifactRuleEntity artifactRuleEntity) {
        super.importArtifactRule(artifactRuleEntity);
    }

    public void importArtifactVersion$$superforward(ArtifactVersionEntity artifactVersionEntity) {
        super.importArtifactVersion(artifactVersionEntity);
    }

    public void importBranch$$superforward(BranchEntity branchEntity) {
        super.importBranch(branchEntity);
    }

    public void importComment$$superforward(CommentEntity commentEntity) {
        super.importComment(commentEntity);
    }

    public void importContent$$superforward(ContentEntity contentEntity) {
        super.importContent(contentEntity);
    }

    /**
     * Both flags go to the superclass unchanged. Whether existing global and content ids are kept
     * is decided there.
     */
    public void importData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entities, preserveGlobalId, preserveContentId);
    }

    public void importGlobalRule$$superforward(GlobalRuleEntity globalRuleEntity) {
        super.importGlobalRule(globalRuleEntity);
    }

    public void importGroup$$superforward(GroupEntity groupEntity) {
        super.importGroup(groupEntity);
    }

    public void importGroupRule$$superforward(GroupRuleEntity groupRuleEntity) {
        super.importGroupRule(groupRuleEntity);
    }

    /**
     * There are two initialize forwards, one with no arguments and one taking (HandleFactory,
     * boolean). Each delegates to the matching superclass overload.
     */
    public void initialize$$superforward() {
        super.initialize();
    }

    public void initialize$$superforward(HandleFactory handleFactory, boolean flag) {
        super.initialize(handleFactory, flag);
    }

    /**
     * The raw List of versions is forwarded as received.
     */
    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List versions) {
        super.replaceBranchVersions(ga, branchId, versions);
    }

    /**
     * The three reset*Id forwards take no arguments and return nothing. Any effect on id sequences
     * comes from the superclass.
     */
    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto propertyDto) {
        super.setConfigProperty(propertyDto);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto metaData) {
        super.updateArtifactMetaData(groupId, artifactId, metaData);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto config) {
        super.updateArtifactRule(groupId, artifactId, ruleType, config);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto metaData) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, metaData);
    }

    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto metaData) {
        super.updateBranchMetaData(ga, branchId, metaData);
    }

    /**
     * Parameter order here is canonicalHash, contentId, contentHash. The two hash strings have the
     * same type, so swapping them still compiles.
     */
    public void updateContentCanonicalHash$$superforward(String canonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(canonicalHash, contentId, contentHash);
    }

    public void updateGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto config) {
        super.updateGlobalRule(ruleType, config);
    }

    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto metaData) {
        super.updateGroupMetaData(groupId, metaData);
    }

    public void updateGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto config) {
        super.updateGroupRule(groupId, ruleType, config);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    /**
     * Same parameters as importData but a different superclass target. Keep the two forwards
     * distinct when editing.
     */
    public void upgradeData$$superforward(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entities, preserveGlobalId, preserveContentId);
    }

    /**
     * Flips the volatile flag read by other members of this class. Being volatile, a thread that
     * sees it set also sees every write made before it, so the metadata built during setup is
     * visible once construction is marked complete.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    /**
     * Builds one InterceptedMethodMetadata per intercepted method and stores it in the numbered
     * field arc$N. Each pairing is fixed: field arc$N, ClosureN and the method looked up just
     * before it belong together. Renumbering one of them without the others points a method at
     * another method's closure.
     */
    private void arc$initMetadata0(Map interceptorChains, Map bindingsMap) {
        // Every method below shares this one chain ("i1") and one binding set ("b1"), so all 29
        // run through the same interceptors. If either key is absent, Map.get yields null, and
        // that null is stored in every metadata object.
        Object chain = interceptorChains.get("i1");
        // Lookup is by name plus exact parameter types. A method without parameters passes the
        // shared empty class array instead of a new array.
        Method isAliveMethod = Reflections.findMethod(GreenSqlStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object bindings = bindingsMap.get("b1");
        GreenSqlStorageSubclassFunctionClosure isAliveFunction = new GreenSqlStorageSubclassFunctionClosure();
        // The raw casts are unchecked. A map value that is not a List or Set fails here with
        // ClassCastException, during setup rather than at call time.
        this.arc$1 = new InterceptedMethodMetadata((List) chain, isAliveMethod, (Set) bindings, isAliveFunction);
        Method isArtifactExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isArtifactExists",
                new Class[] { String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure2 isArtifactExistsFunction = new GreenSqlStorageSubclassFunctionClosure2();
        this.arc$2 = new InterceptedMethodMetadata((List) chain, isArtifactExistsMethod, (Set) bindings, isArtifactExistsFunction);
        Method isArtifactRuleExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isArtifactRuleExists",
                new Class[] { String.class, String.class, RuleType.class });
        GreenSqlStorageSubclassFunctionClosure3 isArtifactRuleExistsFunction = new GreenSqlStorageSubclassFunctionClosure3();
        this.arc$3 = new InterceptedMethodMetadata((List) chain, isArtifactRuleExistsMethod, (Set) bindings, isArtifactRuleExistsFunction);
        Method isArtifactVersionExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isArtifactVersionExists",
                new Class[] { String.class, String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure4 isArtifactVersionExistsFunction = new GreenSqlStorageSubclassFunctionClosure4();
        this.arc$4 = new InterceptedMethodMetadata((List) chain, isArtifactVersionExistsMethod, (Set) bindings, isArtifactVersionExistsFunction);
        Method isContentExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isContentExists",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure5 isContentExistsFunction = new GreenSqlStorageSubclassFunctionClosure5();
        this.arc$5 = new InterceptedMethodMetadata((List) chain, isContentExistsMethod, (Set) bindings, isContentExistsFunction);
        Method isEmptyMethod = Reflections.findMethod(GreenSqlStorage.class, "isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        GreenSqlStorageSubclassFunctionClosure6 isEmptyFunction = new GreenSqlStorageSubclassFunctionClosure6();
        this.arc$6 = new InterceptedMethodMetadata((List) chain, isEmptyMethod, (Set) bindings, isEmptyFunction);
        Method isGlobalRuleExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isGlobalRuleExists",
                new Class[] { RuleType.class });
        GreenSqlStorageSubclassFunctionClosure7 isGlobalRuleExistsFunction = new GreenSqlStorageSubclassFunctionClosure7();
        this.arc$7 = new InterceptedMethodMetadata((List) chain, isGlobalRuleExistsMethod, (Set) bindings, isGlobalRuleExistsFunction);
        Method isGroupExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isGroupExists",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure8 isGroupExistsFunction = new GreenSqlStorageSubclassFunctionClosure8();
        this.arc$8 = new InterceptedMethodMetadata((List) chain, isGroupExistsMethod, (Set) bindings, isGroupExistsFunction);
        Method isReadOnlyMethod = Reflections.findMethod(GreenSqlStorage.class, "isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        GreenSqlStorageSubclassFunctionClosure9 isReadOnlyFunction = new GreenSqlStorageSubclassFunctionClosure9();
        this.arc$9 = new InterceptedMethodMetadata((List) chain, isReadOnlyMethod, (Set) bindings, isReadOnlyFunction);
        Method isReadyMethod = Reflections.findMethod(GreenSqlStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        GreenSqlStorageSubclassFunctionClosure10 isReadyFunction = new GreenSqlStorageSubclassFunctionClosure10();
        this.arc$10 = new InterceptedMethodMetadata((List) chain, isReadyMethod, (Set) bindings, isReadyFunction);
        Method isRoleMappingExistsMethod = Reflections.findMethod(GreenSqlStorage.class, "isRoleMappingExists",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure11 isRoleMappingExistsFunction = new GreenSqlStorageSubclassFunctionClosure11();
        this.arc$11 = new InterceptedMethodMetadata((List) chain, isRoleMappingExistsMethod, (Set) bindings, isRoleMappingExistsFunction);
        Method supportsDatabaseEventsMethod = Reflections.findMethod(GreenSqlStorage.class, "supportsDatabaseEvents",
                AnnotationLiterals.EMPTY_CLASS_ARRAY);
        GreenSqlStorageSubclassFunctionClosure12 supportsDatabaseEventsFunction = new GreenSqlStorageSubclassFunctionClosure12();
        this.arc$12 = new InterceptedMethodMetadata((List) chain, supportsDatabaseEventsMethod, (Set) bindings, supportsDatabaseEventsFunction);
        Method getConfigPropertyMethod = Reflections.findMethod(GreenSqlStorage.class, "getConfigProperty",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure13 getConfigPropertyFunction = new GreenSqlStorageSubclassFunctionClosure13();
        this.arc$13 = new InterceptedMethodMetadata((List) chain, getConfigPropertyMethod, (Set) bindings, getConfigPropertyFunction);
        Method getRawConfigPropertyMethod = Reflections.findMethod(GreenSqlStorage.class, "getRawConfigProperty",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure14 getRawConfigPropertyFunction = new GreenSqlStorageSubclassFunctionClosure14();
        this.arc$14 = new InterceptedMethodMetadata((List) chain, getRawConfigPropertyMethod, (Set) bindings, getRawConfigPropertyFunction);
        Method getBranchTipMethod = Reflections.findMethod(GreenSqlStorage.class, "getBranchTip",
                new Class[] { GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class });
        GreenSqlStorageSubclassFunctionClosure15 getBranchTipFunction = new GreenSqlStorageSubclassFunctionClosure15();
        this.arc$15 = new InterceptedMethodMetadata((List) chain, getBranchTipMethod, (Set) bindings, getBranchTipFunction);
        Method getArtifactMetaDataMethod = Reflections.findMethod(GreenSqlStorage.class, "getArtifactMetaData",
                new Class[] { String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure16 getArtifactMetaDataFunction = new GreenSqlStorageSubclassFunctionClosure16();
        this.arc$16 = new InterceptedMethodMetadata((List) chain, getArtifactMetaDataMethod, (Set) bindings, getArtifactMetaDataFunction);
        Method searchArtifactsMethod = Reflections.findMethod(GreenSqlStorage.class, "searchArtifacts",
                new Class[] { Set.class, OrderBy.class, OrderDirection.class, int.class, int.class });
        GreenSqlStorageSubclassFunctionClosure17 searchArtifactsFunction = new GreenSqlStorageSubclassFunctionClosure17();
        this.arc$17 = new InterceptedMethodMetadata((List) chain, searchArtifactsMethod, (Set) bindings, searchArtifactsFunction);
        Method createArtifactVersionMethod = Reflections.findMethod(GreenSqlStorage.class, "createArtifactVersion",
                new Class[] { String.class, String.class, String.class, String.class, ContentWrapperDto.class,
                        EditableVersionMetaDataDto.class, List.class, boolean.class });
        GreenSqlStorageSubclassFunctionClosure18 createArtifactVersionFunction = new GreenSqlStorageSubclassFunctionClosure18();
        this.arc$18 = new InterceptedMethodMetadata((List) chain, createArtifactVersionMethod, (Set) bindings, createArtifactVersionFunction);
        // getArtifactVersionMetaData is overloaded. This lookup selects the variant taking a boxed
        // Long, and the next lookup selects the (String, String, String) variant. Swapping Long
        // for long would find no such method or a different one.
        Method getArtifactVersionMetaDataByIdMethod = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionMetaData",
                new Class[] { Long.class });
        GreenSqlStorageSubclassFunctionClosure19 getArtifactVersionMetaDataByIdFunction = new GreenSqlStorageSubclassFunctionClosure19();
        this.arc$19 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataByIdMethod, (Set) bindings, getArtifactVersionMetaDataByIdFunction);
        // Same method name as above. Only the parameter array tells the two apart, so each
        // overload gets its own closure and its own field, arc$19 and arc$20.
        Method getArtifactVersionMetaDataMethod = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionMetaData",
                new Class[] { String.class, String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure20 getArtifactVersionMetaDataFunction = new GreenSqlStorageSubclassFunctionClosure20();
        this.arc$20 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataMethod, (Set) bindings, getArtifactVersionMetaDataFunction);
        Method getArtifactVersionMetaDataByContentMethod = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionMetaDataByContent",
                new Class[] { String.class, String.class, boolean.class, TypedContent.class, List.class });
        GreenSqlStorageSubclassFunctionClosure21 getArtifactVersionMetaDataByContentFunction = new GreenSqlStorageSubclassFunctionClosure21();
        this.arc$21 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataByContentMethod, (Set) bindings, getArtifactVersionMetaDataByContentFunction);
        // The Raw variants take a Handle as their first parameter, so they are intercepted
        // separately from the public overloads that share part of their name.
        Method getArtifactVersionMetaDataRawMethod = Reflections.findMethod(GreenSqlStorage.class, "getArtifactVersionMetaDataRaw",
                new Class[] { Handle.class, String.class, String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure22 getArtifactVersionMetaDataRawFunction = new GreenSqlStorageSubclassFunctionClosure22();
        this.arc$22 = new InterceptedMethodMetadata((List) chain, getArtifactVersionMetaDataRawMethod, (Set) bindings, getArtifactVersionMetaDataRawFunction);
        Method createBranchMethod = Reflections.findMethod(GreenSqlStorage.class, "createBranch",
                new Class[] { GA.class, BranchId.class, String.class, List.class });
        GreenSqlStorageSubclassFunctionClosure23 createBranchFunction = new GreenSqlStorageSubclassFunctionClosure23();
        this.arc$23 = new InterceptedMethodMetadata((List) chain, createBranchMethod, (Set) bindings, createBranchFunction);
        Method getBranchMetaDataMethod = Reflections.findMethod(GreenSqlStorage.class, "getBranchMetaData",
                new Class[] { GA.class, BranchId.class });
        GreenSqlStorageSubclassFunctionClosure24 getBranchMetaDataFunction = new GreenSqlStorageSubclassFunctionClosure24();
        this.arc$24 = new InterceptedMethodMetadata((List) chain, getBranchMetaDataMethod, (Set) bindings, getBranchMetaDataFunction);
        Method getBranchesMethod = Reflections.findMethod(GreenSqlStorage.class, "getBranches",
                new Class[] { GA.class, int.class, int.class });
        GreenSqlStorageSubclassFunctionClosure25 getBranchesFunction = new GreenSqlStorageSubclassFunctionClosure25();
        this.arc$25 = new InterceptedMethodMetadata((List) chain, getBranchesMethod, (Set) bindings, getBranchesFunction);
        Method createArtifactVersionCommentMethod = Reflections.findMethod(GreenSqlStorage.class, "createArtifactVersionComment",
                new Class[] { String.class, String.class, String.class, String.class });
        GreenSqlStorageSubclassFunctionClosure26 createArtifactVersionCommentFunction = new GreenSqlStorageSubclassFunctionClosure26();
        this.arc$26 = new InterceptedMethodMetadata((List) chain, createArtifactVersionCommentMethod, (Set) bindings, createArtifactVersionCommentFunction);
        Method getContentByHashMethod = Reflections.findMethod(GreenSqlStorage.class, "getContentByHash",
                new Class[] { String.class });
        GreenSqlStorageSubclassFunctionClosure27 getContentByHashFunction = new GreenSqlStorageSubclassFunctionClosure27();
        this.arc$27 = new InterceptedMethodMetadata((List) chain, getContentByHashMethod, (Set) bindings, getContentByHashFunction);
        // Primitive long, unlike the boxed Long used by getArtifactVersionMetaData above. The
        // parameter class must match the declared signature exactly.
        Method getContentByIdMethod = Reflections.findMethod(GreenSqlStorage.class, "getContentById",
                new Class[] { long.class });
        GreenSqlStorageSubclassFunctionClosure28 getContentByIdFunction = new GreenSqlStorageSubclassFunctionClosure28();
        this.arc$28 = new InterceptedMethodMetadata((List) chain, getContentByIdMethod, (Set) bindings, getContentByIdFunction);
        // Last entry. Adding an intercepted method means a new lookup here, a new closure class
        // and a new arc$ field.
        Method getContentByIdRawMethod = Reflections.findMethod(GreenSqlStorage.class, "getContentByIdRaw",
                new Class[] { Handle.class, long.class });
        GreenSqlStorageSubclassFunctionClosure29 getContentByIdRawFunction = new GreenSqlStorageSubclassFunctionClosure29();
        this.arc$29 = new InterceptedMethodMetadata((List) chain, getContentByIdRawMethod, (Set) bindings, getContentByIdRawFunction);
    }

    /**
     * Written only by arc$markConstructed. It is declared volatile so the flag is read fresh
     * across threads.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata fields are assigned once, in arc$initMetadata0, and are null until it has run.
     */
    private InterceptedMethodMetadata arc$1;

    private InterceptedMethodMetadata arc$2;

    private InterceptedMethodMetadata arc$3;

    private InterceptedMethodMetadata arc$4;

    private InterceptedMethodMetadata arc$5;

    private InterceptedMethodMetadata arc$6;

    private InterceptedMethodMetadata arc$7;

    private InterceptedMethodMetadata arc$8;

    private InterceptedMethodMetadata arc$9;

    private InterceptedMethodMetadata arc$10;

    private InterceptedMethodMetadata arc$11;

    private InterceptedMethodMetadata arc$12;

    private InterceptedMethodMetadata arc$13;

    private InterceptedMethodMetadata arc$14;

    private InterceptedMethodMetadata arc$15;

    private InterceptedMethodMetadata arc$16;

    private InterceptedMethodMetadata arc$17;

    private InterceptedMethodMetadata arc$18;

    private InterceptedMethodMetadata arc$19;

    private InterceptedMethodMetadata arc$20;

    private InterceptedMethodMetadata arc$21;

    private InterceptedMethodMetadata arc$22;

    private InterceptedMethodMetadata arc$23;

    private InterceptedMethodMetadata arc$24;

    private InterceptedMethodMetadata arc$25;

    private InterceptedMethodMetadata arc$26;

    private InterceptedMethodMetadata arc$27;

    private InterceptedMethodMetadata arc$28;

    private InterceptedMethodMetadata arc$29;
}

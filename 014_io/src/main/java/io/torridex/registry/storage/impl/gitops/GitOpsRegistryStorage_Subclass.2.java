package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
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
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Subclass of GitOpsRegistryStorage that carries interception metadata for a fixed set of its
 * methods; it implements the ArC Subclass marker so the container can recognise it as an
 * intercepted subclass.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * Volatile so that once arc$markConstructed sets it, every thread reading the flag sees true
     * without further locking; it only ever goes from false to true.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the metadata for exactly one intercepted method, in the order
     * assigned in arc$initMetadata0; they stay null until that method runs.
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

    /**
     * Each $$superforward method calls the superclass body directly, so a caller reaches the plain
     * GitOpsRegistryStorage behaviour without passing through this subclass again. Its signature
     * must match the overridden method exactly, or the super call will not compile.
     */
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
     * The raw Function and Consumer parameter types here and in proxyAction$$superforward mirror
     * the superclass signatures; adding type arguments that differ from the superclass would break
     * the super call.
     */
    public void exportData$$superforward(Function function) {
        super.exportData(function);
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
     * Both flags are passed through unchanged, in the same order; swapping preserveGlobalId and
     * preserveContentId would not be caught by the compiler since both are boolean.
     */
    public void importData$$superforward(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId) {
        super.importData(entityInputStream, preserveGlobalId, preserveContentId);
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

    public void initialize$$superforward() {
        super.initialize();
    }

    public void proxyAction$$superforward(Consumer consumer) {
        super.proxyAction(consumer);
    }

    public void readOnlyViolation$$superforward() {
        super.readOnlyViolation();
    }

    public void refresh$$superforward() {
        super.refresh();
    }

    public void replaceBranchVersions$$superforward(GA ga, BranchId branchId, List list) {
        super.replaceBranchVersions(ga, branchId, list);
    }

    public void resetCommentId$$superforward() {
        super.resetCommentId();
    }

    public void resetContentId$$superforward() {
        super.resetContentId();
    }

    public void resetGlobalId$$superforward() {
        super.resetGlobalId();
    }

    public void setConfigProperty$$superforward(DynamicConfigPropertyDto dynamicConfigPropertyDto) {
        super.setConfigProperty(dynamicConfigPropertyDto);
    }

    public void updateArtifactMetaData$$superforward(String groupId, String artifactId, EditableArtifactMetaDataDto editableArtifactMetaDataDto) {
        super.updateArtifactMetaData(groupId, artifactId, editableArtifactMetaDataDto);
    }

    public void updateArtifactRule$$superforward(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateArtifactRule(groupId, artifactId, ruleType, ruleConfigurationDto);
    }

    public void updateArtifactVersionComment$$superforward(String groupId, String artifactId, String version, String commentId, String value) {
        super.updateArtifactVersionComment(groupId, artifactId, version, commentId, value);
    }

    public void updateArtifactVersionMetaData$$superforward(String groupId, String artifactId, String version, EditableVersionMetaDataDto editableVersionMetaDataDto) {
        super.updateArtifactVersionMetaData(groupId, artifactId, version, editableVersionMetaDataDto);
    }

    public void updateBranchMetaData$$superforward(GA ga, BranchId branchId, EditableBranchMetaDataDto editableBranchMetaDataDto) {
        super.updateBranchMetaData(ga, branchId, editableBranchMetaDataDto);
    }

    /**
     * The argument order here (new hash first, then content id, then old hash) must stay in step
     * with the superclass method; the two String parameters can be swapped without a compile
     * error.
     */
    public void updateContentCanonicalHash$$superforward(String newCanonicalHash, long contentId, String contentHash) {
        super.updateContentCanonicalHash(newCanonicalHash, contentId, contentHash);
    }

    public void updateGlobalRule$$superforward(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateGlobalRule(ruleType, ruleConfigurationDto);
    }

    public void updateGroupMetaData$$superforward(String groupId, EditableGroupMetaDataDto editableGroupMetaDataDto) {
        super.updateGroupMetaData(groupId, editableGroupMetaDataDto);
    }

    public void updateGroupRule$$superforward(String groupId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) {
        super.updateGroupRule(groupId, ruleType, ruleConfigurationDto);
    }

    public void updateRoleMapping$$superforward(String principalId, String role) {
        super.updateRoleMapping(principalId, role);
    }

    public void upgradeData$$superforward(EntityInputStream entityInputStream, boolean preserveGlobalId, boolean preserveContentId) {
        super.upgradeData(entityInputStream, preserveGlobalId, preserveContentId);
    }

    /**
     * Called once the instance is fully built; nothing in this class resets the flag afterwards.
     */
    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    // Binds each intercepted method to its interceptor chain ("i1") and bindings ("b1")
    private void arc$initMetadata0(Map interceptorChains, Map bindings) {
        // All 29 methods share the single chain stored under "i1", so every one of them runs
        // through the same interceptors in the same order. A missing key gives a null list here.
        List list = (List) interceptorChains.get("i1");
        // The lookup is by name plus exact parameter types, so renaming "proxy" or changing its
        // parameters in GitOpsRegistryStorage makes this lookup no longer match.
        Method findMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "proxy", new Class[]{Function.class});
        // One binding set, taken from "b1", is shared by every entry, the same way the chain is.
        Set set = (Set) bindings.get("b1");
        // Each entry pairs the shared chain and bindings with the reflected method and a closure
        // numbered to match its field (arc$1 uses Closure, arc$2 uses Closure2, and so on);
        // keeping field, method and closure numbers aligned is what routes a call to the right
        // body.
        this.arc$1 = new InterceptedMethodMetadata(list, findMethod, set, new GitOpsRegistryStorageSubclassFunctionClosure());
        // Methods without parameters are looked up with the empty class array, not null, so the
        // match requires zero parameters.
        this.arc$2 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isAlive", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure2());
        this.arc$3 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactExists", new Class[]{String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure3());
        this.arc$4 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactRuleExists", new Class[]{String.class, String.class, RuleType.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure4());
        this.arc$5 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isArtifactVersionExists", new Class[]{String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure5());
        this.arc$6 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isContentExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure6());
        this.arc$7 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isEmpty", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure7());
        this.arc$8 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isGlobalRuleExists", new Class[]{RuleType.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure8());
        this.arc$9 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isGroupExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure9());
        this.arc$10 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isReadOnly", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure10());
        this.arc$11 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isReady", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure11());
        this.arc$12 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "isRoleMappingExists", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure12());
        this.arc$13 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "supportsDatabaseEvents", AnnotationLiterals.EMPTY_CLASS_ARRAY), set, new GitOpsRegistryStorageSubclassFunctionClosure13());
        this.arc$14 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getConfigProperty", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure14());
        this.arc$15 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getRawConfigProperty", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure15());
        this.arc$16 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranchTip", new Class[]{GA.class, BranchId.class, RegistryStorage.RetrievalBehavior.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure16());
        this.arc$17 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactMetaData", new Class[]{String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure17());
        // The page arguments are primitive int, so Integer.TYPE is required; Integer.class would
        // describe a different signature and would not match.
        this.arc$18 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "searchArtifacts", new Class[]{Set.class, OrderBy.class, OrderDirection.class, Integer.TYPE, Integer.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure18());
        // The trailing flag is a primitive boolean, matched with Boolean.TYPE; the parameter list
        // has to stay identical to createArtifactVersion's, eight entries in this exact order.
        this.arc$19 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createArtifactVersion", new Class[]{String.class, String.class, String.class, String.class, ContentWrapperDto.class, EditableVersionMetaDataDto.class, List.class, Boolean.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure19());
        // getArtifactVersionMetaData is overloaded: this entry takes a boxed Long (Long.class)
        // while arc$21 takes three Strings, and the parameter arrays are all that tells the two
        // apart.
        this.arc$20 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaData", new Class[]{Long.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure20());
        this.arc$21 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaData", new Class[]{String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure21());
        this.arc$22 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getArtifactVersionMetaDataByContent", new Class[]{String.class, String.class, Boolean.TYPE, TypedContent.class, List.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure22());
        this.arc$23 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createBranch", new Class[]{GA.class, BranchId.class, String.class, List.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure23());
        this.arc$24 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranchMetaData", new Class[]{GA.class, BranchId.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure24());
        this.arc$25 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getBranches", new Class[]{GA.class, Integer.TYPE, Integer.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure25());
        this.arc$26 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "createArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure26());
        this.arc$27 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentByHash", new Class[]{String.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure27());
        // getContentById takes a primitive long, so Long.TYPE is used here, unlike the boxed Long
        // in arc$20; mixing them up would pick the wrong signature or none.
        this.arc$28 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentById", new Class[]{Long.TYPE}), set, new GitOpsRegistryStorageSubclassFunctionClosure28());
        // Last entry; adding a new intercepted method means adding a field, a closure and a line
        // here, all with the next number in sequence.
        this.arc$29 = new InterceptedMethodMetadata(list, Reflections.findMethod(GitOpsRegistryStorage.class, "getContentByReference", new Class[]{ArtifactReferenceDto.class}), set, new GitOpsRegistryStorageSubclassFunctionClosure29());
    }
}

package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.VersionId;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Subclass that sends the listed storage methods through the interceptor chain before they reach
 * GitOpsRegistryStorage. Each intercepted method keeps its own metadata field. The numeric suffix
 * of each field matches the closure class built for it, so arc$60 pairs with
 * GitOpsRegistryStorageSubclassFunctionClosure60.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * Stays false until construction finishes. It is volatile so that a thread calling in right
     * after construction sees the final value. While it is false, every method below skips the
     * interceptors and calls the superclass body directly. This covers calls made from the
     * superclass constructor.
     */
    private volatile boolean arc$constructed;

    /**
     * Metadata for deleteArtifact(String, String). Each field in this run is assigned once in
     * arc$initMetadata2 and then only read by the matching override.
     */
    private InterceptedMethodMetadata arc$60;
    private InterceptedMethodMetadata arc$61;
    private InterceptedMethodMetadata arc$62;
    private InterceptedMethodMetadata arc$63;
    private InterceptedMethodMetadata arc$64;
    private InterceptedMethodMetadata arc$65;
    private InterceptedMethodMetadata arc$66;
    private InterceptedMethodMetadata arc$67;
    private InterceptedMethodMetadata arc$68;
    private InterceptedMethodMetadata arc$69;
    private InterceptedMethodMetadata arc$70;
    private InterceptedMethodMetadata arc$71;
    private InterceptedMethodMetadata arc$72;
    private InterceptedMethodMetadata arc$73;
    private InterceptedMethodMetadata arc$74;
    private InterceptedMethodMetadata arc$75;
    private InterceptedMethodMetadata arc$76;
    private InterceptedMethodMetadata arc$77;
    private InterceptedMethodMetadata arc$78;
    private InterceptedMethodMetadata arc$79;
    private InterceptedMethodMetadata arc$80;
    private InterceptedMethodMetadata arc$81;
    private InterceptedMethodMetadata arc$82;
    private InterceptedMethodMetadata arc$83;
    private InterceptedMethodMetadata arc$84;
    private InterceptedMethodMetadata arc$85;
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;

    /**
     * Builds the metadata for arc$60 through arc$89. Every entry uses the same chain under key
     * "i1" and the same bindings under key "b1", so all of these methods see the same
     * interceptors. The parameter arrays must match the declared signatures exactly. If the types
     * differ from the superclass declaration, findMethod looks up a different method, or none.
     */
    private void arc$initMetadata2(Map interceptorChains, Map bindings) {
        // One chain is fetched here and shared by every metadata object below. Changing it changes
        // interception for all thirty methods at once.
        Object interceptors = interceptorChains.get("i1");
        Class[] deleteArtifactParams = new Class[2];
        deleteArtifactParams[0] = String.class;
        deleteArtifactParams[1] = String.class;
        // The two String parameters select the two-argument deleteArtifact. The closure built next
        // must call that same overload.
        Method deleteArtifactMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifact", deleteArtifactParams);
        Object bindingSet = bindings.get("b1");
        GitOpsRegistryStorageSubclassFunctionClosure60 deleteArtifactFunction = new GitOpsRegistryStorageSubclassFunctionClosure60();
        arc$60 = new InterceptedMethodMetadata((List)interceptors, deleteArtifactMethod, (Set)bindingSet, (BiFunction)deleteArtifactFunction);
        Class[] getArtifactVersionsParams = new Class[2];
        getArtifactVersionsParams[0] = String.class;
        getArtifactVersionsParams[1] = String.class;
        Method getArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactVersions", getArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure61 getArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure61();
        arc$61 = new InterceptedMethodMetadata((List)interceptors, getArtifactVersionsMethod, (Set)bindingSet, (BiFunction)getArtifactVersionsFunction);
        // Three parameters, ending in RetrievalBehavior, keep this overload apart from the
        // two-String getArtifactVersions above. Mixing up the arrays would bind arc$61 and arc$62
        // to the wrong method.
        Class[] getArtifactVersionsWithBehaviorParams = new Class[3];
        getArtifactVersionsWithBehaviorParams[0] = String.class;
        getArtifactVersionsWithBehaviorParams[1] = String.class;
        getArtifactVersionsWithBehaviorParams[2] = RegistryStorage.RetrievalBehavior.class;
        Method getArtifactVersionsWithBehaviorMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactVersions", getArtifactVersionsWithBehaviorParams);
        GitOpsRegistryStorageSubclassFunctionClosure62 getArtifactVersionsWithBehaviorFunction = new GitOpsRegistryStorageSubclassFunctionClosure62();
        arc$62 = new InterceptedMethodMetadata(
                (List) interceptors, (Method) getArtifactVersionsWithBehaviorMethod, (Set) bindingSet, (BiFunction) getArtifactVersionsWithBehaviorFunction);
        Class[] getGroupIdsParams = new Class[1];
        // The limit parameter is declared as the boxed Integer, so Integer.class is used here.
        // Integer.TYPE would not match the declaration.
        getGroupIdsParams[0] = Integer.class;
        Method getGroupIdsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getGroupIds", getGroupIdsParams);
        GitOpsRegistryStorageSubclassFunctionClosure63 getGroupIdsFunction = new GitOpsRegistryStorageSubclassFunctionClosure63();
        arc$63 = new InterceptedMethodMetadata((List)interceptors, (Method) getGroupIdsMethod, (Set)bindingSet, (BiFunction)getGroupIdsFunction);
        Class[] contentIdFromHashParams = new Class[1];
        contentIdFromHashParams[0] = String.class;
        Method contentIdFromHashMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "contentIdFromHash", contentIdFromHashParams);
        GitOpsRegistryStorageSubclassFunctionClosure64 contentIdFromHashFunction = new GitOpsRegistryStorageSubclassFunctionClosure64();
        arc$64 = new InterceptedMethodMetadata((List)interceptors, (Method) contentIdFromHashMethod, (Set)bindingSet, (BiFunction)contentIdFromHashFunction);
        Class[] getArtifactIdsParams = new Class[1];
        getArtifactIdsParams[0] = Integer.class;
        Method getArtifactIdsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "getArtifactIds", getArtifactIdsParams);
        GitOpsRegistryStorageSubclassFunctionClosure65 getArtifactIdsFunction = new GitOpsRegistryStorageSubclassFunctionClosure65();
        arc$65 = new InterceptedMethodMetadata((List)interceptors, (Method) getArtifactIdsMethod, (Set)bindingSet, (BiFunction)getArtifactIdsFunction);
        Class[] countActiveArtifactVersionsParams = new Class[2];
        countActiveArtifactVersionsParams[0] = String.class;
        countActiveArtifactVersionsParams[1] = String.class;
        Method countActiveArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countActiveArtifactVersions", countActiveArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure66 countActiveArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure66();
        arc$66 = new InterceptedMethodMetadata((List)interceptors, (Method) countActiveArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countActiveArtifactVersionsFunction);
        Class[] countArtifactVersionsParams = new Class[2];
        countArtifactVersionsParams[0] = String.class;
        countArtifactVersionsParams[1] = String.class;
        Method countArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countArtifactVersions", countArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure67 countArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure67();
        arc$67 = new InterceptedMethodMetadata((List)interceptors, (Method) countArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countArtifactVersionsFunction);
        // Methods with no parameters share the empty class array instead of allocating a new one.
        Class[] countArtifactsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method countArtifactsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countArtifacts", countArtifactsParams);
        GitOpsRegistryStorageSubclassFunctionClosure68 countArtifactsFunction = new GitOpsRegistryStorageSubclassFunctionClosure68();
        arc$68 = new InterceptedMethodMetadata((List)interceptors, (Method) countArtifactsMethod, (Set)bindingSet, (BiFunction)countArtifactsFunction);
        Class[] countTotalArtifactVersionsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method countTotalArtifactVersionsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "countTotalArtifactVersions", countTotalArtifactVersionsParams);
        GitOpsRegistryStorageSubclassFunctionClosure69 countTotalArtifactVersionsFunction = new GitOpsRegistryStorageSubclassFunctionClosure69();
        arc$69 = new InterceptedMethodMetadata((List)interceptors, (Method) countTotalArtifactVersionsMethod, (Set)bindingSet, (BiFunction)countTotalArtifactVersionsFunction);
        Class[] nextCommentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextCommentIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextCommentId", nextCommentIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure70 nextCommentIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure70();
        arc$70 = new InterceptedMethodMetadata((List)interceptors, (Method) nextCommentIdMethod, (Set)bindingSet, (BiFunction)nextCommentIdFunction);
        Class[] nextContentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextContentIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextContentId", nextContentIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure71 nextContentIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure71();
        arc$71 = new InterceptedMethodMetadata((List)interceptors, (Method) nextContentIdMethod, (Set)bindingSet, (BiFunction)nextContentIdFunction);
        Class[] nextGlobalIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method nextGlobalIdMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "nextGlobalId", nextGlobalIdParams);
        GitOpsRegistryStorageSubclassFunctionClosure72 nextGlobalIdFunction = new GitOpsRegistryStorageSubclassFunctionClosure72();
        arc$72 = new InterceptedMethodMetadata((List)interceptors, (Method) nextGlobalIdMethod, (Set)bindingSet, (BiFunction)nextGlobalIdFunction);
        // The nine entries follow createArtifact's declaration order. The last one is the
        // primitive boolean, so Boolean.TYPE is used; Boolean.class would describe a different
        // parameter type and the lookup would not match.
        Class[] createArtifactParams = new Class[9];
        createArtifactParams[0] = String.class;
        createArtifactParams[1] = String.class;
        createArtifactParams[2] = String.class;
        createArtifactParams[3] = EditableArtifactMetaDataDto.class;
        createArtifactParams[4] = String.class;
        createArtifactParams[5] = ContentWrapperDto.class;
        createArtifactParams[6] = EditableVersionMetaDataDto.class;
        createArtifactParams[7] = List.class;
        createArtifactParams[8] = Boolean.TYPE;
        Method createArtifactMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createArtifact", createArtifactParams);
        GitOpsRegistryStorageSubclassFunctionClosure73 createArtifactFunction = new GitOpsRegistryStorageSubclassFunctionClosure73();
        arc$73 = new InterceptedMethodMetadata((List)interceptors, (Method) createArtifactMethod, (Set)bindingSet, (BiFunction)createArtifactFunction);
        // This method takes model identifiers (GA, BranchId, VersionId) rather than strings. The
        // array must use those exact classes.
        Class[] appendVersionToBranchParams = new Class[3];
        appendVersionToBranchParams[0] = GA.class;
        appendVersionToBranchParams[1] = BranchId.class;
        appendVersionToBranchParams[2] = VersionId.class;
        Method appendVersionToBranchMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "appendVersionToBranch", appendVersionToBranchParams);
        GitOpsRegistryStorageSubclassFunctionClosure74 appendVersionToBranchFunction = new GitOpsRegistryStorageSubclassFunctionClosure74();
        arc$74 = new InterceptedMethodMetadata((List)interceptors, (Method) appendVersionToBranchMethod, (Set)bindingSet, (BiFunction)appendVersionToBranchFunction);
        Class[] createArtifactRuleParams = new Class[4];
        createArtifactRuleParams[0] = String.class;
        createArtifactRuleParams[1] = String.class;
        createArtifactRuleParams[2] = RuleType.class;
        createArtifactRuleParams[3] = RuleConfigurationDto.class;
        Method createArtifactRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createArtifactRule", createArtifactRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure75 createArtifactRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure75();
        arc$75 = new InterceptedMethodMetadata((List)interceptors, (Method) createArtifactRuleMethod, (Set)bindingSet, (BiFunction)createArtifactRuleFunction);
        Class[] createGlobalRuleParams = new Class[2];
        createGlobalRuleParams[0] = RuleType.class;
        createGlobalRuleParams[1] = RuleConfigurationDto.class;
        Method createGlobalRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGlobalRule", createGlobalRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure76 createGlobalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure76();
        arc$76 = new InterceptedMethodMetadata((List)interceptors, (Method) createGlobalRuleMethod, (Set)bindingSet, (BiFunction)createGlobalRuleFunction);
        Class[] createGroupParams = new Class[1];
        createGroupParams[0] = GroupMetaDataDto.class;
        Method createGroupMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGroup", createGroupParams);
        GitOpsRegistryStorageSubclassFunctionClosure77 createGroupFunction = new GitOpsRegistryStorageSubclassFunctionClosure77();
        arc$77 = new InterceptedMethodMetadata((List)interceptors, (Method) createGroupMethod, (Set)bindingSet, (BiFunction)createGroupFunction);
        Class[] createGroupRuleParams = new Class[3];
        createGroupRuleParams[0] = String.class;
        createGroupRuleParams[1] = RuleType.class;
        createGroupRuleParams[2] = RuleConfigurationDto.class;
        Method createGroupRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createGroupRule", createGroupRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure78 createGroupRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure78();
        arc$78 = new InterceptedMethodMetadata((List)interceptors, (Method) createGroupRuleMethod, (Set)bindingSet, (BiFunction)createGroupRuleFunction);
        Class[] createRoleMappingParams = new Class[3];
        createRoleMappingParams[0] = String.class;
        createRoleMappingParams[1] = String.class;
        createRoleMappingParams[2] = String.class;
        Method createRoleMappingMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "createRoleMapping", createRoleMappingParams);
        GitOpsRegistryStorageSubclassFunctionClosure79 createRoleMappingFunction = new GitOpsRegistryStorageSubclassFunctionClosure79();
        arc$79 = new InterceptedMethodMetadata((List)interceptors, (Method) createRoleMappingMethod, (Set)bindingSet, (BiFunction)createRoleMappingFunction);
        Class[] deleteAllExpiredDownloadsParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteAllExpiredDownloadsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteAllExpiredDownloads", deleteAllExpiredDownloadsParams);
        GitOpsRegistryStorageSubclassFunctionClosure80 deleteAllExpiredDownloadsFunction = new GitOpsRegistryStorageSubclassFunctionClosure80();
        arc$80 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteAllExpiredDownloadsMethod, (Set)bindingSet, (BiFunction)deleteAllExpiredDownloadsFunction);
        Class[] deleteAllUserDataParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteAllUserDataMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteAllUserData", deleteAllUserDataParams);
        GitOpsRegistryStorageSubclassFunctionClosure81 deleteAllUserDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure81();
        arc$81 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteAllUserDataMethod, (Set)bindingSet, (BiFunction)deleteAllUserDataFunction);
        Class[] deleteArtifactRuleParams = new Class[3];
        deleteArtifactRuleParams[0] = String.class;
        deleteArtifactRuleParams[1] = String.class;
        deleteArtifactRuleParams[2] = RuleType.class;
        Method deleteArtifactRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactRule", deleteArtifactRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure82 deleteArtifactRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure82();
        arc$82 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactRuleMethod, (Set)bindingSet, (BiFunction)deleteArtifactRuleFunction);
        Class[] deleteArtifactRulesParams = new Class[2];
        deleteArtifactRulesParams[0] = String.class;
        deleteArtifactRulesParams[1] = String.class;
        Method deleteArtifactRulesMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactRules", deleteArtifactRulesParams);
        GitOpsRegistryStorageSubclassFunctionClosure83 deleteArtifactRulesFunction = new GitOpsRegistryStorageSubclassFunctionClosure83();
        arc$83 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactRulesMethod, (Set)bindingSet, (BiFunction)deleteArtifactRulesFunction);
        Class[] deleteArtifactVersionParams = new Class[3];
        deleteArtifactVersionParams[0] = String.class;
        deleteArtifactVersionParams[1] = String.class;
        deleteArtifactVersionParams[2] = String.class;
        Method deleteArtifactVersionMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactVersion", deleteArtifactVersionParams);
        GitOpsRegistryStorageSubclassFunctionClosure84 deleteArtifactVersionFunction = new GitOpsRegistryStorageSubclassFunctionClosure84();
        arc$84 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactVersionMethod, (Set)bindingSet, (BiFunction)deleteArtifactVersionFunction);
        // Four String parameters. Count and order must match deleteArtifactVersionComment exactly,
        // because every position has the same type and a length mismatch would pick no method.
        Class[] deleteArtifactVersionCommentParams = new Class[4];
        deleteArtifactVersionCommentParams[0] = String.class;
        deleteArtifactVersionCommentParams[1] = String.class;
        deleteArtifactVersionCommentParams[2] = String.class;
        deleteArtifactVersionCommentParams[3] = String.class;
        Method deleteArtifactVersionCommentMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifactVersionComment", deleteArtifactVersionCommentParams);
        GitOpsRegistryStorageSubclassFunctionClosure85 deleteArtifactVersionCommentFunction = new GitOpsRegistryStorageSubclassFunctionClosure85();
        arc$85 = new InterceptedMethodMetadata(
                (List) interceptors, (Method) deleteArtifactVersionCommentMethod, (Set) bindingSet, (BiFunction) deleteArtifactVersionCommentFunction);
        Class[] deleteArtifactsParams = new Class[1];
        deleteArtifactsParams[0] = String.class;
        Method deleteArtifactsMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteArtifacts", deleteArtifactsParams);
        GitOpsRegistryStorageSubclassFunctionClosure86 deleteArtifactsFunction = new GitOpsRegistryStorageSubclassFunctionClosure86();
        arc$86 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteArtifactsMethod, (Set)bindingSet, (BiFunction)deleteArtifactsFunction);
        // deleteBranch takes GA and BranchId in that order.
        Class[] deleteBranchParams = new Class[2];
        deleteBranchParams[0] = GA.class;
        deleteBranchParams[1] = BranchId.class;
        Method deleteBranchMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteBranch", deleteBranchParams);
        GitOpsRegistryStorageSubclassFunctionClosure87 deleteBranchFunction = new GitOpsRegistryStorageSubclassFunctionClosure87();
        arc$87 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteBranchMethod, (Set)bindingSet, (BiFunction)deleteBranchFunction);
        Class[] deleteConfigPropertyParams = new Class[1];
        deleteConfigPropertyParams[0] = String.class;
        Method deleteConfigPropertyMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteConfigProperty", deleteConfigPropertyParams);
        GitOpsRegistryStorageSubclassFunctionClosure88 deleteConfigPropertyFunction = new GitOpsRegistryStorageSubclassFunctionClosure88();
        arc$88 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteConfigPropertyMethod, (Set)bindingSet, (BiFunction)deleteConfigPropertyFunction);
        Class[] deleteGlobalRuleParams = new Class[1];
        deleteGlobalRuleParams[0] = RuleType.class;
        Method deleteGlobalRuleMethod = Reflections.findMethod((Class)GitOpsRegistryStorage.class, "deleteGlobalRule", deleteGlobalRuleParams);
        GitOpsRegistryStorageSubclassFunctionClosure89 deleteGlobalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure89();
        arc$89 = new InterceptedMethodMetadata((List)interceptors, (Method) deleteGlobalRuleMethod, (Set)bindingSet, (BiFunction)deleteGlobalRuleFunction);
    }

    @Override
    public List deleteArtifact(String groupId, String artifactId) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            // Interceptors apply only once construction has completed
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$60);
                } catch (RegistryStorageException | RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            // This is the path taken before construction finishes. It runs the superclass body
            // with no interceptor involved.
            return deleteArtifact$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getArtifactVersions(String groupId, String artifactId) {
        try {
            // Argument order here matches the two-parameter overload held in arc$61.
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = artifactId;
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$61);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getArtifactVersions$$superforward(groupId, artifactId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getArtifactVersions(String groupId, String artifactId, RegistryStorage.RetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = behavior;
            if (arc$constructed) {
                try {
                    // The result comes back as Object and is cast to the raw List that this
                    // override returns.
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$62);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            // This is the pre-construction path for the three-argument form. It must forward to
            // the matching superforward overload.
            return getArtifactVersions$$superforward(groupId, artifactId, behavior);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List getGroupIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(
                            this, args, arc$63);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getGroupIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Optional contentIdFromHash(String contentHash) {
        try {
            Object[] args = new Object[1];
            args[0] = contentHash;
            if (arc$constructed) {
                try {
                    return (Optional)InvocationContexts.performAroundInvoke(
                            this, args, arc$64);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return contentIdFromHash$$superforward(contentHash);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Set getArtifactIds(Integer limit) {
        try {
            Object[] args = new Object[1];
            args[0] = limit;
            if (arc$constructed) {
                try {
                    // The cast type must follow the return type of the method behind arc$65.
                    return (Set)InvocationContexts.performAroundInvoke(
                            this, args, arc$65);
                } catch (RuntimeException e) {
                    throw (Throwable)e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException(
                            "Error invoking subclass method", (Throwable)e);
                }
            }
            return getArtifactIds$$superforward(limit);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}

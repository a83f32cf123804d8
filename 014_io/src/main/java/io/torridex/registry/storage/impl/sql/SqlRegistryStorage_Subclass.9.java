package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionNotFoundException;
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
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Adds interception around a subset of SqlRegistryStorage methods. Each intercepted method runs
 * its interceptor chain once construction is complete, and calls the superclass body directly
 * before that.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {

    /**
     * Stays false until construction completes. It is volatile so a thread other than the
     * constructing one sees the final value. While false, every intercepted method skips the
     * interceptor chain and forwards straight to the superclass.
     */
    private volatile boolean arc$constructed;
    /**
     * Each of these fields holds the interceptor list, target Method, bindings and forwarding
     * function for one overridden method. Most are filled in by arc$initMetadata3. A field left
     * null would break interception for its method once arc$constructed is true.
     */
    private InterceptedMethodMetadata arc$86;
    private InterceptedMethodMetadata arc$87;
    private InterceptedMethodMetadata arc$88;
    private InterceptedMethodMetadata arc$89;
    private InterceptedMethodMetadata arc$90;
    private InterceptedMethodMetadata arc$91;
    private InterceptedMethodMetadata arc$92;
    private InterceptedMethodMetadata arc$93;
    private InterceptedMethodMetadata arc$94;
    private InterceptedMethodMetadata arc$95;
    private InterceptedMethodMetadata arc$96;
    private InterceptedMethodMetadata arc$97;
    private InterceptedMethodMetadata arc$98;
    private InterceptedMethodMetadata arc$99;
    private InterceptedMethodMetadata arc$100;
    private InterceptedMethodMetadata arc$101;
    private InterceptedMethodMetadata arc$102;
    private InterceptedMethodMetadata arc$103;
    private InterceptedMethodMetadata arc$104;
    private InterceptedMethodMetadata arc$105;
    private InterceptedMethodMetadata arc$106;
    private InterceptedMethodMetadata arc$107;
    private InterceptedMethodMetadata arc$108;
    private InterceptedMethodMetadata arc$109;
    private InterceptedMethodMetadata arc$110;
    private InterceptedMethodMetadata arc$111;
    private InterceptedMethodMetadata arc$112;
    private InterceptedMethodMetadata arc$113;
    private InterceptedMethodMetadata arc$114;
    private InterceptedMethodMetadata arc$115;
    private InterceptedMethodMetadata arc$116;
    private InterceptedMethodMetadata arc$117;
    private InterceptedMethodMetadata arc$118;
    private InterceptedMethodMetadata arc$119;

    /**
     * Runs the interceptor chain for deleteArtifactVersion when construction is complete, and
     * otherwise calls the superclass body directly.
     */
    @Override
    public void deleteArtifactVersion(String groupId, String artifactId, String version)
            throws ArtifactNotFoundException, VersionNotFoundException, RegistryStorageException {
        // The outer try passes any Throwable, including the checked exceptions rethrown below,
        // through rethrow$. This keeps the method within its declared throws clause.
        try {
            if (arc$constructed) {
                try {
                    // The argument array must keep the parameter order 0..2. Interceptors see and
                    // may change these values by position before the superclass runs.
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ groupId,
                                                                   /* 1*/ artifactId,
                                                                   /* 2*/ version
                                                           }, arc$86);
                    // The chain's return value is dropped because the method is void.
                    return;
                } catch (ArtifactNotFoundException e) {
                    throw e;
                } catch (VersionNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only before construction completes. Interceptors are not applied to calls
            // made this early.
            deleteArtifactVersion$$superforward(groupId, artifactId, version);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as deleteArtifactVersion. With no checked exceptions declared, only runtime
     * exceptions pass through unwrapped.
     */
    @Override
    public void deleteArtifactVersionComment(String groupId, String artifactId, String version,
                                             String commentId) {
        try {
            if (arc$constructed) {
                try {
                    // Argument positions 0..3 must match the parameter order of
                    // deleteArtifactVersionComment.
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ groupId,
                                                                   /* 1*/ artifactId,
                                                                   /* 2*/ version,
                                                                   /* 3*/ commentId
                                                           }, arc$87);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifactVersionComment$$superforward(groupId, artifactId, version, commentId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * RegistryStorageException is the only declared checked exception, so it is the only checked
     * type rethrown without wrapping.
     */
    @Override
    public void deleteArtifacts(String groupId) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] { /* 0*/ groupId
                                                           }, arc$88);
                    return;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteArtifacts$$superforward(groupId);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Branch deletion follows the same guard. Both arguments are passed by position as ga then id.
     */
    @Override
    public void deleteBranch(GA ga, BranchId id) {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this,
                                                           new Object[] {
                                                                   /* 0*/ ga,
                                                                   /* 1*/ id
                                                           }, arc$89);
                    return;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            deleteBranch$$superforward(ga, id);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the metadata for a block of intercepted methods. Each entry pairs the shared
     * interceptor list and bindings with the superclass Method and a forwarding function. The
     * parameter type arrays must match the superclass signatures exactly, or the method lookup
     * will not resolve to the intended method.
     */
    private void arc$initMetadata3(Map intercepts, Map bindings) {
        // Key "i1" supplies the interceptor list shared by every method in this block except
        // executeSqlStatement.
        Object interceptors = intercepts.get("i1");
        Class[] deleteConfigPropertyTypes = new Class[1];
        deleteConfigPropertyTypes[0] = String.class;
        Method deleteConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                   "deleteConfigProperty",
                                                                   deleteConfigPropertyTypes);
        // Key "b1" holds the bindings that pair with the "i1" interceptors. The two must stay
        // matched for each method.
        Object interceptorBindings = bindings.get("b1");
        SqlRegistryStorageSubclassFunctionClosure90 deleteConfigPropertyFn =
                new SqlRegistryStorageSubclassFunctionClosure90();
        arc$90 =
                new InterceptedMethodMetadata((List) interceptors, deleteConfigPropertyMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteConfigPropertyFn);
        Class[] deleteGlobalRuleTypes = new Class[1];
        deleteGlobalRuleTypes[0] = RuleType.class;
        Method deleteGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "deleteGlobalRule",
                                                               deleteGlobalRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure91 deleteGlobalRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure91();
        arc$91 =
                new InterceptedMethodMetadata((List) interceptors, deleteGlobalRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGlobalRuleFn);
        // A no-argument method is looked up with the shared empty class array.
        Class[] deleteGlobalRulesTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method deleteGlobalRulesMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "deleteGlobalRules",
                                                                deleteGlobalRulesTypes);
        SqlRegistryStorageSubclassFunctionClosure92 deleteGlobalRulesFn =
                new SqlRegistryStorageSubclassFunctionClosure92();
        arc$92 =
                new InterceptedMethodMetadata((List) interceptors, deleteGlobalRulesMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGlobalRulesFn);
        Class[] deleteGroupTypes = new Class[1];
        deleteGroupTypes[0] = String.class;
        Method deleteGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "deleteGroup",
                                                          deleteGroupTypes);
        SqlRegistryStorageSubclassFunctionClosure93 deleteGroupFn =
                new SqlRegistryStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata((List) interceptors, deleteGroupMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) deleteGroupFn);
        Class[] deleteGroupRuleTypes = new Class[2];
        deleteGroupRuleTypes[0] = String.class;
        deleteGroupRuleTypes[1] = RuleType.class;
        Method deleteGroupRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "deleteGroupRule",
                                                              deleteGroupRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure94 deleteGroupRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata((List) interceptors,
                                               deleteGroupRuleMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) deleteGroupRuleFn);
        Class[] deleteGroupRulesTypes = new Class[1];
        deleteGroupRulesTypes[0] = String.class;
        Method deleteGroupRulesMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "deleteGroupRules",
                                                               deleteGroupRulesTypes);
        SqlRegistryStorageSubclassFunctionClosure95 deleteGroupRulesFn =
                new SqlRegistryStorageSubclassFunctionClosure95();
        arc$95 =
                new InterceptedMethodMetadata((List) interceptors, deleteGroupRulesMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteGroupRulesFn);
        Class[] deleteRoleMappingTypes = new Class[1];
        deleteRoleMappingTypes[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "deleteRoleMapping",
                                                                deleteRoleMappingTypes);
        SqlRegistryStorageSubclassFunctionClosure96 deleteRoleMappingFn =
                new SqlRegistryStorageSubclassFunctionClosure96();
        arc$96 =
                new InterceptedMethodMetadata((List) interceptors, deleteRoleMappingMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) deleteRoleMappingFn);
        // executeSqlStatement uses a separate interceptor list ("i2") and bindings ("b2"). Moving
        // it onto "i1"/"b1" would change which interceptors run around raw SQL execution.
        Object sqlInterceptors = intercepts.get("i2");
        Class[] executeSqlStatementTypes = new Class[1];
        executeSqlStatementTypes[0] = String.class;
        Method executeSqlStatementMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                  "executeSqlStatement",
                                                                  executeSqlStatementTypes);
        Object sqlInterceptorBindings = bindings.get("b2");
        SqlRegistryStorageSubclassFunctionClosure97 executeSqlStatementFn =
                new SqlRegistryStorageSubclassFunctionClosure97();
        arc$97 =
                new InterceptedMethodMetadata((List) sqlInterceptors, executeSqlStatementMethod,
                                              (Set) sqlInterceptorBindings,
                                              (BiFunction) executeSqlStatementFn);
        Class[] exportDataTypes = new Class[1];
        exportDataTypes[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "exportData",
                                                         exportDataTypes);
        SqlRegistryStorageSubclassFunctionClosure98 exportDataFn =
                new SqlRegistryStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata((List) interceptors, exportDataMethod,
                                               (Set) interceptorBindings,
                                               (BiFunction) exportDataFn);
        Class[] importArtifactTypes = new Class[1];
        importArtifactTypes[0] = ArtifactEntity.class;
        Method importArtifactMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                             "importArtifact", importArtifactTypes);
        SqlRegistryStorageSubclassFunctionClosure99 importArtifactFn =
                new SqlRegistryStorageSubclassFunctionClosure99();
        arc$99 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactFn);
        Class[] importArtifactRuleTypes = new Class[1];
        importArtifactRuleTypes[0] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                 "importArtifactRule",
                                                                 importArtifactRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure100 importArtifactRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure100();
        arc$100 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactRuleFn);
        Class[] importArtifactVersionTypes = new Class[1];
        importArtifactVersionTypes[0] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "importArtifactVersion",
                                                                    importArtifactVersionTypes);
        SqlRegistryStorageSubclassFunctionClosure101 importArtifactVersionFn =
                new SqlRegistryStorageSubclassFunctionClosure101();
        arc$101 =
                new InterceptedMethodMetadata((List) interceptors, importArtifactVersionMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importArtifactVersionFn);
        Class[] importBranchTypes = new Class[1];
        importBranchTypes[0] = BranchEntity.class;
        Method importBranchMethod = Reflections.findMethod(SqlRegistryStorage.class, "importBranch",
                                                           importBranchTypes);
        SqlRegistryStorageSubclassFunctionClosure102 importBranchFn =
                new SqlRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata((List) interceptors, importBranchMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importBranchFn);
        Class[] importCommentTypes = new Class[1];
        importCommentTypes[0] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                            "importComment", importCommentTypes);
        SqlRegistryStorageSubclassFunctionClosure103 importCommentFn =
                new SqlRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata((List) interceptors, importCommentMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importCommentFn);
        Class[] importContentTypes = new Class[1];
        importContentTypes[0] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                            "importContent", importContentTypes);
        SqlRegistryStorageSubclassFunctionClosure104 importContentFn =
                new SqlRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata((List) interceptors, importContentMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importContentFn);
        // The two boolean.class entries refer to primitive parameters. Boolean.class would not
        // match this signature.
        Class[] importDataTypes = new Class[3];
        importDataTypes[0] = EntityInputStream.class;
        importDataTypes[1] = boolean.class;
        importDataTypes[2] = boolean.class;
        Method importDataMethod = Reflections.findMethod(SqlRegistryStorage.class, "importData",
                                                         importDataTypes);
        SqlRegistryStorageSubclassFunctionClosure105 importDataFn =
                new SqlRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata((List) interceptors, importDataMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importDataFn);
        Class[] importGlobalRuleTypes = new Class[1];
        importGlobalRuleTypes[0] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                               "importGlobalRule",
                                                               importGlobalRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure106 importGlobalRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure106();
        arc$106 =
                new InterceptedMethodMetadata((List) interceptors, importGlobalRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) importGlobalRuleFn);
        Class[] importGroupTypes = new Class[1];
        importGroupTypes[0] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(SqlRegistryStorage.class, "importGroup",
                                                          importGroupTypes);
        SqlRegistryStorageSubclassFunctionClosure107 importGroupFn =
                new SqlRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata((List) interceptors, importGroupMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importGroupFn);
        Class[] importGroupRuleTypes = new Class[1];
        importGroupRuleTypes[0] = GroupRuleEntity.class;
        Method importGroupRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "importGroupRule", importGroupRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure108 importGroupRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata((List) interceptors,
                                                importGroupRuleMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) importGroupRuleFn);
        // initialize is overloaded. This no-argument form and the (HandleFactory, boolean) form
        // below are told apart only by their type arrays. Each gets its own metadata field and its
        // own forwarding function.
        Class[] initializeTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method initializeMethod = Reflections.findMethod(SqlRegistryStorage.class, "initialize",
                                                          initializeTypes);
        SqlRegistryStorageSubclassFunctionClosure109 initializeFn =
                new SqlRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata((List) interceptors, initializeMethod,
                                                (Set) interceptorBindings,
                                                (BiFunction) initializeFn);
        // The second initialize overload takes a HandleFactory and a primitive boolean.
        Class[] initializeWithFactoryTypes = new Class[2];
        initializeWithFactoryTypes[0] = HandleFactory.class;
        initializeWithFactoryTypes[1] = boolean.class;
        Method initializeWithFactoryMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "initialize",
                                                                    initializeWithFactoryTypes);
        SqlRegistryStorageSubclassFunctionClosure110 initializeWithFactoryFn =
                new SqlRegistryStorageSubclassFunctionClosure110();
        arc$110 =
                new InterceptedMethodMetadata((List) interceptors, initializeWithFactoryMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) initializeWithFactoryFn);
        // The List parameter is matched by its raw type, so generic element types play no part in
        // the lookup.
        Class[] replaceBranchVersionsTypes = new Class[3];
        replaceBranchVersionsTypes[0] = GA.class;
        replaceBranchVersionsTypes[1] = BranchId.class;
        replaceBranchVersionsTypes[2] = List.class;
        Method replaceBranchVersionsMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                    "replaceBranchVersions",
                                                                    replaceBranchVersionsTypes);
        SqlRegistryStorageSubclassFunctionClosure111 replaceBranchVersionsFn =
                new SqlRegistryStorageSubclassFunctionClosure111();
        arc$111 =
                new InterceptedMethodMetadata((List) interceptors, replaceBranchVersionsMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) replaceBranchVersionsFn);
        Class[] resetCommentIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetCommentIdMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "resetCommentId", resetCommentIdTypes);
        SqlRegistryStorageSubclassFunctionClosure112 resetCommentIdFn =
                new SqlRegistryStorageSubclassFunctionClosure112();
        arc$112 =
                new InterceptedMethodMetadata((List) interceptors, resetCommentIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetCommentIdFn);
        Class[] resetContentIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetContentIdMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                              "resetContentId", resetContentIdTypes);
        SqlRegistryStorageSubclassFunctionClosure113 resetContentIdFn =
                new SqlRegistryStorageSubclassFunctionClosure113();
        arc$113 =
                new InterceptedMethodMetadata((List) interceptors, resetContentIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetContentIdFn);
        Class[] resetGlobalIdTypes = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetGlobalIdMethod = Reflections.findMethod(SqlRegistryStorage.class, "resetGlobalId",
                                                            resetGlobalIdTypes);
        SqlRegistryStorageSubclassFunctionClosure114 resetGlobalIdFn =
                new SqlRegistryStorageSubclassFunctionClosure114();
        arc$114 =
                new InterceptedMethodMetadata((List) interceptors, resetGlobalIdMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) resetGlobalIdFn);
        Class[] restoreFromSnapshotTypes = new Class[1];
        restoreFromSnapshotTypes[0] = String.class;
        Method restoreFromSnapshotMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                  "restoreFromSnapshot",
                                                                  restoreFromSnapshotTypes);
        SqlRegistryStorageSubclassFunctionClosure115 restoreFromSnapshotFn =
                new SqlRegistryStorageSubclassFunctionClosure115();
        arc$115 =
                new InterceptedMethodMetadata((List) interceptors, restoreFromSnapshotMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) restoreFromSnapshotFn);
        Class[] setConfigPropertyTypes = new Class[1];
        setConfigPropertyTypes[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                "setConfigProperty",
                                                                setConfigPropertyTypes);
        SqlRegistryStorageSubclassFunctionClosure116 setConfigPropertyFn =
                new SqlRegistryStorageSubclassFunctionClosure116();
        arc$116 =
                new InterceptedMethodMetadata((List) interceptors, setConfigPropertyMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) setConfigPropertyFn);
        Class[] updateArtifactMetaDataTypes = new Class[3];
        updateArtifactMetaDataTypes[0] = String.class;
        updateArtifactMetaDataTypes[1] = String.class;
        updateArtifactMetaDataTypes[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                     "updateArtifactMetaData",
                                                                     updateArtifactMetaDataTypes);
        SqlRegistryStorageSubclassFunctionClosure117 updateArtifactMetaDataFn =
                new SqlRegistryStorageSubclassFunctionClosure117();
        arc$117 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactMetaDataMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactMetaDataFn);
        Class[] updateArtifactRuleTypes = new Class[4];
        updateArtifactRuleTypes[0] = String.class;
        updateArtifactRuleTypes[1] = String.class;
        updateArtifactRuleTypes[2] = RuleType.class;
        updateArtifactRuleTypes[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                 "updateArtifactRule",
                                                                 updateArtifactRuleTypes);
        SqlRegistryStorageSubclassFunctionClosure118 updateArtifactRuleFn =
                new SqlRegistryStorageSubclassFunctionClosure118();
        arc$118 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactRuleMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactRuleFn);
        // All five parameters are String, so only the argument count and order identify this
        // method during the lookup.
        Class[] updateArtifactVersionCommentTypes = new Class[5];
        updateArtifactVersionCommentTypes[0] = String.class;
        updateArtifactVersionCommentTypes[1] = String.class;
        updateArtifactVersionCommentTypes[2] = String.class;
        updateArtifactVersionCommentTypes[3] = String.class;
        updateArtifactVersionCommentTypes[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(SqlRegistryStorage.class,
                                                                            "updateArtifactVersionComment",
                                                                            updateArtifactVersionCommentTypes);
        SqlRegistryStorageSubclassFunctionClosure119 updateArtifactVersionCommentFn =
                new SqlRegistryStorageSubclassFunctionClosure119();
        arc$119 =
                new InterceptedMethodMetadata((List) interceptors, updateArtifactVersionCommentMethod,
                                              (Set) interceptorBindings,
                                              (BiFunction) updateArtifactVersionCommentFn);
    }
}

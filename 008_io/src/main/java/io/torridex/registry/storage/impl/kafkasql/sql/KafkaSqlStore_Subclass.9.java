/*
 * Routes calls on KafkaSqlStore through an interceptor chain before they reach the superclass
 * code. Each overridden method checks arc$constructed. If it is set, the method packs its
 * arguments into an Object array and passes them, with that method's InterceptedMethodMetadata, to
 * InvocationContexts.performAroundInvoke. If it is not set, the method calls the matching
 * $$superforward method directly. arc$initMetadata3 fills the metadata fields from
 * interceptor-chain and binding maps keyed by short strings, and the intercepted path reads those
 * fields, so they must be assigned before the flag becomes true.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;
import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactNotFoundException;
import io.torridex.registry.storage.RegistryStorageException;
import io.torridex.registry.storage.RuleAlreadyExistsException;
import io.torridex.registry.storage.dto.GroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;
import io.torridex.registry.utils.impexp.CommentEntity;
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
 * Implements Subclass so that InvocationContexts.performAroundInvoke can take this instance as the
 * target of the chain. The class keeps the public signatures of KafkaSqlStore, so callers holding
 * a KafkaSqlStore reference reach the interception without any change.
 */
public class KafkaSqlStore_Subclass extends KafkaSqlStore
implements Subclass {
    /**
     * Decides for every method whether interception runs. Any override invoked from the
     * KafkaSqlStore constructor sees Java's default false, so it goes straight to the superclass.
     * It is volatile so that once one thread writes true, other threads calling through this
     * instance see it.
     */
    private volatile boolean arc$constructed;
    /**
     * Each InterceptedMethodMetadata field belongs to one intercepted method and holds its chain,
     * reflected Method, bindings and forwarding function. There are 32 fields, arc$88 through
     * arc$119. arc$initMetadata3 assigns arc$90 to arc$119, and the methods below read them by
     * their fixed numbers.
     */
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
     * Reads arc$88, so that field must already be set once arc$constructed is true.
     */
    @Override
    public long nextContentId() {
        // The outer try covers both the intercepted path and the direct superclass path, so a
        // Throwable from either one goes through rethrow$.
        try {
            if (this.arc$constructed) {
                try {
                    // Passes null as the argument array because the method takes no parameters.
                    // The chain's Object result is cast to Long and then unboxed to long. A
                    // non-Long result throws ClassCastException, and a null result throws
                    // NullPointerException on unboxing.
                    return ((Long)InvocationContexts.performAroundInvoke((Subclass)this, null, this.arc$88));
                }
                catch (RuntimeException | Error exception) {
                    // Unchecked exceptions and errors from the chain are rethrown unchanged, so
                    // callers see the original type.
                    throw exception;
                }
                catch (Exception e) {
                    // This method declares no checked exceptions, so any checked exception from
                    // the chain is wrapped in an unchecked ArcUndeclaredThrowableException. The
                    // original exception is kept as the cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while arc$constructed is false. The call skips the chain entirely.
            return this.nextContentId$$superforward();
        }
        catch (Throwable throwable) {
            // The throw keyword lets the compiler treat this branch as ending the method, whatever
            // rethrow$ does with the throwable.
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

    /**
     * Handle-taking overload of nextContentId. It uses arc$89 instead of arc$88, so each overload
     * is intercepted separately.
     */
    @Override
    public long nextContentId(Handle handle) {
        try {
            // The array is built before the flag check, so it is allocated even on the direct path
            // where only the handle is passed on. It is the array the interceptors receive as the
            // call's arguments.
            Object[] args = new Object[]{handle};
            if (this.arc$constructed) {
                try {
                    // Same Long cast and unboxing rules as the no-argument overload. The metadata
                    // arc$89 is chosen by its field number, not looked up by name.
                    return ((Long)InvocationContexts.performAroundInvoke((Subclass)this, args, this.arc$89));
                }
                catch (RuntimeException | Error exception) {
                    throw exception;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Forwards the original handle, not the array, so nothing in args affects this path.
            return this.nextContentId$$superforward(handle);
        }
        catch (Throwable throwable) {
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

    // Builds the interception metadata for this batch of intercepted methods from the shared
    // interceptor chains ("i*") and interceptor bindings ("b*").
    private void arc$initMetadata3(Map interceptorChains, Map bindings) {
        // There are three chain/binding pairs, i1/b1, i2/b2 and i3/b3, and each metadata entry
        // takes a matching pair. i2/b2 serves most methods. i1/b1 serves nextGlobalId(Handle),
        // createOrUpdateReferences, deleteAllOrphanedContent, deleteArtifacts and the
        // Handle-taking import methods. i3/b3 serves ensureContent and ensureGroup.
        Object chain2 = interceptorChains.get("i2");
        // Reflections.findMethod looks the method up on KafkaSqlStore by name and exact parameter
        // types. An empty class array selects the no-argument overload, and the array with Handle
        // at the next lookup selects the other one. Any change to a superclass signature has to be
        // matched here.
        Method nextGlobalIdMethod = Reflections.findMethod(KafkaSqlStore.class, "nextGlobalId", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        Object bindings2 = bindings.get("b2");
        // A separate forwarding object is created per method and stored as the metadata's
        // BiFunction. The chain uses it as the step that follows the interceptors.
        KafkaSqlStoreSubclassFunctionClosure90 nextGlobalIdForward = new KafkaSqlStoreSubclassFunctionClosure90();
        // The map values are cast raw to List and Set. A value of any other type under a key fails
        // here with ClassCastException while the metadata is being built, not at call time.
        this.arc$90 = new InterceptedMethodMetadata((List)chain2, nextGlobalIdMethod, (Set)bindings2, (BiFunction)nextGlobalIdForward);
        Object chain1 = interceptorChains.get("i1");
        // Same name as the lookup above, but the Handle parameter type makes it resolve to the
        // other overload. Its metadata goes to arc$91 with chain i1.
        Method nextGlobalIdHandleMethod = Reflections.findMethod(KafkaSqlStore.class, "nextGlobalId", new Class[]{Handle.class});
        Object bindings1 = bindings.get("b1");
        KafkaSqlStoreSubclassFunctionClosure91 nextGlobalIdHandleForward = new KafkaSqlStoreSubclassFunctionClosure91();
        this.arc$91 = new InterceptedMethodMetadata((List)chain1, nextGlobalIdHandleMethod, (Set)bindings1, (BiFunction)nextGlobalIdHandleForward);
        // Four parameters in declared order. The metadata shares chain i2 and bindings b2 with the
        // other rule methods.
        Method createArtifactRuleMethod = Reflections.findMethod(KafkaSqlStore.class, "createArtifactRule", new Class[]{String.class, String.class, RuleType.class, RuleConfigurationDto.class});
        KafkaSqlStoreSubclassFunctionClosure92 createArtifactRuleForward = new KafkaSqlStoreSubclassFunctionClosure92();
        this.arc$92 = new InterceptedMethodMetadata((List)chain2, createArtifactRuleMethod, (Set)bindings2, (BiFunction)createArtifactRuleForward);
        Method createGlobalRuleMethod = Reflections.findMethod(KafkaSqlStore.class, "createGlobalRule", new Class[]{RuleType.class, RuleConfigurationDto.class});
        KafkaSqlStoreSubclassFunctionClosure93 createGlobalRuleForward = new KafkaSqlStoreSubclassFunctionClosure93();
        this.arc$93 = new InterceptedMethodMetadata((List)chain2, createGlobalRuleMethod, (Set)bindings2, (BiFunction)createGlobalRuleForward);
        Method createGroupMethod = Reflections.findMethod(KafkaSqlStore.class, "createGroup", new Class[]{GroupMetaDataDto.class});
        KafkaSqlStoreSubclassFunctionClosure94 createGroupForward = new KafkaSqlStoreSubclassFunctionClosure94();
        this.arc$94 = new InterceptedMethodMetadata((List)chain2, createGroupMethod, (Set)bindings2, (BiFunction)createGroupForward);
        // Long.TYPE is the primitive long class, so this matches a first parameter declared as
        // long. createOrUpdateReferences below uses Long.class, which matches only a boxed Long
        // parameter. Swapping them would make either lookup miss its method.
        Method createOrUpdateContentByContentIdMethod = Reflections.findMethod(KafkaSqlStore.class, "createOrUpdateContentByContentId", new Class[]{Long.TYPE, String.class, String.class, ContentHandle.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure95 createOrUpdateContentByContentIdForward = new KafkaSqlStoreSubclassFunctionClosure95();
        this.arc$95 = new InterceptedMethodMetadata((List)chain2, createOrUpdateContentByContentIdMethod, (Set)bindings2, (BiFunction)createOrUpdateContentByContentIdForward);
        // Uses chain i1 and bindings b1 even though the names above were read for i2; the pair is
        // picked per method, not per block.
        Method createOrUpdateReferencesMethod = Reflections.findMethod(KafkaSqlStore.class, "createOrUpdateReferences", new Class[]{Handle.class, Long.class, List.class});
        KafkaSqlStoreSubclassFunctionClosure96 createOrUpdateReferencesForward = new KafkaSqlStoreSubclassFunctionClosure96();
        this.arc$96 = new InterceptedMethodMetadata((List)chain1, createOrUpdateReferencesMethod, (Set)bindings1, (BiFunction)createOrUpdateReferencesForward);
        Method createRoleMappingMethod = Reflections.findMethod(KafkaSqlStore.class, "createRoleMapping", new Class[]{String.class, String.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure97 createRoleMappingForward = new KafkaSqlStoreSubclassFunctionClosure97();
        this.arc$97 = new InterceptedMethodMetadata((List)chain2, createRoleMappingMethod, (Set)bindings2, (BiFunction)createRoleMappingForward);
        // No-argument maintenance methods are looked up with the shared empty class array, like
        // nextGlobalId.
        Method deleteAllExpiredDownloadsMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteAllExpiredDownloads", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        KafkaSqlStoreSubclassFunctionClosure98 deleteAllExpiredDownloadsForward = new KafkaSqlStoreSubclassFunctionClosure98();
        this.arc$98 = new InterceptedMethodMetadata((List)chain2, deleteAllExpiredDownloadsMethod, (Set)bindings2, (BiFunction)deleteAllExpiredDownloadsForward);
        // Unlike deleteAllExpiredDownloads just above, this one is bound to chain i1, so the two
        // deletes run through different interceptors.
        Method deleteAllOrphanedContentMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteAllOrphanedContent", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        KafkaSqlStoreSubclassFunctionClosure99 deleteAllOrphanedContentForward = new KafkaSqlStoreSubclassFunctionClosure99();
        this.arc$99 = new InterceptedMethodMetadata((List)chain1, deleteAllOrphanedContentMethod, (Set)bindings1, (BiFunction)deleteAllOrphanedContentForward);
        Method deleteAllUserDataMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteAllUserData", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        KafkaSqlStoreSubclassFunctionClosure100 deleteAllUserDataForward = new KafkaSqlStoreSubclassFunctionClosure100();
        this.arc$100 = new InterceptedMethodMetadata((List)chain2, deleteAllUserDataMethod, (Set)bindings2, (BiFunction)deleteAllUserDataForward);
        Method deleteArtifactRuleMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifactRule", new Class[]{String.class, String.class, RuleType.class});
        KafkaSqlStoreSubclassFunctionClosure101 deleteArtifactRuleForward = new KafkaSqlStoreSubclassFunctionClosure101();
        this.arc$101 = new InterceptedMethodMetadata((List)chain2, deleteArtifactRuleMethod, (Set)bindings2, (BiFunction)deleteArtifactRuleForward);
        Method deleteArtifactRulesMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifactRules", new Class[]{String.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure102 deleteArtifactRulesForward = new KafkaSqlStoreSubclassFunctionClosure102();
        this.arc$102 = new InterceptedMethodMetadata((List)chain2, deleteArtifactRulesMethod, (Set)bindings2, (BiFunction)deleteArtifactRulesForward);
        Method deleteArtifactVersionMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifactVersion", new Class[]{String.class, String.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure103 deleteArtifactVersionForward = new KafkaSqlStoreSubclassFunctionClosure103();
        this.arc$103 = new InterceptedMethodMetadata((List)chain2, deleteArtifactVersionMethod, (Set)bindings2, (BiFunction)deleteArtifactVersionForward);
        Method deleteArtifactVersionCommentMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifactVersionComment", new Class[]{String.class, String.class, String.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure104 deleteArtifactVersionCommentForward = new KafkaSqlStoreSubclassFunctionClosure104();
        this.arc$104 = new InterceptedMethodMetadata((List)chain2, deleteArtifactVersionCommentMethod, (Set)bindings2, (BiFunction)deleteArtifactVersionCommentForward);
        Method deleteArtifactVersionMetaDataMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifactVersionMetaData", new Class[]{String.class, String.class, String.class});
        KafkaSqlStoreSubclassFunctionClosure105 deleteArtifactVersionMetaDataForward = new KafkaSqlStoreSubclassFunctionClosure105();
        this.arc$105 = new InterceptedMethodMetadata((List)chain2, deleteArtifactVersionMetaDataMethod, (Set)bindings2, (BiFunction)deleteArtifactVersionMetaDataForward);
        // deleteArtifacts with only a group string is bound to chain i1, while the neighbouring
        // single-artifact deletes stay on i2.
        Method deleteArtifactsMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteArtifacts", new Class[]{String.class});
        KafkaSqlStoreSubclassFunctionClosure106 deleteArtifactsForward = new KafkaSqlStoreSubclassFunctionClosure106();
        this.arc$106 = new InterceptedMethodMetadata((List)chain1, deleteArtifactsMethod, (Set)bindings1, (BiFunction)deleteArtifactsForward);
        Method deleteConfigPropertyMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteConfigProperty", new Class[]{String.class});
        KafkaSqlStoreSubclassFunctionClosure107 deleteConfigPropertyForward = new KafkaSqlStoreSubclassFunctionClosure107();
        this.arc$107 = new InterceptedMethodMetadata((List)chain2, deleteConfigPropertyMethod, (Set)bindings2, (BiFunction)deleteConfigPropertyForward);
        Method deleteGlobalRuleMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteGlobalRule", new Class[]{RuleType.class});
        KafkaSqlStoreSubclassFunctionClosure108 deleteGlobalRuleForward = new KafkaSqlStoreSubclassFunctionClosure108();
        this.arc$108 = new InterceptedMethodMetadata((List)chain2, deleteGlobalRuleMethod, (Set)bindings2, (BiFunction)deleteGlobalRuleForward);
        Method deleteGlobalRulesMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY);
        KafkaSqlStoreSubclassFunctionClosure109 deleteGlobalRulesForward = new KafkaSqlStoreSubclassFunctionClosure109();
        this.arc$109 = new InterceptedMethodMetadata((List)chain2, deleteGlobalRulesMethod, (Set)bindings2, (BiFunction)deleteGlobalRulesForward);
        Method deleteGroupMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteGroup", new Class[]{String.class});
        KafkaSqlStoreSubclassFunctionClosure110 deleteGroupForward = new KafkaSqlStoreSubclassFunctionClosure110();
        this.arc$110 = new InterceptedMethodMetadata((List)chain2, deleteGroupMethod, (Set)bindings2, (BiFunction)deleteGroupForward);
        Method deleteRoleMappingMethod = Reflections.findMethod(KafkaSqlStore.class, "deleteRoleMapping", new Class[]{String.class});
        KafkaSqlStoreSubclassFunctionClosure111 deleteRoleMappingForward = new KafkaSqlStoreSubclassFunctionClosure111();
        this.arc$111 = new InterceptedMethodMetadata((List)chain2, deleteRoleMappingMethod, (Set)bindings2, (BiFunction)deleteRoleMappingForward);
        // The third chain and its bindings are read only here, just before their first use.
        // Nothing earlier in the method depends on key i3.
        Object chain3 = interceptorChains.get("i3");
        // The five parameter classes must follow ensureContent's declared order exactly, with List
        // in the fourth position.
        Method ensureContentMethod = Reflections.findMethod(KafkaSqlStore.class, "ensureContent", new Class[]{ContentHandle.class, String.class, String.class, List.class, String.class});
        Object bindings3 = bindings.get("b3");
        KafkaSqlStoreSubclassFunctionClosure112 ensureContentForward = new KafkaSqlStoreSubclassFunctionClosure112();
        // ensureContent and ensureGroup are the only entries built from i3/b3 in this method.
        this.arc$112 = new InterceptedMethodMetadata((List)chain3, ensureContentMethod, (Set)bindings3, (BiFunction)ensureContentForward);
        Method ensureGroupMethod = Reflections.findMethod(KafkaSqlStore.class, "ensureGroup", new Class[]{GroupMetaDataDto.class});
        KafkaSqlStoreSubclassFunctionClosure113 ensureGroupForward = new KafkaSqlStoreSubclassFunctionClosure113();
        this.arc$113 = new InterceptedMethodMetadata((List)chain3, ensureGroupMethod, (Set)bindings3, (BiFunction)ensureGroupForward);
        // exportData is matched by a single Function parameter. Its generic type arguments play no
        // part in the lookup.
        Method exportDataMethod = Reflections.findMethod(KafkaSqlStore.class, "exportData", new Class[]{Function.class});
        KafkaSqlStoreSubclassFunctionClosure114 exportDataForward = new KafkaSqlStoreSubclassFunctionClosure114();
        this.arc$114 = new InterceptedMethodMetadata((List)chain2, exportDataMethod, (Set)bindings2, (BiFunction)exportDataForward);
        // There are two importArtifactRule overloads. The Handle-taking one goes to arc$115 with
        // chain i1, and the single-entity one goes to arc$116 with chain i2.
        Method importArtifactRuleHandleMethod = Reflections.findMethod(KafkaSqlStore.class, "importArtifactRule", new Class[]{Handle.class, ArtifactRuleEntity.class});
        KafkaSqlStoreSubclassFunctionClosure115 importArtifactRuleHandleForward = new KafkaSqlStoreSubclassFunctionClosure115();
        this.arc$115 = new InterceptedMethodMetadata((List)chain1, importArtifactRuleHandleMethod, (Set)bindings1, (BiFunction)importArtifactRuleHandleForward);
        Method importArtifactRuleMethod = Reflections.findMethod(KafkaSqlStore.class, "importArtifactRule", new Class[]{ArtifactRuleEntity.class});
        KafkaSqlStoreSubclassFunctionClosure116 importArtifactRuleForward = new KafkaSqlStoreSubclassFunctionClosure116();
        this.arc$116 = new InterceptedMethodMetadata((List)chain2, importArtifactRuleMethod, (Set)bindings2, (BiFunction)importArtifactRuleForward);
        // importArtifactVersion follows the same split: the Handle overload uses i1 and arc$117,
        // and the entity-only overload uses i2 and arc$118.
        Method importArtifactVersionHandleMethod = Reflections.findMethod(KafkaSqlStore.class, "importArtifactVersion", new Class[]{Handle.class, ArtifactVersionEntity.class});
        KafkaSqlStoreSubclassFunctionClosure117 importArtifactVersionHandleForward = new KafkaSqlStoreSubclassFunctionClosure117();
        this.arc$117 = new InterceptedMethodMetadata((List)chain1, importArtifactVersionHandleMethod, (Set)bindings1, (BiFunction)importArtifactVersionHandleForward);
        Method importArtifactVersionMethod = Reflections.findMethod(KafkaSqlStore.class, "importArtifactVersion", new Class[]{ArtifactVersionEntity.class});
        KafkaSqlStoreSubclassFunctionClosure118 importArtifactVersionForward = new KafkaSqlStoreSubclassFunctionClosure118();
        this.arc$118 = new InterceptedMethodMetadata((List)chain2, importArtifactVersionMethod, (Set)bindings2, (BiFunction)importArtifactVersionForward);
        // importComment is registered only in its Handle form, on chain i1. Its metadata fills
        // arc$119, the last field declared.
        Method importCommentMethod = Reflections.findMethod(KafkaSqlStore.class, "importComment", new Class[]{Handle.class, CommentEntity.class});
        KafkaSqlStoreSubclassFunctionClosure119 importCommentForward = new KafkaSqlStoreSubclassFunctionClosure119();
        this.arc$119 = new InterceptedMethodMetadata((List)chain1, importCommentMethod, (Set)bindings1, (BiFunction)importCommentForward);
    }

    /**
     * Same flow as nextContentId(), with metadata arc$90 built from chain i2.
     */
    @Override
    public long nextGlobalId() {
        try {
            if (this.arc$constructed) {
                try {
                    // A null argument array matches the empty parameter list that findMethod used
                    // for arc$90.
                    return ((Long)InvocationContexts.performAroundInvoke((Subclass)this, null, this.arc$90));
                }
                catch (RuntimeException | Error exception) {
                    throw exception;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Used only before arc$constructed is set. arc$90 is not read on this path, so it may
            // still be unset.
            return this.nextGlobalId$$superforward();
        }
        catch (Throwable throwable) {
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

    /**
     * Handle overload of nextGlobalId. It reads arc$91, which uses chain i1 rather than the i2
     * used by the no-argument form.
     */
    @Override
    public long nextGlobalId(Handle handle) {
        try {
            // The single handle is wrapped so that the chain sees the same parameter list as the
            // Handle-typed Method stored in arc$91.
            Object[] args = new Object[]{handle};
            if (this.arc$constructed) {
                try {
                    // The result is cast and unboxed exactly as in nextGlobalId(); a null chain
                    // result throws NullPointerException.
                    return ((Long)InvocationContexts.performAroundInvoke((Subclass)this, args, this.arc$91));
                }
                catch (RuntimeException | Error exception) {
                    throw exception;
                }
                catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Bypasses the chain and returns the superclass's value for the given handle.
            return this.nextGlobalId$$superforward(handle);
        }
        catch (Throwable throwable) {
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

    /**
     * A void method, so the chain's return value is ignored. Of the three declared exceptions, the
     * specific catches come first so each passes through with its own type; any other checked
     * exception is wrapped.
     */
    @Override
    public void createArtifactRule(String groupId, String artifactId, RuleType ruleType, RuleConfigurationDto ruleConfigurationDto)
    throws ArtifactNotFoundException, RuleAlreadyExistsException,
    RegistryStorageException {
        try {
            // The argument order must match the parameter classes used to find createArtifactRule
            // for arc$92.
            Object[] args = new Object[]{groupId, artifactId, ruleType, ruleConfigurationDto};
            if (this.arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke((Subclass)this, args, this.arc$92);
                    // Returns at once so that the superclass is not also called directly after the
                    // chain has run.
                    return;
                }
                catch (ArtifactNotFoundException exception) {
                    // Rethrowing the declared exception types unchanged keeps them catchable by
                    // callers under their own types rather than as
                    // ArcUndeclaredThrowableException.
                    throw exception;
                }
                catch (RuleAlreadyExistsException exception) {
                    throw exception;
                }
                catch (RegistryStorageException exception) {
                    throw exception;
                }
                catch (RuntimeException | Error exception) {
                    throw exception;
                }
                catch (Exception e) {
                    // Only checked exceptions outside the three declared types reach here and get
                    // wrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Direct path before construction completes. It passes the four parameters, not the
            // array, and its exceptions still go through rethrow$.
            this.createArtifactRule$$superforward(groupId, artifactId, ruleType, ruleConfigurationDto);
        }
        catch (Throwable throwable) {
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

    /**
     * Same shape as createArtifactRule, with two parameters and metadata arc$93. Only
     * RuleAlreadyExistsException and RegistryStorageException are passed through by type.
     */
    @Override
    public void createGlobalRule(RuleType ruleType, RuleConfigurationDto ruleConfigurationDto) throws RuleAlreadyExistsException,
    RegistryStorageException {
        try {
            Object[] args = new Object[]{ruleType, ruleConfigurationDto};
            if (this.arc$constructed) {
                try {
                    // Any value the chain returns is dropped; the method only needs the chain to
                    // finish without throwing.
                    InvocationContexts.performAroundInvoke((Subclass)this, args, this.arc$93);
                    return;
                }
                catch (RuleAlreadyExistsException exception) {
                    throw exception;
                }
                catch (RegistryStorageException exception) {
                    throw exception;
                }
                catch (RuntimeException | Error exception) {
                    throw exception;
                }
                catch (Exception e) {
                    // A checked exception other than the two declared ones is wrapped here with
                    // the same message used by every method in this class.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Superclass call with the original two arguments, used while arc$constructed is
            // false.
            this.createGlobalRule$$superforward(ruleType, ruleConfigurationDto);
        }
        catch (Throwable throwable) {
            throw KafkaSqlStore_Subclass.rethrow$(throwable);
        }
    }

}

package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.GroupNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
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

/*
 * Intercepted subclass of the KafkaSQL storage: overridden storage methods route calls
 * through the interceptors once the bean is constructed, and otherwise go straight to the superclass.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Volatile so a thread that sees it true also sees the metadata fields assigned before it was
     * set; while false, every overridden method forwards straight to the superclass.
     */
    private volatile boolean arc$constructed = false;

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

    @Override
    public void deleteConfigProperty(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            // Until the constructed flag is set, calls skip the interceptor chain and run the
            // superclass body directly, so a call made from the superclass constructor or during
            // setup never reaches interceptors whose metadata fields are still null.
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$87);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // A checked exception this method does not declare cannot be thrown as is, so
                    // it is wrapped; runtime exceptions were already passed through unchanged by
                    // the catch above.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // The intercepted call has already run the superclass method through the chain;
                // returning here keeps it from running a second time through the forward below.
                return;
            }
            deleteConfigProperty$$superforward(arg0);
        } catch (Throwable throwable) {
            // Any throwable that escapes, including the checked exceptions rethrown above, goes
            // through rethrow$, so the method body never has to declare more than its own
            // signature does.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteGlobalRule(RuleType arg0)
            throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$88);
                } catch (RuleNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Reached only by a checked exception other than RuleNotFoundException and
                    // RegistryStorageException, for example one thrown by an interceptor; it is
                    // wrapped because this signature cannot declare it.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Returns after the intercepted path so the superclass method is not run again by
                // the direct forward below.
                return;
            }
            deleteGlobalRule$$superforward(arg0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteGlobalRules()
            throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The method takes no parameters, so null is passed in place of an argument
                    // array.
                    InvocationContexts.performAroundInvoke(this, null, arc$89);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Returns so the direct forward below does not delete the global rules a second
                // time.
                return;
            }
            deleteGlobalRules$$superforward();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the metadata for one block of intercepted methods, arc$90 through arc$119. Every
     * method here shares the same interceptor chain "i1" and the same binding set "b1", so they
     * are all wrapped by the same interceptors. Each entry pairs the reflected superclass method
     * with a closure that the chain calls at the end to run the real body.
     */
    private void arc$initMetadata3(Map interceptors, Map bindings) {
        Object interceptorChain = interceptors.get("i1");
        // These parameter types must match the superclass signature exactly; if they differ, the
        // lookup fails for the method and its metadata cannot be built.
        Class[] deleteGroupParams = new Class[1];
        deleteGroupParams[0] = String.class;
        // The lookup is made on the superclass, not on this subclass, so the Method seen by
        // interceptors is the storage method itself and not this override.
        Method deleteGroupMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroup", deleteGroupParams);
        Object bindingSet = bindings.get("b1");
        KafkaSqlRegistryStorageSubclassFunctionClosure90 deleteGroupFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure90();
        // The raw casts are there because the maps are untyped; the chain is expected to be a List
        // of interceptors and the bindings a Set.
        arc$90 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupMethod, ((Set) bindingSet), (BiFunction) deleteGroupFunction);
        Class[] deleteGroupRuleParams = new Class[2];
        deleteGroupRuleParams[0] = String.class;
        deleteGroupRuleParams[1] = RuleType.class;
        Method deleteGroupRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroupRule", deleteGroupRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure91 deleteGroupRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure91();
        arc$91 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupRuleMethod, ((Set) bindingSet), (BiFunction) deleteGroupRuleFunction);
        Class[] deleteGroupRulesParams = new Class[1];
        deleteGroupRulesParams[0] = String.class;
        Method deleteGroupRulesMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteGroupRules", deleteGroupRulesParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure92 deleteGroupRulesFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure92();
        arc$92 = new InterceptedMethodMetadata(((List) interceptorChain), deleteGroupRulesMethod, ((Set) bindingSet), (BiFunction) deleteGroupRulesFunction);
        Class[] deleteRoleMappingParams = new Class[1];
        deleteRoleMappingParams[0] = String.class;
        Method deleteRoleMappingMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "deleteRoleMapping", deleteRoleMappingParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure93 deleteRoleMappingFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure93();
        arc$93 = new InterceptedMethodMetadata(((List) interceptorChain), deleteRoleMappingMethod, ((Set) bindingSet), (BiFunction) deleteRoleMappingFunction);
        Class[] exportDataParams = new Class[1];
        exportDataParams[0] = Function.class;
        Method exportDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "exportData", exportDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure94 exportDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure94();
        arc$94 = new InterceptedMethodMetadata(((List) interceptorChain), exportDataMethod, ((Set) bindingSet), (BiFunction) exportDataFunction);
        Class[] importArtifactParams = new Class[1];
        importArtifactParams[0] = ArtifactEntity.class;
        Method importArtifactMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifact", importArtifactParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure95 importArtifactFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure95();
        arc$95 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactMethod, ((Set) bindingSet), (BiFunction) importArtifactFunction);
        Class[] importArtifactRuleParams = new Class[1];
        importArtifactRuleParams[0] = ArtifactRuleEntity.class;
        Method importArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactRule", importArtifactRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure96 importArtifactRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure96();
        arc$96 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactRuleMethod, ((Set) bindingSet), (BiFunction) importArtifactRuleFunction);
        Class[] importArtifactVersionParams = new Class[1];
        importArtifactVersionParams[0] = ArtifactVersionEntity.class;
        Method importArtifactVersionMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importArtifactVersion", importArtifactVersionParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure97 importArtifactVersionFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure97();
        arc$97 = new InterceptedMethodMetadata(((List) interceptorChain), importArtifactVersionMethod, ((Set) bindingSet), (BiFunction) importArtifactVersionFunction);
        Class[] importBranchParams = new Class[1];
        importBranchParams[0] = BranchEntity.class;
        Method importBranchMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importBranch", importBranchParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure98 importBranchFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure98();
        arc$98 = new InterceptedMethodMetadata(((List) interceptorChain), importBranchMethod, ((Set) bindingSet), (BiFunction) importBranchFunction);
        Class[] importCommentParams = new Class[1];
        importCommentParams[0] = CommentEntity.class;
        Method importCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importComment", importCommentParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure99 importCommentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure99();
        arc$99 = new InterceptedMethodMetadata(((List) interceptorChain), importCommentMethod, ((Set) bindingSet), (BiFunction) importCommentFunction);
        Class[] importContentParams = new Class[1];
        importContentParams[0] = ContentEntity.class;
        Method importContentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importContent", importContentParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure100 importContentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure100();
        arc$100 = new InterceptedMethodMetadata(((List) interceptorChain), importContentMethod, ((Set) bindingSet), (BiFunction) importContentFunction);
        // importData takes primitive boolean parameters, so boolean.class is used; Boolean.class
        // would name a different signature.
        Class[] importDataParams = new Class[3];
        importDataParams[0] = EntityInputStream.class;
        importDataParams[1] = boolean.class;
        importDataParams[2] = boolean.class;
        Method importDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importData", importDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure101 importDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure101();
        arc$101 = new InterceptedMethodMetadata(((List) interceptorChain), importDataMethod, ((Set) bindingSet), (BiFunction) importDataFunction);
        Class[] importGlobalRuleParams = new Class[1];
        importGlobalRuleParams[0] = GlobalRuleEntity.class;
        Method importGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGlobalRule", importGlobalRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure102 importGlobalRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure102();
        arc$102 = new InterceptedMethodMetadata(((List) interceptorChain), importGlobalRuleMethod, ((Set) bindingSet), (BiFunction) importGlobalRuleFunction);
        Class[] importGroupParams = new Class[1];
        importGroupParams[0] = GroupEntity.class;
        Method importGroupMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGroup", importGroupParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure103 importGroupFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure103();
        arc$103 = new InterceptedMethodMetadata(((List) interceptorChain), importGroupMethod, ((Set) bindingSet), (BiFunction) importGroupFunction);
        Class[] importGroupRuleParams = new Class[1];
        importGroupRuleParams[0] = GroupRuleEntity.class;
        Method importGroupRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "importGroupRule", importGroupRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure104 importGroupRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure104();
        arc$104 = new InterceptedMethodMetadata(((List) interceptorChain), importGroupRuleMethod, ((Set) bindingSet), (BiFunction) importGroupRuleFunction);
        // Methods with no parameters share the empty class array constant instead of each
        // allocating a new zero-length array.
        Class[] initializeParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method initializeMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "initialize", initializeParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure105 initializeFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure105();
        arc$105 = new InterceptedMethodMetadata(((List) interceptorChain), initializeMethod, ((Set) bindingSet), (BiFunction) initializeFunction);
        Class[] replaceBranchVersionsParams = new Class[3];
        replaceBranchVersionsParams[0] = GA.class;
        replaceBranchVersionsParams[1] = BranchId.class;
        replaceBranchVersionsParams[2] = List.class;
        Method replaceBranchVersionsMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "replaceBranchVersions", replaceBranchVersionsParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure106 replaceBranchVersionsFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure106();
        arc$106 = new InterceptedMethodMetadata(((List) interceptorChain), replaceBranchVersionsMethod, ((Set) bindingSet), (BiFunction) replaceBranchVersionsFunction);
        Class[] resetCommentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetCommentIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetCommentId", resetCommentIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure107 resetCommentIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure107();
        arc$107 = new InterceptedMethodMetadata(((List) interceptorChain), resetCommentIdMethod, ((Set) bindingSet), (BiFunction) resetCommentIdFunction);
        Class[] resetContentIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetContentIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetContentId", resetContentIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure108 resetContentIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure108();
        arc$108 = new InterceptedMethodMetadata(((List) interceptorChain), resetContentIdMethod, ((Set) bindingSet), (BiFunction) resetContentIdFunction);
        Class[] resetGlobalIdParams = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        Method resetGlobalIdMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "resetGlobalId", resetGlobalIdParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure109 resetGlobalIdFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure109();
        arc$109 = new InterceptedMethodMetadata(((List) interceptorChain), resetGlobalIdMethod, ((Set) bindingSet), (BiFunction) resetGlobalIdFunction);
        Class[] setConfigPropertyParams = new Class[1];
        setConfigPropertyParams[0] = DynamicConfigPropertyDto.class;
        Method setConfigPropertyMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setConfigProperty", setConfigPropertyParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure110 setConfigPropertyFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure110();
        arc$110 = new InterceptedMethodMetadata(((List) interceptorChain), setConfigPropertyMethod, ((Set) bindingSet), (BiFunction) setConfigPropertyFunction);
        Class[] setDelegateParams = new Class[1];
        setDelegateParams[0] = RegistryStorage.class;
        Method setDelegateMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "setDelegate", setDelegateParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure111 setDelegateFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure111();
        arc$111 = new InterceptedMethodMetadata(((List) interceptorChain), setDelegateMethod, ((Set) bindingSet), (BiFunction) setDelegateFunction);
        Class[] updateArtifactMetaDataParams = new Class[3];
        updateArtifactMetaDataParams[0] = String.class;
        updateArtifactMetaDataParams[1] = String.class;
        updateArtifactMetaDataParams[2] = EditableArtifactMetaDataDto.class;
        Method updateArtifactMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactMetaData", updateArtifactMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure112 updateArtifactMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure112();
        arc$112 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactMetaDataMethod, ((Set) bindingSet), (BiFunction) updateArtifactMetaDataFunction);
        Class[] updateArtifactRuleParams = new Class[4];
        updateArtifactRuleParams[0] = String.class;
        updateArtifactRuleParams[1] = String.class;
        updateArtifactRuleParams[2] = RuleType.class;
        updateArtifactRuleParams[3] = RuleConfigurationDto.class;
        Method updateArtifactRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactRule", updateArtifactRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure113 updateArtifactRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure113();
        arc$113 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactRuleMethod, ((Set) bindingSet), (BiFunction) updateArtifactRuleFunction);
        // All five parameters are String, so only their order in the array identifies the
        // signature.
        Class[] updateArtifactVersionCommentParams = new Class[5];
        updateArtifactVersionCommentParams[0] = String.class;
        updateArtifactVersionCommentParams[1] = String.class;
        updateArtifactVersionCommentParams[2] = String.class;
        updateArtifactVersionCommentParams[3] = String.class;
        updateArtifactVersionCommentParams[4] = String.class;
        Method updateArtifactVersionCommentMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionComment", updateArtifactVersionCommentParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure114 updateArtifactVersionCommentFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure114();
        arc$114 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactVersionCommentMethod, ((Set) bindingSet), (BiFunction) updateArtifactVersionCommentFunction);
        Class[] updateArtifactVersionMetaDataParams = new Class[4];
        updateArtifactVersionMetaDataParams[0] = String.class;
        updateArtifactVersionMetaDataParams[1] = String.class;
        updateArtifactVersionMetaDataParams[2] = String.class;
        updateArtifactVersionMetaDataParams[3] = EditableVersionMetaDataDto.class;
        Method updateArtifactVersionMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateArtifactVersionMetaData", updateArtifactVersionMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure115 updateArtifactVersionMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure115();
        arc$115 = new InterceptedMethodMetadata(((List) interceptorChain), updateArtifactVersionMetaDataMethod, ((Set) bindingSet), (BiFunction) updateArtifactVersionMetaDataFunction);
        Class[] updateBranchMetaDataParams = new Class[3];
        updateBranchMetaDataParams[0] = GA.class;
        updateBranchMetaDataParams[1] = BranchId.class;
        updateBranchMetaDataParams[2] = EditableBranchMetaDataDto.class;
        Method updateBranchMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateBranchMetaData", updateBranchMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure116 updateBranchMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure116();
        arc$116 = new InterceptedMethodMetadata(((List) interceptorChain), updateBranchMetaDataMethod, ((Set) bindingSet), (BiFunction) updateBranchMetaDataFunction);
        Class[] updateContentCanonicalHashParams = new Class[3];
        updateContentCanonicalHashParams[0] = String.class;
        // The middle parameter is a primitive long, so long.class is required for the lookup to
        // find this overload.
        updateContentCanonicalHashParams[1] = long.class;
        updateContentCanonicalHashParams[2] = String.class;
        Method updateContentCanonicalHashMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateContentCanonicalHash", updateContentCanonicalHashParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure117 updateContentCanonicalHashFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure117();
        arc$117 = new InterceptedMethodMetadata(((List) interceptorChain), updateContentCanonicalHashMethod, ((Set) bindingSet), (BiFunction) updateContentCanonicalHashFunction);
        Class[] updateGlobalRuleParams = new Class[2];
        updateGlobalRuleParams[0] = RuleType.class;
        updateGlobalRuleParams[1] = RuleConfigurationDto.class;
        Method updateGlobalRuleMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGlobalRule", updateGlobalRuleParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure118 updateGlobalRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure118();
        arc$118 = new InterceptedMethodMetadata(((List) interceptorChain), updateGlobalRuleMethod, ((Set) bindingSet), (BiFunction) updateGlobalRuleFunction);
        Class[] updateGroupMetaDataParams = new Class[2];
        updateGroupMetaDataParams[0] = String.class;
        updateGroupMetaDataParams[1] = EditableGroupMetaDataDto.class;
        Method updateGroupMetaDataMethod = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGroupMetaData", updateGroupMetaDataParams);
        KafkaSqlRegistryStorageSubclassFunctionClosure119 updateGroupMetaDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure119();
        arc$119 = new InterceptedMethodMetadata(((List) interceptorChain), updateGroupMetaDataMethod, ((Set) bindingSet), (BiFunction) updateGroupMetaDataFunction);
    }

    @Override
    public void deleteGroup(String arg0)
            throws GroupNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$90);
                } catch (GroupNotFoundException e) {
                    throw e;
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Any other checked exception from the chain is not declared here, so it is
                    // wrapped in an unchecked exception.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Stops after the intercepted call so the group is not deleted a second time by
                // the direct forward.
                return;
            }
            // Reached only before construction completes: the superclass body runs without any
            // interceptor.
            deleteGroup$$superforward(arg0);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void deleteGroupRule(String arg0, RuleType arg1)
            throws RegistryStorageException {
        try {
            // Arguments are packed in declaration order; the interceptor context and the closure
            // read them back by index, so this order has to match the signature.
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    // Uses arc$91, the metadata built for deleteGroupRule with its String and
                    // RuleType parameters; using the metadata of another method would report the
                    // wrong Method to interceptors.
                    InvocationContexts.performAroundInvoke(this, args, arc$91);
                } catch (RegistryStorageException e) {
                    throw e;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }

                // Returns so the rule is not deleted again by the direct forward below.
                return;
            }
            deleteGroupRule$$superforward(arg0, arg1);
        } catch (Throwable throwable) {
            // Checked exceptions the signature does not declare are wrapped by the inner catch
            // before they get here, so only unchecked throwables and declared exceptions pass
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }
}

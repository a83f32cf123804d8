package io.torridex.registry.storage.impl.gitops;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableBranchMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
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

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Subclass of GitOpsRegistryStorage that routes each overridden method through the shared
 * interceptor chain once the instance is fully constructed, and straight to the superclass body
 * before that.
 */
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass
{
    /**
     * Stays false until construction completes. Until then every override takes the direct
     * superforward path, so calls made during construction never reach the interceptors. It is
     * volatile so a thread other than the constructing one sees the switch once it is made.
     */
    private volatile boolean arc$constructed;
    /**
     * Each arc$N field holds the metadata for one intercepted method. The number matches the
     * closure class passed in arc$initMetadata3 and the method that reads the field, so the three
     * must stay aligned when a method is added or removed.
     */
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
    
    // All methods here share the same interceptor chain ("i1") and binding set ("b1").
    private void arc$initMetadata3(Map interceptorChains, Map bindingSets) {
        List interceptorChain = (List)interceptorChains.get("i1");
        Set bindings = (Set)bindingSets.get("b1");
        InterceptedMethodMetadata metadata;
        // The parameter classes given to findMethod must match the superclass signature exactly,
        // including primitive boolean.class for importData. The argument arrays built in the
        // overrides must follow the same order.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGlobalRules", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure90()
        );
        // Every field is assigned exactly once here, and the overrides read it only when
        // arc$constructed is true. Metadata must therefore be in place before that flag is set.
        arc$90 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroup", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure91()
        );
        arc$91 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroupRule", new Class[] {
                    String.class,
                    RuleType.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure92()
        );
        arc$92 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteGroupRules", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure93()
        );
        arc$93 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "deleteRoleMapping", new Class[] {
                    String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure94()
        );
        arc$94 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "exportData", new Class[] {
                    Function.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure95()
        );
        arc$95 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifact", new Class[] {
                    ArtifactEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure96()
        );
        arc$96 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifactRule", new Class[] {
                    ArtifactRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure97()
        );
        arc$97 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importArtifactVersion", new Class[] {
                    ArtifactVersionEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure98()
        );
        arc$98 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importBranch", new Class[] {
                    BranchEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure99()
        );
        arc$99 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importComment", new Class[] {
                    CommentEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure100()
        );
        arc$100 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importContent", new Class[] {
                    ContentEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure101()
        );
        arc$101 = metadata;
        // importData takes two primitive booleans. They are looked up as boolean.class, not
        // Boolean.class, so the lookup matches the declared signature.
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importData", new Class[] {
                    EntityInputStream.class, boolean.class, boolean.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure102()
        );
        arc$102 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGlobalRule", new Class[] {
                    GlobalRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure103()
        );
        arc$103 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGroup", new Class[] {
                    GroupEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure104()
        );
        arc$104 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "importGroupRule", new Class[] {
                    GroupRuleEntity.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure105()
        );
        arc$105 = metadata;
        // No-argument methods use the shared empty class array instead of a new Class[0].
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "initialize", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure106()
        );
        arc$106 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "proxyAction", new Class[] {
                    Consumer.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure107()
        );
        arc$107 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "readOnlyViolation", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure108()
        );
        arc$108 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "refresh", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure109()
        );
        arc$109 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "replaceBranchVersions", new Class[] {
                    GA.class, BranchId.class, List.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure110()
        );
        arc$110 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetCommentId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure111()
        );
        arc$111 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetContentId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure112()
        );
        arc$112 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "resetGlobalId", AnnotationLiterals.EMPTY_CLASS_ARRAY),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure113()
        );
        arc$113 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "setConfigProperty", new Class[] {
                    DynamicConfigPropertyDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure114()
        );
        arc$114 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactMetaData", new Class[] {
                    String.class, String.class, EditableArtifactMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure115()
        );
        arc$115 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactRule", new Class[] {
                    String.class, String.class, RuleType.class, RuleConfigurationDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure116()
        );
        arc$116 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactVersionComment", new Class[] {
                    String.class, String.class, String.class, String.class, String.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure117()
        );
        arc$117 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateArtifactVersionMetaData", new Class[] {
                    String.class, String.class, String.class, EditableVersionMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure118()
        );
        arc$118 = metadata;
        metadata = new InterceptedMethodMetadata(
                interceptorChain,
                Reflections.findMethod(GitOpsRegistryStorage.class, "updateBranchMetaData", new Class[] {
                    GA.class, BranchId.class, EditableBranchMetaDataDto.class
                }),
                bindings,
                new GitOpsRegistryStorageSubclassFunctionClosure119()
        );
        arc$119 = metadata;
    }
    
    /**
     * Runs deleteGlobalRules through the interceptor chain, or calls the superclass body directly
     * while the instance is still being constructed.
     */
    @Override
    public void deleteGlobalRules() throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // There are no arguments, so null is passed in place of an argument array.
                    InvocationContexts.performAroundInvoke(this, (Object[])null, arc$90);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                // Until construction completes, the call skips interception and runs the
                // superclass implementation directly.
                deleteGlobalRules$$superforward();
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Intercepted deleteGroup. The single argument is boxed into an array so interceptors can read
     * it.
     */
    @Override
    public void deleteGroup(final String groupId) throws RegistryStorageException {
        try {
            // The array length and slot order must match the parameter list used for arc$91, which
            // is groupId at index 0.
            final Object[] array = new Object[1];
            array[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$91);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                // The direct path passes the original parameter, not the array, so changes
                // interceptors would make to arguments do not apply here.
                deleteGroup$$superforward(groupId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Intercepted deleteGroupRule. The chain receives groupId and ruleType in declaration order.
     */
    @Override
    public void deleteGroupRule(final String groupId, final RuleType ruleType) throws RegistryStorageException {
        try {
            // For example, deleteGroupRule("g1", type) builds the array ["g1", type]. Swapping the
            // slots would misalign the arguments with the signature registered for arc$92.
            final Object[] array = new Object[2];
            array[0] = groupId;
            array[1] = ruleType;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$92);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGroupRule$$superforward(groupId, ruleType);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Intercepted deleteGroupRules. It follows the same pattern as deleteGroup but uses arc$93.
     */
    @Override
    public void deleteGroupRules(final String groupId) throws RegistryStorageException {
        try {
            final Object[] array = new Object[1];
            array[0] = groupId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$93);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteGroupRules$$superforward(groupId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Intercepted deleteRoleMapping. The principal id is the only argument and goes in slot 0.
     */
    @Override
    public void deleteRoleMapping(final String principalId) throws RegistryStorageException {
        try {
            final Object[] array = new Object[1];
            array[0] = principalId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$94);
                }
                catch (RegistryStorageException ex) {
                    throw ex;
                }
                catch (RuntimeException ex2) {
                    throw ex2;
                }
                catch (Exception ex3) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex3);
                }
            } else {
                deleteRoleMapping$$superforward(principalId);
            }
        }
        catch (Throwable ex4) {
            throw rethrow$(ex4);
        }
    }
    
    /**
     * Intercepted exportData. This method declares no checked exception, so only unchecked ones
     * pass through unchanged and every checked one is wrapped.
     */
    @Override
    public void exportData(final Function function) {
        try {
            final Object[] array = new Object[1];
            array[0] = function;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, array, arc$95);
                }
                catch (RuntimeException ex) {
                    throw ex;
                }
                catch (Exception ex2) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex2);
                }
            } else {
                // Before construction completes, the function goes straight to the superclass
                // export without interception.
                exportData$$superforward(function);
            }
        }
        catch (Throwable ex3) {
            throw rethrow$(ex3);
        }
    }
    
}

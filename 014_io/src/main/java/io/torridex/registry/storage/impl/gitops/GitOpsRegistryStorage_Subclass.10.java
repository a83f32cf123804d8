package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

// Generated subclass that routes the intercepted update and upgrade methods of
// GitOpsRegistryStorage through their interceptor chains once the bean is constructed.
public class GitOpsRegistryStorage_Subclass extends GitOpsRegistryStorage implements Subclass {

    /**
     * The flag is volatile so that a thread other than the one that built the bean sees it set,
     * and then uses the interceptor path.
     */
    private volatile boolean arc$constructed;
    private InterceptedMethodMetadata arc$120;
    private InterceptedMethodMetadata arc$121;
    private InterceptedMethodMetadata arc$122;
    private InterceptedMethodMetadata arc$123;
    private InterceptedMethodMetadata arc$124;
    private InterceptedMethodMetadata arc$125;


    /**
     * All six methods share the same interceptor list ("i1") and the same binding set ("b1"). Each
     * parameter type array must list the types of the superclass method exactly and in declaration
     * order, so that the method lookup finds that overload.
     */
    private void arc$initMetadata4(Map interceptorData, Map bindingData) {
        Object interceptors = interceptorData.get("i1");
        Class[] contentCanonicalHashParamTypes = new Class[3];
        contentCanonicalHashParamTypes[0] = String.class;
        contentCanonicalHashParamTypes[1] = long.class;
        contentCanonicalHashParamTypes[2] = String.class;
        // The Method found here is the one the interceptors see as the invoked method. Its name
        // and parameter types must stay in step with the override below that uses arc$120.
        Method contentCanonicalHashMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateContentCanonicalHash", contentCanonicalHashParamTypes);
        Object bindings = bindingData.get("b1");
        GitOpsRegistryStorageSubclassFunctionClosure120 contentCanonicalHashFunction = new GitOpsRegistryStorageSubclassFunctionClosure120();
        this.arc$120 = new InterceptedMethodMetadata((List)interceptors, contentCanonicalHashMethod, (Set)bindings, (BiFunction)contentCanonicalHashFunction);
        Class[] globalRuleParamTypes = new Class[2];
        globalRuleParamTypes[0] = RuleType.class;
        globalRuleParamTypes[1] = RuleConfigurationDto.class;
        Method globalRuleMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGlobalRule", globalRuleParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure121 globalRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure121();
        this.arc$121 = new InterceptedMethodMetadata((List)interceptors, globalRuleMethod, (Set)bindings, (BiFunction)globalRuleFunction);
        Class[] groupMetaDataParamTypes = new Class[2];
        groupMetaDataParamTypes[0] = String.class;
        groupMetaDataParamTypes[1] = EditableGroupMetaDataDto.class;
        Method groupMetaDataMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGroupMetaData", groupMetaDataParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure122 groupMetaDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure122();
        this.arc$122 = new InterceptedMethodMetadata((List)interceptors, groupMetaDataMethod, (Set)bindings, (BiFunction)groupMetaDataFunction);
        Class[] groupRuleParamTypes = new Class[3];
        groupRuleParamTypes[0] = String.class;
        groupRuleParamTypes[1] = RuleType.class;
        groupRuleParamTypes[2] = RuleConfigurationDto.class;
        Method groupRuleMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateGroupRule", groupRuleParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure123 groupRuleFunction = new GitOpsRegistryStorageSubclassFunctionClosure123();
        this.arc$123 = new InterceptedMethodMetadata((List)interceptors, groupRuleMethod, (Set)bindings, (BiFunction)groupRuleFunction);
        Class[] roleMappingParamTypes = new Class[2];
        roleMappingParamTypes[0] = String.class;
        roleMappingParamTypes[1] = String.class;
        Method roleMappingMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "updateRoleMapping", roleMappingParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure124 roleMappingFunction = new GitOpsRegistryStorageSubclassFunctionClosure124();
        this.arc$124 = new InterceptedMethodMetadata((List)interceptors, roleMappingMethod, (Set)bindings, (BiFunction)roleMappingFunction);
        Class[] upgradeDataParamTypes = new Class[3];
        upgradeDataParamTypes[0] = EntityInputStream.class;
        upgradeDataParamTypes[1] = boolean.class;
        upgradeDataParamTypes[2] = boolean.class;
        Method upgradeDataMethod = Reflections.findMethod(GitOpsRegistryStorage.class, "upgradeData", upgradeDataParamTypes);
        GitOpsRegistryStorageSubclassFunctionClosure125 upgradeDataFunction = new GitOpsRegistryStorageSubclassFunctionClosure125();
        this.arc$125 = new InterceptedMethodMetadata((List)interceptors, upgradeDataMethod, (Set)bindings, (BiFunction)upgradeDataFunction);
    }

    @Override
    public void updateContentCanonicalHash(String canonicalHash, long contentId, String contentHash) {
        // Until arc$constructed is set, calls go straight to the superclass body with no
        // interceptors. This covers calls made while the object is still being built, when the
        // arc$12x metadata fields may still be null.
        if (this.arc$constructed) {
            try {
                // Arguments are passed positionally in declaration order. The long contentId is
                // boxed to a Long here, and an interceptor changing parameters must keep that
                // order and those types.
                InvocationContexts.performAroundInvoke(this, new Object[]{ canonicalHash, contentId, contentHash }, this.arc$120);
            } catch (RuntimeException e) {
                // Runtime exceptions from the interceptor chain or the target pass through
                // unchanged.
                throw e;
            } catch (Exception e) {
                // The chain can throw checked exceptions this method does not declare. Those are
                // wrapped so that they can leave the method.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // The constructed flag is false here, so the superclass body runs directly and no
            // interceptor sees this call.
            updateContentCanonicalHash$$superforward(canonicalHash, contentId, contentHash);
        }
    }

    @Override
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ rule, config }, this.arc$121);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // This is the same pre-construction bypass as above. A RegistryStorageException from
            // the superclass body propagates without wrapping.
            updateGlobalRule$$superforward(rule, config);
        }
    }

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ groupId, dto }, this.arc$122);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateGroupMetaData$$superforward(groupId, dto);
        }
    }

    @Override
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ groupId, rule, config }, this.arc$123);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateGroupRule$$superforward(groupId, rule, config);
        }
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, new Object[]{ principalId, role }, this.arc$124);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            updateRoleMapping$$superforward(principalId, role);
        }
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        if (this.arc$constructed) {
            try {
                // Both boolean flags are boxed in the same order as the parameters:
                // preserveGlobalId first, then preserveContentId.
                InvocationContexts.performAroundInvoke(this, new Object[]{ entities, preserveGlobalId, preserveContentId }, this.arc$125);
            } catch (RegistryStorageException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            // Before construction the upgrade runs without interceptors, with the same arguments
            // as the intercepted path.
            upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so any throwable, checked or not, leaves
        // this method unwrapped. The RuntimeException return type lets a caller write "throw
        // rethrow$(e)", so the compiler sees the path end.
        throw (T) thrown;
    }
}

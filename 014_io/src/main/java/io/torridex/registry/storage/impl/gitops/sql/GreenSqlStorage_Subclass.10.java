package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;
import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.RuleNotFoundException;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.utils.impexp.EntityInputStream;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Generated subclass that wraps the storage update operations so that interceptors can run
 * around them. Once constructed, calls go through the interceptor chain; before that they go
 * straight to the superclass implementation.
 */
public class GreenSqlStorage_Subclass extends GreenSqlStorage implements Subclass {

    /**
     * Volatile so a call on another thread sees the flag once it is set. While it is false, every
     * overridden method skips the interceptors and calls the superclass directly, which covers
     * calls made from the superclass constructor before the metadata fields exist.
     */
    private volatile boolean arc$constructed;

    private InterceptedMethodMetadata arc$120;

    private InterceptedMethodMetadata arc$121;

    private InterceptedMethodMetadata arc$122;

    private InterceptedMethodMetadata arc$123;

    private InterceptedMethodMetadata arc$124;

    private InterceptedMethodMetadata arc$125;

    /**
     * All six intercepted methods share the interceptor list under key "i1" and the bindings under
     * "b1", so they all get the same interceptor chain. Each parameter-type array must match the
     * superclass signature exactly, including primitive long and boolean versus their wrappers;
     * otherwise the method lookup would not resolve to the overridden method.
     */
    private void arc$initMetadata4(Map interceptorsByKey, Map bindingsByKey) {
        Object interceptors = interceptorsByKey.get("i1");
        Class[] paramTypes = new Class[3];
        paramTypes[0] = String.class;
        paramTypes[1] = long.class;
        paramTypes[2] = String.class;
        Method method = Reflections.findMethod(GreenSqlStorage.class, "updateContentCanonicalHash", paramTypes);
        Object bindings = bindingsByKey.get("b1");
        // Each closure holds the call that reaches the superclass body at the end of the chain.
        // Keep it paired with the field for the same method, because if arc$120 through arc$125
        // were swapped, a call would be dispatched to the wrong method.
        GreenSqlStorageSubclassFunctionClosure120 contentHashFunction = new GreenSqlStorageSubclassFunctionClosure120();
        arc$120 = new InterceptedMethodMetadata((List) interceptors, method, (Set) bindings, (BiFunction) contentHashFunction);
        Class[] globalRuleTypes = new Class[2];
        globalRuleTypes[0] = RuleType.class;
        globalRuleTypes[1] = RuleConfigurationDto.class;
        Method globalRuleMethod = Reflections.findMethod(GreenSqlStorage.class, "updateGlobalRule", globalRuleTypes);
        GreenSqlStorageSubclassFunctionClosure121 globalRuleFunction = new GreenSqlStorageSubclassFunctionClosure121();
        arc$121 = new InterceptedMethodMetadata((List) interceptors, globalRuleMethod, (Set) bindings, (BiFunction) globalRuleFunction);
        Class[] groupMetaTypes = new Class[2];
        groupMetaTypes[0] = String.class;
        groupMetaTypes[1] = EditableGroupMetaDataDto.class;
        Method groupMetaMethod = Reflections.findMethod(GreenSqlStorage.class, "updateGroupMetaData", groupMetaTypes);
        GreenSqlStorageSubclassFunctionClosure122 groupMetaFunction = new GreenSqlStorageSubclassFunctionClosure122();
        arc$122 = new InterceptedMethodMetadata((List) interceptors, groupMetaMethod, (Set) bindings, (BiFunction) groupMetaFunction);
        Class[] groupRuleTypes = new Class[3];
        groupRuleTypes[0] = String.class;
        groupRuleTypes[1] = RuleType.class;
        groupRuleTypes[2] = RuleConfigurationDto.class;
        Method groupRuleMethod = Reflections.findMethod(GreenSqlStorage.class, "updateGroupRule", groupRuleTypes);
        GreenSqlStorageSubclassFunctionClosure123 groupRuleFunction = new GreenSqlStorageSubclassFunctionClosure123();
        arc$123 = new InterceptedMethodMetadata((List) interceptors, groupRuleMethod, (Set) bindings, (BiFunction) groupRuleFunction);
        Class[] roleMappingTypes = new Class[2];
        roleMappingTypes[0] = String.class;
        roleMappingTypes[1] = String.class;
        Method roleMappingMethod = Reflections.findMethod(GreenSqlStorage.class, "updateRoleMapping", roleMappingTypes);
        GreenSqlStorageSubclassFunctionClosure124 roleMappingFunction = new GreenSqlStorageSubclassFunctionClosure124();
        arc$124 = new InterceptedMethodMetadata((List) interceptors, roleMappingMethod, (Set) bindings, (BiFunction) roleMappingFunction);
        Class[] upgradeTypes = new Class[3];
        upgradeTypes[0] = EntityInputStream.class;
        upgradeTypes[1] = boolean.class;
        upgradeTypes[2] = boolean.class;
        Method upgradeMethod = Reflections.findMethod(GreenSqlStorage.class, "upgradeData", upgradeTypes);
        GreenSqlStorageSubclassFunctionClosure125 upgradeFunction = new GreenSqlStorageSubclassFunctionClosure125();
        arc$125 = new InterceptedMethodMetadata((List) interceptors, upgradeMethod, (Set) bindings, (BiFunction) upgradeFunction);
    }

    @Override()
    public void updateContentCanonicalHash(String newCanonicalHash, long contentId, String contentHash) {
        try {
            // Arguments are boxed into an array in declaration order, so contentId ends up as a
            // Long in slot 1. Interceptors read and may replace parameters by this position.
            Object[] args = new Object[3];
            args[0] = newCanonicalHash;
            args[1] = contentId;
            args[2] = contentHash;
            // Checking this flag is what routes a call either through the interceptors or straight
            // to the superclass, as described on the flag itself.
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$120);
                    // The return is needed because this method is void. Any result the chain
                    // produces is dropped, and without the return, execution would never reach the
                    // else branch anyway.
                    return;
                } catch (java.lang.RuntimeException e) {
                    // Unchecked exceptions from the interceptor chain pass through as they are, so
                    // callers see the original type.
                    throw (Throwable) e;
                } catch (Exception e) {
                    // A checked exception this method does not declare is wrapped, so it cannot
                    // escape unexpectedly from a signature that lists no checked exceptions.
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateContentCanonicalHash$$superforward(newCanonicalHash, contentId, contentHash);
            }
        } catch (Throwable undeclared) {
            // The outer catch funnels everything thrown above, including the Throwable casts,
            // through rethrow$, so nothing gets wrapped twice and the original exception object is
            // preserved.
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public void updateGlobalRule(RuleType rule, RuleConfigurationDto config) throws RuleNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = rule;
            args[1] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$121);
                    return;
                } catch (io.torridex.registry.storage.error.RuleNotFoundException e) {
                    // Checked exceptions named in the throws clause are rethrown unwrapped,
                    // because callers may catch them by type. Any other checked exception falls to
                    // the wrapping branch below.
                    throw (Throwable) e;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGlobalRule$$superforward(rule, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto dto) {
        try {
            Object[] args = new Object[2];
            args[0] = groupId;
            args[1] = dto;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$122);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupMetaData$$superforward(groupId, dto);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public void updateGroupRule(String groupId, RuleType rule, RuleConfigurationDto config) throws RegistryStorageException {
        try {
            Object[] args = new Object[3];
            args[0] = groupId;
            args[1] = rule;
            args[2] = config;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$123);
                    return;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateGroupRule$$superforward(groupId, rule, config);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = principalId;
            args[1] = role;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$124);
                    return;
                } catch (io.torridex.registry.storage.error.RegistryStorageException e) {
                    throw (Throwable) e;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override()
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) {
        try {
            Object[] args = new Object[3];
            args[0] = entities;
            // The two boolean flags are autoboxed to Boolean here, and the closure for upgradeData
            // must unbox them in this same order: preserveGlobalId first, then preserveContentId.
            args[1] = preserveGlobalId;
            args[2] = preserveContentId;
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, args, arc$125);
                    return;
                } catch (java.lang.RuntimeException e) {
                    throw (Throwable) e;
                } catch (Exception e) {
                    throw (Throwable) new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast is unchecked and erased at runtime, so any throwable, checked or not, leaves
        // here unchanged. The RuntimeException return type exists only so callers can write "throw
        // rethrow$(x)" and satisfy the compiler's flow analysis; this method never returns.
        throw (T) x;
    }
}

package io.torridex.registry.storage.impl.kafkasql;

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

/**
 * Intercepted subclass of {@link KafkaSqlRegistryStorage}: once constructed, calls are routed
 * through the interceptor chain, otherwise they go straight to the superclass implementation.
 */
public class KafkaSqlRegistryStorage_Subclass extends KafkaSqlRegistryStorage implements Subclass {

    /**
     * Volatile so a thread that sees construction finished also routes through interceptors;
     * before that, calls such as ones made during construction go straight to the superclass.
     */
    private volatile boolean arc$constructed;
    private InterceptedMethodMetadata arc$119;
    private InterceptedMethodMetadata arc$120;
    private InterceptedMethodMetadata arc$121;
    private InterceptedMethodMetadata arc$122;

    @Override
    public void updateGroupMetaData(String groupId, EditableGroupMetaDataDto data) {
        try {
            if (arc$constructed) {
                try {
                    // The argument array order must match the parameter order of the reflected
                    // method, since the closure unpacks it by position.
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    groupId, data
                                }, arc$119);
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    // Checked exceptions not declared by this method are wrapped so they can
                    // propagate; runtime exceptions above pass through unwrapped.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateGroupMetaData$$superforward(groupId, data);
            }
        } catch (Throwable throwable) {
            // Anything that escaped the inner handlers, including checked exceptions from the
            // superclass path, is rethrown as is rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    private void arc$initMetadata4(Map intMetadata, Map boolMetadata) {
        // The same interceptor list "i1" and binding set "b1" are shared by all three methods set
        // up here, so they are intercepted identically.
        Object obj = intMetadata.get("i1");
        Method method = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateGroupRule", new Class[] {
                    String.class, RuleType.class, RuleConfigurationDto.class
                });
        Object obj1 = boolMetadata.get("b1");
        KafkaSqlRegistryStorageSubclassFunctionClosure120 updateGroupRuleFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure120();
        // Each metadata entry pairs the reflected target method with a closure that forwards to
        // the superclass once the interceptor chain completes.
        arc$120 = new InterceptedMethodMetadata((List) obj, method, (Set) obj1, (BiFunction) updateGroupRuleFunction);
        Method method1 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "updateRoleMapping", new Class[] {
                    String.class, String.class
                });
        KafkaSqlRegistryStorageSubclassFunctionClosure121 updateRoleMappingFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure121();
        arc$121 = new InterceptedMethodMetadata((List) obj, method1, (Set) obj1, (BiFunction) updateRoleMappingFunction);
        Method method2 = Reflections.findMethod(KafkaSqlRegistryStorage.class, "upgradeData", new Class[] {
                    EntityInputStream.class, boolean.class, boolean.class
                });
        KafkaSqlRegistryStorageSubclassFunctionClosure122 upgradeDataFunction = new KafkaSqlRegistryStorageSubclassFunctionClosure122();
        arc$122 = new InterceptedMethodMetadata((List) obj, method2, (Set) obj1, (BiFunction) upgradeDataFunction);
    }

    @Override
    public void updateGroupRule(String groupId, RuleType ruleType, RuleConfigurationDto data) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    groupId, ruleType, data
                                }, arc$120);
                } catch (RegistryStorageException rse) {
                    // Declared exception is rethrown before the RuntimeException clause so callers
                    // see it unwrapped; it must stay first if it is a RuntimeException subtype.
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateGroupRule$$superforward(groupId, ruleType, data);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void updateRoleMapping(String principalId, String role) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    principalId, role
                                }, arc$121);
                } catch (RegistryStorageException rse) {
                    // Declared exception passes through unwrapped, as in updateGroupRule.
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 updateRoleMapping$$superforward(principalId, role);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void upgradeData(EntityInputStream entities, boolean preserveGlobalId, boolean preserveContentId) throws RegistryStorageException {
        try {
            if (arc$constructed) {
                try {
                    // The booleans are boxed into the argument array; the closure must unbox them
                    // in this order.
                    InvocationContexts.performAroundInvoke(this, new Object[] {
                                    entities, preserveGlobalId, preserveContentId
                                }, arc$122);
                } catch (RegistryStorageException rse) {
                    // Declared exception passes through unwrapped, as in updateGroupRule.
                    throw rse;
                } catch (RuntimeException rte) {
                    throw rte;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            } else {
                 upgradeData$$superforward(entities, preserveGlobalId, preserveContentId);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The generic cast is erased, so this throws the original throwable unchanged, checked or
        // not; the declared RuntimeException return only lets callers write "throw rethrow$(...)"
        // so the compiler sees the method end.
        throw (T) t;
    }
}

/*
 * Forwards an intercepted call to searchRoleMappings$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure33 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Both arguments are boxed Integers from positions 0 and 1, so null entries reach the
        // callee as null rather than failing on unboxing here.
        return ((KafkaSqlRegistryStorage_Subclass)target).searchRoleMappings$$superforward((Integer)invocationContext.getParameters()[0], (Integer)invocationContext.getParameters()[1]);
    }
}

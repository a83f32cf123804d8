/*
 * Adapts an intercepted deleteGlobalRule call to a BiFunction: apply takes the target and its
 * InvocationContext, passes the first parameter as a RuleType to deleteGlobalRule$$superforward,
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure88 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure88() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object arg0 = context.getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) target).deleteGlobalRule$$superforward((RuleType) arg0);
        return null;
    }
}

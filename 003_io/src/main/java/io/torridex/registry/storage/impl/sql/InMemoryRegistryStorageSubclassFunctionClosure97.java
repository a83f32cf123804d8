/*
 * Adapts an intercepted importData call to a BiFunction: apply pulls three parameters from the
 * InvocationContext and forwards them to importData$$superforward on the cast target, returning
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure97 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure97() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // Position 0 is the EntityInputStream; positions 1 and 2 are the two flags, cast to
        // Boolean and passed on in the same order.
        Object[] params = context.getParameters();
        Object arg0 = params[0];
        Object arg1 = params[1];
        Object arg2 = params[2];
        ((InMemoryRegistryStorage_Subclass) target).importData$$superforward((EntityInputStream) arg0, (Boolean) arg1, (Boolean) arg2);
        return null;
    }
}

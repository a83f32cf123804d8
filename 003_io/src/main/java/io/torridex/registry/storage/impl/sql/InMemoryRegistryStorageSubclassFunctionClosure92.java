/*
 * Adapts an intercepted exportData call to a BiFunction that forwards the first invocation
 * parameter to exportData$$superforward on the cast target and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure92 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure92() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // The parameter is cast to a raw Function, so a value of any other type fails with
        // ClassCastException.
        Object arg0 = context.getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) target).exportData$$superforward((Function) arg0);
        return null;
    }
}

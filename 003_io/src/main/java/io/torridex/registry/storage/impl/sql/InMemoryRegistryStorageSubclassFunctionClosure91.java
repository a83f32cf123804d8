/*
 * Adapts an intercepted deleteRoleMapping call to a BiFunction that forwards the first parameter,
 * as a String, to deleteRoleMapping$$superforward and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure91 implements BiFunction {
    public InMemoryRegistryStorageSubclassFunctionClosure91() {
    }

    public Object apply(Object target, Object arg) {
        InvocationContext context = (InvocationContext) arg;
        // Only index 0 is read, so an empty parameter array throws ArrayIndexOutOfBoundsException
        // here.
        Object arg0 = context.getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) target).deleteRoleMapping$$superforward((String) arg0);
        return null;
    }
}

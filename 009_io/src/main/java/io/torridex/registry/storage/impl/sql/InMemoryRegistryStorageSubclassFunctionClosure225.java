/*
 * Turns an intercepted call's parameter list into a call of resolveReferences$$superforward1 on
 * the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure225 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure225(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Element 0 must be a Map and element 1 a List; null elements pass the casts unchanged and
        // reach the forwarded call as null.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.resolveReferences$$superforward1((java.util.Map) args[0],
                (java.util.List) args[1]);
        return null;
    }
}

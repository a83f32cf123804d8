/*
 * Routes an intercepted search to the storage: apply casts the context's first three parameters to
 * String and returns valueContainsSearch$$superaccessor638 called with them in the same order.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure665 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure665(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object firstValue = parameters[0];
        Object secondValue = parameters[1];
        Object thirdValue = parameters[2];
        // Position 0 goes first, 1 second and 2 third, and a non-String value at any position
        // raises ClassCastException before the call.
        return this.storage.valueContainsSearch$$superaccessor638((String) firstValue, (String) secondValue, (String) thirdValue);
    }
}

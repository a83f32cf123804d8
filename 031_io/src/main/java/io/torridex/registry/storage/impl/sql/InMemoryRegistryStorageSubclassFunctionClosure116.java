/*
 * Reads a Function handler at index 0 and a jdbi Handle at index 1 from the InvocationContext. It
 * forwards both to _lambda$exportData$76$$superaccessor116 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure116 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handler = parameters[0];
        Object handle = parameters[1];
        // The handler is cast to the same raw Function type this class implements, so no element
        // types are checked here.
        return this.storage._lambda$exportData$76$$superaccessor116((Function) handler, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure116(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

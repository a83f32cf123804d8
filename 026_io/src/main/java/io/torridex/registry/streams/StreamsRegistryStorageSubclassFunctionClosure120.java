/*
 * Returns isAlive$$superaccessor113 from the storage given at construction whenever an intercepted
 * call is applied, and the call's parameters are not used.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original isAlive for the intercepted call.
public class StreamsRegistryStorageSubclassFunctionClosure120 implements Function{
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure120(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        ic.getParameters();

        // The result is handed back unchanged through the raw Function signature, boxed if the
        // accessor returns a primitive.
        return storage.isAlive$$superaccessor113();
    }
}

/*
 * Serves an intercepted call by returning getGlobalRules$$superaccessor110 from the storage set at
 * construction, and no parameter is passed on.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getGlobalRules for the intercepted call.
public class StreamsRegistryStorageSubclassFunctionClosure117 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure117(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        ic.getParameters();

        // The accessor takes no arguments, so the intercepted call's parameters cannot change the
        // result.
        return storage.getGlobalRules$$superaccessor110();
    }
}

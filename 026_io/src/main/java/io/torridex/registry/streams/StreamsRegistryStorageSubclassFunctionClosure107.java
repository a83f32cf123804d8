/*
 * Adapts an intercepted call to createGlobalRule$$superaccessor100 by taking the RuleType and
 * RuleConfigurationDto parameters by position and passing them to the held storage, then returning
 * null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createGlobalRule with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure107 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure107(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // args[0] is the RuleType and args[1] the configuration, and swapping them fails with
        // ClassCastException.
        storage.createGlobalRule$$superaccessor100((io.torridex.registry.types.RuleType) args[0],
                (io.torridex.registry.storage.RuleConfigurationDto) args[1]);
        return null;
    }
}

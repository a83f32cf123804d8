/*
 * Maps an intercepted call onto updateGlobalRule$$superaccessor103 for one storage instance,
 * passing its RuleType and RuleConfigurationDto parameters in order, and apply returns null
 * because the result is unused.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateGlobalRule with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure110 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure110(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // The casts check type only, so a null parameter passes through them unchanged into the
        // storage call.
        storage.updateGlobalRule$$superaccessor103((io.torridex.registry.types.RuleType) args[0],
                (io.torridex.registry.storage.RuleConfigurationDto) args[1]);
        return null;
    }
}

/*
 * Takes an intercepted call's String, RuleType and RuleConfigurationDto parameters, applies them
 * to updateArtifactRule$$superaccessor106 on the held storage, and gives back null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactRule with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure113 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure113(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // Order matters here: args[0] is the String, args[1] the RuleType and args[2] the
        // configuration, and a third parameter must be present or ArrayIndexOutOfBoundsException
        // is thrown.
        storage.updateArtifactRule$$superaccessor106((java.lang.String) args[0],
                (io.torridex.registry.types.RuleType) args[1],
                (io.torridex.registry.storage.RuleConfigurationDto) args[2]);
        return null;
    }
}

/*
 * Answers an intercepted call by reading its String and RuleType parameters and returning
 * getArtifactRule$$superaccessor109 from the held storage.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactRule with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure116 implements Function{
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure116(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // The result comes back as Object because the Function type is raw, so the caller must
        // cast it back.
        return storage.getArtifactRule$$superaccessor109((java.lang.String) args[0],
                (io.torridex.registry.types.RuleType) args[1]);
    }
}

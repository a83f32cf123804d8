/*
 * Turns an intercepted call into a Function that runs deleteArtifactRule$$superaccessor96 on the
 * storage fixed at construction, passing the String and RuleType taken from the call's parameters.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactRule with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure103 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        storage.deleteArtifactRule$$superaccessor96((java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1]);
        // Nothing is taken from the delete, so callers of apply always get null.
        return null;
    }
    public StreamsRegistryStorageSubclassFunctionClosure103(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

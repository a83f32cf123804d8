/*
 * Runs deleteArtifactRules$$superaccessor102 on the held storage with the String from the first
 * parameter of an intercepted call, then returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactRules with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure109 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure109(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();
        // Any parameters after the first are ignored, and an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        storage.deleteArtifactRules$$superaccessor102((java.lang.String) args[0]);
        return null;
    }
}

/*
 * Runs deleteArtifactRulesInternal$$superaccessor120 on the held storage with the String from an
 * intercepted call's first parameter, then returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactRulesInternal with the intercepted call's parameters.
public class StreamsRegistryStorageSubclassFunctionClosure127 implements Function {
    private final StreamsRegistryStorage_Subclass storage;

    public StreamsRegistryStorageSubclassFunctionClosure127(StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        final InvocationContext ic = (InvocationContext) o;
        final Object[] args = ic.getParameters();

        // Any result of this call is discarded, so apply gives its caller nothing but null.
        storage.deleteArtifactRulesInternal$$superaccessor120((java.lang.String) args[0]);

        return null;
    }
}

/*
 * Reads the first intercepted parameter as a String and returns the result of
 * getArtifactRules$$superaccessor79 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original getArtifactRules implementation.
public class StreamsRegistryStorageSubclassFunctionClosure86 implements Function
{
    /**
     * Set only by the constructor below; apply dereferences it on every call, so a null storage
     * makes each call throw NullPointerException.
     */
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object args) {
        final String artifactId = (String)((InvocationContext)args).getParameters()[0];
        return this.storage.getArtifactRules$$superaccessor79(artifactId);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure86(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

/*
 * Takes a String and two Integers from the intercepted parameters and returns the result of the
 * three-argument searchVersions$$superaccessor78 on the stored object.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original searchVersions implementation.
public class StreamsRegistryStorageSubclassFunctionClosure85 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure85(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // The two Integers are forwarded in the order they sit at indexes 1 and 2; a Long at
        // either index throws ClassCastException, because boxed casts do not convert between
        // numeric types.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final Integer intValue = (Integer)parameters[1];
        final Integer intValue2 = (Integer)parameters[2];
        return this.storage.searchVersions$$superaccessor78(artifactId, intValue, intValue2);
    }
}

/*
 * Forwards an intercepted call to the target's _lambda$updateArtifactState$5$$superaccessor75 with
 * a String, an Integer and an ArtifactState taken from the InvocationContext parameters, and
 * returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure75
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Position 1 must hold an Integer object, not a Long or another number type, or the cast
        // throws ClassCastException.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        Object arg_2 = parameters[2];
        target._lambda$updateArtifactState$5$$superaccessor75(
            (String) arg_0, (Integer) arg_1, (ArtifactState) arg_2
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure75(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}

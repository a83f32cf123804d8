/*
 * Forwards an intercepted call to the target's deleteArtifactRule$$superaccessor6, unpacking a
 * String and a RuleType from the InvocationContext parameters by position, and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure6
    implements Function
{

    @Override
    public Object apply(Object ctx) {
        // Index 0 must hold the String and index 1 the RuleType; if they are swapped, a
        // ClassCastException is thrown here rather than inside the target.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        target.deleteArtifactRule$$superaccessor6(
            (String) arg_0, (RuleType) arg_1
        );
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure6(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}

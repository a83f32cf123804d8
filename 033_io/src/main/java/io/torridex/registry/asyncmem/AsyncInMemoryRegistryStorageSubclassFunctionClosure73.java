/*
 * Forwards an intercepted call to the target's getArtifactRule$$superaccessor73 with a String and
 * a RuleType from the InvocationContext parameters, and returns the target's result from apply.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure73
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        // Reading both positions requires at least two parameters; otherwise
        // ArrayIndexOutOfBoundsException is thrown.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        return target.getArtifactRule$$superaccessor73(
            (String) arg_0, (RuleType) arg_1
        );
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure73(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}

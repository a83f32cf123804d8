/*
 * Forwards an intercepted call to the target's _lambda$null$26$$superaccessor66 with a String and
 * a RuleType from the InvocationContext parameters, then returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure66
    implements Function
{


    @Override
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        Object arg_0 = parameters[0];
        Object arg_1 = parameters[1];
        // Index 0 is cast to String and index 1 to RuleType; a mismatch throws ClassCastException
        // here.
        target._lambda$null$26$$superaccessor66((String) arg_0, (RuleType) arg_1);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure66(AsyncInMemoryRegistryStorage_Subclass arg) {
        target = arg;
    }

    private final AsyncInMemoryRegistryStorage_Subclass target;
}

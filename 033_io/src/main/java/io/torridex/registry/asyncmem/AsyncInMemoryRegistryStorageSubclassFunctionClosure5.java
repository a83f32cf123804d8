/*
 * Calls the target's beforeInit$$superaccessor5, which takes no arguments, for an intercepted
 * invocation and returns null; apply still requires an InvocationContext and throws
 * ClassCastException for anything else.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure5 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        this.target.beforeInit$$superaccessor5();
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure5(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}

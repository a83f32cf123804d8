/*
 * Passes parameter 0 of an intercepted invocation, cast to Long, to the target's
 * doSleep$$superaccessor49 and returns null; an Integer value there makes the cast throw
 * ClassCastException.
 */
package io.torridex.registry.asyncmem;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure49 implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object context) {
        this.target.doSleep$$superaccessor49((Long) ((InvocationContext) context).getParameters()[0]);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure49(AsyncInMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}

/*
 * Passes a Function handler and a JDBI Handle, from context positions 0 and 1, to
 * _lambda$exportData$74$$superaccessor44 on the held instance, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure44 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handler = parameters[0];
        Object handle = parameters[1];
        // The raw Function cast does not check the handler's generic argument or result types.
        return constructor._lambda$exportData$74$$superaccessor44((Function) handler, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure44(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

/*
 * Passes the context's Function handler (position 0) and JDBI Handle (position 1) to
 * _lambda$exportData$80$$superaccessor37 on the held instance, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure37 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handler = parameters[0];
        // Both values must be present in this order; a value of the wrong type in either slot
        // fails at its cast with ClassCastException.
        Object handle = parameters[1];
        return constructor._lambda$exportData$80$$superaccessor37((Function) handler, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure37(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

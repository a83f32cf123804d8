/*
 * Forwards an InvocationContext to _lambda$exportData$76$$superaccessor3 on the held instance.
 * Parameter 0 is cast to a Function handler and parameter 1 to a JDBI Handle, and the callee's
 * result is returned.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure3 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handler = parameters[0];
        Object handle = parameters[1];
        // Function is used raw here, so the handler's argument and result types are not checked by
        // this cast.
        return constructor._lambda$exportData$76$$superaccessor3((Function) handler, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure3(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

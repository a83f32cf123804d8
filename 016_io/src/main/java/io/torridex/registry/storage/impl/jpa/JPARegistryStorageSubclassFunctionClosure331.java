/*
 * Invokes deleteGlobalRules$$superaccessor313 on the held storage through a Function; the accessor
 * takes no arguments, so nothing from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure331 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        ((InvocationContext)parameter).getParameters();
        storage.deleteGlobalRules$$superaccessor313();
        // apply returns null after the call completes; exceptions from storage propagate to the
        // caller.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure331(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}

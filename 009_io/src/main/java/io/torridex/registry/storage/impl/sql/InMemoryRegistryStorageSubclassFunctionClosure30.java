/*
 * Calls _lambda$listLogConfigurations$67$$superaccessor30 on the held instance with the context's
 * first parameter cast to a JDBI Handle, and hands back whatever that call returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure30 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object handle = ((InvocationContext) context).getParameters()[0];
        return constructor._lambda$listLogConfigurations$67$$superaccessor30((Handle) handle);
    }

    /**
     * The instance given here receives every later apply call, and because the field is final it
     * cannot be replaced.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure30(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

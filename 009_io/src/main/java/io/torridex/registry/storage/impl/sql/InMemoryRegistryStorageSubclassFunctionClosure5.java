/*
 * Returns the result of _lambda$importData$83$$superaccessor5 on the held instance for an
 * EntityInputStream from context position 0 and a JDBI Handle from position 1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure5 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object entities = parameters[0];
        Object handle = parameters[1];
        // Here the Handle comes second, unlike importContent$$superaccessor45 and
        // importGroup$$superaccessor50, which take it first, so the read order above must follow
        // this call.
        return constructor._lambda$importData$83$$superaccessor5((EntityInputStream) entities, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure5(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

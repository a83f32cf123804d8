/*
 * Calls importContent$$superaccessor45 on the held instance with a JDBI Handle from context
 * position 0 and a ContentEntity from position 1, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure45 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object entity = parameters[1];
        // The Handle comes first here, as in importGroup$$superaccessor50, and nothing from the
        // callee is passed back to the caller.
        constructor.importContent$$superaccessor45((Handle) handle, (ContentEntity) entity);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure45(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

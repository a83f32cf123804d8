/*
 * Calls importGroup$$superaccessor50 on the held instance with a JDBI Handle from context position
 * 0 and a GroupEntity from position 1, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.GroupEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure50 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object entity = parameters[1];
        // Any value in position 1 that is not a GroupEntity fails here with ClassCastException,
        // while null passes through to the callee.
        constructor.importGroup$$superaccessor50((Handle) handle, (GroupEntity) entity);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure50(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

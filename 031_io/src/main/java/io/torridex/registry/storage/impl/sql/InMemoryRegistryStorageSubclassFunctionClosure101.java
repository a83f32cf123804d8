/*
 * Unpacks a jdbi Handle and a ContentEntity from the InvocationContext parameters, in that order,
 * and passes them to importContent$$superaccessor101. Any result is discarded and apply returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ContentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure101 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object handle = parameters[0];
        Object entity = parameters[1];
        this.storage.importContent$$superaccessor101((Handle) handle, (ContentEntity) entity);
        // Function must yield a value, so null is returned, and callers cannot tell it apart from
        // a null result.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure101(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

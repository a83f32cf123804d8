/*
 * Passes the first InvocationContext parameter, cast to a jdbi Handle, to
 * resetGlobalId$$superaccessor12 and returns null, discarding any result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure12 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The Handle is the only parameter read, so the reset runs on whichever handle is at index
        // 0.
        Object handle = ((InvocationContext) context).getParameters()[0];
        this.storage.resetGlobalId$$superaccessor12((Handle) handle);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure12(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

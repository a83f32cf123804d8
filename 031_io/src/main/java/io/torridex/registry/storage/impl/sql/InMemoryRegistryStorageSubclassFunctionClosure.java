/*
 * Adapts an interceptor InvocationContext into a call to the storage's
 * _lambda$getLogConfiguration$64$$superaccessor1. It passes the first parameter as a String and
 * the second as a jdbi Handle, and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Fewer than two parameters throw ArrayIndexOutOfBoundsException, and entries of other
        // types throw ClassCastException at the casts below.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object logger = parameters[0];
        Object handle = parameters[1];
        return this.storage._lambda$getLogConfiguration$64$$superaccessor1((String) logger, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

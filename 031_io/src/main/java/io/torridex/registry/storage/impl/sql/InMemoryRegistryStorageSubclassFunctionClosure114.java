/*
 * Reads a String at index 0 and a jdbi Handle at index 1 from the InvocationContext. It calls
 * _lambda$removeLogConfiguration$66$$superaccessor114 with them and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure114 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Fewer than two parameters throw ArrayIndexOutOfBoundsException on the next two lines,
        // and a Handle at index 0 fails the String cast.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object logger = parameters[0];
        Object handle = parameters[1];
        return this.storage._lambda$removeLogConfiguration$66$$superaccessor114((String) logger, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure114(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

/*
 * Reads a String group id at index 0 and a jdbi Handle at index 1 from the InvocationContext. It
 * forwards them to _lambda$deleteGroup$70$$superaccessor109 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure109 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object handle = parameters[1];
        // Unlike deleteGroup$$superaccessor105, this call's value is returned rather than replaced
        // by null.
        return this.storage._lambda$deleteGroup$70$$superaccessor109((String) groupId, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure109(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

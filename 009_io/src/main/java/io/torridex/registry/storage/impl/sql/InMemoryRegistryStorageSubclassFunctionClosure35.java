/*
 * Runs resetContentId$$superaccessor35 on the held instance with the context's first parameter
 * cast to a JDBI Handle.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure35 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object handle = ((InvocationContext) context).getParameters()[0];
        constructor.resetContentId$$superaccessor35((Handle) handle);
        // The callee is invoked for its effect, and null is returned so apply still has an Object
        // to yield.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure35(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

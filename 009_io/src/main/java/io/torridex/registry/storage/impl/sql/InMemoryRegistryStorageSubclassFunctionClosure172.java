/*
 * Forwards an intercepted call to nextCommentId$$superforward1 on the held subclass, passing the
 * context's first parameter as a Handle and returning the value produced.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure172 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // The context must be an InvocationContext whose parameter 0 is a Handle or null;
        // otherwise a ClassCastException is raised.
        return subclass.nextCommentId$$superforward1((Handle) ((InvocationContext) context).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure172(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}

/*
 * Passes the Handle parameter of an intercepted call to upgradeDatabase$$superforward1 on the
 * stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure238 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure238(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Only args[0] is used and must be a Handle; an empty parameter array throws
        // ArrayIndexOutOfBoundsException before the forwarded call runs.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.upgradeDatabase$$superforward1((io.torridex.registry.storage.impl.sql.jdb.Handle) args[0]);
        return null;
    }
}

/*
 * Forwards an intercepted call to getTenantsWithStaleConfigProperties$$superforward1 on the held
 * subclass, passing the context's first parameter as an Instant and returning that result.
 */
package io.torridex.registry.storage.impl.sql;

import java.time.Instant;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure165 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object context) {
        // Only index 0 is read, so any extra parameters are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return subclass.getTenantsWithStaleConfigProperties$$superforward1((Instant) ((InvocationContext) context).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure165(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}

/*
 * Unwraps one intercepted parameter and hands it to setConfigProperty$$superforward1 on the
 * captured storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure226 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure226(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Only the first parameter is read, and it must be a DynamicConfigPropertyDto or null; any
        // extra parameters are ignored.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.setConfigProperty$$superforward1((io.torridex.common.apps.config.DynamicConfigPropertyDto) args[0]);
        return null;
    }
}

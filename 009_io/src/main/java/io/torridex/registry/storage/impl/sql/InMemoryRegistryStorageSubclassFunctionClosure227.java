/*
 * Passes a single LogConfigurationDto taken from an intercepted invocation to
 * setLogConfiguration$$superforward1 on the stored instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure227 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure227(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        Object[] args = ((InvocationContext) o).getParameters();
        storage.setLogConfiguration$$superforward1((io.torridex.registry.storage.dto.LogConfigurationDto) args[0]);
        // apply yields null whenever the forwarded call completes, so callers get no value back;
        // an exception from that call propagates instead.
        return null;
    }
}

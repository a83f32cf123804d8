/*
 * Passes a String and a jdbi Handle from an intercepted call to storage's
 * _lambda$removeLogConfiguration$66$$superaccessor16 and returns the result as the Function's
 * output.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure16 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // A null at either index passes its cast unchanged. What happens with it then is decided
        // by the target.
        return this.storage._lambda$removeLogConfiguration$66$$superaccessor16((String) args[0], (Handle) args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}

/*
 * Passes the first InvocationContext parameter, cast to a jdbi HandleCallback, to
 * withHandle$$superaccessor107 and returns what that method returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.HandleCallback;

public class InMemoryRegistryStorageSubclassFunctionClosure107 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object callback = ((InvocationContext) context).getParameters()[0];
        // HandleCallback is used raw, so the result type is unchecked and reaches the caller as a
        // plain Object.
        return this.storage.withHandle$$superaccessor107((HandleCallback) callback);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure107(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}

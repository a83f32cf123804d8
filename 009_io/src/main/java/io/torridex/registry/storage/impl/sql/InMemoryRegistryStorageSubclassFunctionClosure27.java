/*
 * Adapts an InvocationContext into a call to getGroupMetaData$$superaccessor27. apply reads the
 * first parameter as a String group id and returns the held instance's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure27 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object groupId = ((InvocationContext) context).getParameters()[0];
        // A non-String first parameter throws ClassCastException here, while null passes through.
        return constructor.getGroupMetaData$$superaccessor27((String) groupId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}

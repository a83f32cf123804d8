package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.GroupEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Reads the first parameter of the InvocationContext as a GroupEntity and passes it to
 * importGroup$$superforward on the object.
 */
public class SqlRegistryStorageSubclassFunctionClosure107 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        GroupEntity arg0 = (GroupEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importGroup$$superforward(arg0);
        // Returns null once the forwarded call completes.
        return null;
    }
}

/*
 * Reads the first parameter of the InvocationContext as a ContentEntity and passes it to
 * importContent$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.ContentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure104 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        ContentEntity arg0 = (ContentEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importContent$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}

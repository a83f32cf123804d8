/*
 * Reads the first parameter of the InvocationContext as a CommentEntity and passes it to
 * importComment$$superforward on the object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.CommentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure103 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        CommentEntity arg0 = (CommentEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importComment$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}

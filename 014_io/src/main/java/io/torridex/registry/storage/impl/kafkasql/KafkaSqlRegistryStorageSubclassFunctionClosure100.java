/*
 * Takes the first parameter of an interceptor InvocationContext and passes it to
 * importContent$$superforward on the target, then yields null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.ContentEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure100 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Parameters are read by position, so slot 0 must hold a ContentEntity or the cast below
        // throws ClassCastException.
        Object entity = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).importContent$$superforward((ContentEntity)entity);
        return null;
    }
}

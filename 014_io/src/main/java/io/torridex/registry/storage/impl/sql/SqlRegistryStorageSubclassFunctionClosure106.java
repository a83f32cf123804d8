package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Reads the first parameter of the InvocationContext as a GlobalRuleEntity and passes it to
 * importGlobalRule$$superforward on the object.
 */
public class SqlRegistryStorageSubclassFunctionClosure106 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        GlobalRuleEntity arg0 = (GlobalRuleEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importGlobalRule$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}

package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Reads the first parameter of the InvocationContext as a GroupRuleEntity and passes it to
 * importGroupRule$$superforward on the object.
 */
public class SqlRegistryStorageSubclassFunctionClosure108 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        GroupRuleEntity arg0 = (GroupRuleEntity) ((InvocationContext) context).getParameters()[0];
        ((SqlRegistryStorage_Subclass) obj).importGroupRule$$superforward(arg0);
        // Once the forwarded call completes, this returns null because there is no value to give
        // back.
        return null;
    }
}

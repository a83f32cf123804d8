/*
 * Unpacks a String, a RuleType and a RuleConfigurationDto from the InvocationContext parameters by
 * position. Passes them in order to updateGroupRule$$superforward on the object and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure125 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String arg0 = (String) parameters[0];
        // A wrong type at index 1 or 2 throws ClassCastException here, before the forwarded method
        // runs.
        RuleType arg1 = (RuleType) parameters[1];
        RuleConfigurationDto arg2 = (RuleConfigurationDto) parameters[2];
        ((SqlRegistryStorage_Subclass) obj).updateGroupRule$$superforward(arg0, arg1, arg2);
        return null;
    }
}

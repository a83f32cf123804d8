/*
 * Unpacks two Strings, a RuleType and a RuleConfigurationDto from the InvocationContext parameters
 * by position. Passes them in order to updateArtifactRule$$superforward on the object and returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure118 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String arg0 = (String) parameters[0];
        String arg1 = (String) parameters[1];
        // A wrong type at index 2 or 3 throws ClassCastException here, before the forwarded method
        // is reached.
        RuleType arg2 = (RuleType) parameters[2];
        RuleConfigurationDto arg3 = (RuleConfigurationDto) parameters[3];
        ((SqlRegistryStorage_Subclass) obj).updateArtifactRule$$superforward(arg0, arg1, arg2, arg3);
        return null;
    }
}

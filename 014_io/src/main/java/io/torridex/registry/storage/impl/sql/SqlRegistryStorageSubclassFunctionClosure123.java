/*
 * Unpacks a RuleType and a RuleConfigurationDto from the InvocationContext parameters and passes
 * them in order to updateGlobalRule$$superforward on the object, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure123 implements BiFunction {

    @Override
    public Object apply(Object obj, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A parameter array shorter than two elements throws ArrayIndexOutOfBoundsException on
        // these reads.
        RuleType arg0 = (RuleType) parameters[0];
        RuleConfigurationDto arg1 = (RuleConfigurationDto) parameters[1];
        ((SqlRegistryStorage_Subclass) obj).updateGlobalRule$$superforward(arg0, arg1);
        return null;
    }
}

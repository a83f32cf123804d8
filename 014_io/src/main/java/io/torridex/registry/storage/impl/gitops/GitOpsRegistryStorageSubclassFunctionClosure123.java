/*
 * Unpacks a String, a RuleType and a RuleConfigurationDto from the InvocationContext parameters,
 * in that order, and passes them to updateGroupRule$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure123 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Each index is cast to a different type, so a misordered array fails fast with
        // ClassCastException instead of passing wrong values.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        RuleType arg1 = (RuleType) params[1];
        RuleConfigurationDto arg2 = (RuleConfigurationDto) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).updateGroupRule$$superforward(arg0, arg1, arg2);
        // Null stands for the void result of the forwarded call.
        return null;
    }
}

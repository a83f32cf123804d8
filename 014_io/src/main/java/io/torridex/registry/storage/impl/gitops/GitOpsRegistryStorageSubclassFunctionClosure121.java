/*
 * Unpacks a RuleType and a RuleConfigurationDto from the InvocationContext parameters and passes
 * them to updateGlobalRule$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure121 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Index 0 holds the rule type and index 1 its configuration; reversing them would make
        // both casts throw ClassCastException.
        Object[] params = ((InvocationContext) param).getParameters();
        RuleType arg0 = (RuleType) params[0];
        RuleConfigurationDto arg1 = (RuleConfigurationDto) params[1];
        ((GitOpsRegistryStorage_Subclass) instance).updateGlobalRule$$superforward(arg0, arg1);
        // Null is returned because the forwarded update produces no value.
        return null;
    }
}

/*
 * Unpacks two Strings, a RuleType and a RuleConfigurationDto from the InvocationContext
 * parameters, in that order, and passes them to updateArtifactRule$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure116 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The four indexes follow the forwarded method's parameter order; an array with fewer than
        // four entries throws ArrayIndexOutOfBoundsException.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        RuleType arg2 = (RuleType) params[2];
        RuleConfigurationDto arg3 = (RuleConfigurationDto) params[3];
        ((GitOpsRegistryStorage_Subclass) instance).updateArtifactRule$$superforward(arg0, arg1, arg2, arg3);
        // Returns null because the forwarded update has no result.
        return null;
    }
}

/*
 * Unpacks two Strings and an EditableArtifactMetaDataDto from the InvocationContext parameters and
 * passes them to updateArtifactMetaData$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure115 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // The two Strings are told apart only by position, so swapping indexes 0 and 1 would still
        // compile but would pass the values in the wrong order.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        EditableArtifactMetaDataDto arg2 = (EditableArtifactMetaDataDto) params[2];
        ((GitOpsRegistryStorage_Subclass) instance).updateArtifactMetaData$$superforward(arg0, arg1, arg2);
        return null;
    }
}

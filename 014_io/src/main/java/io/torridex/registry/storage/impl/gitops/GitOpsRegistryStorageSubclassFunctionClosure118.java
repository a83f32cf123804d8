/*
 * Unpacks three Strings and an EditableVersionMetaDataDto from the InvocationContext parameters
 * and passes them to updateArtifactVersionMetaData$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure118 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // Indexes 0 to 2 must all be Strings and index 3 the metadata DTO; any other type fails
        // its cast with ClassCastException.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        String arg1 = (String) params[1];
        String arg2 = (String) params[2];
        EditableVersionMetaDataDto arg3 = (EditableVersionMetaDataDto) params[3];
        ((GitOpsRegistryStorage_Subclass) instance).updateArtifactVersionMetaData$$superforward(arg0, arg1, arg2, arg3);
        // Null stands in for the void result of the forwarded call.
        return null;
    }
}

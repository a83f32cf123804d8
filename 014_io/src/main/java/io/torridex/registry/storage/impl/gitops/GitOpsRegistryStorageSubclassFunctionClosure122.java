/*
 * Unpacks a String and an EditableGroupMetaDataDto from the InvocationContext parameters and
 * passes them to updateGroupMetaData$$superforward on the instance.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.EditableGroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure122 implements BiFunction
{


    public Object apply(Object instance, Object param)
    {
        // An array with fewer than two entries throws ArrayIndexOutOfBoundsException at the second
        // read.
        Object[] params = ((InvocationContext) param).getParameters();
        String arg0 = (String) params[0];
        EditableGroupMetaDataDto arg1 = (EditableGroupMetaDataDto) params[1];
        ((GitOpsRegistryStorage_Subclass) instance).updateGroupMetaData$$superforward(arg0, arg1);
        // Returns null because the forwarded call is void.
        return null;
    }
}

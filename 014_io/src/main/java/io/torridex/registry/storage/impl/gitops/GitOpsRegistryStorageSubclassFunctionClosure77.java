/*
 * Reads one GroupMetaDataDto from an InvocationContext, calls createGroup$$superforward with it on
 * the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure77 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object group = parameters[0];
        ((GitOpsRegistryStorage_Subclass)target).createGroup$$superforward((GroupMetaDataDto)group);
        // Null is returned because the forwarded call yields no value.
        return null;
    }
}

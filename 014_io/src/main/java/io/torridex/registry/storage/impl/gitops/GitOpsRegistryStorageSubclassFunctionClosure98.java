/*
 * Unpacks an ArtifactVersionEntity from the intercepted call and passes it to
 * importArtifactVersion$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.ArtifactVersionEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of importArtifactVersion.
public class GitOpsRegistryStorageSubclassFunctionClosure98
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The context supplies the parameters and the target supplies the receiver of the
        // forwarded call, so both casts must succeed before it runs.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).importArtifactVersion$$superforward((ArtifactVersionEntity) args[0]);
        return null;
    }
}

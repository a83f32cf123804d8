/*
 * Casts three intercepted parameters to String and hands them, in order, to
 * deleteArtifactVersion$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteArtifactVersion.
public class GitOpsRegistryStorageSubclassFunctionClosure84
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Fewer than three parameters would make args[2] throw ArrayIndexOutOfBoundsException, and
        // any extra parameters are ignored.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteArtifactVersion$$superforward((String) args[0],
                (String) args[1], (String) args[2]);
        return null;
    }
}

/*
 * Turns an intercepted call into a plain Function: apply reads the arguments from the
 * InvocationContext and forwards the first one to the super-accessor of the subclass instance
 * given at construction.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the non-intercepted getArtifactTypeProvider of the subclass with the first parameter of the
 * <code>InvocationContext</code>.
 */
public class ArtifactTypeUtilProviderImplSubclassFunctionClosure1007 implements Function {
    private final ArtifactTypeUtilProviderImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Throws ClassCastException when handed anything other than an InvocationContext.
        Object[] parameters = ((InvocationContext)context).getParameters();
        // Needs at least one argument, else ArrayIndexOutOfBoundsException; a null first argument
        // passes the cast unchanged.
        return target.getArtifactTypeProvider$$superaccessor963((ArtifactType)parameters[0]);
    }

    public ArtifactTypeUtilProviderImplSubclassFunctionClosure1007(ArtifactTypeUtilProviderImpl_Subclass target) {
        this.target = target;
    }
}

/*
 * Runs the last step of an intercepted getArtifactMetaDataByGlobalId call: takes the global id
 * from the invocation context and calls the superclass method.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class IdsResourceImpl_Subclass$$function$$805
        implements Function {

    private final IdsResourceImpl_Subclass subclass;

    @Override
    public Object apply(Object context) {
        InvocationContext invocationcontext1;
        invocationcontext1 = (InvocationContext) context;
        Object parameter;
        Object[] parameters;
        parameters = invocationcontext1.getParameters();
        parameter = parameters[0];
        // The accessor skips the intercepted override, so the chain does not recurse;
        // parameters[0] must still be a Long or this cast throws ClassCastException.
        return subclass.getArtifactMetaDataByGlobalId$$superaccessor773(((Long) parameter).longValue());
    }

    public IdsResourceImpl_Subclass$$function$$805(IdsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}

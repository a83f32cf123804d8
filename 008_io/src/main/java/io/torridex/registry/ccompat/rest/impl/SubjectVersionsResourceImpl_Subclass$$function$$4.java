/*
 * Ends the interceptor chain for getSchemasReferencedBy by passing the context's first two
 * parameters to the subclass's superaccessor and returning its List.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$4
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The version is cast to Integer here, not String, so a String at index 1 throws
        // ClassCastException.
        return subclass.getSchemasReferencedBy$$superaccessor4((String)subject, (Integer)version);
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$4(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}

/*
 * Ends the interceptor chain for getSchemaOnly by passing subject and version, both cast to
 * String, to the subclass's superaccessor and returning its String.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$5
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The returned String is passed back unchanged as the chain's result.
        return subclass.getSchemaOnly$$superaccessor5((String)subject, (String)version);
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$5(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}

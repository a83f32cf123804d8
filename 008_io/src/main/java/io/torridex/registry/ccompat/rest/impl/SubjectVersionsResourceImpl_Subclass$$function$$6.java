/*
 * Ends the interceptor chain for deleteSchemaVersion by passing subject and version to the
 * subclass's superaccessor and returning its int result.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectVersionsResourceImpl_Subclass$$function$$6
        implements Function
{


    private final SubjectVersionsResourceImpl_Subclass subclass;


    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object subject = parameters[0];
        Object version = parameters[1];
        // The int result is boxed to Integer because Function.apply returns Object.
        return subclass.deleteSchemaVersion$$superaccessor6((String)subject, (String)version);
    }


    public SubjectVersionsResourceImpl_Subclass$$function$$6(SubjectVersionsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }


}

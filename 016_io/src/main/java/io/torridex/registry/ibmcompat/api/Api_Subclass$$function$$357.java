/*
 * Forwards an intercepted call to Api_Subclass: apply reads two Integer parameters from the
 * InvocationContext and returns the result of apiSchemasGet$$superaccessor341 on the instance
 * given to the constructor.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$357 implements Function
{

    private final Api_Subclass subclass;

    @Override
    public Object apply(Object context)
    {
          InvocationContext invocationContext = (InvocationContext)context;
          Object[] parameters = invocationContext.getParameters();
          Object page = parameters[0];
          Object perPage = parameters[1];
          // Both values stay Integer objects, so a null passes through the casts unchanged.
          return this.subclass.apiSchemasGet$$superaccessor341((Integer)page, (Integer)perPage);
    }

    public Api_Subclass$$function$$357(Api_Subclass subclass)
    {
          this.subclass = subclass;
    }
}

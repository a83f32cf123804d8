/*
 * Forwards an InvocationContext's five parameters to the delegate's
 * checkIfDeprecated$$superaccessor29 and returns null, since that call has no result.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class GroupsResourceImplSubclassFunctionClosure29 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Position 0 is cast to a raw Supplier, so the type of value it supplies is not checked
      // here; positions 1 to 3 are strings and 4 a ResponseBuilder.
      delegate.checkIfDeprecated$$superaccessor29((Supplier) args[0],
            (String) args[1], (String) args[2], (String) args[3], (Response.ResponseBuilder) args[4]);
      return null;
   }

   public GroupsResourceImplSubclassFunctionClosure29(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}

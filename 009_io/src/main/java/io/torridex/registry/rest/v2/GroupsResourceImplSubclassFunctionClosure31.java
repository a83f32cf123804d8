/*
 * Forwards six positional parameters from an InvocationContext to the delegate's
 * handleIfExistsReturnOrUpdate$$superaccessor31 and returns its result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure31 implements Function {
   private final GroupsResourceImpl_Subclass delegate;

   @Override
   public Object apply(Object o) {
      InvocationContext ctx = (InvocationContext) o;
      Object[] args = ctx.getParameters();
      // Expected order: three strings, a ContentHandle, a string, then a Boolean; a null Boolean
      // passes the cast and is not unboxed here.
      return delegate.handleIfExistsReturnOrUpdate$$superaccessor31((String) args[0],
            (String) args[1], (String) args[2], (ContentHandle) args[3], (String) args[4], (Boolean) args[5]);
   }

   public GroupsResourceImplSubclassFunctionClosure31(GroupsResourceImpl_Subclass delegate) {
      this.delegate = delegate;
   }
}

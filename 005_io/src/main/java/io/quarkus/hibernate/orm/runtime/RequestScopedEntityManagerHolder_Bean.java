/*
 * Registers RequestScopedEntityManagerHolder as a RequestScoped bean. The constructor fills the
 * type set and creates one client proxy, and get(CreationalContext) returns that proxy rather than
 * a holder. The proxy finds the real holder per request, which the request context builds with
 * create(). destroy() calls the holder's own destroy and then releases its context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RequestScopedEntityManagerHolder_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * A single proxy per bean, shared by every injection point.
    */
   private final RequestScopedEntityManagerHolder_ClientProxy proxy;


   public Object get() {
      return this;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public RequestScopedEntityManagerHolder create(CreationalContext context) {
      return new RequestScopedEntityManagerHolder();
   }

   public RequestScopedEntityManagerHolder_Bean() {
      try {
         HashSet beanTypes = new HashSet();
         Class typeClass = Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedEntityManagerHolder", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         typeClass = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
         beanTypes.add(typeClass);
         this.types = Collections.unmodifiableSet(beanTypes);
         // The proxy constructor only stores the reference, so handing over this before the
         // constructor finishes does not matter; the bean is used only when the proxy resolves.
         this.proxy = new RequestScopedEntityManagerHolder_ClientProxy(this);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public void destroy(Object instance, CreationalContext context) {
      this.destroy((RequestScopedEntityManagerHolder)instance, context);
   }

   public Class getBeanClass() {
      return RequestScopedEntityManagerHolder.class;
   }

   /**
    * The holder is destroyed before its creational context is released, so its dependents are
    * still alive during holder.destroy().
    */
   public void destroy(RequestScopedEntityManagerHolder holder, CreationalContext context) {
      holder.destroy();
      context.release();
   }

   /**
    * Every caller receives the same proxy, and the context argument is not used; the proxy
    * resolves the holder of the current request on each call.
    */
   public RequestScopedEntityManagerHolder get(CreationalContext context) {
      return (RequestScopedEntityManagerHolder)this.proxy;
   }

   public String getIdentifier() {
      return "a0e159e56c0df5e4fefc66e20da36b058789b174";
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

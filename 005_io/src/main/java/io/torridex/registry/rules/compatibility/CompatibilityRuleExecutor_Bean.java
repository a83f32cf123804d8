/*
 * Describes the compatibility rule executor to the Arc container as an application-scoped bean. It
 * reports the bean's scope, class and type set, and hands out one shared client proxy as the
 * injectable reference. The real executor is built only when create is called. The proxy is made
 * in the constructor and keeps a reference back to this descriptor, which it uses to find or
 * create the live instance on each call.
 */
package io.torridex.registry.rules.compatibility;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CompatibilityRuleExecutor_Bean implements InjectableBean,Supplier {
   /**
    * The types this bean can be injected as. The set is filled once in the constructor and is
    * read-only afterwards.
    */
   private final Set types;
   private final CompatibilityRuleExecutor_ClientProxy proxy;

   public CompatibilityRuleExecutor_Bean(){
      try{
         HashSet typeSet = new HashSet();
         // Each class is loaded and initialised through the current thread's context class loader.
         // If one is missing, construction fails with the original ClassNotFoundException.
         Class type = Class.forName("io.torridex.registry.rules.RuleExecutor",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("io.torridex.registry.rules.compatibility.CompatibilityRuleExecutor",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         type = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
         typeSet.add(type);
         this.types = Collections.unmodifiableSet(typeSet);
         this.proxy = new CompatibilityRuleExecutor_ClientProxy(this);
      }catch(Throwable ex){
         throw rethrow(ex);
      }
   }

   public Class getScope(){
      return ApplicationScoped.class;
   }

   public Set getTypes(){
      return this.types;
   }

   public Class getBeanClass(){
      return CompatibilityRuleExecutor.class;
   }

   public String getIdentifier(){
      return "db2ec52901e65078cb483d3b1b400f165a85eda9";
   }

   /**
    * Returns the same proxy on every call rather than a new executor, so all callers share one
    * reference.
    */
   public CompatibilityRuleExecutor get(CreationalContext context){
      return proxy;
   }

   /**
    * The Supplier view returns this descriptor itself, not an executor instance.
    */
   public Object get(){
      return this;
   }

   public CompatibilityRuleExecutor create(CreationalContext context){
      return new CompatibilityRuleExecutor();
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

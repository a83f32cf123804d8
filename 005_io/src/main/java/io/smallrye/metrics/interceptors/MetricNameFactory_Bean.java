/*
 * Registers MetricNameFactory as an application-scoped bean whose every lookup returns one client
 * proxy, built in the constructor with a reference to this bean. Actual MetricNameFactory objects
 * come only from create, which needs no injected dependencies.
 */
package io.smallrye.metrics.interceptors;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MetricNameFactory_Bean implements InjectableBean, Supplier {
   /**
    * Built once after types are set; get returns this same proxy for every creational context.
    */
   private final MetricNameFactory_ClientProxy proxy;

   private final Set types;

   @Override
   public Class getScope() {
      return ApplicationScoped.class;
   }

   @Override
   public MetricNameFactory get(CreationalContext paramCreationalContext) {
      // The context is ignored and create is not called here.
      return proxy;
   }

   @Override
   public Class getBeanClass() {
      return MetricNameFactory.class;
   }

   @Override
   public String getIdentifier() {
      return "36c67140503b88e2efa7d2c0479c920be75d91bb";
   }

   @Override
   public Set getTypes() {
      return types;
   }

   @Override
   public Object get() {
      return this;
   }

   @Override
   public MetricNameFactory create(CreationalContext paramCreationalContext) {
      // Plain no-argument construction; nothing is injected and the context is unused.
      MetricNameFactory instance = new MetricNameFactory();
      return instance;
   }

   public MetricNameFactory_Bean() {

      try {
         Set<Class<?>> types = new HashSet<>();
         // The bean answers to Object and MetricNameFactory; failure to load either is rethrown by
         // the catch below.
         types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
         types.add(Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", true, Thread.currentThread().getContextClassLoader()));
         this.types = Collections.unmodifiableSet(types);
         // Assigned last, so the proxy receives a bean whose types set is already in place.
         proxy = new MetricNameFactory_ClientProxy(this);
      } catch (Throwable $constructorException) {
         throw rethrow($constructorException);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwablep) throws T {
      throw (T) throwablep;
   }
}

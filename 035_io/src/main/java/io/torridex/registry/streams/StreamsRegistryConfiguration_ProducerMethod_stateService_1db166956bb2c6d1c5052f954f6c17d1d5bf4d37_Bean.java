/*
 * Registers the stateService producer method of StreamsRegistryConfiguration with the ArC
 * container as an application-scoped bean. The constructor builds the bean's type and qualifier
 * sets once, and they do not change afterwards. get(CreationalContext) hands out a client proxy
 * that is made lazily. create(CreationalContext) builds the real instance: it resolves the
 * declaring configuration object, then the three injected dependencies in order, and calls
 * stateService with them. Equality and hashing rest only on a fixed identifier string, so any bean
 * object with the same identifier counts as the same bean.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

public class StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_Bean implements InjectableBean, Supplier {

   /**
    * The types this bean can be injected as are AutoCloseable, Object,
    * AsyncBiFunctionService<Void, Void, KafkaStreams.State> and BiFunction<Void, Void,
    * CompletionStage<RES>>.
    */
   private final Set types;
   private final Set qualifiers;
   /**
    * Volatile, so a proxy stored by one thread is visible to the others; proxy() fills it on first
    * use.
    */
   private volatile StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_ClientProxy proxy;
   /**
    * Supplies the provider of the StreamsRegistryConfiguration bean whose stateService method
    * create calls.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * The three inject suppliers yield the KafkaStreams, HostInfo and LocalService providers in
    * that order, which matches the argument order of stateService.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;

   private StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_ClientProxy proxy() {
      // Reads the field once into a local, so the null check and the return see the same value.
      // Two threads may both see null and each build a proxy; the later write wins, and both
      // proxies are built from this same bean.
      StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_ClientProxy(this);
         this.proxy = proxy;
      }
      return proxy;
   }

   public StreamsRegistryConfiguration_ProducerMethod_stateService_1db166956bb2c6d1c5052f954f6c17d1d5bf4d37_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
      try {
         // Classes are loaded through the thread's context class loader. Any failure, such as
         // ClassNotFoundException, leaves through rethrow unchanged.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         HashSet typeSet = new HashSet();
         Class autoCloseableClass = Class.forName("java.lang.AutoCloseable", true, contextClassLoader);
         typeSet.add(autoCloseableClass);
         Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
         typeSet.add(objectClass);
         // AsyncBiFunctionService<Void, Void, KafkaStreams.State>
         Type[] serviceArgs = new Type[]{(Type)Class.forName("java.lang.Void", true, contextClassLoader), (Type)Class.forName("java.lang.Void", true, contextClassLoader), (Type)Class.forName("org.apache.kafka.streams.KafkaStreams$State", true, contextClassLoader)};
         Class serviceClass = Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true, contextClassLoader);
         ParameterizedTypeImpl serviceType = new ParameterizedTypeImpl((Type)serviceClass, serviceArgs);
         typeSet.add(serviceType);
         // BiFunction<Void, Void, CompletionStage<RES>>
         Type[] functionArgs = new Type[]{(Type)Class.forName("java.lang.Void", true, contextClassLoader), (Type)Class.forName("java.lang.Void", true, contextClassLoader), null};
         Type[] stageArgs = new Type[]{null};
         Type[] resBounds = new Type[]{(Type)Class.forName("java.lang.Object", true, contextClassLoader)};
         stageArgs[0] = new TypeVariableImpl("RES", resBounds);
         Class stageClass = Class.forName("java.util.concurrent.CompletionStage", true, contextClassLoader);
         functionArgs[2] = new ParameterizedTypeImpl((Type)stageClass, stageArgs);
         Class functionClass = Class.forName("java.util.function.BiFunction", true, contextClassLoader);
         ParameterizedTypeImpl functionType = new ParameterizedTypeImpl((Type)functionClass, functionArgs);
         typeSet.add(functionType);
         this.types = Collections.unmodifiableSet(typeSet);
         HashSet quals = new HashSet();
         // Current and @Any are both required to select this bean.
         Current_Shared_AnnotationLiteral currentLiteral = new Current_Shared_AnnotationLiteral();
         quals.add(currentLiteral);
         Any.Literal anyLiteral = Any.Literal.INSTANCE;
         quals.add(anyLiteral);
         this.qualifiers = Collections.unmodifiableSet(quals);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * equals and hashCode both use this same string, so it must match in all three places.
    */
   public String getIdentifier() {
      return "8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99";
   }

   @Override
   public Object get() {
      return this;
   }

   /**
    * Builds the real instance. The declaring configuration gets its own fresh creational context
    * and is unwrapped from its client proxy with arc_contextualInstance, so stateService runs on
    * the actual object. Each injected dependency gets a child of the given context, which ties its
    * lifetime to this product.
    */
   public AsyncBiFunctionService create(CreationalContext context) {
      try {
         CreationalContextImpl declaringContext = new CreationalContextImpl(this);
         Object declaringInstance = ((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
         InjectableReferenceProvider streamsProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContextImpl streamsContext = CreationalContextImpl.child(streamsProvider, context);
         Object streams = streamsProvider.get(streamsContext);
         InjectableReferenceProvider hostInfoProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl hostInfoContext = CreationalContextImpl.child(hostInfoProvider, context);
         Object hostInfo = hostInfoProvider.get(hostInfoContext);
         InjectableReferenceProvider localServiceProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl localServiceContext = CreationalContextImpl.child(localServiceProvider, context);
         Object localService = localServiceProvider.get(localServiceContext);
         AsyncBiFunctionService service = ((StreamsRegistryConfiguration)declaringInstance).stateService((KafkaStreams)streams, (HostInfo)hostInfo, (LocalService)localService);
         // This bean is only reached through a proxy, so a null from stateService is rejected with
         // IllegalProductException instead of being returned.
         if (service != null) {
            return service;
         } else {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.stateService()");
         }
      } catch (Throwable e) {
         // Failures from the lookups, from stateService or from the null check propagate as they
         // are, checked or not.
         throw rethrow(e);
      }
   }

   // Normal scoped bean: callers get the client proxy, never the instance itself
   public AsyncBiFunctionService get(CreationalContext context) {
      return (AsyncBiFunctionService)proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   /**
    * The declaring bean is read from the supplier on every call and is not cached.
    */
   public InjectableBean getDeclaringBean() {
      InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
      return declaringBean;
   }

   public Class getBeanClass() {
      return StreamsRegistryConfiguration.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   /**
    * The same object is equal. So is any InjectableBean whose getIdentifier returns this string.
    * Null and objects of other types are not equal.
    */
   public boolean equals(Object other) {
      if (!Objects.referenceEquals(this, other)) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               return "8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99".equals(((InjectableBean)other).getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Equal beans share the identifier, so they also hash alike.
    */
   public int hashCode() {
      return "8e53d2f2bbb0dd7c48c38e4614b3dafd52ab5d99".hashCode();
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and never happens at run time, so the original throwable is
      // thrown. The RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }
}

package io.torridex.registry.streams;

import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.diservice.LocalService;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import javax.enterprise.inject.IllegalProductException;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.HostInfo;

/*
 * @generated
 */
@SuppressWarnings("all")
public class StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean implements InjectableBean, java.util.function.Supplier
{

private final java.util.Set types;
private final java.util.Set qualifiers;
private volatile StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy proxy;
private final java.util.function.Supplier declaringProviderSupplier;
private final java.util.function.Supplier injectProviderSupplier1;
private final java.util.function.Supplier injectProviderSupplier2;
private final java.util.function.Supplier injectProviderSupplier3;
private final java.util.function.Supplier injectProviderSupplier4;


private StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy getProxy()
{
   StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy proxy0 = proxy;
   if(proxy0 == null)
   {
      proxy0 = new StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_ClientProxy(this);
      proxy = proxy0;
   }
   return proxy0;
}

public StreamsRegistryConfiguration_ProducerMethod_waitForDataUpdateService_855afd2b39291e8f1c8964f4dee581febcc28e3c_Bean(final java.util.function.Supplier declaringProviderSupplier, final java.util.function.Supplier injectProviderSupplier1, final java.util.function.Supplier injectProviderSupplier2, final java.util.function.Supplier injectProviderSupplier3, final java.util.function.Supplier injectProviderSupplier4) {
   try {
      ClassLoader classLoader0 = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      java.util.HashSet typeSet0 = new java.util.HashSet();
      typeSet0.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService", true, classLoader0), Class.forName("java.lang.String", true, classLoader0), Class.forName("java.lang.Long", true, classLoader0), Class.forName("io.torridex.registry.storage.proto.Str$Data", true, classLoader0)));
      typeSet0.add(Class.forName("java.lang.AutoCloseable", true, classLoader0));
      typeSet0.add(new ParameterizedTypeImpl(Class.forName("java.util.function.BiFunction", true, classLoader0), Class.forName("java.lang.String", true, classLoader0), Class.forName("java.lang.Long", true, classLoader0), new ParameterizedTypeImpl(Class.forName("java.util.concurrent.CompletionStage", true, classLoader0), new TypeVariableImpl("RES", Class.forName("java.lang.Object", true, classLoader0)))));
      typeSet0.add(Class.forName("java.lang.Object", true, classLoader0));
      types = java.util.Collections.unmodifiableSet(typeSet0);
   
      java.util.HashSet qualifierSet0 = new java.util.HashSet();
      qualifierSet0.add(new io.torridex.registry.types.Current_Shared_AnnotationLiteral());
      qualifierSet0.add(javax.enterprise.inject.Any.Literal.INSTANCE);
      qualifiers = java.util.Collections.unmodifiableSet(qualifierSet0);
   
   }
   catch(Throwable t ) {
      throw rethrow(t);
   }
}

public java.lang.String getIdentifier()
{
   return "24f273ab78836a5964d3f863a2414b624ccb17ba";
}

@Override
public java.lang.Object get()
{
   return this;
}

@Override
public io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService create(final javax.enterprise.context.spi.CreationalContext creationalContext) {
   try {
      io.quarkus.arc.impl.CreationalContextImpl creationalContext0 = new io.quarkus.arc.impl.CreationalContextImpl((javax.enterprise.context.spi.Contextual)this);
      io.quarkus.arc.impl.CreationalContextImpl creationalContext2;
      // The declaring bean is reached through its client proxy
      java.lang.Object object0 = ((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get((javax.enterprise.context.spi.CreationalContext)creationalContext0)).arc_contextualInstance();
      InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider)injectProviderSupplier1.get();
      creationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
      java.lang.Object object3 = injectableReferenceProvider3.get((javax.enterprise.context.spi.CreationalContext)creationalContext2);
      InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider)injectProviderSupplier2.get();
      creationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider4, creationalContext);
      java.lang.Object object4 = injectableReferenceProvider4.get((javax.enterprise.context.spi.CreationalContext)creationalContext2);
      InjectableReferenceProvider injectableReferenceProvider5 = (InjectableReferenceProvider)injectProviderSupplier3.get();
      creationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider5, creationalContext);
      java.lang.Object object5 = injectableReferenceProvider5.get((javax.enterprise.context.spi.CreationalContext)creationalContext2);
      InjectableReferenceProvider injectableReferenceProvider6 = (InjectableReferenceProvider)injectProviderSupplier4.get();
      creationalContext2 = io.quarkus.arc.impl.CreationalContextImpl.child(injectableReferenceProvider6, creationalContext);
      java.lang.Object object6 = injectableReferenceProvider6.get((javax.enterprise.context.spi.CreationalContext)creationalContext2);
      AsyncBiFunctionService service = ((StreamsRegistryConfiguration) object0).waitForDataUpdateService((StreamsProperties) object3, (KafkaStreams) object4, (HostInfo) object5, (LocalService) object6);
      if (service != null) {
         return service;
      }
      throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.streams.StreamsRegistryConfiguration.waitForDataUpdateService()");
   }
   catch(Throwable t ) {
      throw rethrow(t);
   }
}

@Override
public io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService get(final javax.enterprise.context.spi.CreationalContext creationalContext)
{
   return getProxy();
}

@Override
public java.util.Set getTypes()
{
   return types;
}

@Override
public java.lang.Class getScope()
{
   return javax.enterprise.context.ApplicationScoped.class;
}

@Override
public java.util.Set getQualifiers()
{
   return qualifiers;
}

@Override
public InjectableBean getDeclaringBean()
{
   return (InjectableBean)declaringProviderSupplier.get();
}

public java.lang.Class getBeanClass()
{
   return io.torridex.registry.streams.StreamsRegistryConfiguration.class;
}

public InjectableBean.Kind getKind()
{
   return InjectableBean.Kind.PRODUCER_METHOD;
}

@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
   throw (T)x;
}

}

/*
 * Tells the Quarkus ArC container how to build the application-scoped StreamsRegistryStorage bean,
 * and hands out a client proxy in place of the bean itself. The constructor stores fourteen
 * suppliers and resolves the four types the bean is exposed under. create fetches three
 * interceptors, runs construction through their around-construct chain, and then fills eight
 * fields of the new instance from injection providers in a fixed order. get(CreationalContext)
 * never builds an instance; it returns a lazily cached proxy bound to this bean. equals and
 * hashCode depend only on one fixed identifier string.
 */
package io.torridex.registry.streams;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceExceptionLivenessApply_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.utils.kafka.ProducerActions;
import io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService;
import io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InitializedInterceptor;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.apache.kafka.streams.KafkaStreams;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;
import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

/**
 * Also a Supplier, so the bean object can stand wherever a supplier of this bean is expected.
 */
public class StreamsRegistryStorage_Bean implements InjectableBean, Supplier
{
	@Override
	public Object get()
	{
		// The bean is its own supplied value, which is unrelated to the StreamsRegistryStorage
		// instance that create builds.
		return (Object)this;
	}
	/**
	 * Assigned once in the constructor as an unmodifiable set of four classes; getTypes returns
	 * that same set, never a copy.
	 */
	private final Set types;
	public Set getTypes()
	{
		return this.types;
	}
	@Override
	public boolean equals(Object other)
	{
		// The same reference is equal at once; otherwise equality holds only for another
		// InjectableBean reporting the identical identifier string, and null or any non-bean
		// object is unequal.
		if(!Objects.referenceEquals(this, other))
		{
			if(other != null)
			{
				if(other instanceof InjectableBean) return "0c166aefd096fb9504dc74c941a95be5cf8b13d9".equals(((InjectableBean)other).getIdentifier());
				else return false;
			}
			else return false;
		}
		else return true;
	}
	@Override
	public int hashCode()
	{
		// Hashes the same identifier string that equals compares, so any two beans that are equal
		// also share a hash code.
		return "0c166aefd096fb9504dc74c941a95be5cf8b13d9".hashCode();
	}
	public Class getBeanClass()
	{
		// The implementation class, as distinct from the wider set of lookup types held in types.
		return StreamsRegistryStorage.class;
	}
	@Override
	public Class getScope()
	{
		// Application scope is why callers receive the shared proxy from get rather than a fresh
		// instance.
		return ApplicationScoped.class;
	}
	@Override
	public String getIdentifier()
	{
		return "0c166aefd096fb9504dc74c941a95be5cf8b13d9";
	}
	@Override
	public StreamsRegistryStorage get(CreationalContext context)
	{
		// Ignores the context and returns the cached proxy; building the real instance is left to
		// create.
		return (StreamsRegistryStorage)this.proxy();
	}
	/**
	 * Suppliers 1 to 8 yield the providers for the injected fields, in the numbered order create
	 * uses: 1 factory, 2 globalIdStore, 3 properties, 4 stateFunction, 5 storageFunction, 6
	 * storageProducer, 7 storageStore, 8 streams.
	 */
	private final Supplier injectProviderSupplier6;
	private final Supplier injectProviderSupplier5;
	private final Supplier injectProviderSupplier3;
	private final Supplier injectProviderSupplier1;
	private final Supplier injectProviderSupplier4;
	private final Supplier injectProviderSupplier2;
	private final Supplier injectProviderSupplier7;
	private final Supplier injectProviderSupplier8;
	/**
	 * Suppliers 9 to 11 are only fetched and passed to the construction closure, while 12 to 14
	 * are turned into interceptor instances in create and also form the around-construct chain.
	 */
	private final Supplier interceptorProviderSupplier11;
	private final Supplier interceptorProviderSupplier14;
	private final Supplier interceptorProviderSupplier9;
	private final Supplier interceptorProviderSupplier10;
	private final Supplier interceptorProviderSupplier12;
	private final Supplier interceptorProviderSupplier13;
	/**
	 * Volatile so a proxy written by one thread is seen fully built by other threads that read
	 * this field.
	 */
	private volatile StreamsRegistryStorage_ClientProxy proxy = null;
	private StreamsRegistryStorage_ClientProxy proxy()
	{
		// Reads the field once into a local, so the null check and the returned value refer to the
		// same object; on first use a proxy bound to this bean is built and stored for later
		// calls.
		StreamsRegistryStorage_ClientProxy $outboundProxy = this.proxy;
		if($outboundProxy == null)
		{
			this.proxy = ($outboundProxy = new StreamsRegistryStorage_ClientProxy(this));
		}
		return $outboundProxy;
	}
	@Override
	public StreamsRegistryStorage create(CreationalContext context)
	{
		Constructor constructor = null;
		Object interceptorProvider14 = null;
		Object interceptorInstance14 = null;
		InitializedInterceptor initializedInterceptor14 = null;
		Object interceptorProvider12 = null;
		Object interceptorInstance12 = null;
		InitializedInterceptor initializedInterceptor12 = null;
		Object interceptorProvider13 = null;
		Object interceptorInstance13 = null;
		InitializedInterceptor initializedInterceptor13 = null;
		List invocations = null;
		Set bindings = null;
		InvocationContext invocationContext = null;
		CreationalContextImpl childContext = null;
		InjectableReferenceProvider injectProvider = null;
		StreamsRegistryStorage target;
		try
		{
			// Each interceptor gets its own child of the incoming context, so the objects it
			// depends on are tracked under this creation; instances are fetched in the order 14,
			// 12, 13.
			interceptorProvider14 = this.interceptorProviderSupplier14.get();
			childContext = CreationalContextImpl.child(context);
			interceptorInstance14 = ((InjectableReferenceProvider)interceptorProvider14).get((CreationalContext)childContext);
			initializedInterceptor14 = InitializedInterceptor.of(interceptorInstance14, (InjectableInterceptor)interceptorProvider14);
			interceptorProvider12 = this.interceptorProviderSupplier12.get();
			childContext = CreationalContextImpl.child(context);
			interceptorInstance12 = ((InjectableReferenceProvider)interceptorProvider12).get((CreationalContext)childContext);
			initializedInterceptor12 = InitializedInterceptor.of(interceptorInstance12, (InjectableInterceptor)interceptorProvider12);
			interceptorProvider13 = this.interceptorProviderSupplier13.get();
			childContext = CreationalContextImpl.child(context);
			interceptorInstance13 = ((InjectableReferenceProvider)interceptorProvider13).get((CreationalContext)childContext);
			initializedInterceptor13 = InitializedInterceptor.of(interceptorInstance13, (InjectableInterceptor)interceptorProvider13);
			// The list order, 12 then 14 then 13, is the order in which the around-construct
			// interceptors run, which differs from the fetch order above; reordering these adds
			// changes which interceptor wraps construction outermost.
			invocations = new ArrayList();
			invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier12.get(), interceptorInstance12));
			invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier14.get(), interceptorInstance14));
			invocations.add(InterceptorInvocation.aroundConstruct((InjectableInterceptor)this.interceptorProviderSupplier13.get(), interceptorInstance13));
			// The no-argument constructor is handed to the invocation context so interceptors can
			// see it, while the instance itself comes from the closure built just below.
			constructor = Reflections.findConstructor(StreamsRegistryStorage.class, new Class[0]);
			Object interceptorProvider9 = this.interceptorProviderSupplier9.get();
			Object interceptorProvider10 = this.interceptorProviderSupplier10.get();
			Object interceptorProvider11 = this.interceptorProviderSupplier11.get();
			// The closure gets the outer context, the three providers 9 to 11 and the three
			// initialized interceptors, and produces the instance once the chain reaches its end.
			StreamsRegistryStorageBeanFunctionClosure instanceSupplier = new StreamsRegistryStorageBeanFunctionClosure(context, interceptorProvider9, interceptorProvider10, interceptorProvider11, initializedInterceptor12, initializedInterceptor13, initializedInterceptor14);
			// Interceptors can read these binding literals from the invocation context, including
			// the three storage metrics under group STORAGE with their names, descriptions and
			// units (none or milliseconds).
			bindings = new HashSet();
			bindings.add(new PersistenceExceptionLivenessApply_Shared_AnnotationLiteral());
			bindings.add(new PersistenceTimeoutReadinessApply_Shared_AnnotationLiteral());
			bindings.add(new Logged_Shared_AnnotationLiteral());
			bindings.add(new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent storage operations.", "", "concurrent_operation_count", false, new String[] {"group=STORAGE", "metric=concurrent_operation_count"}, "none"));
			bindings.add(new Timed_Shared_AnnotationLiteral(false, "Time for a storage operation to process.", "", "storage_operation_time", false, new String[] {"group=STORAGE", "metric=storage_operation_time"}, "milliseconds"));
			bindings.add(new Counted_Shared_AnnotationLiteral(false, "Total number of storage operations.", "", "storage_operation_count", false, new String[] {"group=STORAGE", "metric=storage_operation_count"}, "none"));
			invocationContext = InvocationContexts.aroundConstruct((Constructor)constructor, (List)invocations, (Supplier)instanceSupplier, (Set)bindings);
			try
			{
				// proceed runs the whole chain down to the closure, and getTarget then yields the
				// built instance; any exception from the chain, checked or not, is wrapped with
				// one fixed message.
				invocationContext.proceed();
				target = (StreamsRegistryStorage)invocationContext.getTarget();
			}
			catch(Exception e)
			{
				throw new RuntimeException("Error invoking aroundConstructs", (Throwable)e);
			}
			try
			{
				// Field injection starts only after the around-construct chain has finished; each
				// provider gets a child context tied to that provider, so its dependent objects
				// are recorded against this creation.
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.factory = (ArtifactTypeUtilProviderFactory)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				// The message carries the full field signature, naming the field that failed;
				// fields later in the order stay unset, because the exception ends create.
				throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.streams.StreamsRegistryStorage.factory", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.globalIdStore = (ReadOnlyKeyValueStore)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting org.apache.kafka.streams.state.ReadOnlyKeyValueStore<java.lang.Long, io.torridex.registry.storage.proto.Str$TupleValue> io.torridex.registry.streams.StreamsRegistryStorage.globalIdStore", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.properties = (StreamsProperties)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.streams.StreamsProperties io.torridex.registry.streams.StreamsRegistryStorage.properties", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.stateFunction = (AsyncBiFunctionService)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService<java.lang.Void, java.lang.Void, org.apache.kafka.streams.KafkaStreams$State> io.torridex.registry.streams.StreamsRegistryStorage.stateFunction", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.storageFunction = (AsyncBiFunctionService)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.utils.streams.diservice.AsyncBiFunctionService<java.lang.String, java.lang.Long, io.torridex.registry.storage.proto.Str$Data> io.torridex.registry.streams.StreamsRegistryStorage.storageFunction", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.storageProducer = (ProducerActions)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<java.lang.String, io.torridex.registry.storage.proto.Str$StorageValue> io.torridex.registry.streams.StreamsRegistryStorage.storageProducer", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.storageStore = (ExtReadOnlyKeyValueStore)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting io.torridex.registry.utils.streams.distore.ExtReadOnlyKeyValueStore<java.lang.String, io.torridex.registry.storage.proto.Str$Data> io.torridex.registry.streams.StreamsRegistryStorage.storageStore", (Throwable)e);
			}
			try
			{
				injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
				childContext = CreationalContextImpl.child(injectProvider, context);
				target.streams = (KafkaStreams)injectProvider.get((CreationalContext)childContext);
			}
			catch(RuntimeException e)
			{
				throw new RuntimeException("Error injecting org.apache.kafka.streams.KafkaStreams io.torridex.registry.streams.StreamsRegistryStorage.streams", (Throwable)e);
			}
			// The raw instance is returned here, not the proxy that get hands out.
			return target;
		}
		catch(Throwable thrown)
		{
			// Everything thrown above, including the wrapped RuntimeExceptions and any Error,
			// passes through rethrow unchanged.
			throw rethrow((Throwable)thrown);
		}
	}
	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as is and the
		// declared return value is never produced.
		throw (T)thrown;
	}
	/**
	 * Only stores the suppliers and resolves the bean types; no provider is called until create
	 * runs.
	 */
	public StreamsRegistryStorage_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier interceptorProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13, Supplier interceptorProviderSupplier14)
	{
		try
		{
			ClassLoader contextClassLoader = null;
			Class beanType = null;
			Set beanTypes = null;
			// Types are loaded through the current thread's context class loader, so the set holds
			// the classes visible to the loader active when this bean object is built.
			contextClassLoader = Thread.currentThread().getContextClassLoader();
			this.injectProviderSupplier1 = injectProviderSupplier1;
			this.injectProviderSupplier2 = injectProviderSupplier2;
			this.injectProviderSupplier3 = injectProviderSupplier3;
			this.injectProviderSupplier4 = injectProviderSupplier4;
			this.injectProviderSupplier5 = injectProviderSupplier5;
			this.injectProviderSupplier6 = injectProviderSupplier6;
			this.injectProviderSupplier7 = injectProviderSupplier7;
			this.injectProviderSupplier8 = injectProviderSupplier8;
			this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
			this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
			this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
			this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
			this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
			this.interceptorProviderSupplier14 = interceptorProviderSupplier14;
			// Four types are registered: the storage interface, its abstract base, Object and the
			// bean class; a missing class throws ClassNotFoundException, which rethrow passes on
			// unchecked.
			beanTypes = new HashSet();
			beanType = Class.forName("io.torridex.registry.storage.RegistryStorage", true, contextClassLoader);
			beanTypes.add(beanType);
			beanType = Class.forName("io.torridex.registry.storage.impl.AbstractRegistryStorage", true, contextClassLoader);
			beanTypes.add(beanType);
			beanType = Class.forName("java.lang.Object", true, contextClassLoader);
			beanTypes.add(beanType);
			beanType = Class.forName("io.torridex.registry.streams.StreamsRegistryStorage", true, contextClassLoader);
			beanTypes.add(beanType);
			// Wrapped read-only, so callers of getTypes cannot alter the lookup types after
			// construction.
			this.types = Collections.unmodifiableSet(beanTypes);
		}
		catch(Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
}

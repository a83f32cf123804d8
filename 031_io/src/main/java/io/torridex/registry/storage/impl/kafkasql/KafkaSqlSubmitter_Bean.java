package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @generated
 */
public class KafkaSqlSubmitter_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile KafkaSqlSubmitter_ClientProxy proxy;

    private final Supplier configurationSupplier;

    private final Supplier coordinatorSupplier;

    private final Supplier producerSupplier;

    private final Supplier interceptorSupplier;

    private KafkaSqlSubmitter_ClientProxy proxy() {
        KafkaSqlSubmitter_ClientProxy _proxy = this.proxy;
        if (_proxy == null) {
            _proxy = new KafkaSqlSubmitter_ClientProxy(this);
            this.proxy = _proxy;
        }
        return _proxy;
    }

    public KafkaSqlSubmitter_Bean(Supplier configurationSupplier, Supplier coordinatorSupplier, Supplier producerSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.configurationSupplier = configurationSupplier;
            this.coordinatorSupplier = coordinatorSupplier;
            this.producerSupplier = producerSupplier;
            this.interceptorSupplier = interceptorSupplier;
            HashSet types = new HashSet();
            types.add(Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter", true, tccl));
            types.add(Class.forName("java.lang.Object", true, tccl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "c634c3f9c7741ed6443bed0944117d6209b6eb60";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public KafkaSqlSubmitter create(CreationalContext arg0) {
        try {
            Object interceptorProvider = interceptorSupplier.get();
            KafkaSqlSubmitter instance = new KafkaSqlSubmitter_Subclass(arg0, (InjectableInterceptor)interceptorProvider);
            try {
                Object bean = configurationSupplier.get();
                CreationalContextImpl ctx = CreationalContextImpl.child((InjectableReferenceProvider)bean, arg0);
                instance.configuration = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration)(((InjectableReferenceProvider)bean).get(ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlConfiguration io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.configuration", e);
            }
            try {
                Object bean2 = coordinatorSupplier.get();
                CreationalContextImpl ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)bean2, arg0);
                instance.coordinator = (io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator)(((InjectableReferenceProvider)bean2).get(ctx2));
            } catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.impl.kafkasql.KafkaSqlCoordinator io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.coordinator", e2);
            }
            try {
                Object bean3 = producerSupplier.get();
                CreationalContextImpl ctx3 = CreationalContextImpl.child((InjectableReferenceProvider)bean3, arg0);
                instance.producer = (io.torridex.registry.utils.kafka.ProducerActions)(((InjectableReferenceProvider)bean3).get(ctx3));
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error injecting io.torridex.registry.utils.kafka.ProducerActions<io.torridex.registry.storage.impl.kafkasql.keys.MessageKey, io.torridex.registry.storage.impl.kafkasql.values.MessageValue> io.torridex.registry.storage.impl.kafkasql.KafkaSqlSubmitter.producer", e3);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public KafkaSqlSubmitter get(CreationalContext arg0) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KafkaSqlSubmitter.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (Objects.referenceEquals(this, obj)) {
            return true;
        } else {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "c634c3f9c7741ed6443bed0944117d6209b6eb60".equals(((InjectableBean)obj).getIdentifier());
                }
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        return "c634c3f9c7741ed6443bed0944117d6209b6eb60".hashCode();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
